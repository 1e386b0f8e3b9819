/*
 * Dispatches on a figure-model object's class and calls typed case methods from the most specific
 * class outward. Subclasses override the ones they need. A null return means "not handled" and
 * passes control to the next case, and defaultCase closes each chain. The IDs switched on are the
 * ones FigurePackageImpl gives in createEClass.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.util;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Area;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.FigurePackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Graphic;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.LGraphic;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Map;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MlFigure;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.DocumentViewSelectable;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.Paginateable;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LanguageSpecific;
import telvefen.genericstructure.generaltemplateclasses.engineeringobject.EngineeringObject;

import gautosar.ggenericstructure.ginfrastructure.GARObject;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * The switch of the model package figure: it calls the case method of the most specific class of
 * an object, then those of its supertypes, until one returns a result.
 */
public class FigureSwitch<T> {
	/**
	 * Static and shared by every instance; set by the first constructor call from
	 * FigurePackage.eINSTANCE.
	 */
	protected static FigurePackage modelPackage;

	public FigureSwitch() {
		if (modelPackage == null) {
			modelPackage = FigurePackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// Classes of this package go straight to ID dispatch. For a class of another package, only
		// its first supertype is followed, step by step, and a class with no supertypes falls to
		// defaultCase.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			// Area: Area, DocumentViewSelectable, ARObject, GARObject, then defaultCase.
			case 0: {
				Area area = (Area)theEObject;
				T result = caseArea(area);
				if (result == null) result = caseDocumentViewSelectable(area);
				if (result == null) result = caseARObject(area);
				if (result == null) result = caseGARObject(area);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Graphic tries caseEngineeringObject before casePaginateable, then
			// DocumentViewSelectable, ARObject, GARObject and defaultCase.
			case 1: {
				Graphic graphic = (Graphic)theEObject;
				T result = caseGraphic(graphic);
				if (result == null) result = caseEngineeringObject(graphic);
				if (result == null) result = casePaginateable(graphic);
				if (result == null) result = caseDocumentViewSelectable(graphic);
				if (result == null) result = caseARObject(graphic);
				if (result == null) result = caseGARObject(graphic);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// LGraphic tries caseLGraphic, then caseLanguageSpecific, before the whole Graphic
			// chain. So an override of caseLanguageSpecific that returns non-null hides
			// caseGraphic for LGraphic objects.
			case 2: {
				LGraphic lGraphic = (LGraphic)theEObject;
				T result = caseLGraphic(lGraphic);
				if (result == null) result = caseLanguageSpecific(lGraphic);
				if (result == null) result = caseGraphic(lGraphic);
				if (result == null) result = caseEngineeringObject(lGraphic);
				if (result == null) result = casePaginateable(lGraphic);
				if (result == null) result = caseDocumentViewSelectable(lGraphic);
				if (result == null) result = caseARObject(lGraphic);
				if (result == null) result = caseGARObject(lGraphic);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Map has the short chain: Map, ARObject, GARObject, defaultCase.
			case 3: {
				Map map = (Map)theEObject;
				T result = caseMap(map);
				if (result == null) result = caseARObject(map);
				if (result == null) result = caseGARObject(map);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// MlFigure follows the same short chain through ARObject and GARObject.
			case 4: {
				MlFigure mlFigure = (MlFigure)theEObject;
				T result = caseMlFigure(mlFigure);
				if (result == null) result = caseARObject(mlFigure);
				if (result == null) result = caseGARObject(mlFigure);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Every case method returns null by default, so an unhandled object passes to the next case in
	 * its chain.
	 */
	public T caseArea(Area object) {
		return null;
	}

	public T caseDocumentViewSelectable(DocumentViewSelectable object) {
		return null;
	}

	public T caseARObject(ARObject object) {
		return null;
	}

	public T caseGARObject(GARObject object) {
		return null;
	}

	public T caseGraphic(Graphic object) {
		return null;
	}

	public T casePaginateable(Paginateable object) {
		return null;
	}

	public T caseLGraphic(LGraphic object) {
		return null;
	}

	public T caseMap(Map object) {
		return null;
	}

	public T caseMlFigure(MlFigure object) {
		return null;
	}

	public T caseLanguageSpecific(LanguageSpecific object) {
		return null;
	}

	public T caseEngineeringObject(EngineeringObject object) {
		return null;
	}

	/**
	 * Last fallback of every chain and of unknown IDs; with no override, doSwitch returns null.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //FigureSwitch
