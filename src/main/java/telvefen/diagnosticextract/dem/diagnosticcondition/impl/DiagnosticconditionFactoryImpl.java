/*
 * Creates the four concrete condition objects of the diagnosticcondition model. init returns the
 * factory already registered under the package namespace URI when there is one, and otherwise
 * builds a new instance. create turns a class's classifier ID into a call to the matching creator.
 * Each creator returns a fresh, empty implementation object.
 */
package telvefen.diagnosticextract.dem.diagnosticcondition.impl;

import telvefen.diagnosticextract.dem.diagnosticcondition.DiagnosticEnableCondition;
import telvefen.diagnosticextract.dem.diagnosticcondition.DiagnosticEnableConditionRefConditional;
import telvefen.diagnosticextract.dem.diagnosticcondition.DiagnosticStorageCondition;
import telvefen.diagnosticextract.dem.diagnosticcondition.DiagnosticStorageConditionRefConditional;
import telvefen.diagnosticextract.dem.diagnosticcondition.DiagnosticconditionFactory;
import telvefen.diagnosticextract.dem.diagnosticcondition.DiagnosticconditionPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the factory of the model classes of diagnosticcondition.
 */
public class DiagnosticconditionFactoryImpl extends EFactoryImpl implements DiagnosticconditionFactory {
	public static DiagnosticconditionFactory init() {
		// Any exception from the lookup or the cast is logged through EcorePlugin and init falls
		// through to a new factory, so it never returns null.
		try {
			DiagnosticconditionFactory theDiagnosticconditionFactory = (DiagnosticconditionFactory)EPackage.Registry.INSTANCE.getEFactory(DiagnosticconditionPackage.eNS_URI);
			if (theDiagnosticconditionFactory != null) {
				return theDiagnosticconditionFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new DiagnosticconditionFactoryImpl();
	}

	public DiagnosticconditionFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// IDs 1 to 4 are the numbers the package's createPackageContents assigns. ID 0 is the
		// abstract DiagnosticCondition, so create for it throws like any unknown ID, with the
		// message The class 'DiagnosticCondition' is not a valid classifier.
		switch (eClass.getClassifierID()) {
			case 1: return createDiagnosticEnableCondition();
			case 2: return createDiagnosticEnableConditionRefConditional();
			case 3: return createDiagnosticStorageCondition();
			case 4: return createDiagnosticStorageConditionRefConditional();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each creator returns a new object on every call; nothing is cached, and the object is in no
	 * resource yet.
	 */
	public DiagnosticEnableCondition createDiagnosticEnableCondition() {
		DiagnosticEnableConditionImpl diagnosticEnableCondition = new DiagnosticEnableConditionImpl();
		return diagnosticEnableCondition;
	}

	public DiagnosticEnableConditionRefConditional createDiagnosticEnableConditionRefConditional() {
		DiagnosticEnableConditionRefConditionalImpl diagnosticEnableConditionRefConditional = new DiagnosticEnableConditionRefConditionalImpl();
		return diagnosticEnableConditionRefConditional;
	}

	public DiagnosticStorageCondition createDiagnosticStorageCondition() {
		DiagnosticStorageConditionImpl diagnosticStorageCondition = new DiagnosticStorageConditionImpl();
		return diagnosticStorageCondition;
	}

	public DiagnosticStorageConditionRefConditional createDiagnosticStorageConditionRefConditional() {
		DiagnosticStorageConditionRefConditionalImpl diagnosticStorageConditionRefConditional = new DiagnosticStorageConditionRefConditionalImpl();
		return diagnosticStorageConditionRefConditional;
	}

	/**
	 * Casts getEPackage, so it relies on the factory being bound to a DiagnosticconditionPackage.
	 */
	public DiagnosticconditionPackage getDiagnosticconditionPackage() {
		return (DiagnosticconditionPackage)getEPackage();
	}

	/**
	 * Static shortcut to the shared package instance, independent of the package this factory is
	 * bound to.
	 */
	@Deprecated
	public static DiagnosticconditionPackage getPackage() {
		return DiagnosticconditionPackage.eINSTANCE;
	}

} //DiagnosticconditionFactoryImpl
