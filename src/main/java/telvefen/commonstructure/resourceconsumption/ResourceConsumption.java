package telvefen.commonstructure.resourceconsumption;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>ResourceConsumption</b></em>'.
 */
public interface ResourceConsumption extends ARObject {

} // ResourceConsumption
