/*
 * Model object for SignalIPduCounter; it only binds the ARObjectImpl base to its own EClass.
 */
package telvefen.system.fibex.fibexcore.corecommunication.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import telvefen.system.fibex.fibexcore.corecommunication.SignalIPduCounter;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>SignalIPduCounter</b></em>'.
 */
public class SignalIPduCounterImpl extends ARObjectImpl implements SignalIPduCounter {

	/**
	 * Protected, so only this package and subclasses can construct it directly.
	 */
	protected SignalIPduCounterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// This EClass decides the switch branch: caseSignalIPduCounter first, then caseARObject
		// and caseGARObject.
		return CorecommunicationPackage.Literals.SIGNAL_IPDU_COUNTER;
	}

} //SignalIPduCounterImpl
