/*
 * Model class that adds no fields or behaviour to DescribableImpl and only names its own
 * metaclass; the protected constructor limits direct creation to this package and its subclasses.
 */
package telvefen.swcomponent.communication.impl;

import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.DescribableImpl;
import telvefen.swcomponent.communication.CommunicationPackage;
import telvefen.swcomponent.communication.CompositeNetworkRepresentation;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>CompositeNetworkRepresentation</b></em>'.
 */
public class CompositeNetworkRepresentationImpl extends DescribableImpl implements CompositeNetworkRepresentation {

	protected CompositeNetworkRepresentationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// eClass() falls back to this literal, so reflection and type switches treat instances as
		// this type.
		return CommunicationPackage.Literals.COMPOSITE_NETWORK_REPRESENTATION;
	}

} //CompositeNetworkRepresentationImpl
