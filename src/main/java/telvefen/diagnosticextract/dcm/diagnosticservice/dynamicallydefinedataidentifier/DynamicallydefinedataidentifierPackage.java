/*
 * Declares the Ecore package for the two dynamically-define-data-identifier classes. It carries
 * the package name and the namespace URI that serves as its registry key, plus accessors for both
 * EClasses and the factory. eINSTANCE is obtained from
 * DynamicallydefinedataidentifierPackageImpl.init.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier;

import telvefen.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.impl.DynamicallydefinedataidentifierPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The package of the model classes of dynamicallydefinedataidentifier.
 */
public interface DynamicallydefinedataidentifierPackage extends EPackage {
	String eNAME = "dynamicallydefinedataidentifier";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/dddi";

	String eNS_PREFIX = "";

	DynamicallydefinedataidentifierPackage eINSTANCE = DynamicallydefinedataidentifierPackageImpl.init();

	EClass getDiagnosticDynamicallyDefineDataIdentifier();

	EClass getDiagnosticDynamicallyDefineDataIdentifierClass();

	DynamicallydefinedataidentifierFactory getDynamicallydefinedataidentifierFactory();

	/**
	 * Each constant is fixed when Literals is first initialized, taking whatever the package
	 * getter returns at that moment.
	 */
	interface Literals {
		EClass DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER = eINSTANCE.getDiagnosticDynamicallyDefineDataIdentifier();
		EClass DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS = eINSTANCE.getDiagnosticDynamicallyDefineDataIdentifierClass();
	}

} //DynamicallydefinedataidentifierPackage
