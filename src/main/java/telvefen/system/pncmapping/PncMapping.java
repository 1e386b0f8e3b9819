package telvefen.system.pncmapping;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;

/**
 * A representation of the model object '<em><b>PncMapping</b></em>'.
 */
public interface PncMapping extends Referrable {

} // PncMapping
