/*
 * Supplies the concrete EMF object for TDEventFrameEthernet, with all state and behavior taken
 * from IdentifiableImpl.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.impl;

import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventFrameEthernet;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TdeventcomPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>TDEventFrameEthernet</b></em>'.
 */
public class TDEventFrameEthernetImpl extends IdentifiableImpl implements TDEventFrameEthernet {

	/**
	 * Protected; within the shown code only TdeventcomFactoryImpl.createTDEventFrameEthernet
	 * builds these objects.
	 */
	protected TDEventFrameEthernetImpl() {
		super();
	}

	/**
	 * The EClass returned here fixes the classifier ID, 4, that the factory and TdeventcomSwitch
	 * dispatch on.
	 */
	@Override
	protected EClass eStaticClass() {
		return TdeventcomPackage.Literals.TD_EVENT_FRAME_ETHERNET;
	}

} //TDEventFrameEthernetImpl
