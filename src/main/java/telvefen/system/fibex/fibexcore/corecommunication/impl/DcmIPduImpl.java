/*
 * Concrete EMF model object for DcmIPdu, adding no fields and inheriting all state and behaviour
 * from IPduImpl.
 */
package telvefen.system.fibex.fibexcore.corecommunication.impl;

import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import telvefen.system.fibex.fibexcore.corecommunication.DcmIPdu;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DcmIPdu</b></em>'.
 */
public class DcmIPduImpl extends IPduImpl implements DcmIPdu {

	protected DcmIPduImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Replaces IPduImpl's IPDU answer, so EMF reflection and type checks see this object as a
		// DCM_IPDU.
		return CorecommunicationPackage.Literals.DCM_IPDU;
	}

} //DcmIPduImpl
