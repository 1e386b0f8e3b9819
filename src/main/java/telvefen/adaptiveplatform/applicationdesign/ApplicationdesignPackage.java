/*
 * Defines the applicationdesign metamodel package: its name, namespace URI and empty prefix, the
 * search behavior enumeration and the package's factory, with one shared instance.
 */
package telvefen.adaptiveplatform.applicationdesign;

import telvefen.adaptiveplatform.applicationdesign.impl.ApplicationdesignPackageImpl;

import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;

/**
 * The package of the model classes of applicationdesign.
 */
public interface ApplicationdesignPackage extends EPackage {
	String eNAME = "applicationdesign";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/ap/ad";

	String eNS_PREFIX = "";

	/**
	 * Built by the implementation's init, which can return an already registered package for the
	 * namespace URI instead of a new one.
	 */
	ApplicationdesignPackage eINSTANCE = ApplicationdesignPackageImpl.init();

	EEnum getSearchBehaviorEnum();

	ApplicationdesignFactory getApplicationdesignFactory();

} //ApplicationdesignPackage
