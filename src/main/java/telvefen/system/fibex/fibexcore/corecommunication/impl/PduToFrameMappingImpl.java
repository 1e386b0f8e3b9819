/*
 * ARObjectImpl subclass for PduToFrameMapping with no fields of its own; feature reads and writes
 * all go through inherited code, and eStaticClass returns PDU_TO_FRAME_MAPPING, the metaclass EMF
 * uses to describe instances.
 */
package telvefen.system.fibex.fibexcore.corecommunication.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import telvefen.system.fibex.fibexcore.corecommunication.PduToFrameMapping;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>PduToFrameMapping</b></em>'.
 */
public class PduToFrameMappingImpl extends ARObjectImpl implements PduToFrameMapping {

	protected PduToFrameMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.Literals.PDU_TO_FRAME_MAPPING;
	}

} //PduToFrameMappingImpl
