/*
 * Dispatches a model object to typed case methods and returns the first non-null result. doSwitch
 * reads the object's EClass. If the class belongs to this package, its classifier ID picks a
 * branch; otherwise the first supertype is followed until a class of this package is reached or
 * none remain. Each branch tries the object's own case method, then its supertypes' case methods
 * in a fixed order, then defaultCase. Every case method here returns null, so a subclass overrides
 * the ones it needs, and null means "not handled, try the next".
 */
package telvefen.swcomponent.rptscenario.util;

import telvefen.genericstructure.abstractstructure.AtpClassifier;
import telvefen.genericstructure.abstractstructure.AtpFeature;
import telvefen.genericstructure.abstractstructure.AtpStructureElement;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.swcomponent.rptscenario.ExternalTriggeringPointIdent;
import telvefen.swcomponent.rptscenario.IdentCaption;
import telvefen.swcomponent.rptscenario.ModeAccessPointIdent;
import telvefen.swcomponent.rptscenario.RapidPrototypingScenario;
import telvefen.swcomponent.rptscenario.RptContainer;
import telvefen.swcomponent.rptscenario.RptExecutableEntityProperties;
import telvefen.swcomponent.rptscenario.RptHook;
import telvefen.swcomponent.rptscenario.RptImplPolicy;
import telvefen.swcomponent.rptscenario.RptProfile;
import telvefen.swcomponent.rptscenario.RptscenarioPackage;
import telvefen.swcomponent.swcinternalbehavior.accesscount.AbstractAccessPoint;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * The switch of the model package rptscenario: it calls the case method of the most specific class of
 * an object, then those of its supertypes, until one returns a result.
 */
public class RptscenarioSwitch<T> {
	/**
	 * Static and shared by all switch instances: the first constructor sets it, and later
	 * constructors leave it as it is.
	 */
	protected static RptscenarioPackage modelPackage;

	public RptscenarioSwitch() {
		if (modelPackage == null) {
			modelPackage = RptscenarioPackage.eINSTANCE;
		}
	}

