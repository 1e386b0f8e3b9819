/*
 * Names the comspec package and gives its namespace URI and an empty prefix. It also declares
 * accessors for its one class, that class's redundancy attribute and the four enum types.
 * eINSTANCE is built by ComspecPackageImpl.init() when the interface is first initialized.
 */
package telvefen.adaptiveplatform.applicationdesign.comspec;

import telvefen.adaptiveplatform.applicationdesign.comspec.impl.ComspecPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;

/**
 * The package of the model classes of comspec.
 */
public interface ComspecPackage extends EPackage {
	String eNAME = "comspec";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/ap/ad/cs";

	String eNS_PREFIX = "";

	ComspecPackage eINSTANCE = ComspecPackageImpl.init();

	EClass getPersistencyProvidedComSpec();

	EAttribute getPersistencyProvidedComSpec_Redundancy();

	EEnum getClientCapabilityEnum();

	EEnum getPersistencyRedundancyEnum();

	EEnum getReceiverCapabilityEnum();

	EEnum getSenderCapabilityEnum();

	ComspecFactory getComspecFactory();

	interface Literals {
		/**
		 * Filled from eINSTANCE when Literals is first loaded; the implementation's eStaticClass
		 * returns this constant.
		 */
		EClass PERSISTENCY_PROVIDED_COM_SPEC = eINSTANCE.getPersistencyProvidedComSpec();
	}

} //ComspecPackage
