/*
 * Declares the diagnosticmapping metamodel package: its name, namespace URI and prefix constants,
 * a shared instance built by DiagnosticmappingPackageImpl.init(), and accessors for its two
 * EClasses and its factory.
 */
package telvefen.adaptiveplatform.diagnosticmapping;

import telvefen.adaptiveplatform.diagnosticmapping.impl.DiagnosticmappingPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The package of the model classes of diagnosticmapping.
 */
public interface DiagnosticmappingPackage extends EPackage {
	String eNAME = "diagnosticmapping";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/ap/dm";

	String eNS_PREFIX = "";

	/**
	 * Set when the interface is first used; later reads return this same object.
	 */
	DiagnosticmappingPackage eINSTANCE = DiagnosticmappingPackageImpl.init();

	EClass getDataPrototypeInExecutableInstanceRef();

	EClass getSwcServiceDependencyInExecutableInstanceRef();

	DiagnosticmappingFactory getDiagnosticmappingFactory();

} //DiagnosticmappingPackage
