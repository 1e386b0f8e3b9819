/*
 * Describes the instancerefs EMF package: its name, namespace URI and prefix, an accessor for each
 * instance-reference EClass, and its factory. The single eINSTANCE is created by
 * InstancerefsPackageImpl.init when this interface is initialized, and the Literals constants are
 * read from that instance.
 */
package telvefen.swcomponent.components.instancerefs;

import telvefen.swcomponent.components.instancerefs.impl.InstancerefsPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The package of the model classes of instancerefs.
 */
public interface InstancerefsPackage extends EPackage {
	String eNAME = "instancerefs";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/swc/components/ir";

	String eNS_PREFIX = "";

	/**
	 * Initialized once with the interface, so every use of eINSTANCE, Literals included, shares
	 * the same package object.
	 */
	InstancerefsPackage eINSTANCE = InstancerefsPackageImpl.init();

	EClass getInnerPortGroupInCompositionInstanceRef();

	/**
	 * This is the only feature accessor the interface declares; the other classes are exposed only
	 * as EClasses.
	 */
	EReference getInnerPortGroupInCompositionInstanceRef_PortGroup();

	EClass getRModeInAtomicSwcInstanceRef();

	EClass getPModeGroupInAtomicSwcInstanceRef();

	EClass getModeGroupInAtomicSwcInstanceRef();

	EClass getROperationInAtomicSwcInstanceRef();

	EClass getOperationInAtomicSwcInstanceRef();

	EClass getPTriggerInAtomicSwcTypeInstanceRef();

	EClass getTriggerInAtomicSwcInstanceRef();

	EClass getRTriggerInAtomicSwcInstanceRef();

	EClass getPOperationInAtomicSwcInstanceRef();

	EClass getRVariableInAtomicSwcInstanceRef();

	EClass getVariableInAtomicSwcInstanceRef();

	EClass getRModeGroupInAtomicSWCInstanceRef();

	InstancerefsFactory getInstancerefsFactory();

	/**
	 * Constants are fetched from eINSTANCE when Literals is first used, so they match what the
	 * accessors above return.
	 */
	interface Literals {
		EClass INNER_PORT_GROUP_IN_COMPOSITION_INSTANCE_REF = eINSTANCE.getInnerPortGroupInCompositionInstanceRef();
		EClass RMODE_IN_ATOMIC_SWC_INSTANCE_REF = eINSTANCE.getRModeInAtomicSwcInstanceRef();
		EClass PMODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF = eINSTANCE.getPModeGroupInAtomicSwcInstanceRef();
		EClass MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF = eINSTANCE.getModeGroupInAtomicSwcInstanceRef();
		EClass ROPERATION_IN_ATOMIC_SWC_INSTANCE_REF = eINSTANCE.getROperationInAtomicSwcInstanceRef();
		EClass OPERATION_IN_ATOMIC_SWC_INSTANCE_REF = eINSTANCE.getOperationInAtomicSwcInstanceRef();
		EClass PTRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF = eINSTANCE.getPTriggerInAtomicSwcTypeInstanceRef();
		EClass TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF = eINSTANCE.getTriggerInAtomicSwcInstanceRef();
		EClass RTRIGGER_IN_ATOMIC_SWC_INSTANCE_REF = eINSTANCE.getRTriggerInAtomicSwcInstanceRef();
		EClass POPERATION_IN_ATOMIC_SWC_INSTANCE_REF = eINSTANCE.getPOperationInAtomicSwcInstanceRef();
		EClass RVARIABLE_IN_ATOMIC_SWC_INSTANCE_REF = eINSTANCE.getRVariableInAtomicSwcInstanceRef();
		EClass VARIABLE_IN_ATOMIC_SWC_INSTANCE_REF = eINSTANCE.getVariableInAtomicSwcInstanceRef();
		EClass RMODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF = eINSTANCE.getRModeGroupInAtomicSWCInstanceRef();
	}

} //InstancerefsPackage
