/*
 * Names the execution time constraint package and exposes its single metaclass. eINSTANCE runs the
 * implementation's one-time init and registers the package under the namespace URI, and Literals
 * caches the metaclass from that instance.
 */
package telvefen.commonstructure.timing.timingconstraint.executiontimeconstraint;

import telvefen.commonstructure.timing.timingconstraint.executiontimeconstraint.impl.ExecutiontimeconstraintPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The package of the model classes of executiontimeconstraint.
 */
public interface ExecutiontimeconstraintPackage extends EPackage {
	String eNAME = "executiontimeconstraint";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/cs/t/tconstraint/etimeconstraint";

	String eNS_PREFIX = "";

	ExecutiontimeconstraintPackage eINSTANCE = ExecutiontimeconstraintPackageImpl.init();

	EClass getExecutionTimeConstraint();

	ExecutiontimeconstraintFactory getExecutiontimeconstraintFactory();

	interface Literals {
		/**
		 * Read once, when Literals is first loaded, so eINSTANCE must already hold the metaclass
		 * then.
		 */
		EClass EXECUTION_TIME_CONSTRAINT = eINSTANCE.getExecutionTimeConstraint();
	}

} //ExecutiontimeconstraintPackage
