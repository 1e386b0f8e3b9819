/*
 * Implements TDEventSwcInternalBehavior entirely through IdentifiableImpl, adding only the EClass
 * it reports.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.impl;

import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.TDEventSwcInternalBehavior;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.TdeventswcinternalbehaviorPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>TDEventSwcInternalBehavior</b></em>'.
 */
public class TDEventSwcInternalBehaviorImpl extends IdentifiableImpl implements TDEventSwcInternalBehavior {

	/**
	 * Protected; instances come from
	 * TdeventswcinternalbehaviorFactoryImpl.createTDEventSwcInternalBehavior in the same package.
	 */
	protected TDEventSwcInternalBehaviorImpl() {
		super();
	}

	/**
	 * Reading the literal initializes the package on first use. This EClass was created with
	 * classifier ID 1, which the factory dispatches on.
	 */
	@Override
	protected EClass eStaticClass() {
		return TdeventswcinternalbehaviorPackage.Literals.TD_EVENT_SWC_INTERNAL_BEHAVIOR;
	}

} //TDEventSwcInternalBehaviorImpl
