/*
 * Supplies the concrete EMF object for TDEventFrClusterCycleStart; every identity feature comes
 * from IdentifiableImpl and none is added here.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.impl;

import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventFrClusterCycleStart;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TdeventcomPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>TDEventFrClusterCycleStart</b></em>'.
 */
public class TDEventFrClusterCycleStartImpl extends IdentifiableImpl implements TDEventFrClusterCycleStart {

	/**
	 * Protected, so code outside this package and its subclasses gets instances from
	 * TdeventcomFactoryImpl.createTDEventFrClusterCycleStart.
	 */
	protected TDEventFrClusterCycleStartImpl() {
		super();
	}

	/**
	 * EMF reports the returned EClass as this object's type for reflection and switch dispatch
	 * unless a dynamic class has been set.
	 */
	@Override
	protected EClass eStaticClass() {
		return TdeventcomPackage.Literals.TD_EVENT_FR_CLUSTER_CYCLE_START;
	}

} //TDEventFrClusterCycleStartImpl
