/*
 * Model object that adds nothing to IdentifiableImpl except reporting
 * DO_IP_GID_SYNCHRONIZATION_NEEDS as its EMF metaclass.
 */
package telvefen.commonstructure.serviceneeds.impl;

import telvefen.commonstructure.serviceneeds.DoIpGidSynchronizationNeeds;
import telvefen.commonstructure.serviceneeds.ServiceneedsPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DoIpGidSynchronizationNeeds</b></em>'.
 */
public class DoIpGidSynchronizationNeedsImpl extends IdentifiableImpl implements DoIpGidSynchronizationNeeds {

	/**
	 * Protected; instances are made by ServiceneedsFactoryImpl.createDoIpGidSynchronizationNeeds
	 * in this package.
	 */
	protected DoIpGidSynchronizationNeedsImpl() {
		super();
	}

	/**
	 * Classifier ID 26, under which the factory's create returns this class.
	 */
	@Override
	protected EClass eStaticClass() {
		return ServiceneedsPackage.Literals.DO_IP_GID_SYNCHRONIZATION_NEEDS;
	}

} //DoIpGidSynchronizationNeedsImpl
