/*
 * Declares the metadata for the abstract class ARObject and its two attributes, with the shared
 * eINSTANCE built by ArobjectPackageImpl.init.
 */
package telvefen.genericstructure.generaltemplateclasses.arobject;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ArobjectPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The package of the model classes of arobject.
 */
public interface ArobjectPackage extends EPackage {
	String eNAME = "arobject";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/gs/gtc/ao";

	String eNS_PREFIX = "";

	ArobjectPackage eINSTANCE = ArobjectPackageImpl.init();

	EClass getARObject();

	/**
	 * Checksum and timestamp are the first and second entries in ARObject's own feature list.
	 */
	EAttribute getARObject_Checksum();

	EAttribute getARObject_Timestamp();

	ArobjectFactory getArobjectFactory();

	interface Literals {
		EClass AR_OBJECT = eINSTANCE.getARObject();
	}

} //ArobjectPackage
