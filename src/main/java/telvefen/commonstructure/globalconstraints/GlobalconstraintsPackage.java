/*
 * Declares the globalconstraints package, which names no model classes, only its name, namespace
 * URI, prefix, shared instance and factory accessor.
 */
package telvefen.commonstructure.globalconstraints;

import telvefen.commonstructure.globalconstraints.impl.GlobalconstraintsPackageImpl;

import org.eclipse.emf.ecore.EPackage;

/**
 * The package of the model classes of globalconstraints.
 */
public interface GlobalconstraintsPackage extends EPackage {
	String eNAME = "globalconstraints";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/cs/gc";

	String eNS_PREFIX = "";

	/**
	 * Touching this field runs GlobalconstraintsPackageImpl.init.
	 */
	GlobalconstraintsPackage eINSTANCE = GlobalconstraintsPackageImpl.init();

	GlobalconstraintsFactory getGlobalconstraintsFactory();

} //GlobalconstraintsPackage
