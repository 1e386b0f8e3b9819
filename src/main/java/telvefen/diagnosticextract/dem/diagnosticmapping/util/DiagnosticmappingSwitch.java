/*
 * Dispatches on the runtime EClass of a diagnosticmapping model object to typed, overridable case
 * methods and returns the first non-null result. doSwitch(EObject) goes through the object's
 * EClass. A class of this package is handled by classifier ID; a class from elsewhere is retried
 * through its first supertype until a class of this package is found or the chain ends. For each
 * ID the most specific case is tried first, then a fixed sequence of inherited types down to
 * ARObject, and finally defaultCase. Every case method here returns null, so a subclass overrides
 * only the ones it needs, and null means fall through to the next one.
 */
package telvefen.diagnosticextract.dem.diagnosticmapping.util;

import telvefen.diagnosticextract.commondiagnostics.DiagnosticCommonElement;
import telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticEnableConditionPortMapping;
import telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticEventPortMapping;
import telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticEventToDebounceAlgorithmMapping;
import telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticEventToEnableConditionGroupMapping;
import telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticEventToOperationCycleMapping;
import telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticEventToStorageConditionGroupMapping;
import telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticEventToTroubleCodeUdsMapping;
import telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticMapping;
import telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticOperationCyclePortMapping;
import telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticStorageConditionPortMapping;
import telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticTroubleCodeUdsToTroubleCodeObdMapping;
import telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticmappingPackage;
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
 * The switch of the model package diagnosticmapping: it calls the case method of the most specific class of
 * an object, then those of its supertypes, until one returns a result.
 */
public class DiagnosticmappingSwitch<T> {
	/**
	 * This static field is shared by every switch instance. The first constructor call fills it
	 * from DiagnosticmappingPackage.eINSTANCE, and later constructions leave it unchanged.
	 */
	protected static DiagnosticmappingPackage modelPackage;

	public DiagnosticmappingSwitch() {
		if (modelPackage == null) {
			modelPackage = DiagnosticmappingPackage.eINSTANCE;
		}
	}

