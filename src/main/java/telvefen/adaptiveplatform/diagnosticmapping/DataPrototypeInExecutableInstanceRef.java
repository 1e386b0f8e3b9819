package telvefen.adaptiveplatform.diagnosticmapping;

import telvefen.genericstructure.abstractstructure.AtpInstanceRef;

/**
 * A representation of the model object '<em><b>DataPrototypeInExecutableInstanceRef</b></em>'.
 */
public interface DataPrototypeInExecutableInstanceRef extends AtpInstanceRef {

} // DataPrototypeInExecutableInstanceRef
