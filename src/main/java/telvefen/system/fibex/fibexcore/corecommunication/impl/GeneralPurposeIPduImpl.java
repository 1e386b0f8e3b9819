/*
 * Concrete EMF model object for GeneralPurposeIPdu, a field-free specialisation of IPduImpl. It
 * differs from IPduImpl only in its metaclass.
 */
package telvefen.system.fibex.fibexcore.corecommunication.impl;

import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import telvefen.system.fibex.fibexcore.corecommunication.GeneralPurposeIPdu;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>GeneralPurposeIPdu</b></em>'.
 */
public class GeneralPurposeIPduImpl extends IPduImpl implements GeneralPurposeIPdu {

	protected GeneralPurposeIPduImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Overrides IPduImpl's IPDU, so reflection treats the object as a GENERAL_PURPOSE_IPDU.
		return CorecommunicationPackage.Literals.GENERAL_PURPOSE_IPDU;
	}

} //GeneralPurposeIPduImpl
