/*
 * Declares the factory contract for the two requestfiletransfer model classes: one create method
 * per class, plus access to the owning package.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.requestfiletransfer;

import telvefen.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.impl.RequestfiletransferFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the model classes of requestfiletransfer.
 */
public interface RequestfiletransferFactory extends EFactory {
	/**
	 * Resolved once, on first use of the interface. RequestfiletransferFactoryImpl.init returns
	 * the registered factory or, if there is none, a new one.
	 */
	RequestfiletransferFactory eINSTANCE = RequestfiletransferFactoryImpl.init();

	DiagnosticRequestFileTransferClass createDiagnosticRequestFileTransferClass();

	DiagnosticRequestFileTransfer createDiagnosticRequestFileTransfer();

	RequestfiletransferPackage getRequestfiletransferPackage();
} //RequestfiletransferFactory
