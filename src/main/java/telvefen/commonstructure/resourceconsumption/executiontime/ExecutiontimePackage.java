/*
 * Declares the name, namespace URI, prefix and getters for the six classes of the executiontime
 * metamodel package.
 */
package telvefen.commonstructure.resourceconsumption.executiontime;

import telvefen.commonstructure.resourceconsumption.executiontime.impl.ExecutiontimePackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The package of the model classes of executiontime.
 */
public interface ExecutiontimePackage extends EPackage {
	String eNAME = "executiontime";

	/**
	 * Extends the parent resourceconsumption package's URI by one more path segment.
	 */
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/cs/rc/et";

	String eNS_PREFIX = "";

	/**
	 * Loading this interface runs ExecutiontimePackageImpl.init, which supplies the shared
	 * instance.
	 */
	ExecutiontimePackage eINSTANCE = ExecutiontimePackageImpl.init();

	EClass getAnalyzedExecutionTime();

	EClass getExecutionTime();

	EClass getMeasuredExecutionTime();

	EClass getMemorySectionLocation();

	EClass getRoughEstimateOfExecutionTime();

	EClass getSimulatedExecutionTime();

	ExecutiontimeFactory getExecutiontimeFactory();

} //ExecutiontimePackage