	/**
	 * This is the entry point; theEObject must not be null, because its eClass is read at once.
	 * The result is whatever the first non-null case method returns, or else defaultCase's value,
	 * which is null unless overridden.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// This is an identity check against the package object: only EClasses contained by this
		// package go to the ID switch, because classifier IDs are only meaningful within their own
		// package.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			// Only the first supertype is followed. For example, take a class from another package
			// whose supertypes are X and then DiagnosticEventPortMapping, where X is outside this
			// package and has no supertypes: it ends in defaultCase, not case 1.
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			// Each recursion step moves one level up the first-supertype chain. A class two levels
			// below a class of this package therefore takes two steps before the ID switch.
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Each cast relies on the ID having come from the object's own EClass or from an ancestor in
	 * this package. Calling this overload with an unrelated ID throws a ClassCastException.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			// The fallback order runs from the specific case through caseDiagnosticSwMapping,
			// caseARElement and the rest down to caseARObject. The first non-null result stops the
			// chain, so a subclass that overrides both caseDiagnosticSwMapping and caseARObject
			// gets only the former's value here.
			case 0: {
				DiagnosticEnableConditionPortMapping diagnosticEnableConditionPortMapping = (DiagnosticEnableConditionPortMapping)theEObject;
				T result = caseDiagnosticEnableConditionPortMapping(diagnosticEnableConditionPortMapping);
				if (result == null) result = caseDiagnosticSwMapping(diagnosticEnableConditionPortMapping);
				if (result == null) result = caseARElement(diagnosticEnableConditionPortMapping);
				if (result == null) result = casePackageableElement(diagnosticEnableConditionPortMapping);
				if (result == null) result = caseCollectableElement(diagnosticEnableConditionPortMapping);
				if (result == null) result = caseGPackageableElement(diagnosticEnableConditionPortMapping);
				if (result == null) result = caseIdentifiable(diagnosticEnableConditionPortMapping);
				if (result == null) result = caseGIdentifiable(diagnosticEnableConditionPortMapping);
				if (result == null) result = caseMultilanguageReferrable(diagnosticEnableConditionPortMapping);
				if (result == null) result = caseGReferrable(diagnosticEnableConditionPortMapping);
				if (result == null) result = caseReferrable(diagnosticEnableConditionPortMapping);
				if (result == null) result = caseGARObject(diagnosticEnableConditionPortMapping);
				if (result == null) result = caseARObject(diagnosticEnableConditionPortMapping);
				// defaultCase is reached only when all thirteen typed methods return null; with no
				// overrides, the whole chain yields null.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The chain is the same, with caseDiagnosticEventPortMapping first. For example, if
			// only caseIdentifiable is overridden, the first six calls return null and the seventh
			// supplies the result.
			case 1: {
				DiagnosticEventPortMapping diagnosticEventPortMapping = (DiagnosticEventPortMapping)theEObject;
				T result = caseDiagnosticEventPortMapping(diagnosticEventPortMapping);
				if (result == null) result = caseDiagnosticSwMapping(diagnosticEventPortMapping);
				if (result == null) result = caseARElement(diagnosticEventPortMapping);
				if (result == null) result = casePackageableElement(diagnosticEventPortMapping);
				if (result == null) result = caseCollectableElement(diagnosticEventPortMapping);
				if (result == null) result = caseGPackageableElement(diagnosticEventPortMapping);
				if (result == null) result = caseIdentifiable(diagnosticEventPortMapping);
				if (result == null) result = caseGIdentifiable(diagnosticEventPortMapping);
				if (result == null) result = caseMultilanguageReferrable(diagnosticEventPortMapping);
				if (result == null) result = caseGReferrable(diagnosticEventPortMapping);
				if (result == null) result = caseReferrable(diagnosticEventPortMapping);
				if (result == null) result = caseGARObject(diagnosticEventPortMapping);
				if (result == null) result = caseARObject(diagnosticEventPortMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// GReferrable is tried before Referrable and GARObject before ARObject, but
			// Identifiable is tried before GIdentifiable. So which method of such a pair wins,
			// when both are overridden, depends on the pair.
			case 2: {
				DiagnosticEventToDebounceAlgorithmMapping diagnosticEventToDebounceAlgorithmMapping = (DiagnosticEventToDebounceAlgorithmMapping)theEObject;
				T result = caseDiagnosticEventToDebounceAlgorithmMapping(diagnosticEventToDebounceAlgorithmMapping);
				if (result == null) result = caseDiagnosticSwMapping(diagnosticEventToDebounceAlgorithmMapping);
				if (result == null) result = caseARElement(diagnosticEventToDebounceAlgorithmMapping);
				if (result == null) result = casePackageableElement(diagnosticEventToDebounceAlgorithmMapping);
				if (result == null) result = caseCollectableElement(diagnosticEventToDebounceAlgorithmMapping);
				if (result == null) result = caseGPackageableElement(diagnosticEventToDebounceAlgorithmMapping);
				if (result == null) result = caseIdentifiable(diagnosticEventToDebounceAlgorithmMapping);
				if (result == null) result = caseGIdentifiable(diagnosticEventToDebounceAlgorithmMapping);
				if (result == null) result = caseMultilanguageReferrable(diagnosticEventToDebounceAlgorithmMapping);
				if (result == null) result = caseGReferrable(diagnosticEventToDebounceAlgorithmMapping);
				if (result == null) result = caseReferrable(diagnosticEventToDebounceAlgorithmMapping);
				if (result == null) result = caseGARObject(diagnosticEventToDebounceAlgorithmMapping);
				if (result == null) result = caseARObject(diagnosticEventToDebounceAlgorithmMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// An override of caseMultilanguageReferrable catches this object only if the eight
			// methods tried before it, starting with
			// caseDiagnosticEventToEnableConditionGroupMapping, all return null.
			case 3: {
				DiagnosticEventToEnableConditionGroupMapping diagnosticEventToEnableConditionGroupMapping = (DiagnosticEventToEnableConditionGroupMapping)theEObject;
				T result = caseDiagnosticEventToEnableConditionGroupMapping(diagnosticEventToEnableConditionGroupMapping);
				if (result == null) result = caseDiagnosticSwMapping(diagnosticEventToEnableConditionGroupMapping);
				if (result == null) result = caseARElement(diagnosticEventToEnableConditionGroupMapping);
				if (result == null) result = casePackageableElement(diagnosticEventToEnableConditionGroupMapping);
				if (result == null) result = caseCollectableElement(diagnosticEventToEnableConditionGroupMapping);
				if (result == null) result = caseGPackageableElement(diagnosticEventToEnableConditionGroupMapping);
				if (result == null) result = caseIdentifiable(diagnosticEventToEnableConditionGroupMapping);
				if (result == null) result = caseGIdentifiable(diagnosticEventToEnableConditionGroupMapping);
				if (result == null) result = caseMultilanguageReferrable(diagnosticEventToEnableConditionGroupMapping);
				if (result == null) result = caseGReferrable(diagnosticEventToEnableConditionGroupMapping);
				if (result == null) result = caseReferrable(diagnosticEventToEnableConditionGroupMapping);
				if (result == null) result = caseGARObject(diagnosticEventToEnableConditionGroupMapping);
				if (result == null) result = caseARObject(diagnosticEventToEnableConditionGroupMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// A switch that overrides only caseDiagnosticSwMapping returns that value here and for
			// every other ID from 0 to 10, because it is the second call in each chain.
			case 4: {
				DiagnosticEventToOperationCycleMapping diagnosticEventToOperationCycleMapping = (DiagnosticEventToOperationCycleMapping)theEObject;
				T result = caseDiagnosticEventToOperationCycleMapping(diagnosticEventToOperationCycleMapping);
				if (result == null) result = caseDiagnosticSwMapping(diagnosticEventToOperationCycleMapping);
				if (result == null) result = caseARElement(diagnosticEventToOperationCycleMapping);
				if (result == null) result = casePackageableElement(diagnosticEventToOperationCycleMapping);
				if (result == null) result = caseCollectableElement(diagnosticEventToOperationCycleMapping);
				if (result == null) result = caseGPackageableElement(diagnosticEventToOperationCycleMapping);
				if (result == null) result = caseIdentifiable(diagnosticEventToOperationCycleMapping);
				if (result == null) result = caseGIdentifiable(diagnosticEventToOperationCycleMapping);
				if (result == null) result = caseMultilanguageReferrable(diagnosticEventToOperationCycleMapping);
				if (result == null) result = caseGReferrable(diagnosticEventToOperationCycleMapping);
				if (result == null) result = caseReferrable(diagnosticEventToOperationCycleMapping);
				if (result == null) result = caseGARObject(diagnosticEventToOperationCycleMapping);
				if (result == null) result = caseARObject(diagnosticEventToOperationCycleMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// caseCollectableElement comes fifth in this chain, after caseARElement and
			// casePackageableElement, so it only sees objects for which those two return null.
			case 5: {
				DiagnosticEventToStorageConditionGroupMapping diagnosticEventToStorageConditionGroupMapping = (DiagnosticEventToStorageConditionGroupMapping)theEObject;
				T result = caseDiagnosticEventToStorageConditionGroupMapping(diagnosticEventToStorageConditionGroupMapping);
				if (result == null) result = caseDiagnosticSwMapping(diagnosticEventToStorageConditionGroupMapping);
				if (result == null) result = caseARElement(diagnosticEventToStorageConditionGroupMapping);
				if (result == null) result = casePackageableElement(diagnosticEventToStorageConditionGroupMapping);
				if (result == null) result = caseCollectableElement(diagnosticEventToStorageConditionGroupMapping);
				if (result == null) result = caseGPackageableElement(diagnosticEventToStorageConditionGroupMapping);
				if (result == null) result = caseIdentifiable(diagnosticEventToStorageConditionGroupMapping);
				if (result == null) result = caseGIdentifiable(diagnosticEventToStorageConditionGroupMapping);
				if (result == null) result = caseMultilanguageReferrable(diagnosticEventToStorageConditionGroupMapping);
				if (result == null) result = caseGReferrable(diagnosticEventToStorageConditionGroupMapping);
				if (result == null) result = caseReferrable(diagnosticEventToStorageConditionGroupMapping);
				if (result == null) result = caseGARObject(diagnosticEventToStorageConditionGroupMapping);
				if (result == null) result = caseARObject(diagnosticEventToStorageConditionGroupMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// With no overrides, each of the fourteen calls here returns null, so doSwitch yields
			// null for this mapping.
			case 6: {
				DiagnosticEventToTroubleCodeUdsMapping diagnosticEventToTroubleCodeUdsMapping = (DiagnosticEventToTroubleCodeUdsMapping)theEObject;
				T result = caseDiagnosticEventToTroubleCodeUdsMapping(diagnosticEventToTroubleCodeUdsMapping);
				if (result == null) result = caseDiagnosticSwMapping(diagnosticEventToTroubleCodeUdsMapping);
				if (result == null) result = caseARElement(diagnosticEventToTroubleCodeUdsMapping);
				if (result == null) result = casePackageableElement(diagnosticEventToTroubleCodeUdsMapping);
				if (result == null) result = caseCollectableElement(diagnosticEventToTroubleCodeUdsMapping);
				if (result == null) result = caseGPackageableElement(diagnosticEventToTroubleCodeUdsMapping);
				if (result == null) result = caseIdentifiable(diagnosticEventToTroubleCodeUdsMapping);
				if (result == null) result = caseGIdentifiable(diagnosticEventToTroubleCodeUdsMapping);
				if (result == null) result = caseMultilanguageReferrable(diagnosticEventToTroubleCodeUdsMapping);
				if (result == null) result = caseGReferrable(diagnosticEventToTroubleCodeUdsMapping);
				if (result == null) result = caseReferrable(diagnosticEventToTroubleCodeUdsMapping);
				if (result == null) result = caseGARObject(diagnosticEventToTroubleCodeUdsMapping);
				if (result == null) result = caseARObject(diagnosticEventToTroubleCodeUdsMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The factory's create has no case for classifier 7, which the package marks abstract.
			// One way in is the supertype walk, from a class in another package whose
			// first-supertype chain reaches DiagnosticMapping.
			case 7: {
				DiagnosticMapping diagnosticMapping = (DiagnosticMapping)theEObject;
				// caseDiagnosticMapping is called only here. The other classes of this package
				// never pass through it, even though they share the later part of the chain.
				T result = caseDiagnosticMapping(diagnosticMapping);
				if (result == null) result = caseDiagnosticSwMapping(diagnosticMapping);
				if (result == null) result = caseARElement(diagnosticMapping);
				if (result == null) result = casePackageableElement(diagnosticMapping);
				if (result == null) result = caseCollectableElement(diagnosticMapping);
				if (result == null) result = caseGPackageableElement(diagnosticMapping);
				if (result == null) result = caseIdentifiable(diagnosticMapping);
				if (result == null) result = caseGIdentifiable(diagnosticMapping);
				if (result == null) result = caseMultilanguageReferrable(diagnosticMapping);
				if (result == null) result = caseGReferrable(diagnosticMapping);
				if (result == null) result = caseReferrable(diagnosticMapping);
				if (result == null) result = caseGARObject(diagnosticMapping);
				if (result == null) result = caseARObject(diagnosticMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// caseGARObject is the twelfth typed call, second to last, so it only sees objects
			// that every earlier typed method here passes over.
			case 8: {
				DiagnosticOperationCyclePortMapping diagnosticOperationCyclePortMapping = (DiagnosticOperationCyclePortMapping)theEObject;
				T result = caseDiagnosticOperationCyclePortMapping(diagnosticOperationCyclePortMapping);
				if (result == null) result = caseDiagnosticSwMapping(diagnosticOperationCyclePortMapping);
				if (result == null) result = caseARElement(diagnosticOperationCyclePortMapping);
				if (result == null) result = casePackageableElement(diagnosticOperationCyclePortMapping);
				if (result == null) result = caseCollectableElement(diagnosticOperationCyclePortMapping);
				if (result == null) result = caseGPackageableElement(diagnosticOperationCyclePortMapping);
				if (result == null) result = caseIdentifiable(diagnosticOperationCyclePortMapping);
				if (result == null) result = caseGIdentifiable(diagnosticOperationCyclePortMapping);
				if (result == null) result = caseMultilanguageReferrable(diagnosticOperationCyclePortMapping);
				if (result == null) result = caseGReferrable(diagnosticOperationCyclePortMapping);
				if (result == null) result = caseReferrable(diagnosticOperationCyclePortMapping);
				if (result == null) result = caseGARObject(diagnosticOperationCyclePortMapping);
				if (result == null) result = caseARObject(diagnosticOperationCyclePortMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Classifier 9 is the ID that createPackageContents gives the storage-condition port
			// mapping EClass, which DiagnosticStorageConditionPortMappingImpl reports through
			// eStaticClass.
			case 9: {
				DiagnosticStorageConditionPortMapping diagnosticStorageConditionPortMapping = (DiagnosticStorageConditionPortMapping)theEObject;
				T result = caseDiagnosticStorageConditionPortMapping(diagnosticStorageConditionPortMapping);
				if (result == null) result = caseDiagnosticSwMapping(diagnosticStorageConditionPortMapping);
				if (result == null) result = caseARElement(diagnosticStorageConditionPortMapping);
				if (result == null) result = casePackageableElement(diagnosticStorageConditionPortMapping);
				if (result == null) result = caseCollectableElement(diagnosticStorageConditionPortMapping);
				if (result == null) result = caseGPackageableElement(diagnosticStorageConditionPortMapping);
				if (result == null) result = caseIdentifiable(diagnosticStorageConditionPortMapping);
				if (result == null) result = caseGIdentifiable(diagnosticStorageConditionPortMapping);
				if (result == null) result = caseMultilanguageReferrable(diagnosticStorageConditionPortMapping);
				if (result == null) result = caseGReferrable(diagnosticStorageConditionPortMapping);
				if (result == null) result = caseReferrable(diagnosticStorageConditionPortMapping);
				if (result == null) result = caseGARObject(diagnosticStorageConditionPortMapping);
				if (result == null) result = caseARObject(diagnosticStorageConditionPortMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Classifier 10 is the highest ID the package allocates. IDs above it, like negative
			// ones, go to the default branch.
			case 10: {
				DiagnosticTroubleCodeUdsToTroubleCodeObdMapping diagnosticTroubleCodeUdsToTroubleCodeObdMapping = (DiagnosticTroubleCodeUdsToTroubleCodeObdMapping)theEObject;
				T result = caseDiagnosticTroubleCodeUdsToTroubleCodeObdMapping(diagnosticTroubleCodeUdsToTroubleCodeObdMapping);
				if (result == null) result = caseDiagnosticSwMapping(diagnosticTroubleCodeUdsToTroubleCodeObdMapping);
				if (result == null) result = caseARElement(diagnosticTroubleCodeUdsToTroubleCodeObdMapping);
				if (result == null) result = casePackageableElement(diagnosticTroubleCodeUdsToTroubleCodeObdMapping);
				if (result == null) result = caseCollectableElement(diagnosticTroubleCodeUdsToTroubleCodeObdMapping);
				if (result == null) result = caseGPackageableElement(diagnosticTroubleCodeUdsToTroubleCodeObdMapping);
				if (result == null) result = caseIdentifiable(diagnosticTroubleCodeUdsToTroubleCodeObdMapping);
				if (result == null) result = caseGIdentifiable(diagnosticTroubleCodeUdsToTroubleCodeObdMapping);
				if (result == null) result = caseMultilanguageReferrable(diagnosticTroubleCodeUdsToTroubleCodeObdMapping);
				if (result == null) result = caseGReferrable(diagnosticTroubleCodeUdsToTroubleCodeObdMapping);
				if (result == null) result = caseReferrable(diagnosticTroubleCodeUdsToTroubleCodeObdMapping);
				if (result == null) result = caseGARObject(diagnosticTroubleCodeUdsToTroubleCodeObdMapping);
				if (result == null) result = caseARObject(diagnosticTroubleCodeUdsToTroubleCodeObdMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Handles IDs outside 0 to 10, for example when this overload is called with a value
			// the package never assigned.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Override this to handle enable-condition port mappings; returning null hands the object on
	 * to caseDiagnosticSwMapping.
	 */
	public T caseDiagnosticEnableConditionPortMapping(DiagnosticEnableConditionPortMapping object) {
		return null;
	}

