package telvefen.genericstructure.generaltemplateclasses.documentation.annotation;

import telvefen.genericstructure.generaltemplateclasses.generalannotation.GeneralAnnotation;

/**
 * A representation of the model object '<em><b>Annotation</b></em>'.
 */
public interface Annotation extends GeneralAnnotation {

} // Annotation
