package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>GeneralParameter</b></em>'.
 */
public interface GeneralParameter extends Identifiable {

} // GeneralParameter
