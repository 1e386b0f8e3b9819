/*
 * Supplies the concrete EMF object for TDHeaderIdRange; unlike the event classes, it extends
 * ARObjectImpl rather than IdentifiableImpl.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.impl;

import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDHeaderIdRange;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TdeventcomPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>TDHeaderIdRange</b></em>'.
 */
public class TDHeaderIdRangeImpl extends ARObjectImpl implements TDHeaderIdRange {

	/**
	 * Protected; instances come from TdeventcomFactoryImpl.createTDHeaderIdRange.
	 */
	protected TDHeaderIdRangeImpl() {
		super();
	}

	/**
	 * Returns classifier ID 8, whose switch chain reaches only the ARObject and GARObject cases.
	 */
	@Override
	protected EClass eStaticClass() {
		return TdeventcomPackage.Literals.TD_HEADER_ID_RANGE;
	}

} //TDHeaderIdRangeImpl
