package telvefen.diagnosticextract.instancerefs;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>SwcServiceDependencyInCompositionInstanceRef</b></em>'.
 */
public interface SwcServiceDependencyInCompositionInstanceRef extends ARObject {

} // SwcServiceDependencyInCompositionInstanceRef
