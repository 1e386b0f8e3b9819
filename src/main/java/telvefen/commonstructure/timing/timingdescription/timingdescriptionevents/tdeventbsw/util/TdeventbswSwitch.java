/*
 * Dispatches on the metaclass of a model object and calls overridable case methods, for visitors
 * that compute a value of type T. doSwitch climbs from the object's EClass through first
 * supertypes until it reaches a class owned by this package. It then runs that class's chain: the
 * most specific case first, then each supertype case in a fixed order, stopping at the first
 * non-null result and ending with defaultCase. Every case method here returns null, so a subclass
 * overrides only the ones it needs.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.util;

import telvefen.commonstructure.timing.timingdescription.TimingDescription;
import telvefen.commonstructure.timing.timingdescription.TimingDescriptionEvent;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.TDEventBsw;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.TDEventBswModeDeclaration;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.TDEventBswModule;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.TdeventbswPackage;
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
 * The switch of the model package tdeventbsw: it calls the case method of the most specific class of
 * an object, then those of its supertypes, until one returns a result.
 */
public class TdeventbswSwitch<T> {
	/**
	 * Static and shared by every instance and every type argument. It is set on first construction
	 * and compared by identity in doSwitch.
	 */
	protected static TdeventbswPackage modelPackage;

	/**
	 * Reads the package singleton only when the shared field is still null.
	 */
	public TdeventbswSwitch() {
		if (modelPackage == null) {
			modelPackage = TdeventbswPackage.eINSTANCE;
		}
	}

	/**
	 * Entry point. theEObject must not be null, since its eClass is read at once.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * For a class from another package, it recurses on the first supertype only. For example, a
	 * subclass whose first supertype is TDEventBswModule ends in case 2, but one that reaches this
	 * package only through a later supertype gets defaultCase.
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// Identity comparison with the shared package instance, not a comparison by name or URI.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * IDs match the createEClass order in TdeventbswPackageImpl; any ID outside 0 to 2 goes
	 * straight to defaultCase.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				// The cast relies on the classifier ID matching the object's Java type; a mismatch
				// throws ClassCastException.
				TDEventBsw tDEventBsw = (TDEventBsw)theEObject;
				T result = caseTDEventBsw(tDEventBsw);
				// A null result means not handled, so each check hands the object to the next,
				// more general case. An override that returns null still lets later cases answer.
				if (result == null) result = caseTimingDescriptionEvent(tDEventBsw);
				if (result == null) result = caseTimingDescription(tDEventBsw);
				if (result == null) result = caseIdentifiable(tDEventBsw);
				if (result == null) result = caseMultilanguageReferrable(tDEventBsw);
				if (result == null) result = caseGIdentifiable(tDEventBsw);
				if (result == null) result = caseReferrable(tDEventBsw);
				if (result == null) result = caseGReferrable(tDEventBsw);
				if (result == null) result = caseARObject(tDEventBsw);
				if (result == null) result = caseGARObject(tDEventBsw);
				// Runs only when every earlier case returned null; if defaultCase also returns
				// null, doSwitch yields null.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Declarations and modules share the Identifiable chain and skip the timing
			// description cases that case 0 tries.
			case 1: {
				TDEventBswModeDeclaration tDEventBswModeDeclaration = (TDEventBswModeDeclaration)theEObject;
				T result = caseTDEventBswModeDeclaration(tDEventBswModeDeclaration);
				if (result == null) result = caseIdentifiable(tDEventBswModeDeclaration);
				if (result == null) result = caseMultilanguageReferrable(tDEventBswModeDeclaration);
				if (result == null) result = caseGIdentifiable(tDEventBswModeDeclaration);
				if (result == null) result = caseReferrable(tDEventBswModeDeclaration);
				if (result == null) result = caseGReferrable(tDEventBswModeDeclaration);
				if (result == null) result = caseARObject(tDEventBswModeDeclaration);
				if (result == null) result = caseGARObject(tDEventBswModeDeclaration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				TDEventBswModule tDEventBswModule = (TDEventBswModule)theEObject;
				T result = caseTDEventBswModule(tDEventBswModule);
				if (result == null) result = caseIdentifiable(tDEventBswModule);
				if (result == null) result = caseMultilanguageReferrable(tDEventBswModule);
				if (result == null) result = caseGIdentifiable(tDEventBswModule);
				if (result == null) result = caseReferrable(tDEventBswModule);
				if (result == null) result = caseGReferrable(tDEventBswModule);
				if (result == null) result = caseARObject(tDEventBswModule);
				if (result == null) result = caseGARObject(tDEventBswModule);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Override to handle TDEventBsw; the default null passes control on to
	 * caseTimingDescriptionEvent.
	 */
	public T caseTDEventBsw(TDEventBsw object) {
		return null;
	}

	/**
	 * Reached only from case 0, after caseTimingDescriptionEvent has returned null.
	 */
	public T caseTimingDescription(TimingDescription object) {
		return null;
	}

	/**
	 * Reached from all three chains; a non-null answer here stops them before the referrable and
	 * ARObject cases.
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

	/**
	 * Last typed case in every chain before defaultCase.
	 */
	public T caseGARObject(GARObject object) {
		return null;
	}

	public T caseTDEventBswModeDeclaration(TDEventBswModeDeclaration object) {
		return null;
	}

	public T caseTDEventBswModule(TDEventBswModule object) {
		return null;
	}

	public T caseTimingDescriptionEvent(TimingDescriptionEvent object) {
		return null;
	}

	/**
	 * Fallback for objects outside the three classes and for those whose cases all returned null.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //TdeventbswSwitch
