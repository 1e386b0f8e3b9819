/*
 * Supplies the concrete EMF object for TDEventIPdu; it adds nothing to IdentifiableImpl.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.impl;

import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventIPdu;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TdeventcomPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>TDEventIPdu</b></em>'.
 */
public class TDEventIPduImpl extends IdentifiableImpl implements TDEventIPdu {

	/**
	 * Protected; TdeventcomFactoryImpl.createTDEventIPdu is the shown way to obtain one.
	 */
	protected TDEventIPduImpl() {
		super();
	}

	/**
	 * Gives EMF the static EClass, classifier ID 5, which the switch uses to choose
	 * caseTDEventIPdu.
	 */
	@Override
	protected EClass eStaticClass() {
		return TdeventcomPackage.Literals.TD_EVENT_IPDU;
	}

} //TDEventIPduImpl
