/*
 * Declares the metadata for the four instance-reference classes: name, namespace URI, the shared
 * package instance, an accessor for each EClass and the typed factory.
 */
package telvefen.swcomponent.implicitcommunicationbehavior.instanceref;

import telvefen.swcomponent.implicitcommunicationbehavior.instanceref.impl.InstancerefPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The package of the model classes of instanceref.
 */
public interface InstancerefPackage extends EPackage {
	String eNAME = "instanceref";

	/**
	 * This URI nests under the parent package's URI and is the key under which package and factory
	 * are registered and looked up.
	 */
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/swc/icb/ir";

	String eNS_PREFIX = "";

	/**
	 * Initializing this interface runs the implementation's init, so reading any constant here
	 * builds and registers the package.
	 */
	InstancerefPackage eINSTANCE = InstancerefPackageImpl.init();

	EClass getInnerDataPrototypeGroupInCompositionInstanceRef();

	EClass getInnerRunnableEntityGroupInCompositionInstanceRef();

	EClass getRunnableEntityInCompositionInstanceRef();

	EClass getVariableDataPrototypeInCompositionInstanceRef();

	InstancerefFactory getInstancerefFactory();

	/**
	 * Each literal reads eINSTANCE when Literals is first touched and keeps the EClass returned at
	 * that moment.
	 */
	interface Literals {
		EClass INNER_DATA_PROTOTYPE_GROUP_IN_COMPOSITION_INSTANCE_REF = eINSTANCE.getInnerDataPrototypeGroupInCompositionInstanceRef();
		EClass INNER_RUNNABLE_ENTITY_GROUP_IN_COMPOSITION_INSTANCE_REF = eINSTANCE.getInnerRunnableEntityGroupInCompositionInstanceRef();
		EClass RUNNABLE_ENTITY_IN_COMPOSITION_INSTANCE_REF = eINSTANCE.getRunnableEntityInCompositionInstanceRef();
		EClass VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF = eINSTANCE.getVariableDataPrototypeInCompositionInstanceRef();
	}

} //InstancerefPackage
