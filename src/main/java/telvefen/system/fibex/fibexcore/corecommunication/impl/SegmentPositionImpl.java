/*
 * EMF model object for SegmentPosition that declares no fields or operations of its own; all of
 * its state and behaviour come from ARObjectImpl.
 */
package telvefen.system.fibex.fibexcore.corecommunication.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import telvefen.system.fibex.fibexcore.corecommunication.SegmentPosition;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>SegmentPosition</b></em>'.
 */
public class SegmentPositionImpl extends ARObjectImpl implements SegmentPosition {

	protected SegmentPositionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Unless a dynamic class is set, EMF's eClass() returns this EClass, and
		// CorecommunicationSwitch reads it to reach caseSegmentPosition.
		return CorecommunicationPackage.Literals.SEGMENT_POSITION;
	}

} //SegmentPositionImpl
