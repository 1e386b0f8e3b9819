/*
 * AssignFrameIdRange model object with no fields of its own; behaviour is inherited from
 * ARObjectImpl and only the metaclass is supplied here.
 */
package telvefen.system.fibex.fibex4lin.lincommunication.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.fibex.fibex4lin.lincommunication.AssignFrameIdRange;
import telvefen.system.fibex.fibex4lin.lincommunication.LincommunicationPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>AssignFrameIdRange</b></em>'.
 */
public class AssignFrameIdRangeImpl extends ARObjectImpl implements AssignFrameIdRange {

	/**
	 * Built by LincommunicationFactoryImpl.create when it is given classifier ID 2.
	 */
	protected AssignFrameIdRangeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LincommunicationPackage.Literals.ASSIGN_FRAME_ID_RANGE;
	}

} //AssignFrameIdRangeImpl
