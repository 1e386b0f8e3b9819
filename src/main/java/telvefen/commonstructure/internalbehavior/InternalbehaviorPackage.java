/*
 * Declares the metadata package for internalbehavior: its name, the namespace URI that keys it in
 * the global EPackage registry, and the shared eINSTANCE built by
 * InternalbehaviorPackageImpl.init.
 */
package telvefen.commonstructure.internalbehavior;

import telvefen.commonstructure.internalbehavior.impl.InternalbehaviorPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The package of the model classes of internalbehavior.
 */
public interface InternalbehaviorPackage extends EPackage {
	String eNAME = "internalbehavior";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/cs/ib";

	String eNS_PREFIX = "";

	InternalbehaviorPackage eINSTANCE = InternalbehaviorPackageImpl.init();

	EClass getAbstractEvent();

	EReference getAbstractEvent_ActivationReasonRepresentation();

	EClass getExclusiveAreaNestingOrder();

	EClass getExecutableEntity();

	EClass getExecutableEntityActivationReason();

	EClass getInternalBehavior();

	InternalbehaviorFactory getInternalbehaviorFactory();

	/**
	 * Read from eINSTANCE once, when Literals is first used; only the three classes whose impl
	 * classes return them from eStaticClass have constants.
	 */
	interface Literals {
		EClass ABSTRACT_EVENT = eINSTANCE.getAbstractEvent();
		EClass EXECUTABLE_ENTITY = eINSTANCE.getExecutableEntity();
		EClass INTERNAL_BEHAVIOR = eINSTANCE.getInternalBehavior();
	}

} //InternalbehaviorPackage
