package telvefen.adaptiveplatform.applicationdesign.portinterface.rest;

import telvefen.genericstructure.abstractstructure.AtpStructureElement;

/**
 * A representation of the model object '<em><b>RestAbstractPropertyDef</b></em>'.
 */
public interface RestAbstractPropertyDef extends AtpStructureElement {

} // RestAbstractPropertyDef
