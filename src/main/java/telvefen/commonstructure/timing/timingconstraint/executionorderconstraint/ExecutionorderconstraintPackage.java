/*
 * Names this model package and exposes its metaclasses. The namespace URI is the key in the global
 * package registry. eINSTANCE runs the implementation's one-time init, and Literals reads
 * metaclasses from that instance so implementation classes can use them as constants.
 */
package telvefen.commonstructure.timing.timingconstraint.executionorderconstraint;

import telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.impl.ExecutionorderconstraintPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The package of the model classes of executionorderconstraint.
 */
public interface ExecutionorderconstraintPackage extends EPackage {
	String eNAME = "executionorderconstraint";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/cs/t/tconstraint/eoc";

	String eNS_PREFIX = "";

	ExecutionorderconstraintPackage eINSTANCE = ExecutionorderconstraintPackageImpl.init();

	EClass getEOCEventRef();

	EClass getEOCExecutableEntityRef();

	EClass getEOCExecutableEntityRefAbstract();

	EClass getEOCExecutableEntityRefGroup();

	EClass getExecutionOrderConstraint();

	ExecutionorderconstraintFactory getExecutionorderconstraintFactory();

	interface Literals {
		/**
		 * These constants are read once, when Literals is first loaded, so eINSTANCE must already
		 * hold its metaclasses then; a null read here would stay null.
		 */
		EClass EOC_EVENT_REF = eINSTANCE.getEOCEventRef();
		EClass EOC_EXECUTABLE_ENTITY_REF = eINSTANCE.getEOCExecutableEntityRef();
		EClass EOC_EXECUTABLE_ENTITY_REF_GROUP = eINSTANCE.getEOCExecutableEntityRefGroup();
		EClass EXECUTION_ORDER_CONSTRAINT = eINSTANCE.getExecutionOrderConstraint();
	}

} //ExecutionorderconstraintPackage
