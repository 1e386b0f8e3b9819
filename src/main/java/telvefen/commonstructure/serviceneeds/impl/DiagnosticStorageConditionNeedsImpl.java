/*
 * Model object with no own fields; it relies on IdentifiableImpl and is identified to EMF by the
 * DIAGNOSTIC_STORAGE_CONDITION_NEEDS metaclass.
 */
package telvefen.commonstructure.serviceneeds.impl;

import telvefen.commonstructure.serviceneeds.DiagnosticStorageConditionNeeds;
import telvefen.commonstructure.serviceneeds.ServiceneedsPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DiagnosticStorageConditionNeeds</b></em>'.
 */
public class DiagnosticStorageConditionNeedsImpl extends IdentifiableImpl implements DiagnosticStorageConditionNeeds {

	/**
	 * Protected; instances are made by
	 * ServiceneedsFactoryImpl.createDiagnosticStorageConditionNeeds.
	 */
	protected DiagnosticStorageConditionNeedsImpl() {
		super();
	}

	/**
	 * Classifier ID 20 in ServiceneedsPackageImpl, which is the factory's case for this type.
	 */
	@Override
	protected EClass eStaticClass() {
		return ServiceneedsPackage.Literals.DIAGNOSTIC_STORAGE_CONDITION_NEEDS;
	}

} //DiagnosticStorageConditionNeedsImpl
