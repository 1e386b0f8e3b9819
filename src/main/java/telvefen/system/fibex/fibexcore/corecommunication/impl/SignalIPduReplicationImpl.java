/*
 * Model object for SignalIPduReplication with no members of its own beyond an EClass binding on
 * top of ARObjectImpl.
 */
package telvefen.system.fibex.fibexcore.corecommunication.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import telvefen.system.fibex.fibexcore.corecommunication.SignalIPduReplication;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>SignalIPduReplication</b></em>'.
 */
public class SignalIPduReplicationImpl extends ARObjectImpl implements SignalIPduReplication {

	protected SignalIPduReplicationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reflective feature lookup and CorecommunicationSwitch both depend on this EClass, which
		// leads to caseSignalIPduReplication.
		return CorecommunicationPackage.Literals.SIGNAL_IPDU_REPLICATION;
	}

} //SignalIPduReplicationImpl
