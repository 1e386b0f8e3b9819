/*
 * Dispatches an object of the timing model to type-specific handlers. doSwitch turns the object's
 * class into a classifier ID, then calls the case method for that class and those of its
 * supertypes in a fixed order, returning the first non-null result or else defaultCase. Every case
 * method here returns null, so a subclass overrides only the cases it handles and the rest fall
 * through. A class from outside this package is lifted along its first supertype until a class of
 * this package is reached.
 */
package telvefen.commonstructure.timing.util;

import telvefen.commonstructure.timing.BswModuleTiming;
import telvefen.commonstructure.timing.EcuTiming;
import telvefen.commonstructure.timing.SwcTiming;
import telvefen.commonstructure.timing.SystemTiming;
import telvefen.commonstructure.timing.TimingExtension;
import telvefen.commonstructure.timing.TimingPackage;
import telvefen.commonstructure.timing.VfbTiming;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprint;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprintable;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * The switch of the model package timing: it calls the case method of the most specific class of
 * an object, then those of its supertypes, until one returns a result.
 */
public class TimingSwitch<T> {
	/**
	 * Shared by all instances and set by the first constructor call; doSwitch compares a class's
	 * container against it to tell this package's classes from foreign ones.
	 */
	protected static TimingPackage modelPackage;

	/**
	 * Fills modelPackage on first construction so the container test in doSwitch has a package to
	 * compare with; later instances keep the value already set.
	 */
	public TimingSwitch() {
		if (modelPackage == null) {
			modelPackage = TimingPackage.eINSTANCE;
		}
	}

	/**
	 * Starts the lookup at the object's runtime class; a null object fails with a
	 * NullPointerException at eClass().
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Climbs the hierarchy one step per call. Example: a foreign class whose first supertype is
	 * VfbTiming is not contained in modelPackage, so the call recurses on VfbTiming, which is, and
	 * dispatches on its classifier ID.
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			// Only the first supertype is followed; if that chain ends without reaching a class of
			// this package, defaultCase gives the result even when a later supertype would have
			// matched.
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Each case casts the object to the class for its ID and tries handlers from most to least
	 * specific; once one returns non-null, the later ones are not called.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				BswModuleTiming bswModuleTiming = (BswModuleTiming)theEObject;
				T result = caseBswModuleTiming(bswModuleTiming);
				if (result == null) result = caseARElement(bswModuleTiming);
				if (result == null) result = casePackageableElement(bswModuleTiming);
				if (result == null) result = caseCollectableElement(bswModuleTiming);
				if (result == null) result = caseGPackageableElement(bswModuleTiming);
				if (result == null) result = caseIdentifiable(bswModuleTiming);
				if (result == null) result = caseGIdentifiable(bswModuleTiming);
				if (result == null) result = caseMultilanguageReferrable(bswModuleTiming);
				if (result == null) result = caseGReferrable(bswModuleTiming);
				if (result == null) result = caseReferrable(bswModuleTiming);
				// Here caseGARObject runs before caseARObject, while the EcuTiming chain calls
				// them the other way round, so a subclass overriding both gets a different winner
				// for the two classes.
				if (result == null) result = caseGARObject(bswModuleTiming);
				if (result == null) result = caseARObject(bswModuleTiming);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				EcuTiming ecuTiming = (EcuTiming)theEObject;
				T result = caseEcuTiming(ecuTiming);
				if (result == null) result = caseAtpBlueprint(ecuTiming);
				if (result == null) result = caseIdentifiable(ecuTiming);
				if (result == null) result = caseMultilanguageReferrable(ecuTiming);
				if (result == null) result = caseGIdentifiable(ecuTiming);
				if (result == null) result = caseReferrable(ecuTiming);
				if (result == null) result = caseGReferrable(ecuTiming);
				if (result == null) result = caseARObject(ecuTiming);
				if (result == null) result = caseGARObject(ecuTiming);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				SwcTiming swcTiming = (SwcTiming)theEObject;
				T result = caseSwcTiming(swcTiming);
				if (result == null) result = caseAtpBlueprintable(swcTiming);
				if (result == null) result = caseIdentifiable(swcTiming);
				if (result == null) result = caseMultilanguageReferrable(swcTiming);
				if (result == null) result = caseGIdentifiable(swcTiming);
				if (result == null) result = caseReferrable(swcTiming);
				if (result == null) result = caseGReferrable(swcTiming);
				if (result == null) result = caseARObject(swcTiming);
				if (result == null) result = caseGARObject(swcTiming);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// SystemTiming, TimingExtension and VfbTiming fall back only to the two ARObject
			// handlers before defaultCase.
			case 3: {
				SystemTiming systemTiming = (SystemTiming)theEObject;
				T result = caseSystemTiming(systemTiming);
				if (result == null) result = caseARObject(systemTiming);
				if (result == null) result = caseGARObject(systemTiming);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				TimingExtension timingExtension = (TimingExtension)theEObject;
				T result = caseTimingExtension(timingExtension);
				if (result == null) result = caseARObject(timingExtension);
				if (result == null) result = caseGARObject(timingExtension);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				VfbTiming vfbTiming = (VfbTiming)theEObject;
				T result = caseVfbTiming(vfbTiming);
				if (result == null) result = caseARObject(vfbTiming);
				if (result == null) result = caseGARObject(vfbTiming);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Any ID other than 0 to 5 goes straight to defaultCase without calling another
			// handler.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Like every case method below, returns null so dispatch moves on to the next, more general
	 * handler; override it to return a value and stop the chain there.
	 */
	public T caseBswModuleTiming(BswModuleTiming object) {
		return null;
	}

	public T caseARElement(ARElement object) {
		return null;
	}

	public T casePackageableElement(PackageableElement object) {
		return null;
	}

	public T caseCollectableElement(CollectableElement object) {
		return null;
	}

	public T caseGPackageableElement(GPackageableElement object) {
		return null;
	}

	public T caseIdentifiable(Identifiable object) {
		return null;
	}

	public T caseGIdentifiable(GIdentifiable object) {
		return null;
	}

	public T caseMultilanguageReferrable(MultilanguageReferrable object) {
		return null;
	}

	public T caseGReferrable(GReferrable object) {
		return null;
	}

	public T caseReferrable(Referrable object) {
		return null;
	}

	public T caseGARObject(GARObject object) {
		return null;
	}

	public T caseARObject(ARObject object) {
		return null;
	}

	public T caseEcuTiming(EcuTiming object) {
		return null;
	}

	/**
	 * Reached only from the EcuTiming chain.
	 */
	public T caseAtpBlueprint(AtpBlueprint object) {
		return null;
	}

	public T caseSwcTiming(SwcTiming object) {
		return null;
	}

	/**
	 * Reached only from the SwcTiming chain.
	 */
	public T caseAtpBlueprintable(AtpBlueprintable object) {
		return null;
	}

	public T caseSystemTiming(SystemTiming object) {
		return null;
	}

	public T caseTimingExtension(TimingExtension object) {
		return null;
	}

	public T caseVfbTiming(VfbTiming object) {
		return null;
	}

	/**
	 * Called last in each chain and for unmatched classes; what it returns, null here, becomes the
	 * result of doSwitch.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //TimingSwitch
