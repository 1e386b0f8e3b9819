/*
 * Describes the end-to-end protection model: its name, namespace URI, one EClass getter per model
 * class and cached constants for those EClasses.
 */
package telvefen.swcomponent.endtoendprotection;

import telvefen.swcomponent.endtoendprotection.impl.EndtoendprotectionPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The package of the model classes of endtoendprotection.
 */
public interface EndtoendprotectionPackage extends EPackage {
	String eNAME = "endtoendprotection";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/swc/etep";

	String eNS_PREFIX = "";

	/**
	 * Obtained from EndtoendprotectionPackageImpl.init() when the interface is first initialized;
	 * the Literals constants read from it.
	 */
	EndtoendprotectionPackage eINSTANCE = EndtoendprotectionPackageImpl.init();

	EClass getEndToEndDescription();

	EClass getEndToEndProtection();

	EClass getEndToEndProtectionSet();

	EClass getEndToEndProtectionVariablePrototype();

	EndtoendprotectionFactory getEndtoendprotectionFactory();

	/**
	 * Each constant is read from eINSTANCE once, when Literals itself is first initialized, and
	 * then never changes.
	 */
	interface Literals {
		EClass END_TO_END_DESCRIPTION = eINSTANCE.getEndToEndDescription();
		EClass END_TO_END_PROTECTION = eINSTANCE.getEndToEndProtection();
		EClass END_TO_END_PROTECTION_SET = eINSTANCE.getEndToEndProtectionSet();
		EClass END_TO_END_PROTECTION_VARIABLE_PROTOTYPE = eINSTANCE.getEndToEndProtectionVariablePrototype();
	}

} //EndtoendprotectionPackage
