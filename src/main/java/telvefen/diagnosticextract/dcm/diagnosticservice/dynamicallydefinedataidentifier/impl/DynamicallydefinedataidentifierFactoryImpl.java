/*
 * Creates instances of the two dynamically-define-data-identifier classes, either through a method
 * per class or reflectively from an EClass. init prefers a factory already registered under the
 * package's namespace URI. It builds a new one only when none is registered or the lookup fails,
 * and logs the failure. create maps classifier IDs 0 and 1, the IDs the package gives its
 * EClasses, to the two creation methods.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.impl;

import telvefen.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.DiagnosticDynamicallyDefineDataIdentifier;
import telvefen.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.DiagnosticDynamicallyDefineDataIdentifierClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.DynamicallydefinedataidentifierFactory;
import telvefen.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.DynamicallydefinedataidentifierPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the factory of the model classes of dynamicallydefinedataidentifier.
 */
public class DynamicallydefinedataidentifierFactoryImpl extends EFactoryImpl implements DynamicallydefinedataidentifierFactory {
	public static DynamicallydefinedataidentifierFactory init() {
		// A lookup that throws is logged, not rethrown, and a null result falls through. In both
		// cases the caller gets a new factory instance.
		try {
			DynamicallydefinedataidentifierFactory theDynamicallydefinedataidentifierFactory = (DynamicallydefinedataidentifierFactory)EPackage.Registry.INSTANCE.getEFactory(DynamicallydefinedataidentifierPackage.eNS_URI);
			if (theDynamicallydefinedataidentifierFactory != null) {
				return theDynamicallydefinedataidentifierFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new DynamicallydefinedataidentifierFactoryImpl();
	}

	public DynamicallydefinedataidentifierFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only the classifier ID is examined, so the EClass passed in must belong to this package.
		// An EClass from elsewhere that happens to have ID 0 would produce this package's object.
		switch (eClass.getClassifierID()) {
			case 0: return createDiagnosticDynamicallyDefineDataIdentifier();
			case 1: return createDiagnosticDynamicallyDefineDataIdentifierClass();
			// Any ID other than 0 or 1 throws IllegalArgumentException, and the message includes
			// the class name.
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Returns a new object each call; nothing is cached or registered.
	 */
	public DiagnosticDynamicallyDefineDataIdentifier createDiagnosticDynamicallyDefineDataIdentifier() {
		DiagnosticDynamicallyDefineDataIdentifierImpl diagnosticDynamicallyDefineDataIdentifier = new DiagnosticDynamicallyDefineDataIdentifierImpl();
		return diagnosticDynamicallyDefineDataIdentifier;
	}

	public DiagnosticDynamicallyDefineDataIdentifierClass createDiagnosticDynamicallyDefineDataIdentifierClass() {
		DiagnosticDynamicallyDefineDataIdentifierClassImpl diagnosticDynamicallyDefineDataIdentifierClass = new DiagnosticDynamicallyDefineDataIdentifierClassImpl();
		return diagnosticDynamicallyDefineDataIdentifierClass;
	}

	public DynamicallydefinedataidentifierPackage getDynamicallydefinedataidentifierPackage() {
		// Casts the package this factory is attached to, which the package constructor sets
		// through setEFactoryInstance.
		return (DynamicallydefinedataidentifierPackage)getEPackage();
	}

	/**
	 * Static shortcut that reads eINSTANCE, triggering package initialization on first use.
	 */
	@Deprecated
	public static DynamicallydefinedataidentifierPackage getPackage() {
		return DynamicallydefinedataidentifierPackage.eINSTANCE;
	}

} //DynamicallydefinedataidentifierFactoryImpl
