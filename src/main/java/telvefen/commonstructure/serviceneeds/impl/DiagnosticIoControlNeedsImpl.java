/*
 * Model object with no own state; IdentifiableImpl supplies its features and
 * DIAGNOSTIC_IO_CONTROL_NEEDS names its EMF metaclass.
 */
package telvefen.commonstructure.serviceneeds.impl;

import telvefen.commonstructure.serviceneeds.DiagnosticIoControlNeeds;
import telvefen.commonstructure.serviceneeds.ServiceneedsPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DiagnosticIoControlNeeds</b></em>'.
 */
public class DiagnosticIoControlNeedsImpl extends IdentifiableImpl implements DiagnosticIoControlNeeds {

	/**
	 * Protected; instances come from ServiceneedsFactoryImpl.createDiagnosticIoControlNeeds.
	 */
	protected DiagnosticIoControlNeedsImpl() {
		super();
	}

	/**
	 * The factory's create builds this class for classifier ID 16.
	 */
	@Override
	protected EClass eStaticClass() {
		return ServiceneedsPackage.Literals.DIAGNOSTIC_IO_CONTROL_NEEDS;
	}

} //DiagnosticIoControlNeedsImpl
