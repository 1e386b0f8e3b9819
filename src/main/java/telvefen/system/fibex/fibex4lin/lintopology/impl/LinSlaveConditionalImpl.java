/*
 * Implements LinSlaveConditional with ARObjectImpl behaviour unchanged, distinguishing it only by
 * its reported EClass.
 */
package telvefen.system.fibex.fibex4lin.lintopology.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.fibex.fibex4lin.lintopology.LinSlaveConditional;
import telvefen.system.fibex.fibex4lin.lintopology.LintopologyPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>LinSlaveConditional</b></em>'.
 */
public class LinSlaveConditionalImpl extends ARObjectImpl implements LinSlaveConditional {

	/**
	 * Protected, so code outside this package and its subclasses creates instances through
	 * createLinSlaveConditional.
	 */
	protected LinSlaveConditionalImpl() {
		super();
	}

	/**
	 * Fetching the constant initializes LintopologyPackage on first use, and EMF then uses it as
	 * the object's type.
	 */
	@Override
	protected EClass eStaticClass() {
		return LintopologyPackage.Literals.LIN_SLAVE_CONDITIONAL;
	}

} //LinSlaveConditionalImpl
