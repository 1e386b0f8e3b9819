package telvefen.commonstructure.timing.timingconditional;

import telvefen.genericstructure.abstractstructure.AtpInstanceRef;

/**
 * A representation of the model object '<em><b>ModeInSwcInstanceRef</b></em>'.
 */
public interface ModeInSwcInstanceRef extends AtpInstanceRef {

} // ModeInSwcInstanceRef
