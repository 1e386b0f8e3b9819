/*
 * Implements the extended data record model object on top of ARElementImpl and adds only its own
 * metaclass.
 */
package telvefen.diagnosticextract.dem.diagnosticextendeddatarecord.impl;

import telvefen.diagnosticextract.dem.diagnosticextendeddatarecord.DiagnosticExtendedDataRecord;
import telvefen.diagnosticextract.dem.diagnosticextendeddatarecord.DiagnosticextendeddatarecordPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DiagnosticExtendedDataRecord</b></em>'.
 */
public class DiagnosticExtendedDataRecordImpl extends ARElementImpl implements DiagnosticExtendedDataRecord {

	/**
	 * Protected, so instances come from the factory's create methods, which sit in the same
	 * package.
	 */
	protected DiagnosticExtendedDataRecordImpl() {
		super();
	}

	/**
	 * Returns the package's Literals constant, so the first call initializes the package if that
	 * has not happened yet.
	 */
	@Override
	protected EClass eStaticClass() {
		return DiagnosticextendeddatarecordPackage.Literals.DIAGNOSTIC_EXTENDED_DATA_RECORD;
	}

} //DiagnosticExtendedDataRecordImpl
