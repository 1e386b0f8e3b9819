/*
 * Declares what the instancerefs model publishes about itself: its name, namespace URI and prefix,
 * the singleton package object, one accessor for each of its two EClasses, and the factory
 * accessor.
 */
package telvefen.commonstructure.measurementcalibrationsupport.instancerefs;

import telvefen.commonstructure.measurementcalibrationsupport.instancerefs.impl.InstancerefsPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The package of the model classes of instancerefs.
 */
public interface InstancerefsPackage extends EPackage {
	String eNAME = "instancerefs";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/cs/mcs/ir";

	String eNS_PREFIX = "";

	/**
	 * Built on first access by InstancerefsPackageImpl.init(), which hands back the registered
	 * instance on later calls.
	 */
	InstancerefsPackage eINSTANCE = InstancerefsPackageImpl.init();

	EClass getRteEventInEcuInstanceRef();

	EClass getVariableAccessInEcuInstanceRef();

	InstancerefsFactory getInstancerefsFactory();

} //InstancerefsPackage
