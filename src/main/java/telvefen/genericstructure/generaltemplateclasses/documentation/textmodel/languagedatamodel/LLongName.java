package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel;

import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForLongName;

/**
 * A representation of the model object '<em><b>LLongName</b></em>'.
 */
public interface LLongName extends MixedContentForLongName {

} // LLongName
