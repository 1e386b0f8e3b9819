/*
 * Implements DiagnosticCommunicationManagerNeeds on IdentifiableImpl; its only behaviour is
 * reporting its EMF class.
 */
package telvefen.commonstructure.serviceneeds.impl;

import telvefen.commonstructure.serviceneeds.DiagnosticCommunicationManagerNeeds;
import telvefen.commonstructure.serviceneeds.ServiceneedsPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DiagnosticCommunicationManagerNeeds</b></em>'.
 */
public class DiagnosticCommunicationManagerNeedsImpl extends IdentifiableImpl implements DiagnosticCommunicationManagerNeeds {

	protected DiagnosticCommunicationManagerNeedsImpl() {
		super();
	}

	/**
	 * Returns the cached DIAGNOSTIC_COMMUNICATION_MANAGER_NEEDS constant rather than calling the
	 * package getter again; eClass() uses it when no class has been set on the instance.
	 */
	@Override
	protected EClass eStaticClass() {
		return ServiceneedsPackage.Literals.DIAGNOSTIC_COMMUNICATION_MANAGER_NEEDS;
	}

} //DiagnosticCommunicationManagerNeedsImpl
