package telvefen.standardization.blueprintformula;

import telvefen.standardization.blueprintformula.impl.BlueprintformulaFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the model classes of blueprintformula.
 */
public interface BlueprintformulaFactory extends EFactory {
	BlueprintformulaFactory eINSTANCE = BlueprintformulaFactoryImpl.init();

	BlueprintformulaPackage getBlueprintformulaPackage();
} //BlueprintformulaFactory
