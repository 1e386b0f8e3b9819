/*
 * Builds environmental-condition model objects, either through six typed create methods or through
 * the reflective create, which maps an EClass's classifier ID to one of them. init first asks the
 * global registry for the factory of the package registered under the namespace URI and builds a
 * fresh instance only when that lookup returns null or throws. The package interface declares nine
 * EClasses, but only six classifier IDs are handled here, so reflective creation of the other
 * three is rejected.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.impl;

import telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvBswModeElement;
import telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvConditionFormula;
import telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvDataCondition;
import telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvModeCondition;
import telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvSwcModeElement;
import telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvironmentalCondition;
import telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.EnvironmentalconditionFactory;
import telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.EnvironmentalconditionPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the factory of the model classes of environmentalcondition.
 */
public class EnvironmentalconditionFactoryImpl extends EFactoryImpl implements EnvironmentalconditionFactory {
	/**
	 * Can be reached while the package itself is still being built, in which case the registry may
	 * not yet hold it and a new factory is returned.
	 */
	public static EnvironmentalconditionFactory init() {
		try {
			// The cast throws if the registered factory is not of this type; that exception is
			// caught below.
			EnvironmentalconditionFactory theEnvironmentalconditionFactory = (EnvironmentalconditionFactory)EPackage.Registry.INSTANCE.getEFactory(EnvironmentalconditionPackage.eNS_URI);
			if (theEnvironmentalconditionFactory != null) {
				return theEnvironmentalconditionFactory;
			}
		}
		catch (Exception exception) {
			// Logs and continues, so a failed lookup never stops init from returning a factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		// A factory made here is not registered by this method; linking it to the package is left
		// to the caller.
		return new EnvironmentalconditionFactoryImpl();
	}

	public EnvironmentalconditionFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only the classifier ID is compared, not the owning package, so the numbers must match
		// the IDs the package gives its EClasses.
		switch (eClass.getClassifierID()) {
			// The handled IDs are 0, 2, 4, 5, 7 and 8; for example an EClass with ID 3 skips every
			// case and reaches default.
			case 0: return createDiagnosticEnvBswModeElement();
			case 2: return createDiagnosticEnvConditionFormula();
			case 4: return createDiagnosticEnvDataCondition();
			case 5: return createDiagnosticEnvModeCondition();
			case 7: return createDiagnosticEnvSwcModeElement();
			case 8: return createDiagnosticEnvironmentalCondition();
			default:
				// Thrown for IDs 1, 3, 6 and any value outside the handled set; the message names
				// the rejected class.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each typed create method returns a new, unattached object on every call; nothing is cached
	 * or shared.
	 */
	public DiagnosticEnvBswModeElement createDiagnosticEnvBswModeElement() {
		DiagnosticEnvBswModeElementImpl diagnosticEnvBswModeElement = new DiagnosticEnvBswModeElementImpl();
		return diagnosticEnvBswModeElement;
	}

	public DiagnosticEnvConditionFormula createDiagnosticEnvConditionFormula() {
		DiagnosticEnvConditionFormulaImpl diagnosticEnvConditionFormula = new DiagnosticEnvConditionFormulaImpl();
		return diagnosticEnvConditionFormula;
	}

	public DiagnosticEnvDataCondition createDiagnosticEnvDataCondition() {
		DiagnosticEnvDataConditionImpl diagnosticEnvDataCondition = new DiagnosticEnvDataConditionImpl();
		return diagnosticEnvDataCondition;
	}

	public DiagnosticEnvModeCondition createDiagnosticEnvModeCondition() {
		DiagnosticEnvModeConditionImpl diagnosticEnvModeCondition = new DiagnosticEnvModeConditionImpl();
		return diagnosticEnvModeCondition;
	}

	public DiagnosticEnvSwcModeElement createDiagnosticEnvSwcModeElement() {
		DiagnosticEnvSwcModeElementImpl diagnosticEnvSwcModeElement = new DiagnosticEnvSwcModeElementImpl();
		return diagnosticEnvSwcModeElement;
	}

	public DiagnosticEnvironmentalCondition createDiagnosticEnvironmentalCondition() {
		DiagnosticEnvironmentalConditionImpl diagnosticEnvironmentalCondition = new DiagnosticEnvironmentalConditionImpl();
		return diagnosticEnvironmentalCondition;
	}

	/**
	 * Returns the package linked to this factory through the EMF factory-package relation; the
	 * cast requires that package to be of this type.
	 */
	public EnvironmentalconditionPackage getEnvironmentalconditionPackage() {
		return (EnvironmentalconditionPackage)getEPackage();
	}

	/**
	 * Reads the static interface singleton, which can differ from the linked package when this
	 * factory was built outside the registry.
	 */
	@Deprecated
	public static EnvironmentalconditionPackage getPackage() {
		return EnvironmentalconditionPackage.eINSTANCE;
	}

} //EnvironmentalconditionFactoryImpl
