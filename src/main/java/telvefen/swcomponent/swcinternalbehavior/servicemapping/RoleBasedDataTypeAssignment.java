package telvefen.swcomponent.swcinternalbehavior.servicemapping;

import telvefen.genericstructure.abstractstructure.AtpStructureElement;

/**
 * A representation of the model object '<em><b>RoleBasedDataTypeAssignment</b></em>'.
 */
public interface RoleBasedDataTypeAssignment extends AtpStructureElement {

} // RoleBasedDataTypeAssignment
