/*
 * Metadata interface for the instancerefs package. It exposes the package's single class
 * RPortPrototypeInExecutableInstanceRef and its four references, plus the name and namespace URI
 * used to register the package and look it up.
 */
package telvefen.adaptiveplatform.deployment.platformhealthmanagement.instancerefs;

import telvefen.adaptiveplatform.deployment.platformhealthmanagement.instancerefs.impl.InstancerefsPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The package of the model classes of instancerefs.
 */
public interface InstancerefsPackage extends EPackage {
	String eNAME = "instancerefs";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/ap/d/phm/ir";

	String eNS_PREFIX = "";

	InstancerefsPackage eINSTANCE = InstancerefsPackageImpl.init();

	EClass getRPortPrototypeInExecutableInstanceRef();

	EReference getRPortPrototypeInExecutableInstanceRef_Base();

	EReference getRPortPrototypeInExecutableInstanceRef_ContextRootSwComponentPrototype();

	EReference getRPortPrototypeInExecutableInstanceRef_ContextComponentPrototypes();

	EReference getRPortPrototypeInExecutableInstanceRef_TargetRPortPrototype();

	InstancerefsFactory getInstancerefsFactory();

	interface Literals {
		/**
		 * Reading this constant goes through eINSTANCE, so the first use of Literals initializes
		 * the package before eStaticClass() implementations can return the class.
		 */
		EClass RPORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF = eINSTANCE.getRPortPrototypeInExecutableInstanceRef();
	}

} //InstancerefsPackage
