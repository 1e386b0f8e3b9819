/*
 * Concrete model object for the TDEventBswModeDeclaration metaclass. It declares no state of its
 * own, takes all identity behavior from IdentifiableImpl, and only reports its own metaclass
 * through eStaticClass.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.impl;

import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.TDEventBswModeDeclaration;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.TdeventbswPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>TDEventBswModeDeclaration</b></em>'.
 */
public class TDEventBswModeDeclarationImpl extends IdentifiableImpl implements TDEventBswModeDeclaration {

	/**
	 * Protected, so instances come from the package factory;
	 * TdeventbswFactoryImpl.createTDEventBswModeDeclaration calls this constructor.
	 */
	protected TDEventBswModeDeclarationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TdeventbswPackage.Literals.TD_EVENT_BSW_MODE_DECLARATION;
	}

} //TDEventBswModeDeclarationImpl
