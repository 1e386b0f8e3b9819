package telvefen.swcomponent.implicitcommunicationbehavior.instanceref;

import telvefen.genericstructure.abstractstructure.AtpInstanceRef;

/**
 * A representation of the model object '<em><b>RunnableEntityInCompositionInstanceRef</b></em>'.
 */
public interface RunnableEntityInCompositionInstanceRef extends AtpInstanceRef {

} // RunnableEntityInCompositionInstanceRef
