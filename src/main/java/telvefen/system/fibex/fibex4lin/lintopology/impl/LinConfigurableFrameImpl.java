/*
 * Turns LinConfigurableFrame into a concrete class based on ARObjectImpl, with no fields of its
 * own and only a distinct model type.
 */
package telvefen.system.fibex.fibex4lin.lintopology.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.fibex.fibex4lin.lintopology.LinConfigurableFrame;
import telvefen.system.fibex.fibex4lin.lintopology.LintopologyPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>LinConfigurableFrame</b></em>'.
 */
public class LinConfigurableFrameImpl extends ARObjectImpl implements LinConfigurableFrame {

	/**
	 * Not callable from outside this package except by subclasses; the factory's
	 * createLinConfigurableFrame supplies instances instead.
	 */
	protected LinConfigurableFrameImpl() {
		super();
	}

	/**
	 * Identifies the object to EMF as LIN_CONFIGURABLE_FRAME rather than as a generic ARObject.
	 */
	@Override
	protected EClass eStaticClass() {
		return LintopologyPackage.Literals.LIN_CONFIGURABLE_FRAME;
	}

} //LinConfigurableFrameImpl
