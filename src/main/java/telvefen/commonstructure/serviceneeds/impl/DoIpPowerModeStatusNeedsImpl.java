/*
 * Model object with no own state; IdentifiableImpl holds its features and
 * DO_IP_POWER_MODE_STATUS_NEEDS identifies it to EMF.
 */
package telvefen.commonstructure.serviceneeds.impl;

import telvefen.commonstructure.serviceneeds.DoIpPowerModeStatusNeeds;
import telvefen.commonstructure.serviceneeds.ServiceneedsPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DoIpPowerModeStatusNeeds</b></em>'.
 */
public class DoIpPowerModeStatusNeedsImpl extends IdentifiableImpl implements DoIpPowerModeStatusNeeds {

	/**
	 * Protected; ServiceneedsFactoryImpl.createDoIpPowerModeStatusNeeds makes it.
	 */
	protected DoIpPowerModeStatusNeedsImpl() {
		super();
	}

	/**
	 * Classifier ID 27, the highest ID in the factory's run of consecutive cases.
	 */
	@Override
	protected EClass eStaticClass() {
		return ServiceneedsPackage.Literals.DO_IP_POWER_MODE_STATUS_NEEDS;
	}

} //DoIpPowerModeStatusNeedsImpl
