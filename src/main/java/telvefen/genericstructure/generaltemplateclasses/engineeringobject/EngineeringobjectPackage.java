/*
 * Declares the engineering-object package: its name, namespace URI and prefix, and the shared
 * instance from EngineeringobjectPackageImpl.init. It also gives access to its two EClasses and
 * its factory.
 */
package telvefen.genericstructure.generaltemplateclasses.engineeringobject;

import telvefen.genericstructure.generaltemplateclasses.engineeringobject.impl.EngineeringobjectPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The package of the model classes of engineeringobject.
 */
public interface EngineeringobjectPackage extends EPackage {
	String eNAME = "engineeringobject";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/gs/gtc/eo";

	String eNS_PREFIX = "";

	EngineeringobjectPackage eINSTANCE = EngineeringobjectPackageImpl.init();

	EClass getAutosarEngineeringObject();

	EClass getEngineeringObject();

	EngineeringobjectFactory getEngineeringobjectFactory();

	interface Literals {
		/**
		 * These constants are resolved through eINSTANCE, so using them initializes the package.
		 * The implementation classes return them from eStaticClass.
		 */
		EClass AUTOSAR_ENGINEERING_OBJECT = eINSTANCE.getAutosarEngineeringObject();
		EClass ENGINEERING_OBJECT = eINSTANCE.getEngineeringObject();
	}

} //EngineeringobjectPackage
