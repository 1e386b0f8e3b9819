/*
 * Declares the identity of the requestfiletransfer package (its name, namespace URI and prefix)
 * together with getters for its two EClasses and its factory.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.requestfiletransfer;

import telvefen.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.impl.RequestfiletransferPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The package of the model classes of requestfiletransfer.
 */
public interface RequestfiletransferPackage extends EPackage {
	String eNAME = "requestfiletransfer";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/rft";

	String eNS_PREFIX = "";

	/**
	 * Initialized on first access through RequestfiletransferPackageImpl.init, which builds,
	 * freezes and registers the package.
	 */
	RequestfiletransferPackage eINSTANCE = RequestfiletransferPackageImpl.init();

	EClass getDiagnosticRequestFileTransferClass();

	EClass getDiagnosticRequestFileTransfer();

	RequestfiletransferFactory getRequestfiletransferFactory();

	/**
	 * These constants read eINSTANCE when Literals is first touched, so using any of them forces
	 * package initialization.
	 */
	interface Literals {
		EClass DIAGNOSTIC_REQUEST_FILE_TRANSFER_CLASS = eINSTANCE.getDiagnosticRequestFileTransferClass();
		EClass DIAGNOSTIC_REQUEST_FILE_TRANSFER = eINSTANCE.getDiagnosticRequestFileTransfer();
	}

} //RequestfiletransferPackage
