/*
 * Abstract EMF base shared by DcmIPduImpl and GeneralPurposeIPduImpl. It adds no state to
 * IdentifiableImpl, and both subclasses override its metaclass with their own.
 */
package telvefen.system.fibex.fibexcore.corecommunication.impl;

import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import telvefen.system.fibex.fibexcore.corecommunication.IPdu;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>IPdu</b></em>'.
 */
public abstract class IPduImpl extends IdentifiableImpl implements IPdu {

	protected IPduImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// DcmIPduImpl and GeneralPurposeIPduImpl both override this, so neither of them reports
		// IPDU.
		return CorecommunicationPackage.Literals.IPDU;
	}

} //IPduImpl
