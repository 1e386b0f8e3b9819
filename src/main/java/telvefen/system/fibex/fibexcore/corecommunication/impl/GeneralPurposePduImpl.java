/*
 * Concrete EMF model object for GeneralPurposePdu. Unlike the IPdu types, it extends
 * IdentifiableImpl directly rather than IPduImpl, so it shares none of IPduImpl's typing. It adds
 * no fields.
 */
package telvefen.system.fibex.fibexcore.corecommunication.impl;

import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import telvefen.system.fibex.fibexcore.corecommunication.GeneralPurposePdu;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>GeneralPurposePdu</b></em>'.
 */
public class GeneralPurposePduImpl extends IdentifiableImpl implements GeneralPurposePdu {

	/**
	 * Protected, so direct construction is limited to this package and subclasses.
	 */
	protected GeneralPurposePduImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.Literals.GENERAL_PURPOSE_PDU;
	}

} //GeneralPurposePduImpl
