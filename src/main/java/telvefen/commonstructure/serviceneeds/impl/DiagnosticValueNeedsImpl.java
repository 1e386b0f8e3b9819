/*
 * Model object that inherits all features from IdentifiableImpl and differs only in its
 * DIAGNOSTIC_VALUE_NEEDS metaclass.
 */
package telvefen.commonstructure.serviceneeds.impl;

import telvefen.commonstructure.serviceneeds.DiagnosticValueNeeds;
import telvefen.commonstructure.serviceneeds.ServiceneedsPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DiagnosticValueNeeds</b></em>'.
 */
public class DiagnosticValueNeedsImpl extends IdentifiableImpl implements DiagnosticValueNeeds {

	/**
	 * Protected; ServiceneedsFactoryImpl.createDiagnosticValueNeeds is where instances come from.
	 */
	protected DiagnosticValueNeedsImpl() {
		super();
	}

	/**
	 * The factory maps classifier ID 21 to this class.
	 */
	@Override
	protected EClass eStaticClass() {
		return ServiceneedsPackage.Literals.DIAGNOSTIC_VALUE_NEEDS;
	}

} //DiagnosticValueNeedsImpl
