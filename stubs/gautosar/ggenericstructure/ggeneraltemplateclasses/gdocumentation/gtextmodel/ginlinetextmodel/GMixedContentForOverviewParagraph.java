// Stand-in for gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.ginlinetextmodel.GMixedContentForOverviewParagraph,
// a type of the outside gautosar metamodel that no registry serves.
package gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.ginlinetextmodel;

import gautosar.ggenericstructure.ginfrastructure.GARObject;

/**
 * The instance class of the G class <code>GMixedContentForOverviewParagraph</code>.
 */
public interface GMixedContentForOverviewParagraph extends GARObject {
}
