package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata;

import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForLongName;

/**
 * A representation of the model object '<em><b>SingleLanguageLongName</b></em>'.
 */
public interface SingleLanguageLongName extends MixedContentForLongName {

} // SingleLanguageLongName
