/*
 * Publishes the name, namespace URI and only metaclass of the endtoendprotection model; the shared
 * instance is built by the implementation's init.
 */
package telvefen.system.endtoendprotection;

import telvefen.system.endtoendprotection.impl.EndtoendprotectionPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The package of the model classes of endtoendprotection.
 */
public interface EndtoendprotectionPackage extends EPackage {
	String eNAME = "endtoendprotection";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/system/etep";

	String eNS_PREFIX = "";

	EndtoendprotectionPackage eINSTANCE = EndtoendprotectionPackageImpl.init();

	EClass getEndToEndProtectionISignalIPdu();

	EndtoendprotectionFactory getEndtoendprotectionFactory();

	/**
	 * Its constant reads eINSTANCE, so first use forces the package's init; it holds the class
	 * created with ID 0.
	 */
	interface Literals {
		EClass END_TO_END_PROTECTION_ISIGNAL_IPDU = eINSTANCE.getEndToEndProtectionISignalIPdu();
	}

} //EndtoendprotectionPackage
