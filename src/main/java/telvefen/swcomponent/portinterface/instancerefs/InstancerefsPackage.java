/*
 * Declares the metadata package for instance references: its name, namespace URI and prefix, a
 * shared instance built by InstancerefsPackageImpl.init, and accessors for its one EClass and its
 * factory.
 */
package telvefen.swcomponent.portinterface.instancerefs;

import telvefen.swcomponent.portinterface.instancerefs.impl.InstancerefsPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The package of the model classes of instancerefs.
 */
public interface InstancerefsPackage extends EPackage {
	String eNAME = "instancerefs";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/swc/pi/ir";

	String eNS_PREFIX = "";

	InstancerefsPackage eINSTANCE = InstancerefsPackageImpl.init();

	EClass getApplicationCompositeElementInPortInterfaceInstanceRef();

	InstancerefsFactory getInstancerefsFactory();

	interface Literals {
		/**
		 * Evaluated when Literals is first used and read from eINSTANCE, so touching it triggers
		 * package initialization if that has not happened yet.
		 */
		EClass APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF = eINSTANCE.getApplicationCompositeElementInPortInterfaceInstanceRef();
	}

} //InstancerefsPackage
