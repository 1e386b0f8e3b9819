package telvefen.adaptiveplatform.deployment.rest;

import telvefen.adaptiveplatform.deployment.rest.impl.RestPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * @generated
 */
public interface RestPackage extends EPackage {
	/**
	 * @generated
	 */
	String eNAME = "rest";
	/**
	 * @generated
	 */
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/ap/d/rest";
	/**
	 * @generated
	 */
	String eNS_PREFIX = "";
	/**
	 * @generated
	 */
	RestPackage eINSTANCE = RestPackageImpl.init();
	/**
	 * @generated
	 */
	int REST_HTTP_PORT_PROTOTYPE_MAPPING = 0;
	/**
	 * @generated
	 */
	int REST_HTTP_PORT_PROTOTYPE_MAPPING__GCHECKSUM = 0;
	/**
	 * @generated
	 */
	int REST_HTTP_PORT_PROTOTYPE_MAPPING__GTIMESTAMP = 1;
	/**
	 * @generated
	 */
	int REST_HTTP_PORT_PROTOTYPE_MAPPING__CHECKSUM = 2;
	/**
	 * @generated
	 */
	int REST_HTTP_PORT_PROTOTYPE_MAPPING__TIMESTAMP = 3;
	/**
	 * @generated
	 */
	int REST_HTTP_PORT_PROTOTYPE_MAPPING__GSHORT_NAME = 4;
	/**
	 * @generated
	 */
	int REST_HTTP_PORT_PROTOTYPE_MAPPING__SHORT_NAME = 5;
	/**
	 * @generated
	 */
	int REST_HTTP_PORT_PROTOTYPE_MAPPING__SHORT_NAME_FRAGMENTS = 6;
	/**
	 * @generated
	 */
	int REST_HTTP_PORT_PROTOTYPE_MAPPING__LONG_NAME = 7;
	/**
	 * @generated
	 */
	int REST_HTTP_PORT_PROTOTYPE_MAPPING__GUUID = 8;
	/**
	 * @generated
	 */
	int REST_HTTP_PORT_PROTOTYPE_MAPPING__GCATEGORY = 9;
	/**
	 * @generated
	 */
	int REST_HTTP_PORT_PROTOTYPE_MAPPING__GDESC = 10;
	/**
	 * @generated
	 */
	int REST_HTTP_PORT_PROTOTYPE_MAPPING__GADMIN_DATA = 11;
	/**
	 * @generated
	 */
	int REST_HTTP_PORT_PROTOTYPE_MAPPING__DESC = 12;
	/**
	 * @generated
	 */
	int REST_HTTP_PORT_PROTOTYPE_MAPPING__CATEGORY = 13;
	/**
	 * @generated
	 */
	int REST_HTTP_PORT_PROTOTYPE_MAPPING__ADMIN_DATA = 14;
	/**
	 * @generated
	 */
	int REST_HTTP_PORT_PROTOTYPE_MAPPING__INTRODUCTION = 15;
	/**
	 * @generated
	 */
	int REST_HTTP_PORT_PROTOTYPE_MAPPING__ANNOTATIONS = 16;
	/**
	 * @generated
	 */
	int REST_HTTP_PORT_PROTOTYPE_MAPPING__UUID = 17;
	/**
	 * @generated
	 */
	int REST_HTTP_PORT_PROTOTYPE_MAPPING__ALL_EXTENSIONS = 18;
	/**
	 * @generated
	 */
	int REST_HTTP_PORT_PROTOTYPE_MAPPING__CONTAINED_EXTENSIONS = 19;
	/**
	 * @generated
	 */
	int REST_HTTP_PORT_PROTOTYPE_MAPPING__GAR_PACKAGE = 20;
	/**
	 * @generated
	 */
	int REST_HTTP_PORT_PROTOTYPE_MAPPING__AR_PACKAGE = 21;
	/**
	 * @generated
	 */
	int REST_HTTP_PORT_PROTOTYPE_MAPPING__VARIATION_POINT = 22;
	/**
	 * @generated
	 */
	int REST_HTTP_PORT_PROTOTYPE_MAPPING__HOST = 23;
	/**
	 * @generated
	 */
	int REST_HTTP_PORT_PROTOTYPE_MAPPING__PORT_PROTOTYPE = 24;
	/**
	 * @generated
	 */
	int REST_HTTP_PORT_PROTOTYPE_MAPPING__PORT_PROTOTYPE_SLUG_FRAGMENT = 25;
	/**
	 * @generated
	 */
	int REST_HTTP_PORT_PROTOTYPE_MAPPING__PROCESS = 26;
	/**
	 * @generated
	 */
	int REST_HTTP_PORT_PROTOTYPE_MAPPING__TCP_PORT = 27;
	/**
	 * @generated
	 */
	int REST_HTTP_PORT_PROTOTYPE_MAPPING__TLS_SECURE_COM_PROPS = 28;
	/**
	 * @generated
	 */
	int REST_HTTP_PORT_PROTOTYPE_MAPPING_FEATURE_COUNT = 29;

	/**
	 * @generated
	 */
	EClass getRestHttpPortPrototypeMapping();

	/**
	 * @generated
	 */
	EReference getRestHttpPortPrototypeMapping_Host();

	/**
	 * @generated
	 */
	EReference getRestHttpPortPrototypeMapping_PortPrototype();

	/**
	 * @generated
	 */
	EAttribute getRestHttpPortPrototypeMapping_PortPrototypeSlugFragment();

	/**
	 * @generated
	 */
	EReference getRestHttpPortPrototypeMapping_Process();

	/**
	 * @generated
	 */
	EAttribute getRestHttpPortPrototypeMapping_TcpPort();

	/**
	 * @generated
	 */
	EReference getRestHttpPortPrototypeMapping_TlsSecureComProps();

	/**
	 * @generated
	 */
	RestFactory getRestFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>and each feature of each class</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * @generated
		 */
		EClass REST_HTTP_PORT_PROTOTYPE_MAPPING = eINSTANCE.getRestHttpPortPrototypeMapping();

		/**
		 * @generated
		 */
		EReference REST_HTTP_PORT_PROTOTYPE_MAPPING__HOST = eINSTANCE.getRestHttpPortPrototypeMapping_Host();

		/**
		 * @generated
		 */
		EReference REST_HTTP_PORT_PROTOTYPE_MAPPING__PORT_PROTOTYPE = eINSTANCE.getRestHttpPortPrototypeMapping_PortPrototype();

		/**
		 * @generated
		 */
		EAttribute REST_HTTP_PORT_PROTOTYPE_MAPPING__PORT_PROTOTYPE_SLUG_FRAGMENT = eINSTANCE.getRestHttpPortPrototypeMapping_PortPrototypeSlugFragment();

		/**
		 * @generated
		 */
		EReference REST_HTTP_PORT_PROTOTYPE_MAPPING__PROCESS = eINSTANCE.getRestHttpPortPrototypeMapping_Process();

		/**
		 * @generated
		 */
		EAttribute REST_HTTP_PORT_PROTOTYPE_MAPPING__TCP_PORT = eINSTANCE.getRestHttpPortPrototypeMapping_TcpPort();

		/**
		 * @generated
		 */
		EReference REST_HTTP_PORT_PROTOTYPE_MAPPING__TLS_SECURE_COM_PROPS = eINSTANCE.getRestHttpPortPrototypeMapping_TlsSecureComProps();

	}

} // RestPackage
