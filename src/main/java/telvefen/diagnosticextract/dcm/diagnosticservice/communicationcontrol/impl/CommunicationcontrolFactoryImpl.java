/*
 * Builds communicationcontrol model objects, either through the typed create methods or
 * reflectively through create, which maps a metaclass's classifier ID to one of them. init
 * supplies the shared instance, reusing a factory already registered under the package URI.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.impl;

import telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.CommunicationcontrolFactory;
import telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.CommunicationcontrolPackage;
import telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagnosticComControl;
import telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagnosticComControlClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagnosticComControlSpecificChannel;
import telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagnosticComControlSubNodeChannel;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the factory of the model classes of communicationcontrol.
 */
public class CommunicationcontrolFactoryImpl extends EFactoryImpl implements CommunicationcontrolFactory {
	/**
	 * A factory found in the registry wins; a lookup or cast failure is logged and, like a missing
	 * entry, leads to a fresh instance.
	 */
	public static CommunicationcontrolFactory init() {
		try {
			CommunicationcontrolFactory theCommunicationcontrolFactory = (CommunicationcontrolFactory)EPackage.Registry.INSTANCE.getEFactory(CommunicationcontrolPackage.eNS_URI);
			if (theCommunicationcontrolFactory != null) {
				return theCommunicationcontrolFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new CommunicationcontrolFactoryImpl();
	}

	public CommunicationcontrolFactoryImpl() {
		super();
	}

	/**
	 * IDs follow the order in which CommunicationcontrolPackageImpl creates its EClasses, 0 to 3;
	 * for example an EClass with ID 2 yields a new DiagnosticComControlSpecificChannelImpl. Any
	 * other ID throws IllegalArgumentException naming the class.
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createDiagnosticComControl();
			case 1: return createDiagnosticComControlClass();
			case 2: return createDiagnosticComControlSpecificChannel();
			case 3: return createDiagnosticComControlSubNodeChannel();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each typed creator returns a new, empty object; nothing here attaches it to a container or
	 * resource.
	 */
	public DiagnosticComControl createDiagnosticComControl() {
		DiagnosticComControlImpl diagnosticComControl = new DiagnosticComControlImpl();
		return diagnosticComControl;
	}

	public DiagnosticComControlClass createDiagnosticComControlClass() {
		DiagnosticComControlClassImpl diagnosticComControlClass = new DiagnosticComControlClassImpl();
		return diagnosticComControlClass;
	}

	public DiagnosticComControlSpecificChannel createDiagnosticComControlSpecificChannel() {
		DiagnosticComControlSpecificChannelImpl diagnosticComControlSpecificChannel = new DiagnosticComControlSpecificChannelImpl();
		return diagnosticComControlSpecificChannel;
	}

	public DiagnosticComControlSubNodeChannel createDiagnosticComControlSubNodeChannel() {
		DiagnosticComControlSubNodeChannelImpl diagnosticComControlSubNodeChannel = new DiagnosticComControlSubNodeChannelImpl();
		return diagnosticComControlSubNodeChannel;
	}

	/**
	 * Casts the package this factory is bound to, which the package constructor sets through
	 * setEFactoryInstance.
	 */
	public CommunicationcontrolPackage getCommunicationcontrolPackage() {
		return (CommunicationcontrolPackage)getEPackage();
	}

	/**
	 * Static access to the package singleton without needing a factory instance.
	 */
	@Deprecated
	public static CommunicationcontrolPackage getPackage() {
		return CommunicationcontrolPackage.eINSTANCE;
	}

} //CommunicationcontrolFactoryImpl
