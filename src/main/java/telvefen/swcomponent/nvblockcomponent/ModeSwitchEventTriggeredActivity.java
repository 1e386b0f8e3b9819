package telvefen.swcomponent.nvblockcomponent;

import telvefen.genericstructure.abstractstructure.AtpStructureElement;

/**
 * A representation of the model object '<em><b>ModeSwitchEventTriggeredActivity</b></em>'.
 */
public interface ModeSwitchEventTriggeredActivity extends AtpStructureElement {

} // ModeSwitchEventTriggeredActivity
