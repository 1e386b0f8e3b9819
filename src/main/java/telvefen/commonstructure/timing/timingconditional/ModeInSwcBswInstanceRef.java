package telvefen.commonstructure.timing.timingconditional;

import telvefen.genericstructure.abstractstructure.AtpInstanceRef;

/**
 * A representation of the model object '<em><b>ModeInSwcBswInstanceRef</b></em>'.
 */
public interface ModeInSwcBswInstanceRef extends AtpInstanceRef {

} // ModeInSwcBswInstanceRef
