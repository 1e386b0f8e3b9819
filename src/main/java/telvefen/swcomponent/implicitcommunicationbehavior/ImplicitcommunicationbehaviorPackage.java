/*
 * Declares the metadata for the implicitcommunicationbehavior classes: name, namespace URI, the
 * shared package instance and an accessor for each EClass.
 */
package telvefen.swcomponent.implicitcommunicationbehavior;

import telvefen.swcomponent.implicitcommunicationbehavior.impl.ImplicitcommunicationbehaviorPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The package of the model classes of implicitcommunicationbehavior.
 */
public interface ImplicitcommunicationbehaviorPackage extends EPackage {
	String eNAME = "implicitcommunicationbehavior";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/swc/icb";

	String eNS_PREFIX = "";

	/**
	 * Initializing this interface runs the implementation's init, so any constant read here builds
	 * and registers the package.
	 */
	ImplicitcommunicationbehaviorPackage eINSTANCE = ImplicitcommunicationbehaviorPackageImpl.init();

	EClass getConsistencyNeeds();

	EClass getDataPrototypeGroup();

	EClass getRunnableEntityGroup();

	ImplicitcommunicationbehaviorFactory getImplicitcommunicationbehaviorFactory();

	/**
	 * Each literal reads eINSTANCE when Literals is first touched and keeps what the getter
	 * returned at that moment.
	 */
	interface Literals {
		EClass CONSISTENCY_NEEDS = eINSTANCE.getConsistencyNeeds();
		EClass DATA_PROTOTYPE_GROUP = eINSTANCE.getDataPrototypeGroup();
		EClass RUNNABLE_ENTITY_GROUP = eINSTANCE.getRunnableEntityGroup();
	}

} //ImplicitcommunicationbehaviorPackage
