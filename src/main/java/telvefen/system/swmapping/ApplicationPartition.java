package telvefen.system.swmapping;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

/**
 * A representation of the model object '<em><b>ApplicationPartition</b></em>'.
 */
public interface ApplicationPartition extends ARElement {

} // ApplicationPartition
