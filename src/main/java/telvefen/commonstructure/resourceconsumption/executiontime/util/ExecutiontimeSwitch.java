/*
 * Dispatches an EMF object of the executiontime model to typed handler methods that return a value
 * of type T. doSwitch finds the object's class, climbing to a class owned by this package if
 * needed. It then tries, by classifier ID, the handler for that class and then those of its
 * supertypes in a fixed order, stopping at the first non-null result. Subclasses override the case
 * methods they need; every case method and defaultCase here returns null, so an unmodified switch
 * always yields null.
 */
package telvefen.commonstructure.resourceconsumption.executiontime.util;

import telvefen.commonstructure.resourceconsumption.executiontime.AnalyzedExecutionTime;
import telvefen.commonstructure.resourceconsumption.executiontime.ExecutionTime;
import telvefen.commonstructure.resourceconsumption.executiontime.ExecutiontimePackage;
import telvefen.commonstructure.resourceconsumption.executiontime.MeasuredExecutionTime;
import telvefen.commonstructure.resourceconsumption.executiontime.MemorySectionLocation;
import telvefen.commonstructure.resourceconsumption.executiontime.RoughEstimateOfExecutionTime;
import telvefen.commonstructure.resourceconsumption.executiontime.SimulatedExecutionTime;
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
 * The switch of the model package executiontime: it calls the case method of the most specific class of
 * an object, then those of its supertypes, until one returns a result.
 */
public class ExecutiontimeSwitch<T> {
	/**
	 * This field is shared by all switch instances and filled on first construction. Reading
	 * ExecutiontimePackage.eINSTANCE there also forces the package to be initialized.
	 */
	protected static ExecutiontimePackage modelPackage;

	public ExecutiontimeSwitch() {
		if (modelPackage == null) {
			modelPackage = ExecutiontimePackage.eINSTANCE;
		}
	}

