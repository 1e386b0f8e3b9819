/*
 * Declares the package metadata for OperationArgumentInComponentInstanceRef and
 * VariableInComponentInstanceRef: name, namespace URI, singleton, EClass getters and factory
 * access. eINSTANCE is built by InstancerefsPackageImpl.init when the interface is first loaded.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs;

import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.impl.InstancerefsPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The package of the model classes of instancerefs.
 */
public interface InstancerefsPackage extends EPackage {
	String eNAME = "instancerefs";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdeoe/ir";

	String eNS_PREFIX = "";

	InstancerefsPackage eINSTANCE = InstancerefsPackageImpl.init();

	EClass getOperationArgumentInComponentInstanceRef();

	EClass getVariableInComponentInstanceRef();

	InstancerefsFactory getInstancerefsFactory();

	interface Literals {
		/**
		 * Copied only once, when Literals is first loaded. A value read before
		 * createPackageContents has run stays null.
		 */
		EClass OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF = eINSTANCE.getOperationArgumentInComponentInstanceRef();
		EClass VARIABLE_IN_COMPONENT_INSTANCE_REF = eINSTANCE.getVariableInComponentInstanceRef();
	}

} //InstancerefsPackage
