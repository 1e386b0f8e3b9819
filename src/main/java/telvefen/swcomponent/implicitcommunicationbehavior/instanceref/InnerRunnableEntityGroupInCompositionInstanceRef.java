package telvefen.swcomponent.implicitcommunicationbehavior.instanceref;

import telvefen.genericstructure.abstractstructure.AtpInstanceRef;

/**
 * A representation of the model object '<em><b>InnerRunnableEntityGroupInCompositionInstanceRef</b></em>'.
 */
public interface InnerRunnableEntityGroupInCompositionInstanceRef extends AtpInstanceRef {

} // InnerRunnableEntityGroupInCompositionInstanceRef
