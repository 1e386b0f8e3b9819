/*
 * Model object that adds nothing to IdentifiableImpl beyond its EMF metaclass,
 * DIAGNOSTIC_COMPONENT_NEEDS from ServiceneedsPackage.
 */
package telvefen.commonstructure.serviceneeds.impl;

import telvefen.commonstructure.serviceneeds.DiagnosticComponentNeeds;
import telvefen.commonstructure.serviceneeds.ServiceneedsPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DiagnosticComponentNeeds</b></em>'.
 */
public class DiagnosticComponentNeedsImpl extends IdentifiableImpl implements DiagnosticComponentNeeds {

	/**
	 * Protected, so instances come from ServiceneedsFactoryImpl.createDiagnosticComponentNeeds in
	 * this package.
	 */
	protected DiagnosticComponentNeedsImpl() {
		super();
	}

	/**
	 * The factory builds this type for classifier ID 10, the ID given to this EClass in
	 * createPackageContents.
	 */
	@Override
	protected EClass eStaticClass() {
		return ServiceneedsPackage.Literals.DIAGNOSTIC_COMPONENT_NEEDS;
	}

} //DiagnosticComponentNeedsImpl
