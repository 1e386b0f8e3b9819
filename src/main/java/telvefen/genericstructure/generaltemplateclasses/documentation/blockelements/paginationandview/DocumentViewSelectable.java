package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>DocumentViewSelectable</b></em>'.
 */
public interface DocumentViewSelectable extends ARObject {

} // DocumentViewSelectable
