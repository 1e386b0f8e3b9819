/*
 * Declares the composition metamodel package: its name, namespace URI and empty prefix, a getter
 * for each of its eight classes, and its factory. First use of eINSTANCE runs
 * CompositionPackageImpl.init, which builds the package or reuses the registered one.
 */
package telvefen.swcomponent.composition;

import telvefen.swcomponent.composition.impl.CompositionPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The package of the model classes of composition.
 */
public interface CompositionPackage extends EPackage {
	String eNAME = "composition";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/swc/composition";

	String eNS_PREFIX = "";

	CompositionPackage eINSTANCE = CompositionPackageImpl.init();

	EClass getAssemblySwConnector();

	EClass getCompositionSwComponentType();

	EClass getDelegationSwConnector();

	EClass getInstantiationRTEEventProps();

	EClass getInstantiationTimingEventProps();

	EClass getPassThroughSwConnector();

	EClass getSwComponentPrototype();

	EClass getSwConnector();

	CompositionFactory getCompositionFactory();

	/**
	 * Each constant copies its getter's result once, when this interface is first used. A getter
	 * that still returns null at that moment leaves the constant null from then on.
	 */
	interface Literals {
		EClass ASSEMBLY_SW_CONNECTOR = eINSTANCE.getAssemblySwConnector();
		EClass COMPOSITION_SW_COMPONENT_TYPE = eINSTANCE.getCompositionSwComponentType();
		EClass DELEGATION_SW_CONNECTOR = eINSTANCE.getDelegationSwConnector();
		EClass INSTANTIATION_TIMING_EVENT_PROPS = eINSTANCE.getInstantiationTimingEventProps();
		EClass PASS_THROUGH_SW_CONNECTOR = eINSTANCE.getPassThroughSwConnector();
		EClass SW_COMPONENT_PROTOTYPE = eINSTANCE.getSwComponentPrototype();
		EClass SW_CONNECTOR = eINSTANCE.getSwConnector();
	}

} //CompositionPackage
