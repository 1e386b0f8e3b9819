/*
 * Concrete sub-node channel object adding nothing to ARObjectImpl but its metaclass;
 * CommunicationcontrolSwitch therefore offers it only its own handler and the ARObject and
 * GARObject handlers.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.impl;

import telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.CommunicationcontrolPackage;
import telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagnosticComControlSubNodeChannel;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DiagnosticComControlSubNodeChannel</b></em>'.
 */
public class DiagnosticComControlSubNodeChannelImpl extends ARObjectImpl implements DiagnosticComControlSubNodeChannel {

	protected DiagnosticComControlSubNodeChannelImpl() {
		super();
	}

	/**
	 * Classifier 3 of communicationcontrol, matching createEClass(3) in the package
	 * implementation.
	 */
	@Override
	protected EClass eStaticClass() {
		return CommunicationcontrolPackage.Literals.DIAGNOSTIC_COM_CONTROL_SUB_NODE_CHANNEL;
	}

} //DiagnosticComControlSubNodeChannelImpl
