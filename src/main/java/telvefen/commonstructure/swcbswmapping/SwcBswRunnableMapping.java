package telvefen.commonstructure.swcbswmapping;

import telvefen.genericstructure.abstractstructure.AtpStructureElement;

/**
 * A representation of the model object '<em><b>SwcBswRunnableMapping</b></em>'.
 */
public interface SwcBswRunnableMapping extends AtpStructureElement {

} // SwcBswRunnableMapping
