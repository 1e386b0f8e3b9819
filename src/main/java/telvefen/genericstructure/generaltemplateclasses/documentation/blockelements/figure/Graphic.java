package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.Paginateable;
import telvefen.genericstructure.generaltemplateclasses.engineeringobject.EngineeringObject;

/**
 * A representation of the model object '<em><b>Graphic</b></em>'.
 */
public interface Graphic extends Paginateable, EngineeringObject {

} // Graphic
