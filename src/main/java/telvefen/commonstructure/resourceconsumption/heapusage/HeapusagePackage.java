/*
 * Declares the heapusage package's name, namespace URI and prefix, together with accessors for its
 * four metaclasses and its factory.
 */
package telvefen.commonstructure.resourceconsumption.heapusage;

import telvefen.commonstructure.resourceconsumption.heapusage.impl.HeapusagePackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The package of the model classes of heapusage.
 */
public interface HeapusagePackage extends EPackage {
	String eNAME = "heapusage";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/cs/rc/hu";

	String eNS_PREFIX = "";

	/**
	 * The first access runs HeapusagePackageImpl.init(), which builds and registers the package.
	 */
	HeapusagePackage eINSTANCE = HeapusagePackageImpl.init();

	EClass getHeapUsage();

	EClass getMeasuredHeapUsage();

	EClass getRoughEstimateHeapUsage();

	EClass getWorstCaseHeapUsage();

	HeapusageFactory getHeapusageFactory();

} //HeapusagePackage
