/*
 * Concrete specific-channel object inheriting everything from DiagnosticServiceInstanceImpl except
 * the metaclass, so switches reach caseDiagnosticComControlSpecificChannel before
 * caseDiagnosticServiceInstance. The protected constructor leaves creation to
 * CommunicationcontrolFactoryImpl.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.impl;

import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.impl.DiagnosticServiceInstanceImpl;
import telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.CommunicationcontrolPackage;
import telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagnosticComControlSpecificChannel;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DiagnosticComControlSpecificChannel</b></em>'.
 */
public class DiagnosticComControlSpecificChannelImpl extends DiagnosticServiceInstanceImpl implements DiagnosticComControlSpecificChannel {

	protected DiagnosticComControlSpecificChannelImpl() {
		super();
	}

	/**
	 * Replaces the abstract parent's commonservice metaclass with classifier 2 of
	 * communicationcontrol.
	 */
	@Override
	protected EClass eStaticClass() {
		return CommunicationcontrolPackage.Literals.DIAGNOSTIC_COM_CONTROL_SPECIFIC_CHANNEL;
	}

} //DiagnosticComControlSpecificChannelImpl
