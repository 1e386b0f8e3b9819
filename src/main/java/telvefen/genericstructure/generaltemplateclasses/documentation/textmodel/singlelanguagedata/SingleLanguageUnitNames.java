package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata;

import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForUnitNames;

/**
 * A representation of the model object '<em><b>SingleLanguageUnitNames</b></em>'.
 */
public interface SingleLanguageUnitNames extends MixedContentForUnitNames {

} // SingleLanguageUnitNames
