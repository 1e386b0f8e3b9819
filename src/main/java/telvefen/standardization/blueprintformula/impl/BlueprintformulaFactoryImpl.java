/*
 * Supplies the factory for the blueprintformula package. init returns the factory registered for
 * the namespace URI, or a new one when the lookup yields null or throws. create has no cases and
 * throws IllegalArgumentException for every metaclass.
 */
package telvefen.standardization.blueprintformula.impl;

import telvefen.standardization.blueprintformula.BlueprintformulaFactory;
import telvefen.standardization.blueprintformula.BlueprintformulaPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the factory of the model classes of blueprintformula.
 */
public class BlueprintformulaFactoryImpl extends EFactoryImpl implements BlueprintformulaFactory {
	public static BlueprintformulaFactory init() {
		try {
			// A null result means nothing is registered under the URI yet, which leads to the new
			// instance below.
			BlueprintformulaFactory theBlueprintformulaFactory = (BlueprintformulaFactory)EPackage.Registry.INSTANCE.getEFactory(BlueprintformulaPackage.eNS_URI);
			if (theBlueprintformulaFactory != null) {
				return theBlueprintformulaFactory;
			}
		}
		catch (Exception exception) {
			// Only logged, so a failing lookup still ends with a usable factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new BlueprintformulaFactoryImpl();
	}

	public BlueprintformulaFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {

			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public BlueprintformulaPackage getBlueprintformulaPackage() {
		// The cast holds after the package implementation attaches this factory with
		// setEFactoryInstance.
		return (BlueprintformulaPackage)getEPackage();
	}

	@Deprecated
	public static BlueprintformulaPackage getPackage() {
		return BlueprintformulaPackage.eINSTANCE;
	}

} //BlueprintformulaFactoryImpl
