/*
 * Extends IPduImpl without adding features: it inherits all of IPduImpl's state and behaviour and
 * differs only in reporting ISIGNAL_IPDU as its metaclass through eStaticClass.
 */
package telvefen.system.fibex.fibexcore.corecommunication.impl;

import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import telvefen.system.fibex.fibexcore.corecommunication.ISignalIPdu;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>ISignalIPdu</b></em>'.
 */
public class ISignalIPduImpl extends IPduImpl implements ISignalIPdu {

	protected ISignalIPduImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.Literals.ISIGNAL_IPDU;
	}

} //ISignalIPduImpl
