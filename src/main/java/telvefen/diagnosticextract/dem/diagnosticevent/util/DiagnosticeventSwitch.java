/*
 * Dispatches an EObject to overridable case methods so that a subclass can compute a value of type
 * T for the diagnosticevent classes and every type they inherit from. doSwitch takes the object's
 * EClass and climbs first supertypes until it reaches a class owned by this package, then switches
 * on that class's classifier ID. Each branch casts the object and tries case methods from its own
 * class up to ARObject, returning the first non-null value or else defaultCase. All case methods
 * return null here, so callers subclass and override only the levels they care about.
 */
package telvefen.diagnosticextract.dem.diagnosticevent.util;

import telvefen.diagnosticextract.commondiagnostics.DiagnosticCommonElement;
import telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticAbstractAliasEvent;
import telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticConnectedIndicator;
import telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticEvent;
import telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticFimAliasEventMapping;
import telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticIumpr;
import telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticIumprDenominatorGroup;
import telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticIumprGroup;
import telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticeventPackage;
import telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticMapping;
import telvefen.diagnosticextract.servicemapping.DiagnosticSwMapping;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * The switch of the model package diagnosticevent: it calls the case method of the most specific class of
 * an object, then those of its supertypes, until one returns a result.
 */
public class DiagnosticeventSwitch<T> {
	/**
	 * Static and shared by all instances and subclasses; the first constructor call sets it, which
	 * also forces the diagnosticevent package to initialize.
	 */
	protected static DiagnosticeventPackage modelPackage;

	/**
	 * Assigns the package only while the field is still null, so later instances reuse the same
	 * reference.
	 */
	public DiagnosticeventSwitch() {
		if (modelPackage == null) {
			modelPackage = DiagnosticeventPackage.eINSTANCE;
		}
	}

