package telvefen.diagnosticextract.instancerefs;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>SwcServiceDependencyInSystemInstanceRef</b></em>'.
 */
public interface SwcServiceDependencyInSystemInstanceRef extends ARObject {

} // SwcServiceDependencyInSystemInstanceRef
