/*
 * Declares creation methods for the five concrete classes of this model, all reached through the
 * shared eINSTANCE, plus a getter for the owning package.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel;

import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.impl.LanguagedatamodelFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the model classes of languagedatamodel.
 */
public interface LanguagedatamodelFactory extends EFactory {
	/**
	 * Set once, when this interface is first loaded, by the registry lookup in
	 * LanguagedatamodelFactoryImpl.init.
	 */
	LanguagedatamodelFactory eINSTANCE = LanguagedatamodelFactoryImpl.init();

	LLongName createLLongName();

	LOverviewParagraph createLOverviewParagraph();

	LParagraph createLParagraph();

	LPlainText createLPlainText();

	LVerbatim createLVerbatim();

	LanguagedatamodelPackage getLanguagedatamodelPackage();
} //LanguagedatamodelFactory
