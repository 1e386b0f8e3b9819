/*
 * Model object for the IO control class, built on DiagnosticServiceClassImpl and tied to its
 * EClass literal.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.iocontrol.impl;

import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.impl.DiagnosticServiceClassImpl;
import telvefen.diagnosticextract.dcm.diagnosticservice.iocontrol.DiagnosticIoControlClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.iocontrol.IocontrolPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DiagnosticIoControlClass</b></em>'.
 */
public class DiagnosticIoControlClassImpl extends DiagnosticServiceClassImpl implements DiagnosticIoControlClass {

	/**
	 * Protected, so outside code creates instances through IocontrolFactoryImpl, which is in the
	 * same package.
	 */
	protected DiagnosticIoControlClassImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return IocontrolPackage.Literals.DIAGNOSTIC_IO_CONTROL_CLASS;
	}

} //DiagnosticIoControlClassImpl
