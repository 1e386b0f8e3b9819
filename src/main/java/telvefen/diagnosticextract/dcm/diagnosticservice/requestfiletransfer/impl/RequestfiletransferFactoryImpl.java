/*
 * Creates instances of the two requestfiletransfer model classes. Callers use either the typed
 * create methods or the generic create(EClass), which picks the class by classifier ID. init
 * prefers a factory already registered for the package URI and falls back to a new one.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.impl;

import telvefen.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.DiagnosticRequestFileTransfer;
import telvefen.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.DiagnosticRequestFileTransferClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.RequestfiletransferFactory;
import telvefen.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.RequestfiletransferPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the factory of the model classes of requestfiletransfer.
 */
public class RequestfiletransferFactoryImpl extends EFactoryImpl implements RequestfiletransferFactory {
	/**
	 * A failed registry lookup is logged through EcorePlugin and not rethrown. Both a null result
	 * and an exception lead to a new factory instance.
	 */
	public static RequestfiletransferFactory init() {
		try {
			RequestfiletransferFactory theRequestfiletransferFactory = (RequestfiletransferFactory)EPackage.Registry.INSTANCE.getEFactory(RequestfiletransferPackage.eNS_URI);
			if (theRequestfiletransferFactory != null) {
				return theRequestfiletransferFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new RequestfiletransferFactoryImpl();
	}

	public RequestfiletransferFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Example: ID 0 creates a DiagnosticRequestFileTransferClassImpl and ID 1 a
		// DiagnosticRequestFileTransferImpl. These IDs must match the createEClass indices in
		// RequestfiletransferPackageImpl. Any other ID, such as 2, throws an
		// IllegalArgumentException that names the class.
		switch (eClass.getClassifierID()) {
			case 0: return createDiagnosticRequestFileTransferClass();
			case 1: return createDiagnosticRequestFileTransfer();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public DiagnosticRequestFileTransferClass createDiagnosticRequestFileTransferClass() {
		DiagnosticRequestFileTransferClassImpl diagnosticRequestFileTransferClass = new DiagnosticRequestFileTransferClassImpl();
		return diagnosticRequestFileTransferClass;
	}

	public DiagnosticRequestFileTransfer createDiagnosticRequestFileTransfer() {
		DiagnosticRequestFileTransferImpl diagnosticRequestFileTransfer = new DiagnosticRequestFileTransferImpl();
		return diagnosticRequestFileTransfer;
	}

	/**
	 * Casts the EPackage linked to this factory to RequestfiletransferPackage.
	 */
	public RequestfiletransferPackage getRequestfiletransferPackage() {
		return (RequestfiletransferPackage)getEPackage();
	}

	/**
	 * Static access to the package singleton; reading it initializes the package if needed.
	 */
	@Deprecated
	public static RequestfiletransferPackage getPackage() {
		return RequestfiletransferPackage.eINSTANCE;
	}

} //RequestfiletransferFactoryImpl
