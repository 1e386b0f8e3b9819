/*
 * Model object with no fields or behavior of its own: identity comes from IdentifiableImpl, and
 * only its metaclass, DIAGNOSTIC_CONTROL_NEEDS, sets it apart.
 */
package telvefen.commonstructure.serviceneeds.impl;

import telvefen.commonstructure.serviceneeds.DiagnosticControlNeeds;
import telvefen.commonstructure.serviceneeds.ServiceneedsPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DiagnosticControlNeeds</b></em>'.
 */
public class DiagnosticControlNeedsImpl extends IdentifiableImpl implements DiagnosticControlNeeds {

	protected DiagnosticControlNeedsImpl() {
		super();
	}

	/**
	 * The metaclass has classifier ID 11, the case under which the factory creates this class.
	 */
	@Override
	protected EClass eStaticClass() {
		return ServiceneedsPackage.Literals.DIAGNOSTIC_CONTROL_NEEDS;
	}

} //DiagnosticControlNeedsImpl
