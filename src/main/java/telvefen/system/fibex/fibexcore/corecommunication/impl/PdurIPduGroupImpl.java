/*
 * IdentifiableImpl subclass with no members of its own apart from a protected constructor that
 * calls the parent's and an eStaticClass override returning PDUR_IPDU_GROUP as the metaclass EMF
 * reports.
 */
package telvefen.system.fibex.fibexcore.corecommunication.impl;

import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import telvefen.system.fibex.fibexcore.corecommunication.PdurIPduGroup;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>PdurIPduGroup</b></em>'.
 */
public class PdurIPduGroupImpl extends IdentifiableImpl implements PdurIPduGroup {

	protected PdurIPduGroupImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.Literals.PDUR_IPDU_GROUP;
	}

} //PdurIPduGroupImpl
