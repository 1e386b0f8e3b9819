package telvefen.system.transformer.instanceref;

import telvefen.genericstructure.abstractstructure.AtpInstanceRef;

/**
 * A representation of the model object '<em><b>ApplicationDataPrototypeInSystemInstanceRef</b></em>'.
 */
public interface ApplicationDataPrototypeInSystemInstanceRef extends AtpInstanceRef {

} // ApplicationDataPrototypeInSystemInstanceRef
