/*
 * ARObjectImpl subclass for ISignalTriggeringRefConditional with no declared fields; the protected
 * constructor runs only the parent setup, and eStaticClass overrides the parent's answer with
 * ISIGNAL_TRIGGERING_REF_CONDITIONAL, so reflection on an instance reports this metaclass instead
 * of whatever ARObjectImpl returns.
 */
package telvefen.system.fibex.fibexcore.corecommunication.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import telvefen.system.fibex.fibexcore.corecommunication.ISignalTriggeringRefConditional;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>ISignalTriggeringRefConditional</b></em>'.
 */
public class ISignalTriggeringRefConditionalImpl extends ARObjectImpl implements ISignalTriggeringRefConditional {

	protected ISignalTriggeringRefConditionalImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.Literals.ISIGNAL_TRIGGERING_REF_CONDITIONAL;
	}

} //ISignalTriggeringRefConditionalImpl
