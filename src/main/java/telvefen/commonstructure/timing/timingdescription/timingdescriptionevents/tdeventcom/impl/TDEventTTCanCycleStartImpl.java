/*
 * Supplies the concrete EMF object for TDEventTTCanCycleStart; every identity feature comes from
 * IdentifiableImpl.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.impl;

import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventTTCanCycleStart;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TdeventcomPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>TDEventTTCanCycleStart</b></em>'.
 */
public class TDEventTTCanCycleStartImpl extends IdentifiableImpl implements TDEventTTCanCycleStart {

	/**
	 * Protected; TdeventcomFactoryImpl.createTDEventTTCanCycleStart is the shown creator.
	 */
	protected TDEventTTCanCycleStartImpl() {
		super();
	}

	/**
	 * Returns the static EClass, classifier ID 7; its supertype set in TdeventcomPackageImpl is
	 * Identifiable, matching this class's superclass.
	 */
	@Override
	protected EClass eStaticClass() {
		return TdeventcomPackage.Literals.TD_EVENT_TT_CAN_CYCLE_START;
	}

} //TDEventTTCanCycleStartImpl
