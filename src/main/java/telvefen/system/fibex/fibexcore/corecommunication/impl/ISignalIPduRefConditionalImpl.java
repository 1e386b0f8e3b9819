/*
 * Empty ARObjectImpl subclass for the ISignalIPduRefConditional interface; it declares no fields,
 * so every feature comes from the parent, and eStaticClass returns the
 * ISIGNAL_IPDU_REF_CONDITIONAL literal whose features EMF reflection exposes for it.
 */
package telvefen.system.fibex.fibexcore.corecommunication.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import telvefen.system.fibex.fibexcore.corecommunication.ISignalIPduRefConditional;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>ISignalIPduRefConditional</b></em>'.
 */
public class ISignalIPduRefConditionalImpl extends ARObjectImpl implements ISignalIPduRefConditional {

	protected ISignalIPduRefConditionalImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.Literals.ISIGNAL_IPDU_REF_CONDITIONAL;
	}

} //ISignalIPduRefConditionalImpl
