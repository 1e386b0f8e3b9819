/*
 * Model object that is IdentifiableImpl tagged with the DIAGNOSTIC_ROUTINE_NEEDS metaclass, with
 * no state or behavior added.
 */
package telvefen.commonstructure.serviceneeds.impl;

import telvefen.commonstructure.serviceneeds.DiagnosticRoutineNeeds;
import telvefen.commonstructure.serviceneeds.ServiceneedsPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DiagnosticRoutineNeeds</b></em>'.
 */
public class DiagnosticRoutineNeedsImpl extends IdentifiableImpl implements DiagnosticRoutineNeeds {

	/**
	 * Protected; ServiceneedsFactoryImpl.createDiagnosticRoutineNeeds constructs it.
	 */
	protected DiagnosticRoutineNeedsImpl() {
		super();
	}

	/**
	 * The factory creates this class for classifier ID 19.
	 */
	@Override
	protected EClass eStaticClass() {
		return ServiceneedsPackage.Literals.DIAGNOSTIC_ROUTINE_NEEDS;
	}

} //DiagnosticRoutineNeedsImpl
