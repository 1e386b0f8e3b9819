/*
 * Creates memory-by-address model objects. init() provides the shared factory: the one registered
 * for the package's namespace URI if there is one, otherwise a new instance. create(EClass) maps
 * an EClass's classifier ID to one of the typed create methods. Each typed method builds a new
 * implementation object whose constructor is protected, which is why creation goes through this
 * class. getMemorybyaddressPackage returns the package the factory is bound to.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.impl;

import telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticDataTransfer;
import telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticDataTransferClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticMemoryIdentifier;
import telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticReadMemoryByAddress;
import telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticReadMemoryByAddressClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticRequestDownload;
import telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticRequestDownloadClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticRequestUpload;
import telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticRequestUploadClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticTransferExit;
import telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticTransferExitClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticWriteMemoryByAddress;
import telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticWriteMemoryByAddressClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MemorybyaddressFactory;
import telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MemorybyaddressPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the factory of the model classes of memorybyaddress.
 */
public class MemorybyaddressFactoryImpl extends EFactoryImpl implements MemorybyaddressFactory {
	/**
	 * Called by the MemorybyaddressFactory.eINSTANCE initializer, so it runs once when that
	 * interface is first loaded.
	 */
	public static MemorybyaddressFactory init() {
		try {
			// The registry lookup and the cast share one try block. A registered factory of
			// another type throws ClassCastException, which is logged, and a new factory is
			// returned instead.
			MemorybyaddressFactory theMemorybyaddressFactory = (MemorybyaddressFactory)EPackage.Registry.INSTANCE.getEFactory(MemorybyaddressPackage.eNS_URI);
			// A null from the registry, meaning nothing is registered under the URI, also falls
			// through to a new instance.
			if (theMemorybyaddressFactory != null) {
				return theMemorybyaddressFactory;
			}
		}
		catch (Exception exception) {
			// The exception is only logged and not rethrown, so init always returns a usable
			// factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		// This new factory is returned but not registered here, so a later registry lookup does
		// not find it.
		return new MemorybyaddressFactoryImpl();
	}

	public MemorybyaddressFactoryImpl() {
		super();
	}

	/**
	 * The switch uses only the classifier number, so eClass must belong to this package. A class
	 * from another package with ID 0 would still produce a DiagnosticDataTransfer.
	 */
	@Override
	public EObject create(EClass eClass) {
		// IDs 2 and 3 have no case and throw. For example, an EClass named X with ID 3 gives "The
		// class 'X' is not a valid classifier". IDs above 14 throw the same exception.
		switch (eClass.getClassifierID()) {
			case 0: return createDiagnosticDataTransfer();
			case 1: return createDiagnosticDataTransferClass();
			case 4: return createDiagnosticMemoryIdentifier();
			case 5: return createDiagnosticReadMemoryByAddress();
			case 6: return createDiagnosticReadMemoryByAddressClass();
			case 7: return createDiagnosticRequestDownload();
			case 8: return createDiagnosticRequestDownloadClass();
			case 9: return createDiagnosticRequestUpload();
			case 10: return createDiagnosticRequestUploadClass();
			case 11: return createDiagnosticTransferExit();
			case 12: return createDiagnosticTransferExitClass();
			case 13: return createDiagnosticWriteMemoryByAddress();
			case 14: return createDiagnosticWriteMemoryByAddressClass();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each call returns a fresh, uncontained instance. Nothing is cached or reused between calls.
	 */
	public DiagnosticDataTransfer createDiagnosticDataTransfer() {
		DiagnosticDataTransferImpl diagnosticDataTransfer = new DiagnosticDataTransferImpl();
		return diagnosticDataTransfer;
	}

	/**
	 * Like the other typed creators, this returns a new object on every call.
	 */
	public DiagnosticDataTransferClass createDiagnosticDataTransferClass() {
		DiagnosticDataTransferClassImpl diagnosticDataTransferClass = new DiagnosticDataTransferClassImpl();
		return diagnosticDataTransferClass;
	}

	public DiagnosticMemoryIdentifier createDiagnosticMemoryIdentifier() {
		DiagnosticMemoryIdentifierImpl diagnosticMemoryIdentifier = new DiagnosticMemoryIdentifierImpl();
		return diagnosticMemoryIdentifier;
	}

	public DiagnosticReadMemoryByAddress createDiagnosticReadMemoryByAddress() {
		DiagnosticReadMemoryByAddressImpl diagnosticReadMemoryByAddress = new DiagnosticReadMemoryByAddressImpl();
		return diagnosticReadMemoryByAddress;
	}

	public DiagnosticReadMemoryByAddressClass createDiagnosticReadMemoryByAddressClass() {
		DiagnosticReadMemoryByAddressClassImpl diagnosticReadMemoryByAddressClass = new DiagnosticReadMemoryByAddressClassImpl();
		return diagnosticReadMemoryByAddressClass;
	}

	public DiagnosticRequestDownload createDiagnosticRequestDownload() {
		DiagnosticRequestDownloadImpl diagnosticRequestDownload = new DiagnosticRequestDownloadImpl();
		return diagnosticRequestDownload;
	}

	public DiagnosticRequestDownloadClass createDiagnosticRequestDownloadClass() {
		DiagnosticRequestDownloadClassImpl diagnosticRequestDownloadClass = new DiagnosticRequestDownloadClassImpl();
		return diagnosticRequestDownloadClass;
	}

	public DiagnosticRequestUpload createDiagnosticRequestUpload() {
		DiagnosticRequestUploadImpl diagnosticRequestUpload = new DiagnosticRequestUploadImpl();
		return diagnosticRequestUpload;
	}

	public DiagnosticRequestUploadClass createDiagnosticRequestUploadClass() {
		DiagnosticRequestUploadClassImpl diagnosticRequestUploadClass = new DiagnosticRequestUploadClassImpl();
		return diagnosticRequestUploadClass;
	}

	public DiagnosticTransferExit createDiagnosticTransferExit() {
		DiagnosticTransferExitImpl diagnosticTransferExit = new DiagnosticTransferExitImpl();
		return diagnosticTransferExit;
	}

	public DiagnosticTransferExitClass createDiagnosticTransferExitClass() {
		DiagnosticTransferExitClassImpl diagnosticTransferExitClass = new DiagnosticTransferExitClassImpl();
		return diagnosticTransferExitClass;
	}

	public DiagnosticWriteMemoryByAddress createDiagnosticWriteMemoryByAddress() {
		DiagnosticWriteMemoryByAddressImpl diagnosticWriteMemoryByAddress = new DiagnosticWriteMemoryByAddressImpl();
		return diagnosticWriteMemoryByAddress;
	}

	public DiagnosticWriteMemoryByAddressClass createDiagnosticWriteMemoryByAddressClass() {
		DiagnosticWriteMemoryByAddressClassImpl diagnosticWriteMemoryByAddressClass = new DiagnosticWriteMemoryByAddressClassImpl();
		return diagnosticWriteMemoryByAddressClass;
	}

	/**
	 * Casts the inherited getEPackage() result. If that package is of another type the cast throws
	 * ClassCastException, and a null package is returned as null.
	 */
	public MemorybyaddressPackage getMemorybyaddressPackage() {
		return (MemorybyaddressPackage)getEPackage();
	}

	/**
	 * Static and independent of any factory instance. It returns the package's shared eINSTANCE
	 * rather than the package bound to this factory.
	 */
	@Deprecated
	public static MemorybyaddressPackage getPackage() {
		return MemorybyaddressPackage.eINSTANCE;
	}

} //MemorybyaddressFactoryImpl
