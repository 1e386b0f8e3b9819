/*
 * Describes this model package through its name and namespace URI constants, one EClass accessor
 * per model class, a factory accessor and a Literals holder. The EClass objects come from the
 * package implementation. The Literals fields are read from the shared instance, so they are valid
 * only once that instance is initialised.
 */
package telvefen.system.diagnosticconnection;

import telvefen.system.diagnosticconnection.impl.DiagnosticconnectionPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The package of the model classes of diagnosticconnection.
 */
public interface DiagnosticconnectionPackage extends EPackage {
	String eNAME = "diagnosticconnection";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/system/dc";

	String eNS_PREFIX = "";

	/**
	 * Reading this field runs the implementation's init, which builds, freezes and registers the
	 * package before returning it.
	 */
	DiagnosticconnectionPackage eINSTANCE = DiagnosticconnectionPackageImpl.init();

	EClass getDiagnosticConnection();

	EClass getDiagnosticConnectionRefConditional();

	EClass getDoIpTpConnection();

	EClass getTpConnection();

	EClass getTpConnectionIdent();

	DiagnosticconnectionFactory getDiagnosticconnectionFactory();

	/**
	 * Each constant is fetched from eINSTANCE when Literals is first touched, so it is the same
	 * EClass object that the matching getter returns.
	 */
	interface Literals {
		EClass DIAGNOSTIC_CONNECTION = eINSTANCE.getDiagnosticConnection();
		EClass DIAGNOSTIC_CONNECTION_REF_CONDITIONAL = eINSTANCE.getDiagnosticConnectionRefConditional();
		EClass DO_IP_TP_CONNECTION = eINSTANCE.getDoIpTpConnection();
		EClass TP_CONNECTION = eINSTANCE.getTpConnection();
		EClass TP_CONNECTION_IDENT = eINSTANCE.getTpConnectionIdent();
	}

} //DiagnosticconnectionPackage
