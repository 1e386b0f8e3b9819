package telvefen.swcomponent.portinterface.instancerefs;

import telvefen.genericstructure.abstractstructure.AtpInstanceRef;

/**
 * A representation of the model object '<em><b>ApplicationCompositeElementInPortInterfaceInstanceRef</b></em>'.
 */
public interface ApplicationCompositeElementInPortInterfaceInstanceRef extends AtpInstanceRef {

} // ApplicationCompositeElementInPortInterfaceInstanceRef
