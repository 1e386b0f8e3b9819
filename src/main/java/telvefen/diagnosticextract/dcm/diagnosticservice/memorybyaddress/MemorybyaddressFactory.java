/*
 * Declares one creation method for each concrete memory-by-address model class, plus the shared
 * factory instance. Callers get new model objects through eINSTANCE, and the implementation also
 * serves EMF's generic create(EClass).
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.impl.MemorybyaddressFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the model classes of memorybyaddress.
 */
public interface MemorybyaddressFactory extends EFactory {
	/**
	 * Set when the interface is first loaded, by MemorybyaddressFactoryImpl.init(). That call
	 * returns the factory registered under the package's namespace URI, or a new one.
	 */
	MemorybyaddressFactory eINSTANCE = MemorybyaddressFactoryImpl.init();

	DiagnosticDataTransfer createDiagnosticDataTransfer();

	DiagnosticDataTransferClass createDiagnosticDataTransferClass();

	DiagnosticMemoryIdentifier createDiagnosticMemoryIdentifier();

	DiagnosticReadMemoryByAddress createDiagnosticReadMemoryByAddress();

	DiagnosticReadMemoryByAddressClass createDiagnosticReadMemoryByAddressClass();

	DiagnosticRequestDownload createDiagnosticRequestDownload();

	DiagnosticRequestDownloadClass createDiagnosticRequestDownloadClass();

	DiagnosticRequestUpload createDiagnosticRequestUpload();

	DiagnosticRequestUploadClass createDiagnosticRequestUploadClass();

	DiagnosticTransferExit createDiagnosticTransferExit();

	DiagnosticTransferExitClass createDiagnosticTransferExitClass();

	DiagnosticWriteMemoryByAddress createDiagnosticWriteMemoryByAddress();

	DiagnosticWriteMemoryByAddressClass createDiagnosticWriteMemoryByAddressClass();

	/**
	 * The implementation casts its inherited package to this type.
	 */
	MemorybyaddressPackage getMemorybyaddressPackage();
} //MemorybyaddressFactory
