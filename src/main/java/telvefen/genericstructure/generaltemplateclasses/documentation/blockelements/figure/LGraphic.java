package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure;

import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LanguageSpecific;
/**
 * A representation of the model object '<em><b>LGraphic</b></em>'.
 */
public interface LGraphic extends Graphic, LanguageSpecific {

} // LGraphic
