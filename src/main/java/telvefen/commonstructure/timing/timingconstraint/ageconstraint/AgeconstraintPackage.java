/*
 * Declares the metadata for the AgeConstraint class: name, namespace URI, empty prefix, a shared
 * instance from AgeconstraintPackageImpl.init() and getters for the EClass and factory.
 */
package telvefen.commonstructure.timing.timingconstraint.ageconstraint;

import telvefen.commonstructure.timing.timingconstraint.ageconstraint.impl.AgeconstraintPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The package of the model classes of ageconstraint.
 */
public interface AgeconstraintPackage extends EPackage {
	String eNAME = "ageconstraint";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/cs/t/tconstraint/ac";

	String eNS_PREFIX = "";

	AgeconstraintPackage eINSTANCE = AgeconstraintPackageImpl.init();

	EClass getAgeConstraint();

	AgeconstraintFactory getAgeconstraintFactory();

	interface Literals {
		/**
		 * AgeConstraintImpl.eStaticClass reads this constant, so loading it forces the package to
		 * initialise.
		 */
		EClass AGE_CONSTRAINT = eINSTANCE.getAgeConstraint();
	}

} //AgeconstraintPackage