	/**
	 * The object must not be null, since its eClass is read at once.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Only the first supertype is followed. Example: an object from another package whose EClass
	 * lists RptHook's class first among its supertypes climbs to that class, is dispatched as
	 * classifier 6, and reaches caseRptHook.
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// Identity check: the EClass must be contained in this exact package instance.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			// A class that never reaches this package and has no supertypes left gets defaultCase.
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * The numbers are the classifier IDs set in RptscenarioPackageImpl.createPackageContents. Each
	 * branch casts the original object, so an object reaching a branch through the supertype walk
	 * must implement that branch's interface.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			// The order inside a branch decides which override wins when a subclass handles
			// several levels. Here the own case comes first, then ARElement, PackageableElement
			// and upward, with caseGARObject tried before caseARObject.
			case 0: {
				ExternalTriggeringPointIdent externalTriggeringPointIdent = (ExternalTriggeringPointIdent)theEObject;
				T result = caseExternalTriggeringPointIdent(externalTriggeringPointIdent);
				if (result == null) result = caseARElement(externalTriggeringPointIdent);
				if (result == null) result = casePackageableElement(externalTriggeringPointIdent);
				if (result == null) result = caseCollectableElement(externalTriggeringPointIdent);
				if (result == null) result = caseGPackageableElement(externalTriggeringPointIdent);
				if (result == null) result = caseIdentifiable(externalTriggeringPointIdent);
				if (result == null) result = caseGIdentifiable(externalTriggeringPointIdent);
				if (result == null) result = caseMultilanguageReferrable(externalTriggeringPointIdent);
				if (result == null) result = caseGReferrable(externalTriggeringPointIdent);
				if (result == null) result = caseReferrable(externalTriggeringPointIdent);
				if (result == null) result = caseGARObject(externalTriggeringPointIdent);
				if (result == null) result = caseARObject(externalTriggeringPointIdent);
				// Reached only when every case above returned null; a null from defaultCase is
				// passed on as the result.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// IdentCaption follows its AbstractAccessPoint line through the Atp cases, in a
			// different order from the ARElement branches. caseARObject comes before
			// caseGARObject, and caseMultilanguageReferrable before caseGIdentifiable. So a
			// subclass overriding both caseARObject and caseGARObject gets the ARObject result
			// here, but the GARObject one for an RptProfile.
			case 1: {
				IdentCaption identCaption = (IdentCaption)theEObject;
				T result = caseIdentCaption(identCaption);
				if (result == null) result = caseAbstractAccessPoint(identCaption);
				if (result == null) result = caseAtpStructureElement(identCaption);
				if (result == null) result = caseAtpClassifier(identCaption);
				if (result == null) result = caseAtpFeature(identCaption);
				if (result == null) result = caseIdentifiable(identCaption);
				if (result == null) result = caseMultilanguageReferrable(identCaption);
				if (result == null) result = caseGIdentifiable(identCaption);
				if (result == null) result = caseReferrable(identCaption);
				if (result == null) result = caseGReferrable(identCaption);
				if (result == null) result = caseARObject(identCaption);
				if (result == null) result = caseGARObject(identCaption);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				ModeAccessPointIdent modeAccessPointIdent = (ModeAccessPointIdent)theEObject;
				T result = caseModeAccessPointIdent(modeAccessPointIdent);
				if (result == null) result = caseARElement(modeAccessPointIdent);
				if (result == null) result = casePackageableElement(modeAccessPointIdent);
				if (result == null) result = caseCollectableElement(modeAccessPointIdent);
				if (result == null) result = caseGPackageableElement(modeAccessPointIdent);
				if (result == null) result = caseIdentifiable(modeAccessPointIdent);
				if (result == null) result = caseGIdentifiable(modeAccessPointIdent);
				if (result == null) result = caseMultilanguageReferrable(modeAccessPointIdent);
				if (result == null) result = caseGReferrable(modeAccessPointIdent);
				if (result == null) result = caseReferrable(modeAccessPointIdent);
				if (result == null) result = caseGARObject(modeAccessPointIdent);
				if (result == null) result = caseARObject(modeAccessPointIdent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				RapidPrototypingScenario rapidPrototypingScenario = (RapidPrototypingScenario)theEObject;
				T result = caseRapidPrototypingScenario(rapidPrototypingScenario);
				if (result == null) result = caseARElement(rapidPrototypingScenario);
				if (result == null) result = casePackageableElement(rapidPrototypingScenario);
				if (result == null) result = caseCollectableElement(rapidPrototypingScenario);
				if (result == null) result = caseGPackageableElement(rapidPrototypingScenario);
				if (result == null) result = caseIdentifiable(rapidPrototypingScenario);
				if (result == null) result = caseGIdentifiable(rapidPrototypingScenario);
				if (result == null) result = caseMultilanguageReferrable(rapidPrototypingScenario);
				if (result == null) result = caseGReferrable(rapidPrototypingScenario);
				if (result == null) result = caseReferrable(rapidPrototypingScenario);
				if (result == null) result = caseGARObject(rapidPrototypingScenario);
				if (result == null) result = caseARObject(rapidPrototypingScenario);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				RptContainer rptContainer = (RptContainer)theEObject;
				T result = caseRptContainer(rptContainer);
				if (result == null) result = caseARElement(rptContainer);
				if (result == null) result = casePackageableElement(rptContainer);
				if (result == null) result = caseCollectableElement(rptContainer);
				if (result == null) result = caseGPackageableElement(rptContainer);
				if (result == null) result = caseIdentifiable(rptContainer);
				if (result == null) result = caseGIdentifiable(rptContainer);
				if (result == null) result = caseMultilanguageReferrable(rptContainer);
				if (result == null) result = caseGReferrable(rptContainer);
				if (result == null) result = caseReferrable(rptContainer);
				if (result == null) result = caseGARObject(rptContainer);
				if (result == null) result = caseARObject(rptContainer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The three ARObject-based classes share the short chain: own case, caseARObject,
			// caseGARObject, then defaultCase.
			case 5: {
				RptExecutableEntityProperties rptExecutableEntityProperties = (RptExecutableEntityProperties)theEObject;
				T result = caseRptExecutableEntityProperties(rptExecutableEntityProperties);
				if (result == null) result = caseARObject(rptExecutableEntityProperties);
				if (result == null) result = caseGARObject(rptExecutableEntityProperties);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				RptHook rptHook = (RptHook)theEObject;
				T result = caseRptHook(rptHook);
				if (result == null) result = caseARObject(rptHook);
				if (result == null) result = caseGARObject(rptHook);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				RptImplPolicy rptImplPolicy = (RptImplPolicy)theEObject;
				T result = caseRptImplPolicy(rptImplPolicy);
				if (result == null) result = caseARObject(rptImplPolicy);
				if (result == null) result = caseGARObject(rptImplPolicy);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				RptProfile rptProfile = (RptProfile)theEObject;
				T result = caseRptProfile(rptProfile);
				if (result == null) result = caseARElement(rptProfile);
				if (result == null) result = casePackageableElement(rptProfile);
				if (result == null) result = caseCollectableElement(rptProfile);
				if (result == null) result = caseGPackageableElement(rptProfile);
				if (result == null) result = caseIdentifiable(rptProfile);
				if (result == null) result = caseGIdentifiable(rptProfile);
				if (result == null) result = caseMultilanguageReferrable(rptProfile);
				if (result == null) result = caseGReferrable(rptProfile);
				if (result == null) result = caseReferrable(rptProfile);
				if (result == null) result = caseGARObject(rptProfile);
				if (result == null) result = caseARObject(rptProfile);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Any ID outside 0 to 8 goes straight to defaultCase.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returning null means the object is not handled at this level, and the branch moves on to the
	 * next supertype case.
	 */
	public T caseExternalTriggeringPointIdent(ExternalTriggeringPointIdent object) {
		return null;
	}

