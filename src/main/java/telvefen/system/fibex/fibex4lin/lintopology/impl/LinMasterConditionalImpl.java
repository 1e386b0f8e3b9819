/*
 * Backs LinMasterConditional with ARObjectImpl, inheriting everything and overriding only the
 * EClass it reports.
 */
package telvefen.system.fibex.fibex4lin.lintopology.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.fibex.fibex4lin.lintopology.LinMasterConditional;
import telvefen.system.fibex.fibex4lin.lintopology.LintopologyPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>LinMasterConditional</b></em>'.
 */
public class LinMasterConditionalImpl extends ARObjectImpl implements LinMasterConditional {

	/**
	 * Protected, so code elsewhere obtains instances through createLinMasterConditional on the
	 * shared factory.
	 */
	protected LinMasterConditionalImpl() {
		super();
	}

	/**
	 * Reading the Literals constant triggers package initialization the first time, and this
	 * EClass is then the object's reflected type.
	 */
	@Override
	protected EClass eStaticClass() {
		return LintopologyPackage.Literals.LIN_MASTER_CONDITIONAL;
	}

} //LinMasterConditionalImpl