	/**
	 * theEObject must be non-null because its eClass() is called at once; the object itself is
	 * passed along unchanged for the cases to cast.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * For example, take an object whose class is defined in another package and has
	 * DiagnosticEvent as its first supertype. The climb stops at DiagnosticEvent, whose container
	 * is this package, and runs case 2.
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			// Only the first supertype is followed at each step. A class with no supertypes that
			// is still outside this package ends in defaultCase.
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Every branch checks its case methods in a fixed order, and each later call runs only while
	 * the result is still null.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			// ID 0 is the abstract alias event, reached for example from an object whose class in
			// another package has it as first supertype. Its chain puts DiagnosticCommonElement
			// ahead of the ARElement sequence.
			case 0: {
				DiagnosticAbstractAliasEvent diagnosticAbstractAliasEvent = (DiagnosticAbstractAliasEvent)theEObject;
				T result = caseDiagnosticAbstractAliasEvent(diagnosticAbstractAliasEvent);
				if (result == null) result = caseDiagnosticCommonElement(diagnosticAbstractAliasEvent);
				if (result == null) result = caseARElement(diagnosticAbstractAliasEvent);
				if (result == null) result = casePackageableElement(diagnosticAbstractAliasEvent);
				if (result == null) result = caseCollectableElement(diagnosticAbstractAliasEvent);
				if (result == null) result = caseGPackageableElement(diagnosticAbstractAliasEvent);
				if (result == null) result = caseIdentifiable(diagnosticAbstractAliasEvent);
				if (result == null) result = caseGIdentifiable(diagnosticAbstractAliasEvent);
				if (result == null) result = caseMultilanguageReferrable(diagnosticAbstractAliasEvent);
				if (result == null) result = caseGReferrable(diagnosticAbstractAliasEvent);
				if (result == null) result = caseReferrable(diagnosticAbstractAliasEvent);
				// GARObject is tried before ARObject here and GReferrable before Referrable, so a
				// subclass that overrides both of a pair gets the G variant's result.
				if (result == null) result = caseGARObject(diagnosticAbstractAliasEvent);
				if (result == null) result = caseARObject(diagnosticAbstractAliasEvent);
				// defaultCase is the last resort in every branch, and its value, null or not, is
				// returned as is.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Cases 1, 2, 4, 5 and 6 share one chain: the class's own case, then ARElement down to
			// ARObject, then defaultCase.
			case 1: {
				DiagnosticConnectedIndicator diagnosticConnectedIndicator = (DiagnosticConnectedIndicator)theEObject;
				T result = caseDiagnosticConnectedIndicator(diagnosticConnectedIndicator);
				if (result == null) result = caseARElement(diagnosticConnectedIndicator);
				if (result == null) result = casePackageableElement(diagnosticConnectedIndicator);
				if (result == null) result = caseCollectableElement(diagnosticConnectedIndicator);
				if (result == null) result = caseGPackageableElement(diagnosticConnectedIndicator);
				if (result == null) result = caseIdentifiable(diagnosticConnectedIndicator);
				if (result == null) result = caseGIdentifiable(diagnosticConnectedIndicator);
				if (result == null) result = caseMultilanguageReferrable(diagnosticConnectedIndicator);
				if (result == null) result = caseGReferrable(diagnosticConnectedIndicator);
				if (result == null) result = caseReferrable(diagnosticConnectedIndicator);
				if (result == null) result = caseGARObject(diagnosticConnectedIndicator);
				if (result == null) result = caseARObject(diagnosticConnectedIndicator);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// For a DiagnosticEvent with only caseIdentifiable overridden to return "id", every
			// call through caseGPackageableElement returns null. caseIdentifiable then returns
			// "id", and the remaining checks are skipped.
			case 2: {
				DiagnosticEvent diagnosticEvent = (DiagnosticEvent)theEObject;
				T result = caseDiagnosticEvent(diagnosticEvent);
				if (result == null) result = caseARElement(diagnosticEvent);
				if (result == null) result = casePackageableElement(diagnosticEvent);
				if (result == null) result = caseCollectableElement(diagnosticEvent);
				if (result == null) result = caseGPackageableElement(diagnosticEvent);
				if (result == null) result = caseIdentifiable(diagnosticEvent);
				if (result == null) result = caseGIdentifiable(diagnosticEvent);
				if (result == null) result = caseMultilanguageReferrable(diagnosticEvent);
				if (result == null) result = caseGReferrable(diagnosticEvent);
				if (result == null) result = caseReferrable(diagnosticEvent);
				if (result == null) result = caseGARObject(diagnosticEvent);
				if (result == null) result = caseARObject(diagnosticEvent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The FIM alias mapping tries DiagnosticMapping and then DiagnosticSwMapping before
			// joining the ARElement chain, so an override of caseDiagnosticMapping handles these
			// objects ahead of any ARElement override.
			case 3: {
				DiagnosticFimAliasEventMapping diagnosticFimAliasEventMapping = (DiagnosticFimAliasEventMapping)theEObject;
				T result = caseDiagnosticFimAliasEventMapping(diagnosticFimAliasEventMapping);
				if (result == null) result = caseDiagnosticMapping(diagnosticFimAliasEventMapping);
				if (result == null) result = caseDiagnosticSwMapping(diagnosticFimAliasEventMapping);
				if (result == null) result = caseARElement(diagnosticFimAliasEventMapping);
				if (result == null) result = casePackageableElement(diagnosticFimAliasEventMapping);
				if (result == null) result = caseCollectableElement(diagnosticFimAliasEventMapping);
				if (result == null) result = caseGPackageableElement(diagnosticFimAliasEventMapping);
				if (result == null) result = caseIdentifiable(diagnosticFimAliasEventMapping);
				if (result == null) result = caseGIdentifiable(diagnosticFimAliasEventMapping);
				if (result == null) result = caseMultilanguageReferrable(diagnosticFimAliasEventMapping);
				if (result == null) result = caseGReferrable(diagnosticFimAliasEventMapping);
				if (result == null) result = caseReferrable(diagnosticFimAliasEventMapping);
				if (result == null) result = caseGARObject(diagnosticFimAliasEventMapping);
				if (result == null) result = caseARObject(diagnosticFimAliasEventMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				DiagnosticIumpr diagnosticIumpr = (DiagnosticIumpr)theEObject;
				T result = caseDiagnosticIumpr(diagnosticIumpr);
				if (result == null) result = caseARElement(diagnosticIumpr);
				if (result == null) result = casePackageableElement(diagnosticIumpr);
				if (result == null) result = caseCollectableElement(diagnosticIumpr);
				if (result == null) result = caseGPackageableElement(diagnosticIumpr);
				if (result == null) result = caseIdentifiable(diagnosticIumpr);
				if (result == null) result = caseGIdentifiable(diagnosticIumpr);
				if (result == null) result = caseMultilanguageReferrable(diagnosticIumpr);
				if (result == null) result = caseGReferrable(diagnosticIumpr);
				if (result == null) result = caseReferrable(diagnosticIumpr);
				if (result == null) result = caseGARObject(diagnosticIumpr);
				if (result == null) result = caseARObject(diagnosticIumpr);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				DiagnosticIumprDenominatorGroup diagnosticIumprDenominatorGroup = (DiagnosticIumprDenominatorGroup)theEObject;
				T result = caseDiagnosticIumprDenominatorGroup(diagnosticIumprDenominatorGroup);
				if (result == null) result = caseARElement(diagnosticIumprDenominatorGroup);
				if (result == null) result = casePackageableElement(diagnosticIumprDenominatorGroup);
				if (result == null) result = caseCollectableElement(diagnosticIumprDenominatorGroup);
				if (result == null) result = caseGPackageableElement(diagnosticIumprDenominatorGroup);
				if (result == null) result = caseIdentifiable(diagnosticIumprDenominatorGroup);
				if (result == null) result = caseGIdentifiable(diagnosticIumprDenominatorGroup);
				if (result == null) result = caseMultilanguageReferrable(diagnosticIumprDenominatorGroup);
				if (result == null) result = caseGReferrable(diagnosticIumprDenominatorGroup);
				if (result == null) result = caseReferrable(diagnosticIumprDenominatorGroup);
				if (result == null) result = caseGARObject(diagnosticIumprDenominatorGroup);
				if (result == null) result = caseARObject(diagnosticIumprDenominatorGroup);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				DiagnosticIumprGroup diagnosticIumprGroup = (DiagnosticIumprGroup)theEObject;
				T result = caseDiagnosticIumprGroup(diagnosticIumprGroup);
				if (result == null) result = caseARElement(diagnosticIumprGroup);
				if (result == null) result = casePackageableElement(diagnosticIumprGroup);
				if (result == null) result = caseCollectableElement(diagnosticIumprGroup);
				if (result == null) result = caseGPackageableElement(diagnosticIumprGroup);
				if (result == null) result = caseIdentifiable(diagnosticIumprGroup);
				if (result == null) result = caseGIdentifiable(diagnosticIumprGroup);
				if (result == null) result = caseMultilanguageReferrable(diagnosticIumprGroup);
				if (result == null) result = caseGReferrable(diagnosticIumprGroup);
				if (result == null) result = caseReferrable(diagnosticIumprGroup);
				if (result == null) result = caseGARObject(diagnosticIumprGroup);
				if (result == null) result = caseARObject(diagnosticIumprGroup);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// IDs outside 0 to 6 go straight to defaultCase without trying any case method.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Every case method below returns null, meaning no result at this level. A subclass overrides
	 * the ones it needs, and a non-null return ends the search.
	 */
	public T caseDiagnosticAbstractAliasEvent(DiagnosticAbstractAliasEvent object) {
		return null;
	}

	/**
	 * Only the alias event branch calls this; no other class in this package reaches it.
	 */
	public T caseDiagnosticCommonElement(DiagnosticCommonElement object) {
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

	public T caseDiagnosticConnectedIndicator(DiagnosticConnectedIndicator object) {
		return null;
	}

	public T caseDiagnosticEvent(DiagnosticEvent object) {
		return null;
	}

	public T caseDiagnosticFimAliasEventMapping(DiagnosticFimAliasEventMapping object) {
		return null;
	}

	/**
	 * Called only from the FIM alias mapping branch, right after
	 * caseDiagnosticFimAliasEventMapping.
	 */
	public T caseDiagnosticMapping(DiagnosticMapping object) {
		return null;
	}

	/**
	 * Called only for the FIM alias mapping, after caseDiagnosticMapping and before caseARElement.
	 */
	public T caseDiagnosticSwMapping(DiagnosticSwMapping object) {
		return null;
	}

	public T caseDiagnosticIumpr(DiagnosticIumpr object) {
		return null;
	}

	public T caseDiagnosticIumprDenominatorGroup(DiagnosticIumprDenominatorGroup object) {
		return null;
	}

	public T caseDiagnosticIumprGroup(DiagnosticIumprGroup object) {
		return null;
	}

	/**
	 * Called when no case method produced a value, or when the class ID is unknown to this
	 * package; override it to give a fallback other than null.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //DiagnosticeventSwitch
