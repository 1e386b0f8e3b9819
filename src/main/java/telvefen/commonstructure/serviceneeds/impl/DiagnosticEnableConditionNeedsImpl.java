/*
 * Model object that inherits everything from IdentifiableImpl and differs only in its EMF
 * metaclass, DIAGNOSTIC_ENABLE_CONDITION_NEEDS.
 */
package telvefen.commonstructure.serviceneeds.impl;

import telvefen.commonstructure.serviceneeds.DiagnosticEnableConditionNeeds;
import telvefen.commonstructure.serviceneeds.ServiceneedsPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DiagnosticEnableConditionNeeds</b></em>'.
 */
public class DiagnosticEnableConditionNeedsImpl extends IdentifiableImpl implements DiagnosticEnableConditionNeeds {

	/**
	 * Protected; ServiceneedsFactoryImpl.createDiagnosticEnableConditionNeeds, in the same
	 * package, makes the instances.
	 */
	protected DiagnosticEnableConditionNeedsImpl() {
		super();
	}

	/**
	 * Classifier ID 12 in ServiceneedsPackageImpl, which is the factory's case for this class.
	 */
	@Override
	protected EClass eStaticClass() {
		return ServiceneedsPackage.Literals.DIAGNOSTIC_ENABLE_CONDITION_NEEDS;
	}

} //DiagnosticEnableConditionNeedsImpl
