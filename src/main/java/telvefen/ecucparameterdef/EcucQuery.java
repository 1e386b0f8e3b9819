package telvefen.ecucparameterdef;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>EcucQuery</b></em>'.
 */
public interface EcucQuery extends Identifiable {

} // EcucQuery
