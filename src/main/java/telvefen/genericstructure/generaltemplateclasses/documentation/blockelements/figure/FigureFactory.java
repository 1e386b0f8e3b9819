/*
 * Declares the factory for the figure model: a shared instance from its init, creators for its
 * five classes, and access to the package.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.impl.FigureFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the model classes of figure.
 */
public interface FigureFactory extends EFactory {
	FigureFactory eINSTANCE = FigureFactoryImpl.init();

	Area createArea();

	Graphic createGraphic();

	LGraphic createLGraphic();

	Map createMap();

	MlFigure createMlFigure();

	FigurePackage getFigurePackage();
} //FigureFactory