	/**
	 * This method is second in all eleven chains, so one override here covers every class of this
	 * package unless its specific case answers first. Null passes the object on to caseARElement.
	 */
	public T caseDiagnosticSwMapping(DiagnosticSwMapping object) {
		return null;
	}

	/**
	 * Third in each chain; null passes the object on to casePackageableElement.
	 */
	public T caseARElement(ARElement object) {
		return null;
	}

	/**
	 * Null passes the object on to caseCollectableElement.
	 */
	public T casePackageableElement(PackageableElement object) {
		return null;
	}

	/**
	 * Null passes the object on to caseGPackageableElement.
	 */
	public T caseCollectableElement(CollectableElement object) {
		return null;
	}

	/**
	 * Tried before both identifiable cases; null passes the object on to caseIdentifiable.
	 */
	public T caseGPackageableElement(GPackageableElement object) {
		return null;
	}

	/**
	 * Tried before caseGIdentifiable, which is the reverse of the G-first order used for the
	 * Referrable and ARObject pairs.
	 */
	public T caseIdentifiable(Identifiable object) {
		return null;
	}

	/**
	 * Null passes the object on to caseMultilanguageReferrable.
	 */
	public T caseGIdentifiable(GIdentifiable object) {
		return null;
	}

	/**
	 * Null passes the object on to caseGReferrable.
	 */
	public T caseMultilanguageReferrable(MultilanguageReferrable object) {
		return null;
	}

