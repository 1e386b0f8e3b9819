package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.WhitespaceControlled;

/**
 * A representation of the model object '<em><b>MixedContentForVerbatim</b></em>'.
 */
public interface MixedContentForVerbatim extends ARObject, WhitespaceControlled {

} // MixedContentForVerbatim
