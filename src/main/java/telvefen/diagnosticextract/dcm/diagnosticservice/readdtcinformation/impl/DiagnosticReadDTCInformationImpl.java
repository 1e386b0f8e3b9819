/*
 * Implements the DiagnosticReadDTCInformation model object; its state and behaviour come from
 * ARElementImpl, and it only binds instances to their metaclass.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.readdtcinformation.impl;

import telvefen.diagnosticextract.dcm.diagnosticservice.readdtcinformation.DiagnosticReadDTCInformation;
import telvefen.diagnosticextract.dcm.diagnosticservice.readdtcinformation.ReaddtcinformationPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DiagnosticReadDTCInformation</b></em>'.
 */
public class DiagnosticReadDTCInformationImpl extends ARElementImpl implements DiagnosticReadDTCInformation {

	/**
	 * Protected; in the shown code only the factory in this package creates instances.
	 */
	protected DiagnosticReadDTCInformationImpl() {
		super();
	}

	/**
	 * Returns the DiagnosticReadDTCInformation literal, which EMF uses as the object's eClass()
	 * unless a dynamic class is set.
	 */
	@Override
	protected EClass eStaticClass() {
		return ReaddtcinformationPackage.Literals.DIAGNOSTIC_READ_DTC_INFORMATION;
	}

} //DiagnosticReadDTCInformationImpl
