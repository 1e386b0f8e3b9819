/*
 * Empty ARObjectImpl subclass implementing PduTriggeringRefConditional; it declares no fields, so
 * its feature values all live in the parent, its only override returns
 * PDU_TRIGGERING_REF_CONDITIONAL as the metaclass, and the protected constructor limits creation
 * to this package and subclasses.
 */
package telvefen.system.fibex.fibexcore.corecommunication.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import telvefen.system.fibex.fibexcore.corecommunication.PduTriggeringRefConditional;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>PduTriggeringRefConditional</b></em>'.
 */
public class PduTriggeringRefConditionalImpl extends ARObjectImpl implements PduTriggeringRefConditional {

	protected PduTriggeringRefConditionalImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.Literals.PDU_TRIGGERING_REF_CONDITIONAL;
	}

} //PduTriggeringRefConditionalImpl
