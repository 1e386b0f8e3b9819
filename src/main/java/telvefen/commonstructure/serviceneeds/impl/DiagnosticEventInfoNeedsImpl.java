/*
 * Model object with no state beyond IdentifiableImpl; EMF tells it apart only by the
 * DIAGNOSTIC_EVENT_INFO_NEEDS metaclass returned below.
 */
package telvefen.commonstructure.serviceneeds.impl;

import telvefen.commonstructure.serviceneeds.DiagnosticEventInfoNeeds;
import telvefen.commonstructure.serviceneeds.ServiceneedsPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DiagnosticEventInfoNeeds</b></em>'.
 */
public class DiagnosticEventInfoNeedsImpl extends IdentifiableImpl implements DiagnosticEventInfoNeeds {

	/**
	 * Protected; instances are made by ServiceneedsFactoryImpl.createDiagnosticEventInfoNeeds.
	 */
	protected DiagnosticEventInfoNeedsImpl() {
		super();
	}

	/**
	 * This metaclass has classifier ID 13, which the factory maps to this class.
	 */
	@Override
	protected EClass eStaticClass() {
		return ServiceneedsPackage.Literals.DIAGNOSTIC_EVENT_INFO_NEEDS;
	}

} //DiagnosticEventInfoNeedsImpl
