package telvefen.commonstructure.resourceconsumption;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>SoftwareContext</b></em>'.
 */
public interface SoftwareContext extends ARObject {

} // SoftwareContext
