package telvefen.system.datamapping;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>TriggerToSignalMapping</b></em>'.
 */
public interface TriggerToSignalMapping extends ARObject {

} // TriggerToSignalMapping
