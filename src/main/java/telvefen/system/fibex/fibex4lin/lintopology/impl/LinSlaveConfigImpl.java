/*
 * Backs LinSlaveConfig with ARObjectImpl, adding no fields and no behaviour apart from the EClass
 * it reports.
 */
package telvefen.system.fibex.fibex4lin.lintopology.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.fibex.fibex4lin.lintopology.LinSlaveConfig;
import telvefen.system.fibex.fibex4lin.lintopology.LintopologyPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>LinSlaveConfig</b></em>'.
 */
public class LinSlaveConfigImpl extends ARObjectImpl implements LinSlaveConfig {

	/**
	 * Protected, leaving createLinSlaveConfig on the shared factory as the way outside code gets
	 * an instance.
	 */
	protected LinSlaveConfigImpl() {
		super();
	}

	/**
	 * EMF uses this constant as the object's type, and reading it initializes the package if that
	 * has not happened yet.
	 */
	@Override
	protected EClass eStaticClass() {
		return LintopologyPackage.Literals.LIN_SLAVE_CONFIG;
	}

} //LinSlaveConfigImpl
