package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure;

/**
 * A representation of the model object '<em><b>LGraphic</b></em>'.
 */
public interface LGraphic extends Graphic {

} // LGraphic
