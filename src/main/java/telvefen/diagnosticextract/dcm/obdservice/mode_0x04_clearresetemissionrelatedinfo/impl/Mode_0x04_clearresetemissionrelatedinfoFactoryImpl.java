/*
 * Creates instances of the clear-reset element and its class element, choosing the implementation
 * by the classifier ID of the requested EClass. init first asks the package registry for a factory
 * bound to the namespace URI and builds a fresh one only when that returns null or throws. The two
 * package getters give the attached package or the static singleton.
 */
package telvefen.diagnosticextract.dcm.obdservice.mode_0x04_clearresetemissionrelatedinfo.impl;

import telvefen.diagnosticextract.dcm.obdservice.mode_0x04_clearresetemissionrelatedinfo.DiagnosticClearResetEmissionRelatedInfo;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x04_clearresetemissionrelatedinfo.DiagnosticClearResetEmissionRelatedInfoClass;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x04_clearresetemissionrelatedinfo.Mode_0x04_clearresetemissionrelatedinfoFactory;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x04_clearresetemissionrelatedinfo.Mode_0x04_clearresetemissionrelatedinfoPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the factory of the model classes of mode_0x04_clearresetemissionrelatedinfo.
 */
public class Mode_0x04_clearresetemissionrelatedinfoFactoryImpl extends EFactoryImpl implements Mode_0x04_clearresetemissionrelatedinfoFactory {
	/**
	 * Any exception from the registry is logged through EcorePlugin and swallowed, so the method
	 * still returns a factory.
	 */
	public static Mode_0x04_clearresetemissionrelatedinfoFactory init() {
		try {
			Mode_0x04_clearresetemissionrelatedinfoFactory theMode_0x04_clearresetemissionrelatedinfoFactory = (Mode_0x04_clearresetemissionrelatedinfoFactory)EPackage.Registry.INSTANCE.getEFactory(Mode_0x04_clearresetemissionrelatedinfoPackage.eNS_URI);
			if (theMode_0x04_clearresetemissionrelatedinfoFactory != null) {
				return theMode_0x04_clearresetemissionrelatedinfoFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// Fallback when nothing is registered under the URI or the lookup failed.
		return new Mode_0x04_clearresetemissionrelatedinfoFactoryImpl();
	}

	public Mode_0x04_clearresetemissionrelatedinfoFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Classifier IDs come from the package's createEClass order. Example: an EClass with ID 0
		// yields a new DiagnosticClearResetEmissionRelatedInfoImpl, ID 1 the class implementation,
		// and any other value throws IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case 0: return createDiagnosticClearResetEmissionRelatedInfo();
			case 1: return createDiagnosticClearResetEmissionRelatedInfoClass();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public DiagnosticClearResetEmissionRelatedInfo createDiagnosticClearResetEmissionRelatedInfo() {
		DiagnosticClearResetEmissionRelatedInfoImpl diagnosticClearResetEmissionRelatedInfo = new DiagnosticClearResetEmissionRelatedInfoImpl();
		return diagnosticClearResetEmissionRelatedInfo;
	}

	public DiagnosticClearResetEmissionRelatedInfoClass createDiagnosticClearResetEmissionRelatedInfoClass() {
		DiagnosticClearResetEmissionRelatedInfoClassImpl diagnosticClearResetEmissionRelatedInfoClass = new DiagnosticClearResetEmissionRelatedInfoClassImpl();
		return diagnosticClearResetEmissionRelatedInfoClass;
	}

	/**
	 * Casts the attached EPackage, so this factory must have been set on the clear-reset package.
	 */
	public Mode_0x04_clearresetemissionrelatedinfoPackage getMode_0x04_clearresetemissionrelatedinfoPackage() {
		return (Mode_0x04_clearresetemissionrelatedinfoPackage)getEPackage();
	}

	@Deprecated
	public static Mode_0x04_clearresetemissionrelatedinfoPackage getPackage() {
		return Mode_0x04_clearresetemissionrelatedinfoPackage.eINSTANCE;
	}

} //Mode_0x04_clearresetemissionrelatedinfoFactoryImpl
