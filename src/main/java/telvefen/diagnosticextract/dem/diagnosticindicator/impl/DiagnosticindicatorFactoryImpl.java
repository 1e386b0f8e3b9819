/*
 * Creates DiagnosticIndicator objects and supplies the shared factory instance. init prefers a
 * factory already registered under the package namespace URI and otherwise builds a new one. The
 * generic create call maps classifier ID 0 to the typed createDiagnosticIndicator and rejects
 * every other ID.
 */
package telvefen.diagnosticextract.dem.diagnosticindicator.impl;

import telvefen.diagnosticextract.dem.diagnosticindicator.DiagnosticIndicator;
import telvefen.diagnosticextract.dem.diagnosticindicator.DiagnosticindicatorFactory;
import telvefen.diagnosticextract.dem.diagnosticindicator.DiagnosticindicatorPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the factory of the model classes of diagnosticindicator.
 */
public class DiagnosticindicatorFactoryImpl extends EFactoryImpl implements DiagnosticindicatorFactory {
	public static DiagnosticindicatorFactory init() {
		try {
			// Looks up the factory registered for this namespace. Any exception, including a
			// failed cast when another factory type is registered, is logged, and a new factory is
			// returned below.
			DiagnosticindicatorFactory theDiagnosticindicatorFactory = (DiagnosticindicatorFactory)EPackage.Registry.INSTANCE.getEFactory(DiagnosticindicatorPackage.eNS_URI);
			if (theDiagnosticindicatorFactory != null) {
				return theDiagnosticindicatorFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// This is reached both when nothing is registered and after a logged failure.
		return new DiagnosticindicatorFactoryImpl();
	}

	public DiagnosticindicatorFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createDiagnosticIndicator();
			default:
				// Any classifier ID other than 0 ends here, such as an EClass from another
				// package.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public DiagnosticIndicator createDiagnosticIndicator() {
		DiagnosticIndicatorImpl diagnosticIndicator = new DiagnosticIndicatorImpl();
		return diagnosticIndicator;
	}

	public DiagnosticindicatorPackage getDiagnosticindicatorPackage() {
		return (DiagnosticindicatorPackage)getEPackage();
	}

	@Deprecated
	public static DiagnosticindicatorPackage getPackage() {
		return DiagnosticindicatorPackage.eINSTANCE;
	}

} //DiagnosticindicatorFactoryImpl
