/*
 * Declares package metadata: its name, namespace URI, empty prefix, accessors for five EClasses,
 * and the factory. Literals exposes the four concrete classes as constants read from eINSTANCE, so
 * touching Literals initializes the package.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.databyidentifier;

import telvefen.diagnosticextract.dcm.diagnosticservice.databyidentifier.impl.DatabyidentifierPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The package of the model classes of databyidentifier.
 */
public interface DatabyidentifierPackage extends EPackage {
	String eNAME = "databyidentifier";

	/**
	 * Registry key used both by the package's init and by the factory's lookup.
	 */
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/dbi";

	String eNS_PREFIX = "";

	DatabyidentifierPackage eINSTANCE = DatabyidentifierPackageImpl.init();

	/**
	 * The only accessor for the abstract class, which has no Literals constant and no factory
	 * method.
	 */
	EClass getDiagnosticDataByIdentifier();

	EClass getDiagnosticReadDataByIdentifier();

	EClass getDiagnosticReadDataByIdentifierClass();

	EClass getDiagnosticWriteDataByIdentifier();

	EClass getDiagnosticWriteDataByIdentifierClass();

	DatabyidentifierFactory getDatabyidentifierFactory();

	interface Literals {
		EClass DIAGNOSTIC_READ_DATA_BY_IDENTIFIER = eINSTANCE.getDiagnosticReadDataByIdentifier();
		EClass DIAGNOSTIC_READ_DATA_BY_IDENTIFIER_CLASS = eINSTANCE.getDiagnosticReadDataByIdentifierClass();
		EClass DIAGNOSTIC_WRITE_DATA_BY_IDENTIFIER = eINSTANCE.getDiagnosticWriteDataByIdentifier();
		EClass DIAGNOSTIC_WRITE_DATA_BY_IDENTIFIER_CLASS = eINSTANCE.getDiagnosticWriteDataByIdentifierClass();
	}

} //DatabyidentifierPackage
