/*
 * Implements the DiagnosticReadDTCInformationClass model object; its state and behaviour come from
 * DiagnosticServiceClassImpl, and it only binds instances to their metaclass.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.readdtcinformation.impl;

import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.impl.DiagnosticServiceClassImpl;
import telvefen.diagnosticextract.dcm.diagnosticservice.readdtcinformation.DiagnosticReadDTCInformationClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.readdtcinformation.ReaddtcinformationPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DiagnosticReadDTCInformationClass</b></em>'.
 */
public class DiagnosticReadDTCInformationClassImpl extends DiagnosticServiceClassImpl implements DiagnosticReadDTCInformationClass {

	/**
	 * Protected; in the shown code only the factory in this package creates instances.
	 */
	protected DiagnosticReadDTCInformationClassImpl() {
		super();
	}

	/**
	 * Returns the DiagnosticReadDTCInformationClass literal, which EMF uses as the object's
	 * eClass() unless a dynamic class is set.
	 */
	@Override
	protected EClass eStaticClass() {
		return ReaddtcinformationPackage.Literals.DIAGNOSTIC_READ_DTC_INFORMATION_CLASS;
	}

} //DiagnosticReadDTCInformationClassImpl
