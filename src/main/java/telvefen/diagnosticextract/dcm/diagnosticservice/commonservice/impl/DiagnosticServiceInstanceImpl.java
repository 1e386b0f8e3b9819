/*
 * Abstract base for diagnostic service-instance model objects, adding no state to ARObjectImpl;
 * DiagnosticComControlSpecificChannelImpl extends it and replaces the metaclass it reports.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.impl;

import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.CommonservicePackage;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceInstance;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DiagnosticServiceInstance</b></em>'.
 */
public abstract class DiagnosticServiceInstanceImpl extends ARObjectImpl implements DiagnosticServiceInstance {

	protected DiagnosticServiceInstanceImpl() {
		super();
	}

	/**
	 * Returns the commonservice literal, which applies only to subclasses that do not override
	 * this method.
	 */
	@Override
	protected EClass eStaticClass() {
		return CommonservicePackage.Literals.DIAGNOSTIC_SERVICE_INSTANCE;
	}

} //DiagnosticServiceInstanceImpl
