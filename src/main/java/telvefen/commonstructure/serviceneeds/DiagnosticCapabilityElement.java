package telvefen.commonstructure.serviceneeds;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>DiagnosticCapabilityElement</b></em>'.
 */
public interface DiagnosticCapabilityElement extends ARObject {

} // DiagnosticCapabilityElement
