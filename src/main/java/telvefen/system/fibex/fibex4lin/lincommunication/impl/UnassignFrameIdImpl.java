/*
 * Model object for an unassign-frame-id entry that adds no features and relies on the ARObject
 * base implementation.
 */
package telvefen.system.fibex.fibex4lin.lincommunication.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.fibex.fibex4lin.lincommunication.LincommunicationPackage;
import telvefen.system.fibex.fibex4lin.lincommunication.UnassignFrameId;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>UnassignFrameId</b></em>'.
 */
public class UnassignFrameIdImpl extends ARObjectImpl implements UnassignFrameId {

	/**
	 * Because the constructor is protected, only this package or subclasses can create instances.
	 */
	protected UnassignFrameIdImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// This metaclass drives EMF reflective access and serialization.
		return LincommunicationPackage.Literals.UNASSIGN_FRAME_ID;
	}

} //UnassignFrameIdImpl
