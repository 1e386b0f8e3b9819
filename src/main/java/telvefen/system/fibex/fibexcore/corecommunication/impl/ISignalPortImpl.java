/*
 * Model object for ISignalPort with no added state or behaviour: construction is the inherited
 * IdentifiableImpl setup, limited by the protected constructor to this package and subclasses, and
 * the metaclass reported is ISIGNAL_PORT.
 */
package telvefen.system.fibex.fibexcore.corecommunication.impl;

import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import telvefen.system.fibex.fibexcore.corecommunication.ISignalPort;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>ISignalPort</b></em>'.
 */
public class ISignalPortImpl extends IdentifiableImpl implements ISignalPort {

	protected ISignalPortImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.Literals.ISIGNAL_PORT;
	}

} //ISignalPortImpl
