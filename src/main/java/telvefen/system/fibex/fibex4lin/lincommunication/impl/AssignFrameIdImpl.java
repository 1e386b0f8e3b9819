/*
 * Concrete AssignFrameId model object that adds nothing to ARObjectImpl except naming its
 * metaclass, so it carries no fields of its own.
 */
package telvefen.system.fibex.fibex4lin.lincommunication.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.fibex.fibex4lin.lincommunication.AssignFrameId;
import telvefen.system.fibex.fibex4lin.lincommunication.LincommunicationPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>AssignFrameId</b></em>'.
 */
public class AssignFrameIdImpl extends ARObjectImpl implements AssignFrameId {

	protected AssignFrameIdImpl() {
		super();
	}

	/**
	 * EMF's eClass() reports this literal unless the instance was given a different EClass.
	 */
	@Override
	protected EClass eStaticClass() {
		return LincommunicationPackage.Literals.ASSIGN_FRAME_ID;
	}

} //AssignFrameIdImpl
