/*
 * Creates figure model objects. init reuses the factory registered for the figure namespace URI or
 * builds a new one. create(EClass) maps a classifier ID from 0 to 4 to one of the five typed
 * creators.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.impl;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Area;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.FigureFactory;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.FigurePackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Graphic;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.LGraphic;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Map;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MlFigure;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the factory of the model classes of figure.
 */
public class FigureFactoryImpl extends EFactoryImpl implements FigureFactory {
	public static FigureFactory init() {
		try {
			// A registered factory wins, so every caller shares one instance.
			FigureFactory theFigureFactory = (FigureFactory)EPackage.Registry.INSTANCE.getEFactory(FigurePackage.eNS_URI);
			if (theFigureFactory != null) {
				return theFigureFactory;
			}
		}
		catch (Exception exception) {
			// Errors are logged only, and a new factory is built instead.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new FigureFactoryImpl();
	}

	public FigureFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// IDs match the order of createEClass calls in FigurePackageImpl: Area 0, Graphic 1,
		// LGraphic 2, Map 3, MlFigure 4. For example, the LGraphic class (ID 2) yields an
		// LGraphicImpl.
		switch (eClass.getClassifierID()) {
			case 0: return createArea();
			case 1: return createGraphic();
			case 2: return createLGraphic();
			case 3: return createMap();
			case 4: return createMlFigure();
			default:
				// Reached for any ID outside 0 to 4, for example a class from another package.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public Area createArea() {
		AreaImpl area = new AreaImpl();
		return area;
	}

	public Graphic createGraphic() {
		GraphicImpl graphic = new GraphicImpl();
		return graphic;
	}

	public LGraphic createLGraphic() {
		LGraphicImpl lGraphic = new LGraphicImpl();
		return lGraphic;
	}

	public Map createMap() {
		MapImpl map = new MapImpl();
		return map;
	}

	public MlFigure createMlFigure() {
		MlFigureImpl mlFigure = new MlFigureImpl();
		return mlFigure;
	}

	public FigurePackage getFigurePackage() {
		return (FigurePackage)getEPackage();
	}

	@Deprecated
	public static FigurePackage getPackage() {
		return FigurePackage.eINSTANCE;
	}

} //FigureFactoryImpl