	/**
	 * Tried before caseReferrable, so it wins when both are overridden.
	 */
	public T caseGReferrable(GReferrable object) {
		return null;
	}

	/**
	 * Null passes the object on to caseGARObject.
	 */
	public T caseReferrable(Referrable object) {
		return null;
	}

	/**
	 * Tried before caseARObject in every chain.
	 */
	public T caseGARObject(GARObject object) {
		return null;
	}

	/**
	 * The last typed method in every chain; null here leaves only defaultCase.
	 */
	public T caseARObject(ARObject object) {
		return null;
	}

	/**
	 * Consulted only in case 1, before the shared chain.
	 */
	public T caseDiagnosticEventPortMapping(DiagnosticEventPortMapping object) {
		return null;
	}

	/**
	 * Consulted only for classifier 2; null moves on to caseDiagnosticSwMapping.
	 */
	public T caseDiagnosticEventToDebounceAlgorithmMapping(DiagnosticEventToDebounceAlgorithmMapping object) {
		return null;
	}

	/**
	 * The specific case for classifier 3 and the first call in its chain.
	 */
	public T caseDiagnosticEventToEnableConditionGroupMapping(DiagnosticEventToEnableConditionGroupMapping object) {
		return null;
	}

	/**
	 * The specific case for classifier 4 and the first call in its chain.
	 */
	public T caseDiagnosticEventToOperationCycleMapping(DiagnosticEventToOperationCycleMapping object) {
		return null;
	}

