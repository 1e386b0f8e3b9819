/*
 * Model object adding nothing to IdentifiableImpl; EMF distinguishes it only by the
 * DIAGNOSTICS_COMMUNICATION_SECURITY_NEEDS metaclass returned below.
 */
package telvefen.commonstructure.serviceneeds.impl;

import telvefen.commonstructure.serviceneeds.DiagnosticsCommunicationSecurityNeeds;
import telvefen.commonstructure.serviceneeds.ServiceneedsPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DiagnosticsCommunicationSecurityNeeds</b></em>'.
 */
public class DiagnosticsCommunicationSecurityNeedsImpl extends IdentifiableImpl implements DiagnosticsCommunicationSecurityNeeds {

	/**
	 * Protected; created through
	 * ServiceneedsFactoryImpl.createDiagnosticsCommunicationSecurityNeeds in this package.
	 */
	protected DiagnosticsCommunicationSecurityNeedsImpl() {
		super();
	}

	/**
	 * Classifier ID 22, the factory's case for this class.
	 */
	@Override
	protected EClass eStaticClass() {
		return ServiceneedsPackage.Literals.DIAGNOSTICS_COMMUNICATION_SECURITY_NEEDS;
	}

} //DiagnosticsCommunicationSecurityNeedsImpl
