package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>WhitespaceControlled</b></em>'.
 */
public interface WhitespaceControlled extends ARObject {

} // WhitespaceControlled
