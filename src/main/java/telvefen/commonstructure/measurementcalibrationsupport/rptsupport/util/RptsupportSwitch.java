/*
 * Routes an rptsupport model object to caller-defined handling and returns a result of type T.
 * doSwitch(EObject) walks from the object's runtime EClass along first supertypes until it meets a
 * class owned by this package. The int overload then runs that class's case methods from most
 * specific to most general and returns the first non-null result, or defaultCase's. Every case
 * method here returns null, so subclasses override the cases they handle.
 */
package telvefen.commonstructure.measurementcalibrationsupport.rptsupport.util;

import telvefen.commonstructure.measurementcalibrationsupport.rptsupport.McFunctionDataRefSet;
import telvefen.commonstructure.measurementcalibrationsupport.rptsupport.McFunctionDataRefSetConditional;
import telvefen.commonstructure.measurementcalibrationsupport.rptsupport.McFunctionDataRefSetContent;
import telvefen.commonstructure.measurementcalibrationsupport.rptsupport.RptComponent;
import telvefen.commonstructure.measurementcalibrationsupport.rptsupport.RptExecutableEntity;
import telvefen.commonstructure.measurementcalibrationsupport.rptsupport.RptExecutableEntityEvent;
import telvefen.commonstructure.measurementcalibrationsupport.rptsupport.RptExecutionContext;
import telvefen.commonstructure.measurementcalibrationsupport.rptsupport.RptServicePoint;
import telvefen.commonstructure.measurementcalibrationsupport.rptsupport.RptSupportData;
import telvefen.commonstructure.measurementcalibrationsupport.rptsupport.RptSwPrototypingAccess;
import telvefen.commonstructure.measurementcalibrationsupport.rptsupport.RptsupportPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * The switch of the model package rptsupport: it calls the case method of the most specific class of
 * an object, then those of its supertypes, until one returns a result.
 */
public class RptsupportSwitch<T> {
	/**
	 * Shared by all instances and subclasses; the first constructor call sets it and later calls
	 * leave it unchanged.
	 */
	protected static RptsupportPackage modelPackage;

	/**
	 * Touching RptsupportPackage.eINSTANCE here makes sure the package and its classifier IDs
	 * exist before any dispatch.
	 */
	public RptsupportSwitch() {
		if (modelPackage == null) {
			modelPackage = RptsupportPackage.eINSTANCE;
		}
	}

