/*
 * Creates DiagnosticAging objects for the diagnosticaging model. init prefers a factory already
 * registered under the package namespace URI and otherwise builds a new one. create maps a class's
 * classifier ID to the matching creator.
 */
package telvefen.diagnosticextract.dem.diagnosticaging.impl;

import telvefen.diagnosticextract.dem.diagnosticaging.DiagnosticAging;
import telvefen.diagnosticextract.dem.diagnosticaging.DiagnosticagingFactory;
import telvefen.diagnosticextract.dem.diagnosticaging.DiagnosticagingPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the factory of the model classes of diagnosticaging.
 */
public class DiagnosticagingFactoryImpl extends EFactoryImpl implements DiagnosticagingFactory {
	public static DiagnosticagingFactory init() {
		// Any exception from the registry lookup or the cast, such as a ClassCastException for a
		// value of another type, is logged through EcorePlugin. init then falls through to a new
		// factory, so it never returns null.
		try {
			DiagnosticagingFactory theDiagnosticagingFactory = (DiagnosticagingFactory)EPackage.Registry.INSTANCE.getEFactory(DiagnosticagingPackage.eNS_URI);
			if (theDiagnosticagingFactory != null) {
				return theDiagnosticagingFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new DiagnosticagingFactoryImpl();
	}

	public DiagnosticagingFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only ID 0, the DiagnosticAging class, is known; any other ID raises
		// IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case 0: return createDiagnosticAging();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each call returns a new, empty object that is not yet in any resource.
	 */
	public DiagnosticAging createDiagnosticAging() {
		DiagnosticAgingImpl diagnosticAging = new DiagnosticAgingImpl();
		return diagnosticAging;
	}

	public DiagnosticagingPackage getDiagnosticagingPackage() {
		return (DiagnosticagingPackage)getEPackage();
	}

	/**
	 * Static shortcut to the shared package instance, independent of the package this factory is
	 * bound to.
	 */
	@Deprecated
	public static DiagnosticagingPackage getPackage() {
		return DiagnosticagingPackage.eINSTANCE;
	}

} //DiagnosticagingFactoryImpl
