/*
 * Concrete DiagnosticComControl element with no fields beyond ARElementImpl, created through
 * CommunicationcontrolFactoryImpl because its constructor is protected.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.impl;

import telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.CommunicationcontrolPackage;
import telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagnosticComControl;
import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DiagnosticComControl</b></em>'.
 */
public class DiagnosticComControlImpl extends ARElementImpl implements DiagnosticComControl {

	protected DiagnosticComControlImpl() {
		super();
	}

	/**
	 * Returns classifier 0 of communicationcontrol, the metaclass that reflection and
	 * CommunicationcontrolSwitch use for this object.
	 */
	@Override
	protected EClass eStaticClass() {
		return CommunicationcontrolPackage.Literals.DIAGNOSTIC_COM_CONTROL;
	}

} //DiagnosticComControlImpl
