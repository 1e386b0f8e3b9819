package telvefen.commonstructure.serviceneeds;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>FunctionInhibitionNeeds</b></em>'.
 */
public interface FunctionInhibitionNeeds extends Identifiable {

} // FunctionInhibitionNeeds
