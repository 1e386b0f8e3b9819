package telvefen.system.instancerefs;

import telvefen.genericstructure.abstractstructure.AtpInstanceRef;

/**
 * A representation of the model object '<em><b>TriggerInSystemInstanceRef</b></em>'.
 */
public interface TriggerInSystemInstanceRef extends AtpInstanceRef {

} // TriggerInSystemInstanceRef
