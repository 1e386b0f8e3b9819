/*
 * Concrete model object for a DTC change trigger, built by ResponseoneventFactoryImpl. It inherits
 * all state and behaviour from ARObjectImpl and only reports its metadata class, which EMF
 * reflection and ResponseoneventSwitch dispatch on.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.responseonevent.impl;

import telvefen.diagnosticextract.dcm.diagnosticservice.responseonevent.DiagnosticDtcChangeTrigger;
import telvefen.diagnosticextract.dcm.diagnosticservice.responseonevent.ResponseoneventPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DiagnosticDtcChangeTrigger</b></em>'.
 */
public class DiagnosticDtcChangeTriggerImpl extends ARObjectImpl implements DiagnosticDtcChangeTrigger {

	protected DiagnosticDtcChangeTriggerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ResponseoneventPackage.Literals.DIAGNOSTIC_DTC_CHANGE_TRIGGER;
	}

} //DiagnosticDtcChangeTriggerImpl
