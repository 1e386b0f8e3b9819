/*
 * Builds ecureset model objects, either through the typed create methods or through the reflective
 * create, which maps an EClass's classifier ID to one of them. init prefers a factory already
 * registered under the package's namespace URI and builds a new one only when none is found or the
 * lookup throws.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.ecureset.impl;

import telvefen.diagnosticextract.dcm.diagnosticservice.ecureset.DiagnosticEcuReset;
import telvefen.diagnosticextract.dcm.diagnosticservice.ecureset.DiagnosticEcuResetClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.ecureset.EcuresetFactory;
import telvefen.diagnosticextract.dcm.diagnosticservice.ecureset.EcuresetPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the factory of the model classes of ecureset.
 */
public class EcuresetFactoryImpl extends EFactoryImpl implements EcuresetFactory {
	public static EcuresetFactory init() {
		try {
			// A failing lookup or cast is logged and swallowed, so init still falls through and
			// returns a fresh factory.
			EcuresetFactory theEcuresetFactory = (EcuresetFactory)EPackage.Registry.INSTANCE.getEFactory(EcuresetPackage.eNS_URI);
			if (theEcuresetFactory != null) {
				return theEcuresetFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new EcuresetFactoryImpl();
	}

	public EcuresetFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// IDs 0 and 1 match the numbers EcuresetPackageImpl passes to createEClass; only the ID is
		// compared, not the owning package.
		switch (eClass.getClassifierID()) {
			case 0: return createDiagnosticEcuReset();
			case 1: return createDiagnosticEcuResetClass();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public DiagnosticEcuReset createDiagnosticEcuReset() {
		DiagnosticEcuResetImpl diagnosticEcuReset = new DiagnosticEcuResetImpl();
		return diagnosticEcuReset;
	}

	public DiagnosticEcuResetClass createDiagnosticEcuResetClass() {
		DiagnosticEcuResetClassImpl diagnosticEcuResetClass = new DiagnosticEcuResetClassImpl();
		return diagnosticEcuResetClass;
	}

	public EcuresetPackage getEcuresetPackage() {
		// Returns the package this factory is linked to, the link that EcuresetPackageImpl's
		// constructor sets up with setEFactoryInstance.
		return (EcuresetPackage)getEPackage();
	}

	@Deprecated
	public static EcuresetPackage getPackage() {
		// Reads the static interface singleton rather than the package this factory instance is
		// linked to.
		return EcuresetPackage.eINSTANCE;
	}

} //EcuresetFactoryImpl
