package telvefen.diagnosticextract.dcm.diagnosticservice.iocontrol;

import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceClass;

/**
 * A representation of the model object '<em><b>DiagnosticIoControlClass</b></em>'.
 */
public interface DiagnosticIoControlClass extends DiagnosticServiceClass {

} // DiagnosticIoControlClass
