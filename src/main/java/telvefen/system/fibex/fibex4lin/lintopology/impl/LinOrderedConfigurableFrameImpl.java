/*
 * Provides a concrete LinOrderedConfigurableFrame on top of ARObjectImpl, adding no state and
 * changing only the EClass it reports.
 */
package telvefen.system.fibex.fibex4lin.lintopology.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.fibex.fibex4lin.lintopology.LinOrderedConfigurableFrame;
import telvefen.system.fibex.fibex4lin.lintopology.LintopologyPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>LinOrderedConfigurableFrame</b></em>'.
 */
public class LinOrderedConfigurableFrameImpl extends ARObjectImpl implements LinOrderedConfigurableFrame {

	/**
	 * Reachable only from this package and subclasses; other code asks the factory's
	 * createLinOrderedConfigurableFrame for an instance.
	 */
	protected LinOrderedConfigurableFrameImpl() {
		super();
	}

	/**
	 * This EClass distinguishes the ordered frame from LinConfigurableFrame, even though both
	 * classes extend ARObjectImpl identically.
	 */
	@Override
	protected EClass eStaticClass() {
		return LintopologyPackage.Literals.LIN_ORDERED_CONFIGURABLE_FRAME;
	}

} //LinOrderedConfigurableFrameImpl
