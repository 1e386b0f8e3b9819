package telvefen.system.pncmapping;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Describable;

/**
 * A representation of the model object '<em><b>PncMappingIdent</b></em>'.
 */
public interface PncMappingIdent extends Describable {

} // PncMappingIdent
