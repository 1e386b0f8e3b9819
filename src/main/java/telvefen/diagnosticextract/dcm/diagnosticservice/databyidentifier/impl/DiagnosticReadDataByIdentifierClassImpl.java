/*
 * Gives the read-by-identifier service class object its Ecore identity. All of its state and
 * behaviour come from DiagnosticServiceClassImpl, and it only adds the EClass it reports.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.databyidentifier.impl;

import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.impl.DiagnosticServiceClassImpl;
import telvefen.diagnosticextract.dcm.diagnosticservice.databyidentifier.DatabyidentifierPackage;
import telvefen.diagnosticextract.dcm.diagnosticservice.databyidentifier.DiagnosticReadDataByIdentifierClass;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DiagnosticReadDataByIdentifierClass</b></em>'.
 */
public class DiagnosticReadDataByIdentifierClassImpl extends DiagnosticServiceClassImpl implements DiagnosticReadDataByIdentifierClass {

	protected DiagnosticReadDataByIdentifierClassImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// eClass() falls back to this literal when no dynamic class is set, so reflective access
		// and DatabyidentifierSwitch both dispatch on it.
		return DatabyidentifierPackage.Literals.DIAGNOSTIC_READ_DATA_BY_IDENTIFIER_CLASS;
	}

} //DiagnosticReadDataByIdentifierClassImpl
