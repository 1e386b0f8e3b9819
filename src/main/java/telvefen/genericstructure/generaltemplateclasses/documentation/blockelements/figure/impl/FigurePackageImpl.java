/*
 * Builds and registers the metadata for the figure model. init creates the package once, registers
 * it under its namespace URI, passes it to Autosar40Packages.initialize, freezes it and registers
 * it again. createPackageContents creates five classes with IDs 0 to 4. initializePackageContents
 * then names them and wires their supertypes, partly from the pagination/view, arobject,
 * engineeringobject and languagedatamodel packages. Each step runs at most once, because of its
 * own flag.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Area;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.FigureFactory;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.FigurePackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Graphic;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.LGraphic;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Map;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MlFigure;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.PaginationandviewPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LanguagedatamodelPackage;
import telvefen.genericstructure.generaltemplateclasses.engineeringobject.EngineeringobjectPackage;
import telvefen.util.Autosar40Packages;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The implementation of the package of the model classes of figure.
 */
public class FigurePackageImpl extends EPackageInitImpl implements FigurePackage {
	/**
	 * These fields stay null until createPackageContents runs; the getters return them as they
	 * are.
	 */
	private EClass areaEClass = null;
	private EClass graphicEClass = null;
	private EClass lGraphicEClass = null;
	private EClass mapEClass = null;
	private EClass mlFigureEClass = null;

	/**
	 * The constructor registers the instance at once, so lookups by URI made during setup can find
	 * it.
	 */
	private FigurePackageImpl() {
		setEFactoryInstance(FigureFactory.eINSTANCE);
		EPackage.Registry.INSTANCE.put(eNS_URI, this);
	}

	/**
	 * Static and shared; once set, init only returns what the registry holds for the URI.
	 */
	private static boolean isInited = false;

	public static FigurePackage init() {
		if (isInited) return (FigurePackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// An instance of this class already in the registry is reused rather than replaced.
		FigurePackageImpl theFigurePackage = (FigurePackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof FigurePackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new FigurePackageImpl());
		isInited = true;
		Autosar40Packages.initialize(theFigurePackage);
		// Freezing happens after initialization, then the same instance is registered again under
		// the URI.
		theFigurePackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, theFigurePackage);
		return theFigurePackage;
	}

	private boolean isCreated = false;

	/**
	 * The guard makes repeated calls harmless; only the first creates the classes.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// The numbers given here are the classifier IDs that FigureFactoryImpl.create and
		// FigureSwitch switch on, so reordering them changes what those produce and call.
		areaEClass = createEClass(0);
		graphicEClass = createEClass(1);
		lGraphicEClass = createEClass(2);
		mapEClass = createEClass(3);
		mlFigureEClass = createEClass(4);
	}

	private boolean isInitialized = false;

	/**
	 * Needs createPackageContents to have run first, or the EClass fields below are null and the
	 * supertype calls throw.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Every dependent package must already be in the registry under its URI; a missing one
		// gives null and a NullPointerException below.
		PaginationandviewPackage thePaginationandviewPackage = (PaginationandviewPackage)EPackage.Registry.INSTANCE.getEPackage(PaginationandviewPackage.eNS_URI);
		ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage(ArobjectPackage.eNS_URI);
		EngineeringobjectPackage theEngineeringobjectPackage = (EngineeringobjectPackage)EPackage.Registry.INSTANCE.getEPackage(EngineeringobjectPackage.eNS_URI);
		LanguagedatamodelPackage theLanguagedatamodelPackage = (LanguagedatamodelPackage)EPackage.Registry.INSTANCE.getEPackage(LanguagedatamodelPackage.eNS_URI);

		// Supertype order is kept as added. FigureSwitch, when it walks an unknown class, follows
		// only the first supertype.
		areaEClass.getESuperTypes().add(thePaginationandviewPackage.getDocumentViewSelectable());
		graphicEClass.getESuperTypes().add(thePaginationandviewPackage.getPaginateable());
		graphicEClass.getESuperTypes().add(theEngineeringobjectPackage.getEngineeringObject());
		// LGraphic takes Graphic from this same package, so it inherits Graphic's two supertypes
		// as well.
		lGraphicEClass.getESuperTypes().add(this.getGraphic());
		lGraphicEClass.getESuperTypes().add(theLanguagedatamodelPackage.getLanguageSpecific());
		mapEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		mlFigureEClass.getESuperTypes().add(theArobjectPackage.getARObject());

		// Every class is concrete and bound to its generated Java interface.
		initEClass(areaEClass, Area.class, "Area", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(graphicEClass, Graphic.class, "Graphic", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(lGraphicEClass, LGraphic.class, "LGraphic", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(mapEClass, Map.class, "Map", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(mlFigureEClass, MlFigure.class, "MlFigure", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Gives the package a resource with its namespace URI.
		createResource(eNS_URI);
	}

	public EClass getArea() {
		return areaEClass;
	}

	public EClass getGraphic() {
		return graphicEClass;
	}

	public EClass getLGraphic() {
		return lGraphicEClass;
	}

	public EClass getMap() {
		return mapEClass;
	}

	public EClass getMlFigure() {
		return mlFigureEClass;
	}

	/**
	 * Casts the factory set in the constructor to FigureFactory.
	 */
	public FigureFactory getFigureFactory() {
		return (FigureFactory)getEFactoryInstance();
	}

} //FigurePackageImpl
