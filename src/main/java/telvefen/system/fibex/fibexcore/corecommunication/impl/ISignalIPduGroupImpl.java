/*
 * Model object with no state of its own beyond IdentifiableImpl; the constructor is protected, so
 * only subclasses or code in this package can create one, and eStaticClass binds instances to the
 * ISIGNAL_IPDU_GROUP metaclass.
 */
package telvefen.system.fibex.fibexcore.corecommunication.impl;

import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import telvefen.system.fibex.fibexcore.corecommunication.ISignalIPduGroup;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>ISignalIPduGroup</b></em>'.
 */
public class ISignalIPduGroupImpl extends IdentifiableImpl implements ISignalIPduGroup {

	protected ISignalIPduGroupImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.Literals.ISIGNAL_IPDU_GROUP;
	}

} //ISignalIPduGroupImpl
