/*
 * Declares the factory for the gerneralparameters model, with a shared eINSTANCE from
 * GerneralparametersFactoryImpl.init and one creation method per non-abstract class; the abstract
 * PrmCharContents and PrmCharNumericalValue have none.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.impl.GerneralparametersFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the model classes of gerneralparameters.
 */
public interface GerneralparametersFactory extends EFactory {
	GerneralparametersFactory eINSTANCE = GerneralparametersFactoryImpl.init();

	GeneralParameter createGeneralParameter();

	PrmChar createPrmChar();

	PrmCharAbsTol createPrmCharAbsTol();

	PrmCharMinTypMax createPrmCharMinTypMax();

	PrmCharNumericalContents createPrmCharNumericalContents();

	PrmCharTextualContents createPrmCharTextualContents();

	Prms createPrms();

	GerneralparametersPackage getGerneralparametersPackage();
} //GerneralparametersFactory
