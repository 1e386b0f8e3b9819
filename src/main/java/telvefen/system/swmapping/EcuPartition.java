package telvefen.system.swmapping;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

/**
 * A representation of the model object '<em><b>EcuPartition</b></em>'.
 */
public interface EcuPartition extends ARElement {

} // EcuPartition
