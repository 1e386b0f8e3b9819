/*
 * Names the system metamodel package and exposes one EClass getter for each of its six classes,
 * plus its factory. eINSTANCE is built by SystemPackageImpl.init() when the interface is first
 * initialized.
 */
package telvefen.system;

import telvefen.system.impl.SystemPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The package of the model classes of system.
 */
public interface SystemPackage extends EPackage {
	String eNAME = "system";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/system";

	String eNS_PREFIX = "";

	/**
	 * The three String fields above are compile-time constants, so reading them does not
	 * initialize the interface or run init().
	 */
	SystemPackage eINSTANCE = SystemPackageImpl.init();

	EClass getClientIdDefinition();

	EClass getClientIdDefinitionSet();

	EClass getJ1939SharedAddressCluster();

	EClass getRootSwCompositionPrototype();

	EClass getSystem();

	EClass getSystemMapping();

	SystemFactory getSystemFactory();

	interface Literals {
		/**
		 * Each literal is read from eINSTANCE, so first access to Literals forces package
		 * initialization. All six classes have a literal.
		 */
		EClass CLIENT_ID_DEFINITION = eINSTANCE.getClientIdDefinition();
		EClass CLIENT_ID_DEFINITION_SET = eINSTANCE.getClientIdDefinitionSet();
		EClass J1939_SHARED_ADDRESS_CLUSTER = eINSTANCE.getJ1939SharedAddressCluster();
		EClass ROOT_SW_COMPOSITION_PROTOTYPE = eINSTANCE.getRootSwCompositionPrototype();
		/**
		 * Holds the EClass of telvefen.system.System, not of java.lang.System.
		 */
		EClass SYSTEM = eINSTANCE.getSystem();
		EClass SYSTEM_MAPPING = eINSTANCE.getSystemMapping();
	}

} //SystemPackage
