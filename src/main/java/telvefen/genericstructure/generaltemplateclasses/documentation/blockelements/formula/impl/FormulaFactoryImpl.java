/*
 * Creates formula model objects. init prefers a factory already registered under the formula
 * namespace URI and otherwise builds a new one; create maps a classifier ID to the matching create
 * method.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.formula.impl;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.formula.FormulaFactory;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.formula.FormulaPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MlFormula;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the factory of the model classes of formula.
 */
public class FormulaFactoryImpl extends EFactoryImpl implements FormulaFactory {
	public static FormulaFactory init() {
		try {
			// The cast assumes that whatever is registered under this URI is a FormulaFactory; a
			// failing lookup or cast is caught, logged, and a new factory is returned instead.
			FormulaFactory theFormulaFactory = (FormulaFactory)EPackage.Registry.INSTANCE.getEFactory(FormulaPackage.eNS_URI);
			if (theFormulaFactory != null) {
				return theFormulaFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new FormulaFactoryImpl();
	}

	public FormulaFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only classifier ID 0 (MlFormula) is accepted; the match is by ID alone, and any other ID
		// gets an IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case 0: return createMlFormula();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public MlFormula createMlFormula() {
		MlFormulaImpl mlFormula = new MlFormulaImpl();
		return mlFormula;
	}

	public FormulaPackage getFormulaPackage() {
		return (FormulaPackage)getEPackage();
	}

	@Deprecated
	public static FormulaPackage getPackage() {
		// Static shortcut to the package singleton; touching it triggers package initialisation.
		return FormulaPackage.eINSTANCE;
	}

} //FormulaFactoryImpl
