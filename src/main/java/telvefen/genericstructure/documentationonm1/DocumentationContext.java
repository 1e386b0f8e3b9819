package telvefen.genericstructure.documentationonm1;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>DocumentationContext</b></em>'.
 */
public interface DocumentationContext extends ARObject {

} // DocumentationContext
