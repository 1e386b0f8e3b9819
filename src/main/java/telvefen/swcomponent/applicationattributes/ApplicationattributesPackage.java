/*
 * Describes the applicationattributes metamodel: ten annotation classes, each reached by a getter,
 * and the single portPrototype reference owned by eight of them. Callers obtain the package
 * through eINSTANCE and then read its classes and references from it; the Literals constants read
 * the same classes once.
 */
package telvefen.swcomponent.applicationattributes;

import telvefen.swcomponent.applicationattributes.impl.ApplicationattributesPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The package of the model classes of applicationattributes.
 */
public interface ApplicationattributesPackage extends EPackage {
	String eNAME = "applicationattributes";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/swc/aa";

	String eNS_PREFIX = "";

	/**
	 * Initialized by ApplicationattributesPackageImpl.init when this interface is first
	 * initialized.
	 */
	ApplicationattributesPackage eINSTANCE = ApplicationattributesPackageImpl.init();

	EClass getClientServerAnnotation();

	/**
	 * Each _PortPrototype getter returns the first structural feature owned by its class.
	 */
	EReference getClientServerAnnotation_PortPrototype();

	EClass getDelegatedPortAnnotation();

	EReference getDelegatedPortAnnotation_PortPrototype();

	EClass getIoHwAbstractionServerAnnotation();

	EReference getIoHwAbstractionServerAnnotation_PortPrototype();

	EClass getModePortAnnotation();

	EReference getModePortAnnotation_PortPrototype();

	EClass getNvDataPortAnnotation();

	EReference getNvDataPortAnnotation_PortPrototype();

	EClass getParameterPortAnnotation();

	EReference getParameterPortAnnotation_PortPrototype();

	EClass getReceiverAnnotation();

	EClass getSenderAnnotation();

	EClass getSenderReceiverAnnotation();

	EReference getSenderReceiverAnnotation_PortPrototype();

	EClass getTriggerPortAnnotation();

	EReference getTriggerPortAnnotation_PortPrototype();

	ApplicationattributesFactory getApplicationattributesFactory();

	/**
	 * Holds the classes of the nine types the factory can create. Each constant is read from
	 * eINSTANCE when Literals is first used, so the package is built before any constant is set.
	 */
	interface Literals {
		EClass CLIENT_SERVER_ANNOTATION = eINSTANCE.getClientServerAnnotation();
		EClass DELEGATED_PORT_ANNOTATION = eINSTANCE.getDelegatedPortAnnotation();
		EClass IO_HW_ABSTRACTION_SERVER_ANNOTATION = eINSTANCE.getIoHwAbstractionServerAnnotation();
		EClass MODE_PORT_ANNOTATION = eINSTANCE.getModePortAnnotation();
		EClass NV_DATA_PORT_ANNOTATION = eINSTANCE.getNvDataPortAnnotation();
		EClass PARAMETER_PORT_ANNOTATION = eINSTANCE.getParameterPortAnnotation();
		EClass RECEIVER_ANNOTATION = eINSTANCE.getReceiverAnnotation();
		EClass SENDER_ANNOTATION = eINSTANCE.getSenderAnnotation();
		EClass TRIGGER_PORT_ANNOTATION = eINSTANCE.getTriggerPortAnnotation();
	}

} //ApplicationattributesPackage
