/*
 * Describes the metamodel for three instance-reference classes as fixed integer IDs plus accessors
 * for their EClass and EReference objects. Classifier IDs 0 to 2 select a class, and per-class
 * feature IDs index its structural features. The factory's create switch and the implementation
 * classes' eGet, eSet, eUnset and eIsSet switches all key on these constants, so the constants
 * must stay in step with the package implementation. Literals exposes the same metadata as ready
 * objects, read from the singleton eINSTANCE.
 */
package telvefen.adaptiveplatform.deployment.process.instancerefs;

import telvefen.adaptiveplatform.deployment.process.instancerefs.impl.InstancerefsPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface InstancerefsPackage extends EPackage {
	String eNAME = "instancerefs";

	/**
	 * Namespace URI under which the package is known; InstancerefsFactoryImpl.init() looks up its
	 * factory by this same URI string, so the two must change together.
	 */
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/ap/d/process/ir";

	String eNS_PREFIX = "";

	/**
	 * Singleton built by InstancerefsPackageImpl.init() when this interface is first initialized;
	 * every value in Literals is read from it.
	 */
	InstancerefsPackage eINSTANCE = InstancerefsPackageImpl.init();

	/**
	 * Classifier ID of the first class; the three classes take IDs 0, 1 and 2 in declaration
	 * order.
	 */
	int MODE_IN_MACHINE_INSTANCE_REF = 0;

	/**
	 * Feature IDs 0 to 3 repeat in every class here for the checksum and timestamp features, so
	 * class-specific features begin at 4.
	 */
	int MODE_IN_MACHINE_INSTANCE_REF__GCHECKSUM = 0;

	int MODE_IN_MACHINE_INSTANCE_REF__GTIMESTAMP = 1;

	int MODE_IN_MACHINE_INSTANCE_REF__CHECKSUM = 2;

	int MODE_IN_MACHINE_INSTANCE_REF__TIMESTAMP = 3;

	int MODE_IN_MACHINE_INSTANCE_REF__BASE = 4;

	int MODE_IN_MACHINE_INSTANCE_REF__CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE = 5;

	int MODE_IN_MACHINE_INSTANCE_REF__TARGET_MODE_DECLARATION = 6;

	/**
	 * The feature count is the highest feature ID plus one: IDs 0 to 6 give 7.
	 */
	int MODE_IN_MACHINE_INSTANCE_REF_FEATURE_COUNT = 7;

	int MODE_IN_PROCESS_INSTANCE_REF = 1;

	int MODE_IN_PROCESS_INSTANCE_REF__GCHECKSUM = 0;

	int MODE_IN_PROCESS_INSTANCE_REF__GTIMESTAMP = 1;

	int MODE_IN_PROCESS_INSTANCE_REF__CHECKSUM = 2;

	int MODE_IN_PROCESS_INSTANCE_REF__TIMESTAMP = 3;

	/**
	 * The extra execution-dependency feature takes ID 4, which moves base to 5 and raises this
	 * class's count to 8.
	 */
	int MODE_IN_PROCESS_INSTANCE_REF__EXECUTION_DEPENDENCY = 4;

	int MODE_IN_PROCESS_INSTANCE_REF__BASE = 5;

	int MODE_IN_PROCESS_INSTANCE_REF__CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE = 6;

	int MODE_IN_PROCESS_INSTANCE_REF__TARGET_MODE_DECLARATION = 7;

	int MODE_IN_PROCESS_INSTANCE_REF_FEATURE_COUNT = 8;

	int PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF = 2;

	int PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF__GCHECKSUM = 0;

	int PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF__GTIMESTAMP = 1;

	int PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF__CHECKSUM = 2;

	int PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF__TIMESTAMP = 3;

	int PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF__BASE = 4;

	int PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF__CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE = 5;

	/**
	 * Context component prototypes is the one list-valued reference here; the interface returns it
	 * as an EList with no setter.
	 */
	int PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF__CONTEXT_COMPONENT_PROTOTYPES = 6;

	int PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF__TARGET_PORT_PROTOTYPE = 7;

	int PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_FEATURE_COUNT = 8;

	EClass getModeInMachineInstanceRef();

	EReference getModeInMachineInstanceRef_Base();

	EReference getModeInMachineInstanceRef_ContextModeDeclarationGroupPrototype();

	EReference getModeInMachineInstanceRef_TargetModeDeclaration();

	EClass getModeInProcessInstanceRef();

	EReference getModeInProcessInstanceRef_ExecutionDependency();

	EReference getModeInProcessInstanceRef_Base();

	EReference getModeInProcessInstanceRef_ContextModeDeclarationGroupPrototype();

	EReference getModeInProcessInstanceRef_TargetModeDeclaration();

	EClass getPortPrototypeInExecutableInstanceRef();

	EReference getPortPrototypeInExecutableInstanceRef_Base();

	EReference getPortPrototypeInExecutableInstanceRef_ContextRootSwComponentPrototype();

	EReference getPortPrototypeInExecutableInstanceRef_ContextComponentPrototypes();

	EReference getPortPrototypeInExecutableInstanceRef_TargetPortPrototype();

	InstancerefsFactory getInstancerefsFactory();

	/**
	 * Holds the same EClass and EReference objects as typed constants, filled from eINSTANCE when
	 * Literals is first used; only the reference features get an entry, not the checksum or
	 * timestamp ones.
	 */
	public interface Literals {
		EClass MODE_IN_MACHINE_INSTANCE_REF = eINSTANCE.getModeInMachineInstanceRef();

		EReference MODE_IN_MACHINE_INSTANCE_REF__BASE = eINSTANCE.getModeInMachineInstanceRef_Base();

		EReference MODE_IN_MACHINE_INSTANCE_REF__CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE = eINSTANCE.getModeInMachineInstanceRef_ContextModeDeclarationGroupPrototype();

		EReference MODE_IN_MACHINE_INSTANCE_REF__TARGET_MODE_DECLARATION = eINSTANCE.getModeInMachineInstanceRef_TargetModeDeclaration();

		EClass MODE_IN_PROCESS_INSTANCE_REF = eINSTANCE.getModeInProcessInstanceRef();

		EReference MODE_IN_PROCESS_INSTANCE_REF__EXECUTION_DEPENDENCY = eINSTANCE.getModeInProcessInstanceRef_ExecutionDependency();

		EReference MODE_IN_PROCESS_INSTANCE_REF__BASE = eINSTANCE.getModeInProcessInstanceRef_Base();

		EReference MODE_IN_PROCESS_INSTANCE_REF__CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE = eINSTANCE.getModeInProcessInstanceRef_ContextModeDeclarationGroupPrototype();

		EReference MODE_IN_PROCESS_INSTANCE_REF__TARGET_MODE_DECLARATION = eINSTANCE.getModeInProcessInstanceRef_TargetModeDeclaration();

		EClass PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF = eINSTANCE.getPortPrototypeInExecutableInstanceRef();

		EReference PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF__BASE = eINSTANCE.getPortPrototypeInExecutableInstanceRef_Base();

		EReference PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF__CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE = eINSTANCE.getPortPrototypeInExecutableInstanceRef_ContextRootSwComponentPrototype();

		EReference PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF__CONTEXT_COMPONENT_PROTOTYPES = eINSTANCE.getPortPrototypeInExecutableInstanceRef_ContextComponentPrototypes();

		EReference PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF__TARGET_PORT_PROTOTYPE = eINSTANCE.getPortPrototypeInExecutableInstanceRef_TargetPortPrototype();

	}

}
