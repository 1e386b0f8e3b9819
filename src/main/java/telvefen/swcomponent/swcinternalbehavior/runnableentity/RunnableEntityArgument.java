package telvefen.swcomponent.swcinternalbehavior.runnableentity;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>RunnableEntityArgument</b></em>'.
 */
public interface RunnableEntityArgument extends ARObject {

} // RunnableEntityArgument