	/**
	 * The specific case for classifier 5 and the first call in its chain.
	 */
	public T caseDiagnosticEventToStorageConditionGroupMapping(DiagnosticEventToStorageConditionGroupMapping object) {
		return null;
	}

	/**
	 * The specific case for classifier 6 and the first call in its chain.
	 */
	public T caseDiagnosticEventToTroubleCodeUdsMapping(DiagnosticEventToTroubleCodeUdsMapping object) {
		return null;
	}

	/**
	 * Called only from case 7, the entry for the abstract class.
	 */
	public T caseDiagnosticMapping(DiagnosticMapping object) {
		return null;
	}

	/**
	 * The specific case for classifier 8 and the first call in its chain.
	 */
	public T caseDiagnosticOperationCyclePortMapping(DiagnosticOperationCyclePortMapping object) {
		return null;
	}

	/**
	 * The specific case for classifier 9; it also sees objects of any class whose first-supertype
	 * chain reaches that class.
	 */
	public T caseDiagnosticStorageConditionPortMapping(DiagnosticStorageConditionPortMapping object) {
		return null;
	}

	/**
	 * The specific case for classifier 10 and the first call in its chain.
	 */
	public T caseDiagnosticTroubleCodeUdsToTroubleCodeObdMapping(DiagnosticTroubleCodeUdsToTroubleCodeObdMapping object) {
		return null;
	}

	public T caseDiagnosticCommonElement(DiagnosticCommonElement object) {
		return null;
	}

	/**
	 * The final fallback for every ID, for unknown IDs and for classes from other packages with no
	 * ancestor in this package. Overriding it changes what doSwitch returns when nothing else
	 * matches, which is otherwise null.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //DiagnosticmappingSwitch
