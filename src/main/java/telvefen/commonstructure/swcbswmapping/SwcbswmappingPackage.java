/*
 * Declares the Ecore package for the swcbswmapping model: constants that identify it in the
 * registry, a singleton created through the implementation's init, and accessors for four EClasses
 * plus the package's factory.
 */
package telvefen.commonstructure.swcbswmapping;

import telvefen.commonstructure.swcbswmapping.impl.SwcbswmappingPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The package of the model classes of swcbswmapping.
 */
public interface SwcbswmappingPackage extends EPackage {
	String eNAME = "swcbswmapping";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/cs/sbm";

	String eNS_PREFIX = "";

	SwcbswmappingPackage eINSTANCE = SwcbswmappingPackageImpl.init();

	EClass getSwcBswMapping();

	EClass getSwcBswRunnableMapping();

	EClass getSwcBswSynchronizedModeGroupPrototype();

	EClass getSwcBswSynchronizedTrigger();

	SwcbswmappingFactory getSwcbswmappingFactory();

} //SwcbswmappingPackage
