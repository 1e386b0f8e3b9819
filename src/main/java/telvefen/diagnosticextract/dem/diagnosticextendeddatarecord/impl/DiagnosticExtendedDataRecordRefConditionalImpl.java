/*
 * Implements the conditional extended data record reference on top of DiagnosticCommonElementImpl
 * and adds only its own metaclass.
 */
package telvefen.diagnosticextract.dem.diagnosticextendeddatarecord.impl;

import telvefen.diagnosticextract.commondiagnostics.impl.DiagnosticCommonElementImpl;
import telvefen.diagnosticextract.dem.diagnosticextendeddatarecord.DiagnosticExtendedDataRecordRefConditional;
import telvefen.diagnosticextract.dem.diagnosticextendeddatarecord.DiagnosticextendeddatarecordPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DiagnosticExtendedDataRecordRefConditional</b></em>'.
 */
public class DiagnosticExtendedDataRecordRefConditionalImpl extends DiagnosticCommonElementImpl implements DiagnosticExtendedDataRecordRefConditional {

	/**
	 * Protected, so instances come from the factory's create methods, which sit in the same
	 * package.
	 */
	protected DiagnosticExtendedDataRecordRefConditionalImpl() {
		super();
	}

	/**
	 * Returns the package's Literals constant, so the first call initializes the package if that
	 * has not happened yet; the returned EClass has DiagnosticCommonElement as its supertype.
	 */
	@Override
	protected EClass eStaticClass() {
		return DiagnosticextendeddatarecordPackage.Literals.DIAGNOSTIC_EXTENDED_DATA_RECORD_REF_CONDITIONAL;
	}

} //DiagnosticExtendedDataRecordRefConditionalImpl
