/*
 * Abstract base for diagnostic service-class model objects; it adds no state to
 * DiagnosticCommonElementImpl and only fixes the metaclass reported, which concrete subclasses
 * such as DiagnosticComControlClassImpl replace.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.impl;

import telvefen.diagnosticextract.commondiagnostics.impl.DiagnosticCommonElementImpl;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.CommonservicePackage;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceClass;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DiagnosticServiceClass</b></em>'.
 */
public abstract class DiagnosticServiceClassImpl extends DiagnosticCommonElementImpl implements DiagnosticServiceClass {

	protected DiagnosticServiceClassImpl() {
		super();
	}

	/**
	 * Since the class is abstract, this value applies only to subclasses that do not override the
	 * method.
	 */
	@Override
	protected EClass eStaticClass() {
		return CommonservicePackage.Literals.DIAGNOSTIC_SERVICE_CLASS;
	}

} //DiagnosticServiceClassImpl
