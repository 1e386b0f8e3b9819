package telvefen.commonstructure.resourceconsumption.executiontime;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>MemorySectionLocation</b></em>'.
 */
public interface MemorySectionLocation extends ARObject {

} // MemorySectionLocation
