/*
 * Concrete model object for the TDEventBswModule metaclass. It adds no fields, inherits its
 * identity behavior from IdentifiableImpl, and overrides only eStaticClass to name its own
 * metaclass.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.impl;

import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.TDEventBswModule;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.TdeventbswPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>TDEventBswModule</b></em>'.
 */
public class TDEventBswModuleImpl extends IdentifiableImpl implements TDEventBswModule {

	/**
	 * Protected, so instances are made by TdeventbswFactoryImpl.createTDEventBswModule rather than
	 * by callers directly.
	 */
	protected TDEventBswModuleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TdeventbswPackage.Literals.TD_EVENT_BSW_MODULE;
	}

} //TDEventBswModuleImpl
