/*
 * Supplies a concrete LinSlaveConfigIdent that inherits everything from ARObjectImpl and adds only
 * its model type.
 */
package telvefen.system.fibex.fibex4lin.lintopology.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.fibex.fibex4lin.lintopology.LinSlaveConfigIdent;
import telvefen.system.fibex.fibex4lin.lintopology.LintopologyPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>LinSlaveConfigIdent</b></em>'.
 */
public class LinSlaveConfigIdentImpl extends ARObjectImpl implements LinSlaveConfigIdent {

	/**
	 * Only this package and subclasses may call it; other code obtains instances from
	 * createLinSlaveConfigIdent on the factory.
	 */
	protected LinSlaveConfigIdentImpl() {
		super();
	}

	/**
	 * The EClass returned here keeps this type distinct from LinSlaveConfig, which is otherwise
	 * built the same way.
	 */
	@Override
	protected EClass eStaticClass() {
		return LintopologyPackage.Literals.LIN_SLAVE_CONFIG_IDENT;
	}

} //LinSlaveConfigIdentImpl