	/**
	 * Tried for all five ARElement-based classes, so overriding it handles each of them unless its
	 * own case returns a result first.
	 */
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

	/**
	 * Tried in every branch. In the five ARElement branches it comes before caseARObject; in the
	 * IdentCaption and ARObject-based branches it comes after it.
	 */
	public T caseGARObject(GARObject object) {
		return null;
	}

	/**
	 * Reached by every class in this package; it is the last typed case in the five ARElement
	 * branches.
	 */
	public T caseARObject(ARObject object) {
		return null;
	}

	/**
	 * Typed entry for IdentCaption objects; a non-null result stops the chain before
	 * caseAbstractAccessPoint.
	 */
	public T caseIdentCaption(IdentCaption object) {
		return null;
	}

	/**
	 * Called only from the IdentCaption branch, ahead of the three Atp cases.
	 */
	public T caseAbstractAccessPoint(AbstractAccessPoint object) {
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

	public T caseModeAccessPointIdent(ModeAccessPointIdent object) {
		return null;
	}

	public T caseRapidPrototypingScenario(RapidPrototypingScenario object) {
		return null;
	}

	public T caseRptContainer(RptContainer object) {
		return null;
	}

	public T caseRptExecutableEntityProperties(RptExecutableEntityProperties object) {
		return null;
	}

	public T caseRptHook(RptHook object) {
		return null;
	}

	public T caseRptImplPolicy(RptImplPolicy object) {
		return null;
	}

	public T caseRptProfile(RptProfile object) {
		return null;
	}

	/**
	 * Final fallback for every branch and for objects whose class never reaches this package; its
	 * return value, null here, becomes the switch's result.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //RptscenarioSwitch
