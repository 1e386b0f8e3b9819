/*
 * Model object for SystemSignalGroup built on IdentifiableImpl, so it inherits identifiable
 * behaviour rather than the plain ARObjectImpl base.
 */
package telvefen.system.fibex.fibexcore.corecommunication.impl;

import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import telvefen.system.fibex.fibexcore.corecommunication.SystemSignalGroup;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>SystemSignalGroup</b></em>'.
 */
public class SystemSignalGroupImpl extends IdentifiableImpl implements SystemSignalGroup {

	protected SystemSignalGroupImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Leads CorecommunicationSwitch to caseSystemSignalGroup and then through the Identifiable
		// and Referrable cases.
		return CorecommunicationPackage.Literals.SYSTEM_SIGNAL_GROUP;
	}

} //SystemSignalGroupImpl
