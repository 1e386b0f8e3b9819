/*
 * Builds cleardiagnosticinfo model objects through typed create methods or through the generic
 * create(EClass), which maps an EClass's classifier ID onto those methods. init() supplies the
 * singleton behind CleardiagnosticinfoFactory.eINSTANCE. The package implementation installs that
 * singleton as its factory, and getCleardiagnosticinfoPackage reaches back to the package it was
 * installed on.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.impl;

import telvefen.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.CleardiagnosticinfoFactory;
import telvefen.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.CleardiagnosticinfoPackage;
import telvefen.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.DiagnosticClearDiagnosticInformation;
import telvefen.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.DiagnosticClearDiagnosticInformationClass;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the factory of the model classes of cleardiagnosticinfo.
 */
public class CleardiagnosticinfoFactoryImpl extends EFactoryImpl implements CleardiagnosticinfoFactory {
	/**
	 * Returns the factory the global registry holds for the package's namespace URI. If the lookup
	 * yields null, a fresh factory is returned instead. If the lookup throws, the exception is
	 * logged and a fresh factory is returned.
	 */
	public static CleardiagnosticinfoFactory init() {
		try {
			CleardiagnosticinfoFactory theCleardiagnosticinfoFactory = (CleardiagnosticinfoFactory)EPackage.Registry.INSTANCE.getEFactory(CleardiagnosticinfoPackage.eNS_URI);
			if (theCleardiagnosticinfoFactory != null) {
				return theCleardiagnosticinfoFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new CleardiagnosticinfoFactoryImpl();
	}

	public CleardiagnosticinfoFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// IDs follow the order the package created its EClasses: 0 is
		// DiagnosticClearDiagnosticInformation and 1 is its Class counterpart. The switch checks
		// only the ID, not which package the EClass belongs to.
		switch (eClass.getClassifierID()) {
			case 0: return createDiagnosticClearDiagnosticInformation();
			case 1: return createDiagnosticClearDiagnosticInformationClass();
			default:
				// Any other ID, for example 2, is rejected with the class name in the message.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public DiagnosticClearDiagnosticInformation createDiagnosticClearDiagnosticInformation() {
		DiagnosticClearDiagnosticInformationImpl diagnosticClearDiagnosticInformation = new DiagnosticClearDiagnosticInformationImpl();
		return diagnosticClearDiagnosticInformation;
	}

	public DiagnosticClearDiagnosticInformationClass createDiagnosticClearDiagnosticInformationClass() {
		DiagnosticClearDiagnosticInformationClassImpl diagnosticClearDiagnosticInformationClass = new DiagnosticClearDiagnosticInformationClassImpl();
		return diagnosticClearDiagnosticInformationClass;
	}

	public CleardiagnosticinfoPackage getCleardiagnosticinfoPackage() {
		return (CleardiagnosticinfoPackage)getEPackage();
	}

	@Deprecated
	public static CleardiagnosticinfoPackage getPackage() {
		return CleardiagnosticinfoPackage.eINSTANCE;
	}

} //CleardiagnosticinfoFactoryImpl
