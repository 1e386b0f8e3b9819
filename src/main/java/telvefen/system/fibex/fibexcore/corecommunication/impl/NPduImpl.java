/*
 * Identifiable model object that keeps no extra state: its protected constructor only calls
 * IdentifiableImpl's, and eStaticClass returns the NPDU literal from CorecommunicationPackage as
 * the metaclass of its instances.
 */
package telvefen.system.fibex.fibexcore.corecommunication.impl;

import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import telvefen.system.fibex.fibexcore.corecommunication.NPdu;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>NPdu</b></em>'.
 */
public class NPduImpl extends IdentifiableImpl implements NPdu {

	protected NPduImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.Literals.NPDU;
	}

} //NPduImpl
