/*
 * Maps each object of the swcinternalbehavior model to a result of type T by calling case methods
 * along its type hierarchy, for subclasses to override. doSwitch(EObject) takes the object's
 * EClass and climbs first supertypes until it finds one contained in this package. The classifier
 * ID of that class selects one of three chains. Each chain tries the specific case, then the
 * direct base cases, then the common Identifiable to GARObject tail, and finally defaultCase. With
 * nothing overridden, every path returns null.
 */
package telvefen.swcomponent.swcinternalbehavior.util;

import telvefen.commonstructure.internalbehavior.ExecutableEntity;
import telvefen.commonstructure.internalbehavior.InternalBehavior;
import telvefen.genericstructure.abstractstructure.AtpClassifier;
import telvefen.genericstructure.abstractstructure.AtpFeature;
import telvefen.genericstructure.abstractstructure.AtpStructureElement;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.swcomponent.swcinternalbehavior.RunnableEntity;
import telvefen.swcomponent.swcinternalbehavior.SwcExclusiveAreaPolicy;
import telvefen.swcomponent.swcinternalbehavior.SwcInternalBehavior;
import telvefen.swcomponent.swcinternalbehavior.SwcinternalbehaviorPackage;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * The switch of the model package swcinternalbehavior: it calls the case method of the most specific class of
 * an object, then those of its supertypes, until one returns a result.
 */
public class SwcinternalbehaviorSwitch<T> {
	/**
	 * One static reference for all instances, set from SwcinternalbehaviorPackage.eINSTANCE when
	 * the first switch is constructed; it is the identity that decides which EClasses count as
	 * local.
	 */
	protected static SwcinternalbehaviorPackage modelPackage;

	public SwcinternalbehaviorSwitch() {
		if (modelPackage == null) {
			modelPackage = SwcinternalbehaviorPackage.eINSTANCE;
		}
	}

	/**
	 * A null object fails here, because eClass() is called on it.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// Identity comparison: an EClass from another package, for example a subclass of
		// RunnableEntity declared elsewhere, is not matched here and is walked up instead.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			// Follows only getESuperTypes().get(0); with an empty list the object is handed
			// straight to defaultCase.
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * The casts fix ID 0 as RunnableEntity, 1 as SwcExclusiveAreaPolicy and 2 as
	 * SwcInternalBehavior; other IDs go to defaultCase.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				RunnableEntity runnableEntity = (RunnableEntity)theEObject;
				T result = caseRunnableEntity(runnableEntity);
				// RunnableEntity falls back to the ExecutableEntity case before the shared tail.
				// Overriding caseExecutableEntity therefore catches runnable entities but not the
				// other two kinds, which never call it.
				if (result == null) result = caseExecutableEntity(runnableEntity);
				if (result == null) result = caseIdentifiable(runnableEntity);
				if (result == null) result = caseMultilanguageReferrable(runnableEntity);
				if (result == null) result = caseGIdentifiable(runnableEntity);
				if (result == null) result = caseReferrable(runnableEntity);
				if (result == null) result = caseGReferrable(runnableEntity);
				if (result == null) result = caseARObject(runnableEntity);
				if (result == null) result = caseGARObject(runnableEntity);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				SwcExclusiveAreaPolicy swcExclusiveAreaPolicy = (SwcExclusiveAreaPolicy)theEObject;
				T result = caseSwcExclusiveAreaPolicy(swcExclusiveAreaPolicy);
				// This chain passes through the three Atp cases instead of ExecutableEntity or
				// InternalBehavior. An override of caseAtpFeature, for example, answers only for
				// exclusive area policies in this switch.
				if (result == null) result = caseAtpStructureElement(swcExclusiveAreaPolicy);
				if (result == null) result = caseAtpClassifier(swcExclusiveAreaPolicy);
				if (result == null) result = caseAtpFeature(swcExclusiveAreaPolicy);
				if (result == null) result = caseIdentifiable(swcExclusiveAreaPolicy);
				if (result == null) result = caseMultilanguageReferrable(swcExclusiveAreaPolicy);
				if (result == null) result = caseGIdentifiable(swcExclusiveAreaPolicy);
				if (result == null) result = caseReferrable(swcExclusiveAreaPolicy);
				if (result == null) result = caseGReferrable(swcExclusiveAreaPolicy);
				if (result == null) result = caseARObject(swcExclusiveAreaPolicy);
				if (result == null) result = caseGARObject(swcExclusiveAreaPolicy);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				SwcInternalBehavior swcInternalBehavior = (SwcInternalBehavior)theEObject;
				T result = caseSwcInternalBehavior(swcInternalBehavior);
				// Example: if only caseIdentifiable is overridden, a SwcInternalBehavior object
				// first gets null from its own case and from caseInternalBehavior, then the
				// caseIdentifiable value. GARObject and the default case are never reached.
				if (result == null) result = caseInternalBehavior(swcInternalBehavior);
				if (result == null) result = caseIdentifiable(swcInternalBehavior);
				if (result == null) result = caseMultilanguageReferrable(swcInternalBehavior);
				if (result == null) result = caseGIdentifiable(swcInternalBehavior);
				if (result == null) result = caseReferrable(swcInternalBehavior);
				if (result == null) result = caseGReferrable(swcInternalBehavior);
				if (result == null) result = caseARObject(swcInternalBehavior);
				if (result == null) result = caseGARObject(swcInternalBehavior);
				// Only when all eight type cases returned null; whatever defaultCase gives,
				// including null, is returned.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Return non-null to stop the chain for runnable entities; null lets caseExecutableEntity and
	 * the later cases run.
	 */
	public T caseRunnableEntity(RunnableEntity object) {
		return null;
	}

	public T caseExecutableEntity(ExecutableEntity object) {
		return null;
	}

	/**
	 * All three chains call this method, so one override here covers every class this switch
	 * knows.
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

	public T caseSwcExclusiveAreaPolicy(SwcExclusiveAreaPolicy object) {
		return null;
	}

	public T caseAtpStructureElement(AtpStructureElement object) {
		return null;
	}

	public T caseAtpClassifier(AtpClassifier object) {
		return null;
	}

	public T caseAtpFeature(AtpFeature object) {
		return null;
	}

	public T caseSwcInternalBehavior(SwcInternalBehavior object) {
		return null;
	}

	public T caseInternalBehavior(InternalBehavior object) {
		return null;
	}

	/**
	 * Also the result for objects whose class lies outside this package and has no supertypes.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //SwcinternalbehaviorSwitch
