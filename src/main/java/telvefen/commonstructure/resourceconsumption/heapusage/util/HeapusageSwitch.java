/*
 * Routes an EMF object of the heapusage model to typed handler methods and returns the first
 * non-null result of type T. doSwitch takes the object's class and climbs first supertypes until
 * it reaches a class owned by this package. It then tries, by classifier ID, the handler for that
 * class and then those for its supertypes, ending with defaultCase. Every handler here returns
 * null, so callers subclass and override the ones they need.
 */
package telvefen.commonstructure.resourceconsumption.heapusage.util;

import telvefen.commonstructure.resourceconsumption.heapusage.HeapUsage;
import telvefen.commonstructure.resourceconsumption.heapusage.HeapusagePackage;
import telvefen.commonstructure.resourceconsumption.heapusage.MeasuredHeapUsage;
import telvefen.commonstructure.resourceconsumption.heapusage.RoughEstimateHeapUsage;
import telvefen.commonstructure.resourceconsumption.heapusage.WorstCaseHeapUsage;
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
 * The switch of the model package heapusage: it calls the case method of the most specific class of
 * an object, then those of its supertypes, until one returns a result.
 */
public class HeapusageSwitch<T> {
	/**
	 * This static field is shared by all instances. The first constructor call fills it, which
	 * also forces HeapusagePackage to initialize through eINSTANCE.
	 */
	protected static HeapusagePackage modelPackage;

	public HeapusageSwitch() {
		if (modelPackage == null) {
			modelPackage = HeapusagePackage.eINSTANCE;
		}
	}

	/**
	 * The object must be non-null, because eClass() is called on it immediately.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Classes are matched by identity of their containing package object. A class from elsewhere
	 * follows only its first supertype, so a foreign class listing WorstCaseHeapUsage first lands
	 * in case 3, and one with no supertypes goes to defaultCase.
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * IDs 0 to 3 follow the order of createPackageContents in HeapusagePackageImpl; any other
	 * value goes straight to defaultCase.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			// A plain HeapUsage has no more specific handler, so its chain starts at caseHeapUsage
			// and moves on to the Identifiable, Referrable and ARObject handlers.
			case 0: {
				HeapUsage heapUsage = (HeapUsage)theEObject;
				T result = caseHeapUsage(heapUsage);
				if (result == null) result = caseIdentifiable(heapUsage);
				if (result == null) result = caseMultilanguageReferrable(heapUsage);
				if (result == null) result = caseGIdentifiable(heapUsage);
				if (result == null) result = caseReferrable(heapUsage);
				if (result == null) result = caseGReferrable(heapUsage);
				if (result == null) result = caseARObject(heapUsage);
				if (result == null) result = caseGARObject(heapUsage);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// For example, if caseMeasuredHeapUsage returns null and caseHeapUsage returns a
			// value, that value is the result and no later handler runs. A handler cannot return
			// null as a real answer, since null means pass on.
			case 1: {
				MeasuredHeapUsage measuredHeapUsage = (MeasuredHeapUsage)theEObject;
				T result = caseMeasuredHeapUsage(measuredHeapUsage);
				if (result == null) result = caseHeapUsage(measuredHeapUsage);
				if (result == null) result = caseIdentifiable(measuredHeapUsage);
				if (result == null) result = caseMultilanguageReferrable(measuredHeapUsage);
				if (result == null) result = caseGIdentifiable(measuredHeapUsage);
				if (result == null) result = caseReferrable(measuredHeapUsage);
				if (result == null) result = caseGReferrable(measuredHeapUsage);
				if (result == null) result = caseARObject(measuredHeapUsage);
				if (result == null) result = caseGARObject(measuredHeapUsage);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				RoughEstimateHeapUsage roughEstimateHeapUsage = (RoughEstimateHeapUsage)theEObject;
				T result = caseRoughEstimateHeapUsage(roughEstimateHeapUsage);
				if (result == null) result = caseHeapUsage(roughEstimateHeapUsage);
				if (result == null) result = caseIdentifiable(roughEstimateHeapUsage);
				if (result == null) result = caseMultilanguageReferrable(roughEstimateHeapUsage);
				if (result == null) result = caseGIdentifiable(roughEstimateHeapUsage);
				if (result == null) result = caseReferrable(roughEstimateHeapUsage);
				if (result == null) result = caseGReferrable(roughEstimateHeapUsage);
				if (result == null) result = caseARObject(roughEstimateHeapUsage);
				if (result == null) result = caseGARObject(roughEstimateHeapUsage);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				WorstCaseHeapUsage worstCaseHeapUsage = (WorstCaseHeapUsage)theEObject;
				T result = caseWorstCaseHeapUsage(worstCaseHeapUsage);
				if (result == null) result = caseHeapUsage(worstCaseHeapUsage);
				if (result == null) result = caseIdentifiable(worstCaseHeapUsage);
				if (result == null) result = caseMultilanguageReferrable(worstCaseHeapUsage);
				if (result == null) result = caseGIdentifiable(worstCaseHeapUsage);
				if (result == null) result = caseReferrable(worstCaseHeapUsage);
				if (result == null) result = caseGReferrable(worstCaseHeapUsage);
				if (result == null) result = caseARObject(worstCaseHeapUsage);
				if (result == null) result = caseGARObject(worstCaseHeapUsage);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * This handler is called for all four classes, so overriding it alone covers every heapusage
	 * object whose specific handler returns null.
	 */
	public T caseHeapUsage(HeapUsage object) {
		return null;
	}

	/**
	 * In every branch, the inherited-type handlers run in the order Identifiable,
	 * MultilanguageReferrable, GIdentifiable, Referrable, GReferrable, ARObject, GARObject.
	 */
	public T caseIdentifiable(Identifiable object) {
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
		return null;
	}

	public T caseGARObject(GARObject object) {
		return null;
	}

	/**
	 * Override this to handle MeasuredHeapUsage objects before the shared HeapUsage handler sees
	 * them; returning null passes them on.
	 */
	public T caseMeasuredHeapUsage(MeasuredHeapUsage object) {
		return null;
	}

	public T caseRoughEstimateHeapUsage(RoughEstimateHeapUsage object) {
		return null;
	}

	public T caseWorstCaseHeapUsage(WorstCaseHeapUsage object) {
		return null;
	}

	/**
	 * This is the last resort of every chain, of unknown IDs and of foreign classes with no path
	 * into this package. Returning null here makes doSwitch return null.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //HeapusageSwitch
