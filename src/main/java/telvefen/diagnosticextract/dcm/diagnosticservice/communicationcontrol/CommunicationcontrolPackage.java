/*
 * Describes the communicationcontrol metamodel: its name, namespace URI and four EClasses, with a
 * singleton built when the interface is first loaded.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol;

import telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.impl.CommunicationcontrolPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The package of the model classes of communicationcontrol.
 */
public interface CommunicationcontrolPackage extends EPackage {
	String eNAME = "communicationcontrol";

	/**
	 * Key under which the package and its factory are looked up in the global EPackage registry.
	 */
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/cc";

	String eNS_PREFIX = "";

	CommunicationcontrolPackage eINSTANCE = CommunicationcontrolPackageImpl.init();

	EClass getDiagnosticComControl();

	EClass getDiagnosticComControlClass();

	EClass getDiagnosticComControlSpecificChannel();

	EClass getDiagnosticComControlSubNodeChannel();

	CommunicationcontrolFactory getCommunicationcontrolFactory();

	/**
	 * Constants fetched once from eINSTANCE when Literals is first used; the implementation
	 * classes return them from eStaticClass.
	 */
	interface Literals {
		EClass DIAGNOSTIC_COM_CONTROL = eINSTANCE.getDiagnosticComControl();
		EClass DIAGNOSTIC_COM_CONTROL_CLASS = eINSTANCE.getDiagnosticComControlClass();
		EClass DIAGNOSTIC_COM_CONTROL_SPECIFIC_CHANNEL = eINSTANCE.getDiagnosticComControlSpecificChannel();
		EClass DIAGNOSTIC_COM_CONTROL_SUB_NODE_CHANNEL = eINSTANCE.getDiagnosticComControlSubNodeChannel();
	}

} //CommunicationcontrolPackage
