/*
 * Creates instances of the model classes, either through typed create methods or reflectively from
 * an EClass whose classifier ID picks the method. Its init supplies the shared factory instance:
 * it prefers a factory already registered for the package namespace URI and otherwise builds a
 * fresh one. Package access goes through the EPackage this factory is attached to.
 */
package telvefen.system.diagnosticconnection.impl;

import telvefen.system.diagnosticconnection.DiagnosticConnection;
import telvefen.system.diagnosticconnection.DiagnosticConnectionRefConditional;
import telvefen.system.diagnosticconnection.DiagnosticconnectionFactory;
import telvefen.system.diagnosticconnection.DiagnosticconnectionPackage;
import telvefen.system.diagnosticconnection.DoIpTpConnection;
import telvefen.system.diagnosticconnection.TpConnectionIdent;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the factory of the model classes of diagnosticconnection.
 */
public class DiagnosticconnectionFactoryImpl extends EFactoryImpl implements DiagnosticconnectionFactory {
	public static DiagnosticconnectionFactory init() {
		try {
			// Asks the registry for the factory of whatever package is registered under this URI;
			// if that factory has another type, the cast throws and control lands in the catch.
			DiagnosticconnectionFactory theDiagnosticconnectionFactory = (DiagnosticconnectionFactory)EPackage.Registry.INSTANCE.getEFactory(DiagnosticconnectionPackage.eNS_URI);
			if (theDiagnosticconnectionFactory != null) {
				return theDiagnosticconnectionFactory;
			}
		}
		catch (Exception exception) {
			// Failures are logged rather than thrown, so init still returns a usable new factory
			// below.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new DiagnosticconnectionFactoryImpl();
	}

	public DiagnosticconnectionFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// IDs follow the order in which the package creates its EClasses: 0 DiagnosticConnection,
		// 1 DiagnosticConnectionRefConditional, 2 DoIpTpConnection, 4 TpConnectionIdent.
		switch (eClass.getClassifierID()) {
			case 0: return createDiagnosticConnection();
			case 1: return createDiagnosticConnectionRefConditional();
			case 2: return createDoIpTpConnection();
			// ID 3, TpConnection, is abstract in the package, so it falls to the default branch;
			// for example, create(getTpConnection()) raises IllegalArgumentException.
			case 4: return createTpConnectionIdent();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public DiagnosticConnection createDiagnosticConnection() {
		DiagnosticConnectionImpl diagnosticConnection = new DiagnosticConnectionImpl();
		return diagnosticConnection;
	}

	public DiagnosticConnectionRefConditional createDiagnosticConnectionRefConditional() {
		DiagnosticConnectionRefConditionalImpl diagnosticConnectionRefConditional = new DiagnosticConnectionRefConditionalImpl();
		return diagnosticConnectionRefConditional;
	}

	public DoIpTpConnection createDoIpTpConnection() {
		DoIpTpConnectionImpl doIpTpConnection = new DoIpTpConnectionImpl();
		return doIpTpConnection;
	}

	public TpConnectionIdent createTpConnectionIdent() {
		TpConnectionIdentImpl tpConnectionIdent = new TpConnectionIdentImpl();
		return tpConnectionIdent;
	}

	public DiagnosticconnectionPackage getDiagnosticconnectionPackage() {
		return (DiagnosticconnectionPackage)getEPackage();
	}

	/**
	 * Reads the package singleton directly, whereas getDiagnosticconnectionPackage casts the
	 * EPackage this factory is attached to.
	 */
	@Deprecated
	public static DiagnosticconnectionPackage getPackage() {
		return DiagnosticconnectionPackage.eINSTANCE;
	}

} //DiagnosticconnectionFactoryImpl
