/*
 * Identifiable model object for SystemSignal; it adds nothing to IdentifiableImpl except its
 * EClass.
 */
package telvefen.system.fibex.fibexcore.corecommunication.impl;

import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import telvefen.system.fibex.fibexcore.corecommunication.SystemSignal;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>SystemSignal</b></em>'.
 */
public class SystemSignalImpl extends IdentifiableImpl implements SystemSignal {

	protected SystemSignalImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// With this EClass the switch tries caseSystemSignal, then caseIdentifiable and the rest
		// of that chain.
		return CorecommunicationPackage.Literals.SYSTEM_SIGNAL;
	}

} //SystemSignalImpl
