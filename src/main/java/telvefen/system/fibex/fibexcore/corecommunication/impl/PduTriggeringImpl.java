/*
 * Plain IdentifiableImpl subclass: nothing is stored here beyond inherited state, the protected
 * constructor only delegates upward, and eStaticClass answers PDU_TRIGGERING so EMF treats
 * instances as that metaclass.
 */
package telvefen.system.fibex.fibexcore.corecommunication.impl;

import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import telvefen.system.fibex.fibexcore.corecommunication.PduTriggering;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>PduTriggering</b></em>'.
 */
public class PduTriggeringImpl extends IdentifiableImpl implements PduTriggering {

	protected PduTriggeringImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.Literals.PDU_TRIGGERING;
	}

} //PduTriggeringImpl
