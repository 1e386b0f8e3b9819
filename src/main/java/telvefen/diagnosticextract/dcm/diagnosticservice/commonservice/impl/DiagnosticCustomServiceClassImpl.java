/*
 * Concrete model object for DiagnosticCustomServiceClass that adds no state and inherits all
 * features from ARElementImpl; it differs only in the metaclass it reports.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.impl;

import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.CommonservicePackage;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticCustomServiceClass;
import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DiagnosticCustomServiceClass</b></em>'.
 */
public class DiagnosticCustomServiceClassImpl extends ARElementImpl implements DiagnosticCustomServiceClass {

	protected DiagnosticCustomServiceClassImpl() {
		super();
	}

	/**
	 * Reports the commonservice metaclass, so reflection and switches treat instances as
	 * DiagnosticCustomServiceClass rather than as a plain ARElement.
	 */
	@Override
	protected EClass eStaticClass() {
		return CommonservicePackage.Literals.DIAGNOSTIC_CUSTOM_SERVICE_CLASS;
	}

} //DiagnosticCustomServiceClassImpl
