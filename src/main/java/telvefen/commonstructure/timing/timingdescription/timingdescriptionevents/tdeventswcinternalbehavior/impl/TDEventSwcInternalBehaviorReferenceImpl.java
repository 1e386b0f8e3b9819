/*
 * Implements TDEventSwcInternalBehaviorReference through IdentifiableImpl, adding only the EClass
 * it reports.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.impl;

import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.TDEventSwcInternalBehaviorReference;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.TdeventswcinternalbehaviorPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>TDEventSwcInternalBehaviorReference</b></em>'.
 */
public class TDEventSwcInternalBehaviorReferenceImpl extends IdentifiableImpl implements TDEventSwcInternalBehaviorReference {

	/**
	 * Protected; instances come from
	 * TdeventswcinternalbehaviorFactoryImpl.createTDEventSwcInternalBehaviorReference in the same
	 * package.
	 */
	protected TDEventSwcInternalBehaviorReferenceImpl() {
		super();
	}

	/**
	 * Reading the literal initializes the package on first use. This EClass was created with
	 * classifier ID 2, which the factory dispatches on.
	 */
	@Override
	protected EClass eStaticClass() {
		return TdeventswcinternalbehaviorPackage.Literals.TD_EVENT_SWC_INTERNAL_BEHAVIOR_REFERENCE;
	}

} //TDEventSwcInternalBehaviorReferenceImpl