	/**
	 * Starts from the runtime EClass, not the Java type, so dispatch follows the model metadata.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// Identity comparison against the singleton: classes owned by another package go to the
		// supertype walk, even if their Java type implements an rptsupport interface.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			// Only the first supertype is tried at each step. Example: a class from another
			// package whose first supertype is RptServicePoint reaches case 7, while a class with
			// no supertypes gets defaultCase.
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	protected T doSwitch(int classifierID, EObject theEObject) {
		// Labels 0 to 9 match the classifier IDs assigned in
		// RptsupportPackageImpl.createPackageContents.
		switch (classifierID) {
			case 0: {
				McFunctionDataRefSet mcFunctionDataRefSet = (McFunctionDataRefSet)theEObject;
				T result = caseMcFunctionDataRefSet(mcFunctionDataRefSet);
				// The fallback runs through the Identifiable hierarchy: Identifiable,
				// MultilanguageReferrable, GIdentifiable, Referrable, GReferrable, then ARObject
				// and GARObject. Example: a subclass overriding caseReferrable to return "r" and
				// caseARObject to return "a" gets "r" for a McFunctionDataRefSet, because
				// caseReferrable comes first.
				if (result == null) result = caseIdentifiable(mcFunctionDataRefSet);
				if (result == null) result = caseMultilanguageReferrable(mcFunctionDataRefSet);
				if (result == null) result = caseGIdentifiable(mcFunctionDataRefSet);
				if (result == null) result = caseReferrable(mcFunctionDataRefSet);
				if (result == null) result = caseGReferrable(mcFunctionDataRefSet);
				if (result == null) result = caseARObject(mcFunctionDataRefSet);
				if (result == null) result = caseGARObject(mcFunctionDataRefSet);
				// defaultCase is the last resort; when it also returns null, so does doSwitch.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				McFunctionDataRefSetConditional mcFunctionDataRefSetConditional = (McFunctionDataRefSetConditional)theEObject;
				T result = caseMcFunctionDataRefSetConditional(mcFunctionDataRefSetConditional);
				// Classes 1 to 9 extend ARObject directly, so their chains are short: the specific
				// case, caseARObject, caseGARObject, then defaultCase.
				if (result == null) result = caseARObject(mcFunctionDataRefSetConditional);
				if (result == null) result = caseGARObject(mcFunctionDataRefSetConditional);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				McFunctionDataRefSetContent mcFunctionDataRefSetContent = (McFunctionDataRefSetContent)theEObject;
				T result = caseMcFunctionDataRefSetContent(mcFunctionDataRefSetContent);
				if (result == null) result = caseARObject(mcFunctionDataRefSetContent);
				if (result == null) result = caseGARObject(mcFunctionDataRefSetContent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				RptComponent rptComponent = (RptComponent)theEObject;
				T result = caseRptComponent(rptComponent);
				if (result == null) result = caseARObject(rptComponent);
				if (result == null) result = caseGARObject(rptComponent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				RptExecutableEntity rptExecutableEntity = (RptExecutableEntity)theEObject;
				T result = caseRptExecutableEntity(rptExecutableEntity);
				if (result == null) result = caseARObject(rptExecutableEntity);
				if (result == null) result = caseGARObject(rptExecutableEntity);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				RptExecutableEntityEvent rptExecutableEntityEvent = (RptExecutableEntityEvent)theEObject;
				T result = caseRptExecutableEntityEvent(rptExecutableEntityEvent);
				if (result == null) result = caseARObject(rptExecutableEntityEvent);
				if (result == null) result = caseGARObject(rptExecutableEntityEvent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				RptExecutionContext rptExecutionContext = (RptExecutionContext)theEObject;
				T result = caseRptExecutionContext(rptExecutionContext);
				if (result == null) result = caseARObject(rptExecutionContext);
				if (result == null) result = caseGARObject(rptExecutionContext);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				RptServicePoint rptServicePoint = (RptServicePoint)theEObject;
				T result = caseRptServicePoint(rptServicePoint);
				if (result == null) result = caseARObject(rptServicePoint);
				if (result == null) result = caseGARObject(rptServicePoint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				RptSupportData rptSupportData = (RptSupportData)theEObject;
				T result = caseRptSupportData(rptSupportData);
				if (result == null) result = caseARObject(rptSupportData);
				if (result == null) result = caseGARObject(rptSupportData);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9: {
				RptSwPrototypingAccess rptSwPrototypingAccess = (RptSwPrototypingAccess)theEObject;
				T result = caseRptSwPrototypingAccess(rptSwPrototypingAccess);
				if (result == null) result = caseARObject(rptSwPrototypingAccess);
				if (result == null) result = caseGARObject(rptSwPrototypingAccess);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Reached for IDs outside 0 to 9, which no rptsupport class is given.
			default: return defaultCase(theEObject);
		}
	}

	public T caseMcFunctionDataRefSet(McFunctionDataRefSet object) {
		// Returning null here hands the object to the next, more general case; override it to
		// return a non-null value and stop the chain.
		return null;
	}

	public T caseIdentifiable(Identifiable object) {
		// Called only from the McFunctionDataRefSet chain, the one class here derived from
		// Identifiable.
		return null;
	}

	public T caseMultilanguageReferrable(MultilanguageReferrable object) {
		return null;
	}

	public T caseGIdentifiable(GIdentifiable object) {
		return null;
	}

	public T caseReferrable(Referrable object) {
		return null;
	}

	public T caseGReferrable(GReferrable object) {
		return null;
	}

	public T caseARObject(ARObject object) {
		// Every case chain in this switch calls it, so overriding it gives a result for all ten
		// classes unless a more specific case answers first.
		return null;
	}

	public T caseGARObject(GARObject object) {
		// Last typed case in every chain; after it only defaultCase remains.
		return null;
	}

	public T caseMcFunctionDataRefSetConditional(McFunctionDataRefSetConditional object) {
		return null;
	}

	public T caseMcFunctionDataRefSetContent(McFunctionDataRefSetContent object) {
		return null;
	}

	public T caseRptComponent(RptComponent object) {
		return null;
	}

	public T caseRptExecutableEntity(RptExecutableEntity object) {
		return null;
	}

	public T caseRptExecutableEntityEvent(RptExecutableEntityEvent object) {
		return null;
	}

	public T caseRptExecutionContext(RptExecutionContext object) {
		return null;
	}

	public T caseRptServicePoint(RptServicePoint object) {
		return null;
	}

	public T caseRptSupportData(RptSupportData object) {
		return null;
	}

	public T caseRptSwPrototypingAccess(RptSwPrototypingAccess object) {
		return null;
	}

	public T defaultCase(EObject object) {
		// Also returned directly for objects whose class has no path to this package.
		return null;
	}

} //RptsupportSwitch
