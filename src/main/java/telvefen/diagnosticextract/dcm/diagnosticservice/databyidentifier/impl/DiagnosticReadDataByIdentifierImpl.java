/*
 * Gives the read-by-identifier element its Ecore identity. All of its state and behaviour come
 * from ARElementImpl, and it only adds the EClass it reports.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.databyidentifier.impl;

import telvefen.diagnosticextract.dcm.diagnosticservice.databyidentifier.DatabyidentifierPackage;
import telvefen.diagnosticextract.dcm.diagnosticservice.databyidentifier.DiagnosticReadDataByIdentifier;
import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DiagnosticReadDataByIdentifier</b></em>'.
 */
public class DiagnosticReadDataByIdentifierImpl extends ARElementImpl implements DiagnosticReadDataByIdentifier {

	protected DiagnosticReadDataByIdentifierImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// eClass() falls back to this literal when no dynamic class is set, so
		// DatabyidentifierSwitch picks its case from this EClass.
		return DatabyidentifierPackage.Literals.DIAGNOSTIC_READ_DATA_BY_IDENTIFIER;
	}

} //DiagnosticReadDataByIdentifierImpl
