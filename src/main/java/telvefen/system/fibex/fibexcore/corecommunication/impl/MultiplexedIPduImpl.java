/*
 * IPduImpl subclass with no fields or accessors of its own; instances reuse everything IPduImpl
 * provides and identify themselves to EMF through eStaticClass as MULTIPLEXED_IPDU.
 */
package telvefen.system.fibex.fibexcore.corecommunication.impl;

import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import telvefen.system.fibex.fibexcore.corecommunication.MultiplexedIPdu;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>MultiplexedIPdu</b></em>'.
 */
public class MultiplexedIPduImpl extends IPduImpl implements MultiplexedIPdu {

	protected MultiplexedIPduImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.Literals.MULTIPLEXED_IPDU;
	}

} //MultiplexedIPduImpl
