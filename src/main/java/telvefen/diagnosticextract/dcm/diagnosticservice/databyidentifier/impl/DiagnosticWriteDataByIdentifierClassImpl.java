/*
 * Gives the write-by-identifier service class object its Ecore identity. All of its state and
 * behaviour come from DiagnosticServiceClassImpl, and it only adds the EClass it reports.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.databyidentifier.impl;

import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.impl.DiagnosticServiceClassImpl;
import telvefen.diagnosticextract.dcm.diagnosticservice.databyidentifier.DatabyidentifierPackage;
import telvefen.diagnosticextract.dcm.diagnosticservice.databyidentifier.DiagnosticWriteDataByIdentifierClass;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DiagnosticWriteDataByIdentifierClass</b></em>'.
 */
public class DiagnosticWriteDataByIdentifierClassImpl extends DiagnosticServiceClassImpl implements DiagnosticWriteDataByIdentifierClass {

	protected DiagnosticWriteDataByIdentifierClassImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// eClass() falls back to this literal when no dynamic class is set, so reflective access
		// and DatabyidentifierSwitch both dispatch on it.
		return DatabyidentifierPackage.Literals.DIAGNOSTIC_WRITE_DATA_BY_IDENTIFIER_CLASS;
	}

} //DiagnosticWriteDataByIdentifierClassImpl
