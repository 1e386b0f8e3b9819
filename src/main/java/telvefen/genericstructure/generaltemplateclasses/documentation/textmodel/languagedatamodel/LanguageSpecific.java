package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>LanguageSpecific</b></em>'.
 */
public interface LanguageSpecific extends ARObject {

} // LanguageSpecific
