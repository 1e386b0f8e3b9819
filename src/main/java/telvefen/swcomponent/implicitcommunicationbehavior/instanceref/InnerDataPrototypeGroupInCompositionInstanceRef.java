package telvefen.swcomponent.implicitcommunicationbehavior.instanceref;

import telvefen.genericstructure.abstractstructure.AtpInstanceRef;

/**
 * A representation of the model object '<em><b>InnerDataPrototypeGroupInCompositionInstanceRef</b></em>'.
 */
public interface InnerDataPrototypeGroupInCompositionInstanceRef extends AtpInstanceRef {

} // InnerDataPrototypeGroupInCompositionInstanceRef
