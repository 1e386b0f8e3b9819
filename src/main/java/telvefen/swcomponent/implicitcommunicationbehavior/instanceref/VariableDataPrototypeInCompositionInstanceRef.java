package telvefen.swcomponent.implicitcommunicationbehavior.instanceref;

import telvefen.genericstructure.abstractstructure.AtpInstanceRef;

/**
 * A representation of the model object '<em><b>VariableDataPrototypeInCompositionInstanceRef</b></em>'.
 */
public interface VariableDataPrototypeInCompositionInstanceRef extends AtpInstanceRef {

} // VariableDataPrototypeInCompositionInstanceRef
