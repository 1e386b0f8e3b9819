/*
 * Describes the memory-by-address metamodel: its name, namespace URI, one EClass getter per model
 * class, and a Literals holder of those classes as constants. Both eINSTANCE and every Literals
 * constant come from the package implementation's init.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.impl.MemorybyaddressPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The package of the model classes of memorybyaddress.
 */
public interface MemorybyaddressPackage extends EPackage {
	String eNAME = "memorybyaddress";

	/**
	 * Key that MemorybyaddressFactoryImpl.init() uses to look up an already registered factory in
	 * the global package registry.
	 */
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/mba";

	String eNS_PREFIX = "";

	/**
	 * Computed once, when the interface is first loaded.
	 */
	MemorybyaddressPackage eINSTANCE = MemorybyaddressPackageImpl.init();

	EClass getDiagnosticDataTransfer();

	EClass getDiagnosticDataTransferClass();

	/**
	 * This class has a getter but no Literals constant and no create method in the factory.
	 */
	EClass getDiagnosticMemoryAddressableRangeAccess();

	/**
	 * Like the class above, it is reached only through this getter and is never created by the
	 * factory.
	 */
	EClass getDiagnosticMemoryByAddress();

	EClass getDiagnosticMemoryIdentifier();

	EClass getDiagnosticReadMemoryByAddress();

	EClass getDiagnosticReadMemoryByAddressClass();

	EClass getDiagnosticRequestDownload();

	EClass getDiagnosticRequestDownloadClass();

	EClass getDiagnosticRequestUpload();

	EClass getDiagnosticRequestUploadClass();

	EClass getDiagnosticTransferExit();

	EClass getDiagnosticTransferExitClass();

	EClass getDiagnosticWriteMemoryByAddress();

	EClass getDiagnosticWriteMemoryByAddressClass();

	MemorybyaddressFactory getMemorybyaddressFactory();

	/**
	 * Each constant is read from eINSTANCE when Literals is first used, so touching any constant
	 * initializes the package. There are thirteen constants, one for each class the factory can
	 * create.
	 */
	interface Literals {
		EClass DIAGNOSTIC_DATA_TRANSFER = eINSTANCE.getDiagnosticDataTransfer();
		EClass DIAGNOSTIC_DATA_TRANSFER_CLASS = eINSTANCE.getDiagnosticDataTransferClass();
		EClass DIAGNOSTIC_MEMORY_IDENTIFIER = eINSTANCE.getDiagnosticMemoryIdentifier();
		EClass DIAGNOSTIC_READ_MEMORY_BY_ADDRESS = eINSTANCE.getDiagnosticReadMemoryByAddress();
		EClass DIAGNOSTIC_READ_MEMORY_BY_ADDRESS_CLASS = eINSTANCE.getDiagnosticReadMemoryByAddressClass();
		EClass DIAGNOSTIC_REQUEST_DOWNLOAD = eINSTANCE.getDiagnosticRequestDownload();
		EClass DIAGNOSTIC_REQUEST_DOWNLOAD_CLASS = eINSTANCE.getDiagnosticRequestDownloadClass();
		EClass DIAGNOSTIC_REQUEST_UPLOAD = eINSTANCE.getDiagnosticRequestUpload();
		EClass DIAGNOSTIC_REQUEST_UPLOAD_CLASS = eINSTANCE.getDiagnosticRequestUploadClass();
		EClass DIAGNOSTIC_TRANSFER_EXIT = eINSTANCE.getDiagnosticTransferExit();
		EClass DIAGNOSTIC_TRANSFER_EXIT_CLASS = eINSTANCE.getDiagnosticTransferExitClass();
		EClass DIAGNOSTIC_WRITE_MEMORY_BY_ADDRESS = eINSTANCE.getDiagnosticWriteMemoryByAddress();
		EClass DIAGNOSTIC_WRITE_MEMORY_BY_ADDRESS_CLASS = eINSTANCE.getDiagnosticWriteMemoryByAddressClass();
	}

} //MemorybyaddressPackage
