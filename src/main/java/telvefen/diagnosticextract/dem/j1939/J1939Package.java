/*
 * Ecore package interface for the J1939 model. It names the package and exposes its five EClasses,
 * their eight references and the one attribute of the SPN class, and gives access to the factory.
 * The single instance is obtained from J1939PackageImpl.init() when the interface is first
 * initialized, and the nested Literals constants are read from that instance.
 */
package telvefen.diagnosticextract.dem.j1939;

import telvefen.diagnosticextract.dem.j1939.impl.J1939PackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The package of the model classes of j1939.
 */
public interface J1939Package extends EPackage {
	String eNAME = "j1939";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/de/dem/j";

	String eNS_PREFIX = "";

	J1939Package eINSTANCE = J1939PackageImpl.init();

	EClass getDiagnosticJ1939ExpandedFreezeFrame();

	EReference getDiagnosticJ1939ExpandedFreezeFrame_Node();

	EReference getDiagnosticJ1939ExpandedFreezeFrame_Spns();

	EClass getDiagnosticJ1939Node();

	EReference getDiagnosticJ1939Node_NmNode();

	EClass getDiagnosticJ1939Spn();

	EAttribute getDiagnosticJ1939Spn_Spn();

	EClass getDiagnosticJ1939FreezeFrame();

	EReference getDiagnosticJ1939FreezeFrame_Node();

	EReference getDiagnosticJ1939FreezeFrame_Spns();

	EClass getDiagnosticJ1939SpnMapping();

	EReference getDiagnosticJ1939SpnMapping_SendingNodes();

	EReference getDiagnosticJ1939SpnMapping_Spn();

	EReference getDiagnosticJ1939SpnMapping_SystemSignal();

	J1939Factory getJ1939Factory();

	/**
	 * These constants are read from eINSTANCE when Literals is first used, so touching any of them
	 * forces the package to be initialized first.
	 */
	interface Literals {
		EClass DIAGNOSTIC_J1939_EXPANDED_FREEZE_FRAME = eINSTANCE.getDiagnosticJ1939ExpandedFreezeFrame();
		EClass DIAGNOSTIC_J1939_NODE = eINSTANCE.getDiagnosticJ1939Node();
		EClass DIAGNOSTIC_J1939_SPN = eINSTANCE.getDiagnosticJ1939Spn();
		EClass DIAGNOSTIC_J1939_FREEZE_FRAME = eINSTANCE.getDiagnosticJ1939FreezeFrame();
		EClass DIAGNOSTIC_J1939_SPN_MAPPING = eINSTANCE.getDiagnosticJ1939SpnMapping();
	}

} //J1939Package
