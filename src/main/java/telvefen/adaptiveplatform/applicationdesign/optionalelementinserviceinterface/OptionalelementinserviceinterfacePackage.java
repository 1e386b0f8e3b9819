package telvefen.adaptiveplatform.applicationdesign.optionalelementinserviceinterface;

import telvefen.adaptiveplatform.applicationdesign.optionalelementinserviceinterface.impl.OptionalelementinserviceinterfacePackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface OptionalelementinserviceinterfacePackage extends EPackage {
	/**
	 * The package name.
	 */
	String eNAME = "optionalelementinserviceinterface";

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/ap/ad/oeisi";

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "";

	/**
	 * The single package instance through which the class and feature meta objects are reached.
	 * Java sets this field, and so runs init(), the first time eINSTANCE or any Literals member is
	 * read, never when an int id is read. Every Literals field is fetched from this instance
	 * through its getter, so reading a Literals member always runs this initializer first. If
	 * init() throws, that first access fails with ExceptionInInitializerError, and later uses of
	 * the interface fail with NoClassDefFoundError.
	 */
	OptionalelementinserviceinterfacePackage eINSTANCE = OptionalelementinserviceinterfacePackageImpl
			.init();

	/**
	 * The meta object id for the '{@link telvefen.adaptiveplatform.applicationdesign.optionalelementinserviceinterface.impl.ApplicationRecordElementInClientServerOperationInstanceRefImpl <em>Application Record Element In Client Server Operation Instance Ref</em>}' class.
	 */
	int APPLICATION_RECORD_ELEMENT_IN_CLIENT_SERVER_OPERATION_INSTANCE_REF = 0;

	/**
	 * The feature id for the '<em><b>GChecksum</b></em>' attribute.
	 */
	int APPLICATION_RECORD_ELEMENT_IN_CLIENT_SERVER_OPERATION_INSTANCE_REF__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
	 */
	int APPLICATION_RECORD_ELEMENT_IN_CLIENT_SERVER_OPERATION_INSTANCE_REF__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute.
	 */
	int APPLICATION_RECORD_ELEMENT_IN_CLIENT_SERVER_OPERATION_INSTANCE_REF__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 */
	int APPLICATION_RECORD_ELEMENT_IN_CLIENT_SERVER_OPERATION_INSTANCE_REF__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Service Interface Sub Element</b></em>' reference.
	 */
	int APPLICATION_RECORD_ELEMENT_IN_CLIENT_SERVER_OPERATION_INSTANCE_REF__SERVICE_INTERFACE_SUB_ELEMENT = 4;

	/**
	 * The feature id for the '<em><b>Base</b></em>' reference.
	 */
	int APPLICATION_RECORD_ELEMENT_IN_CLIENT_SERVER_OPERATION_INSTANCE_REF__BASE = 5;

	/**
	 * The feature id for the '<em><b>Root Autosar Data Prototype</b></em>' reference.
	 */
	int APPLICATION_RECORD_ELEMENT_IN_CLIENT_SERVER_OPERATION_INSTANCE_REF__ROOT_AUTOSAR_DATA_PROTOTYPE = 6;

	/**
	 * The feature id for the '<em><b>Context Application Record Elements</b></em>' reference list.
	 */
	int APPLICATION_RECORD_ELEMENT_IN_CLIENT_SERVER_OPERATION_INSTANCE_REF__CONTEXT_APPLICATION_RECORD_ELEMENTS = 7;

	/**
	 * The feature id for the '<em><b>Target Application Record Element</b></em>' reference.
	 */
	int APPLICATION_RECORD_ELEMENT_IN_CLIENT_SERVER_OPERATION_INSTANCE_REF__TARGET_APPLICATION_RECORD_ELEMENT = 8;

	/**
	 * The number of structural features of the '<em>Application Record Element In Client Server Operation Instance Ref</em>' class.
	 */
	int APPLICATION_RECORD_ELEMENT_IN_CLIENT_SERVER_OPERATION_INSTANCE_REF_FEATURE_COUNT = 9;

	/**
	 * The meta object id for the '{@link telvefen.adaptiveplatform.applicationdesign.optionalelementinserviceinterface.impl.ApplicationRecordElementInServiceInterfaceInstanceRefImpl <em>Application Record Element In Service Interface Instance Ref</em>}' class.
	 */
	int APPLICATION_RECORD_ELEMENT_IN_SERVICE_INTERFACE_INSTANCE_REF = 1;

	/**
	 * The feature id for the '<em><b>GChecksum</b></em>' attribute.
	 */
	int APPLICATION_RECORD_ELEMENT_IN_SERVICE_INTERFACE_INSTANCE_REF__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
	 */
	int APPLICATION_RECORD_ELEMENT_IN_SERVICE_INTERFACE_INSTANCE_REF__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute.
	 */
	int APPLICATION_RECORD_ELEMENT_IN_SERVICE_INTERFACE_INSTANCE_REF__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 */
	int APPLICATION_RECORD_ELEMENT_IN_SERVICE_INTERFACE_INSTANCE_REF__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Service Interface Sub Element</b></em>' reference.
	 */
	int APPLICATION_RECORD_ELEMENT_IN_SERVICE_INTERFACE_INSTANCE_REF__SERVICE_INTERFACE_SUB_ELEMENT = 4;

	/**
	 * The feature id for the '<em><b>Base</b></em>' reference.
	 */
	int APPLICATION_RECORD_ELEMENT_IN_SERVICE_INTERFACE_INSTANCE_REF__BASE = 5;

	/**
	 * The feature id for the '<em><b>Root Autosar Data Prototype</b></em>' reference.
	 */
	int APPLICATION_RECORD_ELEMENT_IN_SERVICE_INTERFACE_INSTANCE_REF__ROOT_AUTOSAR_DATA_PROTOTYPE = 6;

	/**
	 * The feature id for the '<em><b>Context Application Record Elements</b></em>' reference list.
	 */
	int APPLICATION_RECORD_ELEMENT_IN_SERVICE_INTERFACE_INSTANCE_REF__CONTEXT_APPLICATION_RECORD_ELEMENTS = 7;

	/**
	 * The feature id for the '<em><b>Target Application Record Element</b></em>' reference.
	 */
	int APPLICATION_RECORD_ELEMENT_IN_SERVICE_INTERFACE_INSTANCE_REF__TARGET_APPLICATION_RECORD_ELEMENT = 8;

	/**
	 * The number of structural features of the '<em>Application Record Element In Service Interface Instance Ref</em>' class.
	 */
	int APPLICATION_RECORD_ELEMENT_IN_SERVICE_INTERFACE_INSTANCE_REF_FEATURE_COUNT = 9;

	/**
	 * The meta object id for the '{@link telvefen.adaptiveplatform.applicationdesign.optionalelementinserviceinterface.impl.ServiceInterfaceSubElementImpl <em>Service Interface Sub Element</em>}' class.
	 */
	int SERVICE_INTERFACE_SUB_ELEMENT = 2;

	/**
	 * The feature id for the '<em><b>GChecksum</b></em>' attribute.
	 */
	int SERVICE_INTERFACE_SUB_ELEMENT__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
	 */
	int SERVICE_INTERFACE_SUB_ELEMENT__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute.
	 */
	int SERVICE_INTERFACE_SUB_ELEMENT__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 */
	int SERVICE_INTERFACE_SUB_ELEMENT__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Service Interface</b></em>' reference.
	 */
	int SERVICE_INTERFACE_SUB_ELEMENT__SERVICE_INTERFACE = 4;

	/**
	 * The feature id for the '<em><b>Opt App Record Element In Methods</b></em>' reference list.
	 */
	int SERVICE_INTERFACE_SUB_ELEMENT__OPT_APP_RECORD_ELEMENT_IN_METHODS = 5;

	/**
	 * The feature id for the '<em><b>Opt App Record Element In Service Interfaces</b></em>' reference list.
	 */
	int SERVICE_INTERFACE_SUB_ELEMENT__OPT_APP_RECORD_ELEMENT_IN_SERVICE_INTERFACES = 6;

	/**
	 * The feature id for the '<em><b>Opt Arguments</b></em>' reference list.
	 */
	int SERVICE_INTERFACE_SUB_ELEMENT__OPT_ARGUMENTS = 7;

	/**
	 * The feature id for the '<em><b>Opt Impl Record Elements</b></em>' reference list.
	 */
	int SERVICE_INTERFACE_SUB_ELEMENT__OPT_IMPL_RECORD_ELEMENTS = 8;

	/**
	 * The feature id for the '<em><b>Variation Point</b></em>' reference.
	 */
	int SERVICE_INTERFACE_SUB_ELEMENT__VARIATION_POINT = 9;

	/**
	 * The number of structural features of the '<em>Service Interface Sub Element</em>' class.
	 */
	int SERVICE_INTERFACE_SUB_ELEMENT_FEATURE_COUNT = 10;

	/**
	 * The meta object id for the '{@link telvefen.adaptiveplatform.applicationdesign.optionalelementinserviceinterface.impl.ImplementationDataTypeElementInAutosarDataPrototypeRefImpl <em>Implementation Data Type Element In Autosar Data Prototype Ref</em>}' class.
	 */
	int IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_AUTOSAR_DATA_PROTOTYPE_REF = 3;

	/**
	 * The feature id for the '<em><b>GChecksum</b></em>' attribute.
	 */
	int IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_AUTOSAR_DATA_PROTOTYPE_REF__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
	 */
	int IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_AUTOSAR_DATA_PROTOTYPE_REF__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute.
	 */
	int IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_AUTOSAR_DATA_PROTOTYPE_REF__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 */
	int IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_AUTOSAR_DATA_PROTOTYPE_REF__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Service Interface Sub Element</b></em>' reference.
	 */
	int IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_AUTOSAR_DATA_PROTOTYPE_REF__SERVICE_INTERFACE_SUB_ELEMENT = 4;

	/**
	 * The feature id for the '<em><b>Root Autosar Data Prototype</b></em>' reference.
	 */
	int IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_AUTOSAR_DATA_PROTOTYPE_REF__ROOT_AUTOSAR_DATA_PROTOTYPE = 5;

	/**
	 * The feature id for the '<em><b>Context Data Prototypes</b></em>' reference list.
	 */
	int IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_AUTOSAR_DATA_PROTOTYPE_REF__CONTEXT_DATA_PROTOTYPES = 6;

	/**
	 * The feature id for the '<em><b>Target Data Prototype</b></em>' reference.
	 */
	int IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_AUTOSAR_DATA_PROTOTYPE_REF__TARGET_DATA_PROTOTYPE = 7;

	/**
	 * The number of structural features of the '<em>Implementation Data Type Element In Autosar Data Prototype Ref</em>' class.
	 */
	int IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_AUTOSAR_DATA_PROTOTYPE_REF_FEATURE_COUNT = 8;

	/**
	 * Returns the meta object for class '{@link telvefen.adaptiveplatform.applicationdesign.optionalelementinserviceinterface.ApplicationRecordElementInClientServerOperationInstanceRef <em>Application Record Element In Client Server Operation Instance Ref</em>}'.
	 */
	EClass getApplicationRecordElementInClientServerOperationInstanceRef();

	/**
	 * Returns the meta object for the reference '{@link telvefen.adaptiveplatform.applicationdesign.optionalelementinserviceinterface.ApplicationRecordElementInClientServerOperationInstanceRef#getServiceInterfaceSubElement <em>Service Interface Sub Element</em>}'.
	 */
	EReference getApplicationRecordElementInClientServerOperationInstanceRef_ServiceInterfaceSubElement();

	/**
	 * Returns the meta object for the reference '{@link telvefen.adaptiveplatform.applicationdesign.optionalelementinserviceinterface.ApplicationRecordElementInClientServerOperationInstanceRef#getBase <em>Base</em>}'.
	 */
	EReference getApplicationRecordElementInClientServerOperationInstanceRef_Base();

	/**
	 * Returns the meta object for the reference '{@link telvefen.adaptiveplatform.applicationdesign.optionalelementinserviceinterface.ApplicationRecordElementInClientServerOperationInstanceRef#getRootAutosarDataPrototype <em>Root Autosar Data Prototype</em>}'.
	 */
	EReference getApplicationRecordElementInClientServerOperationInstanceRef_RootAutosarDataPrototype();

	/**
	 * Returns the meta object for the reference list '{@link telvefen.adaptiveplatform.applicationdesign.optionalelementinserviceinterface.ApplicationRecordElementInClientServerOperationInstanceRef#getContextApplicationRecordElements <em>Context Application Record Elements</em>}'.
	 */
	EReference getApplicationRecordElementInClientServerOperationInstanceRef_ContextApplicationRecordElements();

	/**
	 * Returns the meta object for the reference '{@link telvefen.adaptiveplatform.applicationdesign.optionalelementinserviceinterface.ApplicationRecordElementInClientServerOperationInstanceRef#getTargetApplicationRecordElement <em>Target Application Record Element</em>}'.
	 */
	EReference getApplicationRecordElementInClientServerOperationInstanceRef_TargetApplicationRecordElement();

	/**
	 * Returns the meta object for class '{@link telvefen.adaptiveplatform.applicationdesign.optionalelementinserviceinterface.ApplicationRecordElementInServiceInterfaceInstanceRef <em>Application Record Element In Service Interface Instance Ref</em>}'.
	 */
	EClass getApplicationRecordElementInServiceInterfaceInstanceRef();

	/**
	 * Returns the meta object for the reference '{@link telvefen.adaptiveplatform.applicationdesign.optionalelementinserviceinterface.ApplicationRecordElementInServiceInterfaceInstanceRef#getServiceInterfaceSubElement <em>Service Interface Sub Element</em>}'.
	 */
	EReference getApplicationRecordElementInServiceInterfaceInstanceRef_ServiceInterfaceSubElement();

	/**
	 * Returns the meta object for the reference '{@link telvefen.adaptiveplatform.applicationdesign.optionalelementinserviceinterface.ApplicationRecordElementInServiceInterfaceInstanceRef#getBase <em>Base</em>}'.
	 */
	EReference getApplicationRecordElementInServiceInterfaceInstanceRef_Base();

	/**
	 * Returns the meta object for the reference '{@link telvefen.adaptiveplatform.applicationdesign.optionalelementinserviceinterface.ApplicationRecordElementInServiceInterfaceInstanceRef#getRootAutosarDataPrototype <em>Root Autosar Data Prototype</em>}'.
	 */
	EReference getApplicationRecordElementInServiceInterfaceInstanceRef_RootAutosarDataPrototype();

	/**
	 * Returns the meta object for the reference list '{@link telvefen.adaptiveplatform.applicationdesign.optionalelementinserviceinterface.ApplicationRecordElementInServiceInterfaceInstanceRef#getContextApplicationRecordElements <em>Context Application Record Elements</em>}'.
	 */
	EReference getApplicationRecordElementInServiceInterfaceInstanceRef_ContextApplicationRecordElements();

	/**
	 * Returns the meta object for the reference '{@link telvefen.adaptiveplatform.applicationdesign.optionalelementinserviceinterface.ApplicationRecordElementInServiceInterfaceInstanceRef#getTargetApplicationRecordElement <em>Target Application Record Element</em>}'.
	 */
	EReference getApplicationRecordElementInServiceInterfaceInstanceRef_TargetApplicationRecordElement();

	/**
	 * Returns the meta object for class '{@link telvefen.adaptiveplatform.applicationdesign.optionalelementinserviceinterface.ServiceInterfaceSubElement <em>Service Interface Sub Element</em>}'.
	 */
	EClass getServiceInterfaceSubElement();

	/**
	 * Returns the meta object for the reference '{@link telvefen.adaptiveplatform.applicationdesign.optionalelementinserviceinterface.ServiceInterfaceSubElement#getServiceInterface <em>Service Interface</em>}'.
	 */
	EReference getServiceInterfaceSubElement_ServiceInterface();

	/**
	 * Returns the meta object for the reference list '{@link telvefen.adaptiveplatform.applicationdesign.optionalelementinserviceinterface.ServiceInterfaceSubElement#getOptAppRecordElementInMethods <em>Opt App Record Element In Methods</em>}'.
	 */
	EReference getServiceInterfaceSubElement_OptAppRecordElementInMethods();

	/**
	 * Returns the meta object for the reference list '{@link telvefen.adaptiveplatform.applicationdesign.optionalelementinserviceinterface.ServiceInterfaceSubElement#getOptAppRecordElementInServiceInterfaces <em>Opt App Record Element In Service Interfaces</em>}'.
	 */
	EReference getServiceInterfaceSubElement_OptAppRecordElementInServiceInterfaces();

	/**
	 * Returns the meta object for the reference list '{@link telvefen.adaptiveplatform.applicationdesign.optionalelementinserviceinterface.ServiceInterfaceSubElement#getOptArguments <em>Opt Arguments</em>}'.
	 */
	EReference getServiceInterfaceSubElement_OptArguments();

	/**
	 * Returns the meta object for the reference list '{@link telvefen.adaptiveplatform.applicationdesign.optionalelementinserviceinterface.ServiceInterfaceSubElement#getOptImplRecordElements <em>Opt Impl Record Elements</em>}'.
	 */
	EReference getServiceInterfaceSubElement_OptImplRecordElements();

	/**
	 * Returns the meta object for the reference '{@link telvefen.adaptiveplatform.applicationdesign.optionalelementinserviceinterface.ServiceInterfaceSubElement#getVariationPoint <em>Variation Point</em>}'.
	 */
	EReference getServiceInterfaceSubElement_VariationPoint();

	/**
	 * Returns the meta object for class '{@link telvefen.adaptiveplatform.applicationdesign.optionalelementinserviceinterface.ImplementationDataTypeElementInAutosarDataPrototypeRef <em>Implementation Data Type Element In Autosar Data Prototype Ref</em>}'.
	 */
	EClass getImplementationDataTypeElementInAutosarDataPrototypeRef();

	/**
	 * Returns the meta object for the reference '{@link telvefen.adaptiveplatform.applicationdesign.optionalelementinserviceinterface.ImplementationDataTypeElementInAutosarDataPrototypeRef#getServiceInterfaceSubElement <em>Service Interface Sub Element</em>}'.
	 */
	EReference getImplementationDataTypeElementInAutosarDataPrototypeRef_ServiceInterfaceSubElement();

	/**
	 * Returns the meta object for the reference '{@link telvefen.adaptiveplatform.applicationdesign.optionalelementinserviceinterface.ImplementationDataTypeElementInAutosarDataPrototypeRef#getRootAutosarDataPrototype <em>Root Autosar Data Prototype</em>}'.
	 */
	EReference getImplementationDataTypeElementInAutosarDataPrototypeRef_RootAutosarDataPrototype();

	/**
	 * Returns the meta object for the reference list '{@link telvefen.adaptiveplatform.applicationdesign.optionalelementinserviceinterface.ImplementationDataTypeElementInAutosarDataPrototypeRef#getContextDataPrototypes <em>Context Data Prototypes</em>}'.
	 */
	EReference getImplementationDataTypeElementInAutosarDataPrototypeRef_ContextDataPrototypes();

	/**
	 * Returns the meta object for the reference '{@link telvefen.adaptiveplatform.applicationdesign.optionalelementinserviceinterface.ImplementationDataTypeElementInAutosarDataPrototypeRef#getTargetDataPrototype <em>Target Data Prototype</em>}'.
	 */
	EReference getImplementationDataTypeElementInAutosarDataPrototypeRef_TargetDataPrototype();

	/**
	 * Returns the factory that creates the instances of the model.
	 */
	OptionalelementinserviceinterfaceFactory getOptionalelementinserviceinterfaceFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each operation of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link telvefen.adaptiveplatform.applicationdesign.optionalelementinserviceinterface.impl.ApplicationRecordElementInClientServerOperationInstanceRefImpl <em>Application Record Element In Client Server Operation Instance Ref</em>}' class.
		 */
		EClass APPLICATION_RECORD_ELEMENT_IN_CLIENT_SERVER_OPERATION_INSTANCE_REF = eINSTANCE.getApplicationRecordElementInClientServerOperationInstanceRef();

		/**
		 * The meta object literal for the '<em><b>Service Interface Sub Element</b></em>' reference feature.
		 */
		EReference APPLICATION_RECORD_ELEMENT_IN_CLIENT_SERVER_OPERATION_INSTANCE_REF__SERVICE_INTERFACE_SUB_ELEMENT = eINSTANCE
				.getApplicationRecordElementInClientServerOperationInstanceRef_ServiceInterfaceSubElement();

		/**
		 * The meta object literal for the '<em><b>Base</b></em>' reference feature.
		 */
		EReference APPLICATION_RECORD_ELEMENT_IN_CLIENT_SERVER_OPERATION_INSTANCE_REF__BASE = eINSTANCE
				.getApplicationRecordElementInClientServerOperationInstanceRef_Base();

		/**
		 * The meta object literal for the '<em><b>Root Autosar Data Prototype</b></em>' reference feature.
		 */
		EReference APPLICATION_RECORD_ELEMENT_IN_CLIENT_SERVER_OPERATION_INSTANCE_REF__ROOT_AUTOSAR_DATA_PROTOTYPE = eINSTANCE
				.getApplicationRecordElementInClientServerOperationInstanceRef_RootAutosarDataPrototype();

		/**
		 * The meta object literal for the '<em><b>Context Application Record Elements</b></em>' reference list feature.
		 */
		EReference APPLICATION_RECORD_ELEMENT_IN_CLIENT_SERVER_OPERATION_INSTANCE_REF__CONTEXT_APPLICATION_RECORD_ELEMENTS = eINSTANCE
				.getApplicationRecordElementInClientServerOperationInstanceRef_ContextApplicationRecordElements();

		/**
		 * The meta object literal for the '<em><b>Target Application Record Element</b></em>' reference feature.
		 */
		EReference APPLICATION_RECORD_ELEMENT_IN_CLIENT_SERVER_OPERATION_INSTANCE_REF__TARGET_APPLICATION_RECORD_ELEMENT = eINSTANCE
				.getApplicationRecordElementInClientServerOperationInstanceRef_TargetApplicationRecordElement();

		/**
		 * The meta object literal for the '{@link telvefen.adaptiveplatform.applicationdesign.optionalelementinserviceinterface.impl.ApplicationRecordElementInServiceInterfaceInstanceRefImpl <em>Application Record Element In Service Interface Instance Ref</em>}' class.
		 */
		EClass APPLICATION_RECORD_ELEMENT_IN_SERVICE_INTERFACE_INSTANCE_REF = eINSTANCE.getApplicationRecordElementInServiceInterfaceInstanceRef();

		/**
		 * The meta object literal for the '<em><b>Service Interface Sub Element</b></em>' reference feature.
		 */
		EReference APPLICATION_RECORD_ELEMENT_IN_SERVICE_INTERFACE_INSTANCE_REF__SERVICE_INTERFACE_SUB_ELEMENT = eINSTANCE
				.getApplicationRecordElementInServiceInterfaceInstanceRef_ServiceInterfaceSubElement();

		/**
		 * The meta object literal for the '<em><b>Base</b></em>' reference feature.
		 */
		EReference APPLICATION_RECORD_ELEMENT_IN_SERVICE_INTERFACE_INSTANCE_REF__BASE = eINSTANCE
				.getApplicationRecordElementInServiceInterfaceInstanceRef_Base();

		/**
		 * The meta object literal for the '<em><b>Root Autosar Data Prototype</b></em>' reference feature.
		 */
		EReference APPLICATION_RECORD_ELEMENT_IN_SERVICE_INTERFACE_INSTANCE_REF__ROOT_AUTOSAR_DATA_PROTOTYPE = eINSTANCE
				.getApplicationRecordElementInServiceInterfaceInstanceRef_RootAutosarDataPrototype();

		/**
		 * The meta object literal for the '<em><b>Context Application Record Elements</b></em>' reference list feature.
		 */
		EReference APPLICATION_RECORD_ELEMENT_IN_SERVICE_INTERFACE_INSTANCE_REF__CONTEXT_APPLICATION_RECORD_ELEMENTS = eINSTANCE
				.getApplicationRecordElementInServiceInterfaceInstanceRef_ContextApplicationRecordElements();

		/**
		 * The meta object literal for the '<em><b>Target Application Record Element</b></em>' reference feature.
		 */
		EReference APPLICATION_RECORD_ELEMENT_IN_SERVICE_INTERFACE_INSTANCE_REF__TARGET_APPLICATION_RECORD_ELEMENT = eINSTANCE
				.getApplicationRecordElementInServiceInterfaceInstanceRef_TargetApplicationRecordElement();

		/**
		 * The meta object literal for the '{@link telvefen.adaptiveplatform.applicationdesign.optionalelementinserviceinterface.impl.ServiceInterfaceSubElementImpl <em>Service Interface Sub Element</em>}' class.
		 */
		EClass SERVICE_INTERFACE_SUB_ELEMENT = eINSTANCE.getServiceInterfaceSubElement();

		/**
		 * The meta object literal for the '<em><b>Service Interface</b></em>' reference feature.
		 */
		EReference SERVICE_INTERFACE_SUB_ELEMENT__SERVICE_INTERFACE = eINSTANCE.getServiceInterfaceSubElement_ServiceInterface();

		/**
		 * The meta object literal for the '<em><b>Opt App Record Element In Methods</b></em>' reference list feature.
		 */
		EReference SERVICE_INTERFACE_SUB_ELEMENT__OPT_APP_RECORD_ELEMENT_IN_METHODS = eINSTANCE
				.getServiceInterfaceSubElement_OptAppRecordElementInMethods();

		/**
		 * The meta object literal for the '<em><b>Opt App Record Element In Service Interfaces</b></em>' reference list feature.
		 */
		EReference SERVICE_INTERFACE_SUB_ELEMENT__OPT_APP_RECORD_ELEMENT_IN_SERVICE_INTERFACES = eINSTANCE
				.getServiceInterfaceSubElement_OptAppRecordElementInServiceInterfaces();

		/**
		 * The meta object literal for the '<em><b>Opt Arguments</b></em>' reference list feature.
		 */
		EReference SERVICE_INTERFACE_SUB_ELEMENT__OPT_ARGUMENTS = eINSTANCE.getServiceInterfaceSubElement_OptArguments();

		/**
		 * The meta object literal for the '<em><b>Opt Impl Record Elements</b></em>' reference list feature.
		 */
		EReference SERVICE_INTERFACE_SUB_ELEMENT__OPT_IMPL_RECORD_ELEMENTS = eINSTANCE.getServiceInterfaceSubElement_OptImplRecordElements();

		/**
		 * The meta object literal for the '<em><b>Variation Point</b></em>' reference feature.
		 */
		EReference SERVICE_INTERFACE_SUB_ELEMENT__VARIATION_POINT = eINSTANCE.getServiceInterfaceSubElement_VariationPoint();

		/**
		 * The meta object literal for the '{@link telvefen.adaptiveplatform.applicationdesign.optionalelementinserviceinterface.impl.ImplementationDataTypeElementInAutosarDataPrototypeRefImpl <em>Implementation Data Type Element In Autosar Data Prototype Ref</em>}' class.
		 */
		EClass IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_AUTOSAR_DATA_PROTOTYPE_REF = eINSTANCE.getImplementationDataTypeElementInAutosarDataPrototypeRef();

		/**
		 * The meta object literal for the '<em><b>Service Interface Sub Element</b></em>' reference feature.
		 */
		EReference IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_AUTOSAR_DATA_PROTOTYPE_REF__SERVICE_INTERFACE_SUB_ELEMENT = eINSTANCE
				.getImplementationDataTypeElementInAutosarDataPrototypeRef_ServiceInterfaceSubElement();

		/**
		 * The meta object literal for the '<em><b>Root Autosar Data Prototype</b></em>' reference feature.
		 */
		EReference IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_AUTOSAR_DATA_PROTOTYPE_REF__ROOT_AUTOSAR_DATA_PROTOTYPE = eINSTANCE
				.getImplementationDataTypeElementInAutosarDataPrototypeRef_RootAutosarDataPrototype();

		/**
		 * The meta object literal for the '<em><b>Context Data Prototypes</b></em>' reference list feature.
		 */
		EReference IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_AUTOSAR_DATA_PROTOTYPE_REF__CONTEXT_DATA_PROTOTYPES = eINSTANCE
				.getImplementationDataTypeElementInAutosarDataPrototypeRef_ContextDataPrototypes();

		/**
		 * The meta object literal for the '<em><b>Target Data Prototype</b></em>' reference feature.
		 */
		EReference IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_AUTOSAR_DATA_PROTOTYPE_REF__TARGET_DATA_PROTOTYPE = eINSTANCE
				.getImplementationDataTypeElementInAutosarDataPrototypeRef_TargetDataPrototype();

	}

} //OptionalelementinserviceinterfacePackage
