package telvefen.bswmodule.bswinterfaces;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

/**
 * A representation of the model object '<em><b>BswEntryRelationshipSet</b></em>'.
 */
public interface BswEntryRelationshipSet extends ARElement {

} // BswEntryRelationshipSet
