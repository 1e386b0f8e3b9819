/*
 * Declares the creation methods for the two iocontrol model classes and a shared factory instance.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.iocontrol;

import telvefen.diagnosticextract.dcm.diagnosticservice.iocontrol.impl.IocontrolFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the model classes of iocontrol.
 */
public interface IocontrolFactory extends EFactory {
	/**
	 * Set when the interface is first loaded, by asking the registry for a factory first.
	 */
	IocontrolFactory eINSTANCE = IocontrolFactoryImpl.init();

	DiagnosticIOControl createDiagnosticIOControl();

	DiagnosticIoControlClass createDiagnosticIoControlClass();

	IocontrolPackage getIocontrolPackage();
} //IocontrolFactory
