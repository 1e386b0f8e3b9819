/*
 * Creates readdtcinformation model objects through typed methods or through create(EClass), which
 * maps classifier ID 0 to DiagnosticReadDTCInformationImpl and ID 1 to
 * DiagnosticReadDTCInformationClassImpl. init provides the shared instance, reusing a factory
 * already registered for the package's namespace URI.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.readdtcinformation.impl;

import telvefen.diagnosticextract.dcm.diagnosticservice.readdtcinformation.DiagnosticReadDTCInformation;
import telvefen.diagnosticextract.dcm.diagnosticservice.readdtcinformation.DiagnosticReadDTCInformationClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.readdtcinformation.ReaddtcinformationFactory;
import telvefen.diagnosticextract.dcm.diagnosticservice.readdtcinformation.ReaddtcinformationPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the factory of the model classes of readdtcinformation.
 */
public class ReaddtcinformationFactoryImpl extends EFactoryImpl implements ReaddtcinformationFactory {
	/**
	 * Any exception from the registry lookup or the cast is logged and swallowed, so a new factory
	 * is returned both when none is registered and when the lookup fails.
	 */
	public static ReaddtcinformationFactory init() {
		try {
			ReaddtcinformationFactory theReaddtcinformationFactory = (ReaddtcinformationFactory)EPackage.Registry.INSTANCE.getEFactory(ReaddtcinformationPackage.eNS_URI);
			if (theReaddtcinformationFactory != null) {
				return theReaddtcinformationFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ReaddtcinformationFactoryImpl();
	}

	public ReaddtcinformationFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only the classifier ID is checked: ID 1 creates a DiagnosticReadDTCInformationClassImpl,
		// and any ID other than 0 or 1 throws IllegalArgumentException with the class name.
		switch (eClass.getClassifierID()) {
			case 0: return createDiagnosticReadDTCInformation();
			case 1: return createDiagnosticReadDTCInformationClass();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public DiagnosticReadDTCInformation createDiagnosticReadDTCInformation() {
		DiagnosticReadDTCInformationImpl diagnosticReadDTCInformation = new DiagnosticReadDTCInformationImpl();
		return diagnosticReadDTCInformation;
	}

	public DiagnosticReadDTCInformationClass createDiagnosticReadDTCInformationClass() {
		DiagnosticReadDTCInformationClassImpl diagnosticReadDTCInformationClass = new DiagnosticReadDTCInformationClassImpl();
		return diagnosticReadDTCInformationClass;
	}

	/**
	 * Returns the attached package cast to its readdtcinformation type.
	 */
	public ReaddtcinformationPackage getReaddtcinformationPackage() {
		return (ReaddtcinformationPackage)getEPackage();
	}

	/**
	 * Reads the static package instance directly rather than the attached one.
	 */
	@Deprecated
	public static ReaddtcinformationPackage getPackage() {
		return ReaddtcinformationPackage.eINSTANCE;
	}

} //ReaddtcinformationFactoryImpl
