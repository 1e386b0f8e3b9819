/*
 * Describes the swcinternalbehavior metamodel: its name and namespace URI, EClasses for
 * RunnableEntity, SwcExclusiveAreaPolicy and SwcInternalBehavior, EReferences for RunnableEntity's
 * parameter access and SwcInternalBehavior's component type, and its factory. eINSTANCE is set on
 * first use by SwcinternalbehaviorPackageImpl.init().
 */
package telvefen.swcomponent.swcinternalbehavior;

import telvefen.swcomponent.swcinternalbehavior.impl.SwcinternalbehaviorPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The package of the model classes of swcinternalbehavior.
 */
public interface SwcinternalbehaviorPackage extends EPackage {
	String eNAME = "swcinternalbehavior";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/swc/sib";

	String eNS_PREFIX = "";

	SwcinternalbehaviorPackage eINSTANCE = SwcinternalbehaviorPackageImpl.init();

	EClass getRunnableEntity();

	EReference getRunnableEntity_ParameterAccess();

	EClass getSwcExclusiveAreaPolicy();

	EClass getSwcInternalBehavior();

	EReference getSwcInternalBehavior_AtomicSwComponentType();

	SwcinternalbehaviorFactory getSwcinternalbehaviorFactory();

	/**
	 * Each constant reads eINSTANCE, so the package initializes when one of them is first touched.
	 */
	interface Literals {
		EClass RUNNABLE_ENTITY = eINSTANCE.getRunnableEntity();
		EClass SWC_EXCLUSIVE_AREA_POLICY = eINSTANCE.getSwcExclusiveAreaPolicy();
		EClass SWC_INTERNAL_BEHAVIOR = eINSTANCE.getSwcInternalBehavior();
	}

} //SwcinternalbehaviorPackage
