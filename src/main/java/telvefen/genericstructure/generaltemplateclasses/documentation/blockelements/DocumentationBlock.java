package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>DocumentationBlock</b></em>'.
 */
public interface DocumentationBlock extends ARObject {

} // DocumentationBlock
