package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel;

import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForVerbatim;

/**
 * A representation of the model object '<em><b>LVerbatim</b></em>'.
 */
public interface LVerbatim extends MixedContentForVerbatim {

} // LVerbatim
