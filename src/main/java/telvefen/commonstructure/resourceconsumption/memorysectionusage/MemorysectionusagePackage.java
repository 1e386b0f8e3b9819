/*
 * Package contract for the memory section usage model: identity constants, a shared instance, and
 * accessors for its two model classes and its factory.
 */
package telvefen.commonstructure.resourceconsumption.memorysectionusage;

import telvefen.commonstructure.resourceconsumption.memorysectionusage.impl.MemorysectionusagePackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The package of the model classes of memorysectionusage.
 */
public interface MemorysectionusagePackage extends EPackage {
	String eNAME = "memorysectionusage";

	/**
	 * Key under which the package and its factory are stored in, and looked up from, the global
	 * package registry.
	 */
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/cs/rc/msu";

	String eNS_PREFIX = "";

	MemorysectionusagePackage eINSTANCE = MemorysectionusagePackageImpl.init();

	EClass getMemorySection();

	EClass getSectionNamePrefix();

	MemorysectionusageFactory getMemorysectionusageFactory();

} //MemorysectionusagePackage
