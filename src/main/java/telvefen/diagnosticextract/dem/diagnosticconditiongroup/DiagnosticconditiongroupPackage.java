/*
 * Describes the condition group metamodel through its name, namespace and prefix constants, the
 * shared package instance, and accessors for three EClasses. The Literals constants read those
 * accessors from eINSTANCE, so using a literal initializes the package first.
 */
package telvefen.diagnosticextract.dem.diagnosticconditiongroup;

import telvefen.diagnosticextract.dem.diagnosticconditiongroup.impl.DiagnosticconditiongroupPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The package of the model classes of diagnosticconditiongroup.
 */
public interface DiagnosticconditiongroupPackage extends EPackage {
	String eNAME = "diagnosticconditiongroup";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/de/dem/dcg";

	String eNS_PREFIX = "";

	DiagnosticconditiongroupPackage eINSTANCE = DiagnosticconditiongroupPackageImpl.init();

	EClass getDiagnosticConditionGroup();

	EClass getDiagnosticEnableConditionGroup();

	EClass getDiagnosticStorageConditionGroup();

	DiagnosticconditiongroupFactory getDiagnosticconditiongroupFactory();

	interface Literals {
		/**
		 * Only the two concrete classes have literals; the abstract condition group class is
		 * reached through getDiagnosticConditionGroup alone.
		 */
		EClass DIAGNOSTIC_ENABLE_CONDITION_GROUP = eINSTANCE.getDiagnosticEnableConditionGroup();
		EClass DIAGNOSTIC_STORAGE_CONDITION_GROUP = eINSTANCE.getDiagnosticStorageConditionGroup();
	}

} //DiagnosticconditiongroupPackage
