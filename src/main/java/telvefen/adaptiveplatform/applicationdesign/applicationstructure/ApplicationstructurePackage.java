/*
 * Defines the applicationstructure metamodel package. It gives the getters for its seven classes,
 * their attributes and references, and the port instantiation behavior enumeration. The nested
 * Literals constants are filled from the shared instance, and the implementation classes use them
 * as their static classes.
 */
package telvefen.adaptiveplatform.applicationdesign.applicationstructure;

import telvefen.adaptiveplatform.applicationdesign.applicationstructure.impl.ApplicationstructurePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The package of the model classes of applicationstructure.
 */
public interface ApplicationstructurePackage extends EPackage {
	String eNAME = "applicationstructure";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/ap/ad/as";

	String eNS_PREFIX = "";

	/**
	 * Setting this field runs the package implementation's init, which builds and registers the
	 * package.
	 */
	ApplicationstructurePackage eINSTANCE = ApplicationstructurePackageImpl.init();

	EClass getAdaptiveApplicationSwComponentType();

	/**
	 * The containment end paired with the behavior's reference to its component type.
	 */
	EReference getAdaptiveApplicationSwComponentType_InternalBehaviors();

	EClass getAdaptiveAutosarApplication();

	/**
	 * The executable references that AdaptiveAutosarApplicationImpl handles as feature 23.
	 */
	EReference getAdaptiveAutosarApplication_Executables();

	/**
	 * The version attribute that AdaptiveAutosarApplicationImpl handles as feature 24.
	 */
	EAttribute getAdaptiveAutosarApplication_Version();

	EClass getExecutable();

	EAttribute getExecutable_BuildType();

	EAttribute getExecutable_MinimumTimerGranularity();

	EReference getExecutable_RootSwComponentPrototype();

	EReference getExecutable_TransformationPropsMappingSet();

	EAttribute getExecutable_Version();

	EClass getTransformationPropsToServiceInterfaceElementMapping();

	/**
	 * The reference from a mapping to its mapping set.
	 */
	EReference getTransformationPropsToServiceInterfaceElementMapping_TransformationPropsToServiceInterfaceElementMappingSet();

	EReference getTransformationPropsToServiceInterfaceElementMapping_Events();

	EReference getTransformationPropsToServiceInterfaceElementMapping_Fields();

	EReference getTransformationPropsToServiceInterfaceElementMapping_Methods();

	EReference getTransformationPropsToServiceInterfaceElementMapping_TransformationProps();

	EClass getRootSwComponentPrototype();

	EReference getRootSwComponentPrototype_Executable();

	EReference getRootSwComponentPrototype_ApplicationType();

	EClass getPortPrototypeProps();

	EClass getRPortPrototypeProps();

	EReference getRPortPrototypeProps_PortPrototype();

	EAttribute getRPortPrototypeProps_PortInstantiationBehavior();

	EAttribute getRPortPrototypeProps_SearchBehavior();

	/**
	 * Enumeration with MULTIPLE (0) and SINGLE (1).
	 */
	EEnum getPortInstantiationBehaviorEnum();

	ApplicationstructureFactory getApplicationstructureFactory();

	/**
	 * Filled when Literals is first used; each constant calls eINSTANCE, so using Literals starts
	 * package initialization.
	 */
	interface Literals {
		/**
		 * eStaticClass in AdaptiveApplicationSwComponentTypeImpl returns this constant.
		 */
		EClass ADAPTIVE_APPLICATION_SW_COMPONENT_TYPE = eINSTANCE.getAdaptiveApplicationSwComponentType();
		/**
		 * eStaticClass in AdaptiveAutosarApplicationImpl returns this constant.
		 */
		EClass ADAPTIVE_AUTOSAR_APPLICATION = eINSTANCE.getAdaptiveAutosarApplication();
		EClass EXECUTABLE = eINSTANCE.getExecutable();
		EClass TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING = eINSTANCE.getTransformationPropsToServiceInterfaceElementMapping();
		EClass ROOT_SW_COMPONENT_PROTOTYPE = eINSTANCE.getRootSwComponentPrototype();
		EClass PORT_PROTOTYPE_PROPS = eINSTANCE.getPortPrototypeProps();
		EClass RPORT_PROTOTYPE_PROPS = eINSTANCE.getRPortPrototypeProps();
	}

} //ApplicationstructurePackage
