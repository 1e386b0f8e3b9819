/*
 * Model object that adds nothing to IdentifiableImpl beyond reporting
 * DIAGNOSTIC_OPERATION_CYCLE_NEEDS as its EMF metaclass.
 */
package telvefen.commonstructure.serviceneeds.impl;

import telvefen.commonstructure.serviceneeds.DiagnosticOperationCycleNeeds;
import telvefen.commonstructure.serviceneeds.ServiceneedsPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DiagnosticOperationCycleNeeds</b></em>'.
 */
public class DiagnosticOperationCycleNeedsImpl extends IdentifiableImpl implements DiagnosticOperationCycleNeeds {

	/**
	 * Protected; ServiceneedsFactoryImpl.createDiagnosticOperationCycleNeeds makes the instances.
	 */
	protected DiagnosticOperationCycleNeedsImpl() {
		super();
	}

	/**
	 * Classifier ID 17 in ServiceneedsPackageImpl, which is the factory's key for this class.
	 */
	@Override
	protected EClass eStaticClass() {
		return ServiceneedsPackage.Literals.DIAGNOSTIC_OPERATION_CYCLE_NEEDS;
	}

} //DiagnosticOperationCycleNeedsImpl
