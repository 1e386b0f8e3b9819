/*
 * Declares the metadata access point for the five instance-reference classes: the package name,
 * namespace URI and prefix, a shared instance, a getter per EClass and a Literals holder of the
 * same EClasses.
 */
package telvefen.system.instancerefs;

import telvefen.system.instancerefs.impl.InstancerefsPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The package of the model classes of instancerefs.
 */
public interface InstancerefsPackage extends EPackage {
	String eNAME = "instancerefs";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/system/ir";

	String eNS_PREFIX = "";

	/**
	 * Created by InstancerefsPackageImpl.init when the interface is first initialized.
	 */
	InstancerefsPackage eINSTANCE = InstancerefsPackageImpl.init();

	EClass getComponentInSystemInstanceRef();

	EClass getOperationInSystemInstanceRef();

	EClass getPortGroupInSystemInstanceRef();

	EClass getTriggerInSystemInstanceRef();

	EClass getVariableDataPrototypeInSystemInstanceRef();

	InstancerefsFactory getInstancerefsFactory();

	/**
	 * Each constant is read from eINSTANCE, so touching Literals first forces package
	 * initialization, and the values are whatever the getters return at that moment.
	 */
	interface Literals {
		EClass COMPONENT_IN_SYSTEM_INSTANCE_REF = eINSTANCE.getComponentInSystemInstanceRef();
		EClass OPERATION_IN_SYSTEM_INSTANCE_REF = eINSTANCE.getOperationInSystemInstanceRef();
		EClass PORT_GROUP_IN_SYSTEM_INSTANCE_REF = eINSTANCE.getPortGroupInSystemInstanceRef();
		EClass TRIGGER_IN_SYSTEM_INSTANCE_REF = eINSTANCE.getTriggerInSystemInstanceRef();
		EClass VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF = eINSTANCE.getVariableDataPrototypeInSystemInstanceRef();
	}

} //InstancerefsPackage
