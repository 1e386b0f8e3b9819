// Stand-in for gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.gmultilanguagedata.GMultiLanguageOverviewParagraph,
// a type of the outside gautosar metamodel that no registry serves.
package gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.gmultilanguagedata;

import gautosar.ggenericstructure.ginfrastructure.GARObject;

/**
 * The instance class of the G class <code>GMultiLanguageOverviewParagraph</code>.
 */
public interface GMultiLanguageOverviewParagraph extends GARObject {
}
