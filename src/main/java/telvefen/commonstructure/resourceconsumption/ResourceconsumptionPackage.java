/*
 * Declares the name, namespace URI, prefix and classifier getters of the resourceconsumption
 * metamodel package, whose instance comes from eINSTANCE.
 */
package telvefen.commonstructure.resourceconsumption;

import telvefen.commonstructure.resourceconsumption.impl.ResourceconsumptionPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The package of the model classes of resourceconsumption.
 */
public interface ResourceconsumptionPackage extends EPackage {
	String eNAME = "resourceconsumption";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/cs/rc";

	String eNS_PREFIX = "";

	/**
	 * Set by ResourceconsumptionPackageImpl.init when this interface is first loaded, so any use
	 * of it starts package setup.
	 */
	ResourceconsumptionPackage eINSTANCE = ResourceconsumptionPackageImpl.init();

	EClass getHardwareConfiguration();

	EClass getResourceConsumption();

	EClass getSoftwareContext();

	ResourceconsumptionFactory getResourceconsumptionFactory();

} //ResourceconsumptionPackage
