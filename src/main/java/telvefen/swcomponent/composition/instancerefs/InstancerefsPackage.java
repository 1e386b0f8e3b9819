/*
 * Declares the instance-reference metamodel package: its name, namespace URI, empty prefix, five
 * class getters and the factory. First use of eINSTANCE runs InstancerefsPackageImpl.init to
 * obtain the package object.
 */
package telvefen.swcomponent.composition.instancerefs;

import telvefen.swcomponent.composition.instancerefs.impl.InstancerefsPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The package of the model classes of instancerefs.
 */
public interface InstancerefsPackage extends EPackage {
	String eNAME = "instancerefs";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/swc/composition/ir";

	String eNS_PREFIX = "";

	InstancerefsPackage eINSTANCE = InstancerefsPackageImpl.init();

	EClass getComponentInCompositionInstanceRef();

	EClass getInstanceEventInCompositionInstanceRef();

	EClass getPPortInCompositionInstanceRef();

	EClass getPortInCompositionTypeInstanceRef();

	EClass getRPortInCompositionInstanceRef();

	InstancerefsFactory getInstancerefsFactory();

	/**
	 * Holds four constants. Each copies its getter's result once, when this interface is first
	 * used, so a getter that returns null at that time leaves its constant null from then on.
	 */
	interface Literals {
		EClass COMPONENT_IN_COMPOSITION_INSTANCE_REF = eINSTANCE.getComponentInCompositionInstanceRef();
		EClass INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF = eINSTANCE.getInstanceEventInCompositionInstanceRef();
		EClass PPORT_IN_COMPOSITION_INSTANCE_REF = eINSTANCE.getPPortInCompositionInstanceRef();
		EClass RPORT_IN_COMPOSITION_INSTANCE_REF = eINSTANCE.getRPortInCompositionInstanceRef();
	}

} //InstancerefsPackage
