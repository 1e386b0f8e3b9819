/*
 * Model object for ModeSwitchEventTriggeredActivity that adds nothing to AtpStructureElementImpl
 * except its class identity. eStaticClass returns the MODE_SWITCH_EVENT_TRIGGERED_ACTIVITY
 * literal, and the protected constructor limits creation to this package and subclasses.
 */
package telvefen.swcomponent.nvblockcomponent.impl;

import telvefen.genericstructure.abstractstructure.impl.AtpStructureElementImpl;
import telvefen.swcomponent.nvblockcomponent.ModeSwitchEventTriggeredActivity;
import telvefen.swcomponent.nvblockcomponent.NvblockcomponentPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>ModeSwitchEventTriggeredActivity</b></em>'.
 */
public class ModeSwitchEventTriggeredActivityImpl extends AtpStructureElementImpl implements ModeSwitchEventTriggeredActivity {

	protected ModeSwitchEventTriggeredActivityImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NvblockcomponentPackage.Literals.MODE_SWITCH_EVENT_TRIGGERED_ACTIVITY;
	}

} //ModeSwitchEventTriggeredActivityImpl
