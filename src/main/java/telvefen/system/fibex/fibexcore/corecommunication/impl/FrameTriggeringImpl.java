/*
 * Abstract EMF base for frame triggering model objects, extending IdentifiableImpl with no added
 * state. Subclasses inherit FRAME_TRIGGERING as their metaclass unless they override eStaticClass.
 */
package telvefen.system.fibex.fibexcore.corecommunication.impl;

import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import telvefen.system.fibex.fibexcore.corecommunication.FrameTriggering;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>FrameTriggering</b></em>'.
 */
public abstract class FrameTriggeringImpl extends IdentifiableImpl implements FrameTriggering {

	protected FrameTriggeringImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Because the class is abstract, this answer reaches callers only through subclasses that
		// leave the method as is.
		return CorecommunicationPackage.Literals.FRAME_TRIGGERING;
	}

} //FrameTriggeringImpl
