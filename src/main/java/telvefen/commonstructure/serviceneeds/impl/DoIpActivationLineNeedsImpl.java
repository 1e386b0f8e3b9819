/*
 * Model object that is IdentifiableImpl plus the DO_IP_ACTIVATION_LINE_NEEDS metaclass, with no
 * fields or logic of its own.
 */
package telvefen.commonstructure.serviceneeds.impl;

import telvefen.commonstructure.serviceneeds.DoIpActivationLineNeeds;
import telvefen.commonstructure.serviceneeds.ServiceneedsPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DoIpActivationLineNeeds</b></em>'.
 */
public class DoIpActivationLineNeedsImpl extends IdentifiableImpl implements DoIpActivationLineNeeds {

	/**
	 * Protected; instances come from ServiceneedsFactoryImpl.createDoIpActivationLineNeeds.
	 */
	protected DoIpActivationLineNeedsImpl() {
		super();
	}

	/**
	 * Classifier ID 24 in ServiceneedsPackageImpl, which is the factory's key for this class.
	 */
	@Override
	protected EClass eStaticClass() {
		return ServiceneedsPackage.Literals.DO_IP_ACTIVATION_LINE_NEEDS;
	}

} //DoIpActivationLineNeedsImpl
