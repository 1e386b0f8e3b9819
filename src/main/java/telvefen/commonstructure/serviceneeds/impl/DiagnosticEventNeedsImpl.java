/*
 * Model object that is IdentifiableImpl plus the DIAGNOSTIC_EVENT_NEEDS metaclass, with no fields
 * or logic of its own.
 */
package telvefen.commonstructure.serviceneeds.impl;

import telvefen.commonstructure.serviceneeds.DiagnosticEventNeeds;
import telvefen.commonstructure.serviceneeds.ServiceneedsPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DiagnosticEventNeeds</b></em>'.
 */
public class DiagnosticEventNeedsImpl extends IdentifiableImpl implements DiagnosticEventNeeds {

	/**
	 * Protected; created through ServiceneedsFactoryImpl.createDiagnosticEventNeeds in this
	 * package.
	 */
	protected DiagnosticEventNeedsImpl() {
		super();
	}

	/**
	 * The factory maps classifier ID 15 to this class.
	 */
	@Override
	protected EClass eStaticClass() {
		return ServiceneedsPackage.Literals.DIAGNOSTIC_EVENT_NEEDS;
	}

} //DiagnosticEventNeedsImpl
