/*
 * Model object with no fields of its own: IdentifiableImpl holds its features and
 * DIAGNOSTIC_RESPONSE_ON_EVENT_NEEDS is its metaclass.
 */
package telvefen.commonstructure.serviceneeds.impl;

import telvefen.commonstructure.serviceneeds.DiagnosticResponseOnEventNeeds;
import telvefen.commonstructure.serviceneeds.ServiceneedsPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DiagnosticResponseOnEventNeeds</b></em>'.
 */
public class DiagnosticResponseOnEventNeedsImpl extends IdentifiableImpl implements DiagnosticResponseOnEventNeeds {

	/**
	 * Protected; instances come through
	 * ServiceneedsFactoryImpl.createDiagnosticResponseOnEventNeeds in this package.
	 */
	protected DiagnosticResponseOnEventNeedsImpl() {
		super();
	}

	/**
	 * Classifier ID 18, under which the factory's create builds this class.
	 */
	@Override
	protected EClass eStaticClass() {
		return ServiceneedsPackage.Literals.DIAGNOSTIC_RESPONSE_ON_EVENT_NEEDS;
	}

} //DiagnosticResponseOnEventNeedsImpl
