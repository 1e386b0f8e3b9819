/*
 * Model object with no fields beyond IdentifiableImpl; its metaclass is DO_IP_GID_NEEDS.
 */
package telvefen.commonstructure.serviceneeds.impl;

import telvefen.commonstructure.serviceneeds.DoIpGidNeeds;
import telvefen.commonstructure.serviceneeds.ServiceneedsPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DoIpGidNeeds</b></em>'.
 */
public class DoIpGidNeedsImpl extends IdentifiableImpl implements DoIpGidNeeds {

	/**
	 * Protected; ServiceneedsFactoryImpl.createDoIpGidNeeds constructs it.
	 */
	protected DoIpGidNeedsImpl() {
		super();
	}

	/**
	 * The factory builds this class for classifier ID 25.
	 */
	@Override
	protected EClass eStaticClass() {
		return ServiceneedsPackage.Literals.DO_IP_GID_NEEDS;
	}

} //DoIpGidNeedsImpl
