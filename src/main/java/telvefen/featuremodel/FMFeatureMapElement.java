package telvefen.featuremodel;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

/**
 * A representation of the model object '<em><b>FMFeatureMapElement</b></em>'.
 */
public interface FMFeatureMapElement extends ARElement {

} // FMFeatureMapElement
