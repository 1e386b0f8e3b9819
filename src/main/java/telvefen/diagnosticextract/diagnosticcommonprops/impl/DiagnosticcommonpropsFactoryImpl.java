/*
 * Builds instances of the three diagnostic common props classes, either through typed methods or
 * reflectively from an EClass. init prefers a factory already registered under the package's
 * namespace URI and builds a new one only otherwise, so callers going through eINSTANCE share one
 * factory. The package implementation installs that factory as its factory instance.
 */
package telvefen.diagnosticextract.diagnosticcommonprops.impl;

import telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticCommonProps;
import telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticCommonPropsConditional;
import telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticEcuProps;
import telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticcommonpropsFactory;
import telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticcommonpropsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the factory of the model classes of diagnosticcommonprops.
 */
public class DiagnosticcommonpropsFactoryImpl extends EFactoryImpl implements DiagnosticcommonpropsFactory {
	public static DiagnosticcommonpropsFactory init() {
		try {
			// The cast fails if the registry holds a factory of another type; that exception is
			// caught below, logged, and a fresh factory is returned.
			DiagnosticcommonpropsFactory theDiagnosticcommonpropsFactory = (DiagnosticcommonpropsFactory)EPackage.Registry.INSTANCE.getEFactory(DiagnosticcommonpropsPackage.eNS_URI);
			if (theDiagnosticcommonpropsFactory != null) {
				return theDiagnosticcommonpropsFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new DiagnosticcommonpropsFactoryImpl();
	}

	public DiagnosticcommonpropsFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Classifier IDs 0, 1 and 2 follow the order of the createEClass calls in the package
		// implementation, so a reordering there must be repeated here; for example, an EClass with
		// ID 2 yields a new DiagnosticEcuPropsImpl.
		switch (eClass.getClassifierID()) {
			case 0: return createDiagnosticCommonProps();
			case 1: return createDiagnosticCommonPropsConditional();
			case 2: return createDiagnosticEcuProps();
			default:
				// Any other ID is rejected, including a class from another package that happens to
				// share no ID here.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public DiagnosticCommonProps createDiagnosticCommonProps() {
		DiagnosticCommonPropsImpl diagnosticCommonProps = new DiagnosticCommonPropsImpl();
		return diagnosticCommonProps;
	}

	public DiagnosticCommonPropsConditional createDiagnosticCommonPropsConditional() {
		DiagnosticCommonPropsConditionalImpl diagnosticCommonPropsConditional = new DiagnosticCommonPropsConditionalImpl();
		return diagnosticCommonPropsConditional;
	}

	public DiagnosticEcuProps createDiagnosticEcuProps() {
		DiagnosticEcuPropsImpl diagnosticEcuProps = new DiagnosticEcuPropsImpl();
		return diagnosticEcuProps;
	}

	public DiagnosticcommonpropsPackage getDiagnosticcommonpropsPackage() {
		// Casts whatever package this factory is attached to.
		return (DiagnosticcommonpropsPackage)getEPackage();
	}

	@Deprecated
	public static DiagnosticcommonpropsPackage getPackage() {
		return DiagnosticcommonpropsPackage.eINSTANCE;
	}

} //DiagnosticcommonpropsFactoryImpl
