/*
 * Concrete communication-control service class that adds no fields to DiagnosticServiceClassImpl
 * and overrides only the metaclass it reports. Instances come from
 * CommunicationcontrolFactoryImpl, since the constructor is protected.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.impl;

import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.impl.DiagnosticServiceClassImpl;
import telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.CommunicationcontrolPackage;
import telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagnosticComControlClass;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DiagnosticComControlClass</b></em>'.
 */
public class DiagnosticComControlClassImpl extends DiagnosticServiceClassImpl implements DiagnosticComControlClass {

	protected DiagnosticComControlClassImpl() {
		super();
	}

	/**
	 * Replaces the abstract parent's commonservice metaclass with the communicationcontrol one.
	 */
	@Override
	protected EClass eStaticClass() {
		return CommunicationcontrolPackage.Literals.DIAGNOSTIC_COM_CONTROL_CLASS;
	}

} //DiagnosticComControlClassImpl
