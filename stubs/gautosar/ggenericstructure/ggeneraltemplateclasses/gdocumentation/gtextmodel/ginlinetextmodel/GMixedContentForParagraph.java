// Stand-in for gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.ginlinetextmodel.GMixedContentForParagraph,
// a type of the outside gautosar metamodel that no registry serves.
package gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.ginlinetextmodel;

import gautosar.ggenericstructure.ginfrastructure.GARObject;

/**
 * The instance class of the G class <code>GMixedContentForParagraph</code>.
 */
public interface GMixedContentForParagraph extends GARObject {
}
