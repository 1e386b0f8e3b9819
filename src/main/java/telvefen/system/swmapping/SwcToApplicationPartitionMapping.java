package telvefen.system.swmapping;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

/**
 * A representation of the model object '<em><b>SwcToApplicationPartitionMapping</b></em>'.
 */
public interface SwcToApplicationPartitionMapping extends ARElement {

} // SwcToApplicationPartitionMapping
