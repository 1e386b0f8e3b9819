/*
 * Concrete EMF model object for IPduPort on IdentifiableImpl. It carries no fields of its own and
 * reports IPDU_PORT as its metaclass for reflective access.
 */
package telvefen.system.fibex.fibexcore.corecommunication.impl;

import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import telvefen.system.fibex.fibexcore.corecommunication.IPduPort;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>IPduPort</b></em>'.
 */
public class IPduPortImpl extends IdentifiableImpl implements IPduPort {

	/**
	 * Protected, so only this package or a subclass can construct it directly.
	 */
	protected IPduPortImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// EMF reflection and type checks see this object as an IPDU_PORT.
		return CorecommunicationPackage.Literals.IPDU_PORT;
	}

} //IPduPortImpl
