package telvefen.system.swmapping;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

/**
 * A representation of the model object '<em><b>ApplicationPartitionToEcuPartitionMapping</b></em>'.
 */
public interface ApplicationPartitionToEcuPartitionMapping extends ARElement {

} // ApplicationPartitionToEcuPartitionMapping