	/**
	 * The object must be non-null, since its eClass() is read at once.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * A class is handled by ID only if its container is this very package object. For a class from
	 * another package, only its first supertype is followed, recursively. So a foreign subclass
	 * that lists MeasuredExecutionTime first reaches case 2, while one whose executiontime parent
	 * is listed second, or one with no supertypes, ends in defaultCase.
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
	 * IDs 0 to 5 match those assigned in ExecutiontimePackageImpl.createPackageContents; any other
	 * ID goes straight to defaultCase.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			// For example, if caseAnalyzedExecutionTime returns null and caseExecutionTime returns
			// a value, that value is returned and the Identifiable, Referrable and ARObject
			// handlers never run. A handler's null therefore always means fall through and can
			// never be a chosen result.
			case 0: {
				AnalyzedExecutionTime analyzedExecutionTime = (AnalyzedExecutionTime)theEObject;
				T result = caseAnalyzedExecutionTime(analyzedExecutionTime);
				if (result == null) result = caseExecutionTime(analyzedExecutionTime);
				if (result == null) result = caseIdentifiable(analyzedExecutionTime);
				if (result == null) result = caseMultilanguageReferrable(analyzedExecutionTime);
				if (result == null) result = caseGIdentifiable(analyzedExecutionTime);
				if (result == null) result = caseReferrable(analyzedExecutionTime);
				if (result == null) result = caseGReferrable(analyzedExecutionTime);
				if (result == null) result = caseARObject(analyzedExecutionTime);
				if (result == null) result = caseGARObject(analyzedExecutionTime);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				ExecutionTime executionTime = (ExecutionTime)theEObject;
				T result = caseExecutionTime(executionTime);
				if (result == null) result = caseIdentifiable(executionTime);
				if (result == null) result = caseMultilanguageReferrable(executionTime);
				if (result == null) result = caseGIdentifiable(executionTime);
				if (result == null) result = caseReferrable(executionTime);
				if (result == null) result = caseGReferrable(executionTime);
				if (result == null) result = caseARObject(executionTime);
				if (result == null) result = caseGARObject(executionTime);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				MeasuredExecutionTime measuredExecutionTime = (MeasuredExecutionTime)theEObject;
				T result = caseMeasuredExecutionTime(measuredExecutionTime);
				if (result == null) result = caseExecutionTime(measuredExecutionTime);
				if (result == null) result = caseIdentifiable(measuredExecutionTime);
				if (result == null) result = caseMultilanguageReferrable(measuredExecutionTime);
				if (result == null) result = caseGIdentifiable(measuredExecutionTime);
				if (result == null) result = caseReferrable(measuredExecutionTime);
				if (result == null) result = caseGReferrable(measuredExecutionTime);
				if (result == null) result = caseARObject(measuredExecutionTime);
				if (result == null) result = caseGARObject(measuredExecutionTime);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// MemorySectionLocation sits directly under ARObject, so its chain skips every
			// ExecutionTime, Identifiable and Referrable handler.
			case 3: {
				MemorySectionLocation memorySectionLocation = (MemorySectionLocation)theEObject;
				T result = caseMemorySectionLocation(memorySectionLocation);
				if (result == null) result = caseARObject(memorySectionLocation);
				if (result == null) result = caseGARObject(memorySectionLocation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				RoughEstimateOfExecutionTime roughEstimateOfExecutionTime = (RoughEstimateOfExecutionTime)theEObject;
				T result = caseRoughEstimateOfExecutionTime(roughEstimateOfExecutionTime);
				if (result == null) result = caseExecutionTime(roughEstimateOfExecutionTime);
				if (result == null) result = caseIdentifiable(roughEstimateOfExecutionTime);
				if (result == null) result = caseMultilanguageReferrable(roughEstimateOfExecutionTime);
				if (result == null) result = caseGIdentifiable(roughEstimateOfExecutionTime);
				if (result == null) result = caseReferrable(roughEstimateOfExecutionTime);
				if (result == null) result = caseGReferrable(roughEstimateOfExecutionTime);
				if (result == null) result = caseARObject(roughEstimateOfExecutionTime);
				if (result == null) result = caseGARObject(roughEstimateOfExecutionTime);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				SimulatedExecutionTime simulatedExecutionTime = (SimulatedExecutionTime)theEObject;
				T result = caseSimulatedExecutionTime(simulatedExecutionTime);
				if (result == null) result = caseExecutionTime(simulatedExecutionTime);
				if (result == null) result = caseIdentifiable(simulatedExecutionTime);
				if (result == null) result = caseMultilanguageReferrable(simulatedExecutionTime);
				if (result == null) result = caseGIdentifiable(simulatedExecutionTime);
				if (result == null) result = caseReferrable(simulatedExecutionTime);
				if (result == null) result = caseGReferrable(simulatedExecutionTime);
				if (result == null) result = caseARObject(simulatedExecutionTime);
				if (result == null) result = caseGARObject(simulatedExecutionTime);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Handlers return null to pass the object on to the next, more general handler. Override one
	 * to return a non-null value and stop the chain at that type.
	 */
	public T caseAnalyzedExecutionTime(AnalyzedExecutionTime object) {
		return null;
	}

	public T caseExecutionTime(ExecutionTime object) {
		return null;
	}

	/**
	 * The inherited-type handlers run for all five ExecutionTime-derived classes. Overriding
	 * caseIdentifiable, for example, catches objects with IDs 0, 1, 2, 4 and 5 whose more specific
	 * handlers return null.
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

	/**
	 * caseARObject and caseGARObject are the last handlers before defaultCase in each of the six
	 * chains.
	 */
	public T caseARObject(ARObject object) {
		return null;
	}

	public T caseGARObject(GARObject object) {
		return null;
	}

	public T caseMeasuredExecutionTime(MeasuredExecutionTime object) {
		return null;
	}

	public T caseMemorySectionLocation(MemorySectionLocation object) {
		return null;
	}

	public T caseRoughEstimateOfExecutionTime(RoughEstimateOfExecutionTime object) {
		return null;
	}

	public T caseSimulatedExecutionTime(SimulatedExecutionTime object) {
		return null;
	}

	/**
	 * This is reached when a whole chain returns null, when the ID is unknown, or when the
	 * first-supertype path never reaches this package. It returns null here.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //ExecutiontimeSwitch
