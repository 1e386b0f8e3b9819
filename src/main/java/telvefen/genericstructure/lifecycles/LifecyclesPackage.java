/*
 * Describes the lifecycles model package: its name, its namespace URI, a shared instance and the
 * five classes it defines. Each class can be reached by a getter or by a Literals constant.
 */
package telvefen.genericstructure.lifecycles;

import telvefen.genericstructure.lifecycles.impl.LifecyclesPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The package of the model classes of lifecycles.
 */
public interface LifecyclesPackage extends EPackage {
	String eNAME = "lifecycles";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/gs/lc";

	String eNS_PREFIX = "";

	/**
	 * Built by LifecyclesPackageImpl.init on first access.
	 */
	LifecyclesPackage eINSTANCE = LifecyclesPackageImpl.init();

	EClass getLifeCycleInfo();

	EClass getLifeCycleInfoSet();

	EClass getLifeCyclePeriod();

	EClass getLifeCycleState();

	EClass getLifeCycleStateDefinitionGroup();

	LifecyclesFactory getLifecyclesFactory();

	/**
	 * Each constant reads eINSTANCE, so touching Literals initializes the package first.
	 */
	interface Literals {
		EClass LIFE_CYCLE_INFO = eINSTANCE.getLifeCycleInfo();
		EClass LIFE_CYCLE_INFO_SET = eINSTANCE.getLifeCycleInfoSet();
		EClass LIFE_CYCLE_PERIOD = eINSTANCE.getLifeCyclePeriod();
		EClass LIFE_CYCLE_STATE = eINSTANCE.getLifeCycleState();
		EClass LIFE_CYCLE_STATE_DEFINITION_GROUP = eINSTANCE.getLifeCycleStateDefinitionGroup();
	}

} //LifecyclesPackage
