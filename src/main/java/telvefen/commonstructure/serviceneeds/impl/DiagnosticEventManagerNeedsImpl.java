/*
 * Model object adding no fields to IdentifiableImpl; its identity as a model type comes only from
 * the DIAGNOSTIC_EVENT_MANAGER_NEEDS metaclass.
 */
package telvefen.commonstructure.serviceneeds.impl;

import telvefen.commonstructure.serviceneeds.DiagnosticEventManagerNeeds;
import telvefen.commonstructure.serviceneeds.ServiceneedsPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DiagnosticEventManagerNeeds</b></em>'.
 */
public class DiagnosticEventManagerNeedsImpl extends IdentifiableImpl implements DiagnosticEventManagerNeeds {

	/**
	 * Protected; ServiceneedsFactoryImpl.createDiagnosticEventManagerNeeds is the factory path
	 * that constructs it.
	 */
	protected DiagnosticEventManagerNeedsImpl() {
		super();
	}

	/**
	 * Classifier ID 14, the case under which the factory's create returns this class.
	 */
	@Override
	protected EClass eStaticClass() {
		return ServiceneedsPackage.Literals.DIAGNOSTIC_EVENT_MANAGER_NEEDS;
	}

} //DiagnosticEventManagerNeedsImpl
