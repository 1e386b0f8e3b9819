/*
 * Adds no state to IdentifiableImpl, so an instance is fully described by inherited fields, and
 * the single override makes eStaticClass return ISIGNAL_TRIGGERING so EMF identifies instances by
 * that metaclass rather than the parent's.
 */
package telvefen.system.fibex.fibexcore.corecommunication.impl;

import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import telvefen.system.fibex.fibexcore.corecommunication.ISignalTriggering;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>ISignalTriggering</b></em>'.
 */
public class ISignalTriggeringImpl extends IdentifiableImpl implements ISignalTriggering {

	protected ISignalTriggeringImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.Literals.ISIGNAL_TRIGGERING;
	}

} //ISignalTriggeringImpl
