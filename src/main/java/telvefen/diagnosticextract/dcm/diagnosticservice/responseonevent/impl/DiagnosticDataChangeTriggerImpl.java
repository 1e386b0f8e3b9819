/*
 * Concrete model object for a data change trigger, built by ResponseoneventFactoryImpl. It
 * inherits all state and behaviour from ARObjectImpl and only reports its metadata class, which
 * EMF reflection and ResponseoneventSwitch dispatch on.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.responseonevent.impl;

import telvefen.diagnosticextract.dcm.diagnosticservice.responseonevent.DiagnosticDataChangeTrigger;
import telvefen.diagnosticextract.dcm.diagnosticservice.responseonevent.ResponseoneventPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DiagnosticDataChangeTrigger</b></em>'.
 */
public class DiagnosticDataChangeTriggerImpl extends ARObjectImpl implements DiagnosticDataChangeTrigger {

	protected DiagnosticDataChangeTriggerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ResponseoneventPackage.Literals.DIAGNOSTIC_DATA_CHANGE_TRIGGER;
	}

} //DiagnosticDataChangeTriggerImpl
