package telvefen.commonstructure.timing.timingconditional;

import telvefen.genericstructure.abstractstructure.AtpInstanceRef;

/**
 * A representation of the model object '<em><b>ModeInBswInstanceRef</b></em>'.
 */
public interface ModeInBswInstanceRef extends AtpInstanceRef {

} // ModeInBswInstanceRef
