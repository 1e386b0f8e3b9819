/*
 * Declares the metadata entry point for the figure model: name, namespace URI and prefix, a
 * singleton built by the implementation's init, and descriptors for Area, Graphic, LGraphic, Map
 * and MlFigure.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.impl.FigurePackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The package of the model classes of figure.
 */
public interface FigurePackage extends EPackage {
	String eNAME = "figure";

	/**
	 * Used as the registry key when the package and its factory are looked up.
	 */
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/figure";

	String eNS_PREFIX = "";

	FigurePackage eINSTANCE = FigurePackageImpl.init();

	EClass getArea();

	EClass getGraphic();

	EClass getLGraphic();

	EClass getMap();

	EClass getMlFigure();

	FigureFactory getFigureFactory();

	interface Literals {
		/**
		 * All five constants are read from eINSTANCE on first use of Literals, which forces
		 * package initialization.
		 */
		EClass AREA = eINSTANCE.getArea();
		EClass GRAPHIC = eINSTANCE.getGraphic();
		EClass LGRAPHIC = eINSTANCE.getLGraphic();
		EClass MAP = eINSTANCE.getMap();
		EClass ML_FIGURE = eINSTANCE.getMlFigure();
	}

} //FigurePackage
