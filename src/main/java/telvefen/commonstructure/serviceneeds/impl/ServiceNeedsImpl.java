/*
 * Abstract base over IdentifiableImpl for the SERVICE_NEEDS metaclass, ID 51, which the package
 * sets as supertype of CryptoServiceNeeds, the OBD and J1939 needs and others; the factory cannot
 * instantiate it.
 */
package telvefen.commonstructure.serviceneeds.impl;

import telvefen.commonstructure.serviceneeds.ServiceNeeds;
import telvefen.commonstructure.serviceneeds.ServiceneedsPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>ServiceNeeds</b></em>'.
 */
public abstract class ServiceNeedsImpl extends IdentifiableImpl implements ServiceNeeds {

	/**
	 * Reachable only from subclass constructors, since the class is abstract.
	 */
	protected ServiceNeedsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceneedsPackage.Literals.SERVICE_NEEDS;
	}

} //ServiceNeedsImpl
