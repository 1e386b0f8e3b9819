/*
 * Visits servicemapping model objects by type. doSwitch finds the object's class, or its first
 * ancestor owned by this package, then runs a fixed chain of case methods from the most specific
 * type to the most general. It returns the first non-null result, or defaultCase. Every case here
 * returns null, so an unmodified switch returns null for all input. The five Identifiable types
 * share one chain order, the ARElement-based DiagnosticSwMapping has its own, and the package used
 * for ownership checks is static and shared by all instances.
 */
package telvefen.diagnosticextract.servicemapping.util;

import telvefen.diagnosticextract.servicemapping.BswServiceDependencyIdent;
import telvefen.diagnosticextract.servicemapping.DiagnosticDemProvidedDataMapping;
import telvefen.diagnosticextract.servicemapping.DiagnosticFimFunctionMapping;
import telvefen.diagnosticextract.servicemapping.DiagnosticServiceDataMapping;
import telvefen.diagnosticextract.servicemapping.DiagnosticServiceSwMapping;
import telvefen.diagnosticextract.servicemapping.DiagnosticSwMapping;
import telvefen.diagnosticextract.servicemapping.ServicemappingPackage;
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
 * The switch of the model package servicemapping: it calls the case method of the most specific class of
 * an object, then those of its supertypes, until one returns a result.
 */
public class ServicemappingSwitch<T> {
	/**
	 * Set by the first constructor call and kept for every later switch; compared by identity
	 * against an EClass container to decide ownership.
	 */
	protected static ServicemappingPackage modelPackage;

	public ServicemappingSwitch() {
		// Reading eINSTANCE runs ServicemappingPackageImpl.init() if the package interface has not
		// been initialized yet, so constructing a switch can build and register the package.
		if (modelPackage == null) {
			modelPackage = ServicemappingPackage.eINSTANCE;
		}
	}

	/**
	 * A null argument throws NullPointerException from the eClass() call.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// Classifier IDs are local to a package, so only classes owned by this package are
		// dispatched by ID; other classes climb toward an ancestor that is.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			// Only the first supertype is followed at each step. Example: a class from another
			// package whose first supertype is DiagnosticServiceDataMapping climbs once and runs
			// the ID 3 chain, while a class whose supertypes never lead here ends at defaultCase.
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	protected T doSwitch(int classifierID, EObject theEObject) {
		// The IDs follow the createEClass numbering in ServicemappingPackageImpl and the factory's
		// create switch, 0 to 5.
		switch (classifierID) {
			case 0: {
				BswServiceDependencyIdent bswServiceDependencyIdent = (BswServiceDependencyIdent)theEObject;
				// IDs 0 to 4 share this order: own type, Identifiable, MultilanguageReferrable,
				// GIdentifiable, Referrable, GReferrable, ARObject, GARObject, then defaultCase.
				// Example: with only caseReferrable overridden, a BswServiceDependencyIdent
				// reaches it after caseIdentifiable, caseMultilanguageReferrable and
				// caseGIdentifiable have each returned null.
				T result = caseBswServiceDependencyIdent(bswServiceDependencyIdent);
				if (result == null) result = caseIdentifiable(bswServiceDependencyIdent);
				if (result == null) result = caseMultilanguageReferrable(bswServiceDependencyIdent);
				if (result == null) result = caseGIdentifiable(bswServiceDependencyIdent);
				if (result == null) result = caseReferrable(bswServiceDependencyIdent);
				if (result == null) result = caseGReferrable(bswServiceDependencyIdent);
				if (result == null) result = caseARObject(bswServiceDependencyIdent);
				if (result == null) result = caseGARObject(bswServiceDependencyIdent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				DiagnosticDemProvidedDataMapping diagnosticDemProvidedDataMapping = (DiagnosticDemProvidedDataMapping)theEObject;
				T result = caseDiagnosticDemProvidedDataMapping(diagnosticDemProvidedDataMapping);
				if (result == null) result = caseIdentifiable(diagnosticDemProvidedDataMapping);
				if (result == null) result = caseMultilanguageReferrable(diagnosticDemProvidedDataMapping);
				if (result == null) result = caseGIdentifiable(diagnosticDemProvidedDataMapping);
				if (result == null) result = caseReferrable(diagnosticDemProvidedDataMapping);
				if (result == null) result = caseGReferrable(diagnosticDemProvidedDataMapping);
				if (result == null) result = caseARObject(diagnosticDemProvidedDataMapping);
				if (result == null) result = caseGARObject(diagnosticDemProvidedDataMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				DiagnosticFimFunctionMapping diagnosticFimFunctionMapping = (DiagnosticFimFunctionMapping)theEObject;
				T result = caseDiagnosticFimFunctionMapping(diagnosticFimFunctionMapping);
				if (result == null) result = caseIdentifiable(diagnosticFimFunctionMapping);
				if (result == null) result = caseMultilanguageReferrable(diagnosticFimFunctionMapping);
				if (result == null) result = caseGIdentifiable(diagnosticFimFunctionMapping);
				if (result == null) result = caseReferrable(diagnosticFimFunctionMapping);
				if (result == null) result = caseGReferrable(diagnosticFimFunctionMapping);
				if (result == null) result = caseARObject(diagnosticFimFunctionMapping);
				if (result == null) result = caseGARObject(diagnosticFimFunctionMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				DiagnosticServiceDataMapping diagnosticServiceDataMapping = (DiagnosticServiceDataMapping)theEObject;
				T result = caseDiagnosticServiceDataMapping(diagnosticServiceDataMapping);
				if (result == null) result = caseIdentifiable(diagnosticServiceDataMapping);
				if (result == null) result = caseMultilanguageReferrable(diagnosticServiceDataMapping);
				if (result == null) result = caseGIdentifiable(diagnosticServiceDataMapping);
				if (result == null) result = caseReferrable(diagnosticServiceDataMapping);
				if (result == null) result = caseGReferrable(diagnosticServiceDataMapping);
				if (result == null) result = caseARObject(diagnosticServiceDataMapping);
				if (result == null) result = caseGARObject(diagnosticServiceDataMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				DiagnosticServiceSwMapping diagnosticServiceSwMapping = (DiagnosticServiceSwMapping)theEObject;
				T result = caseDiagnosticServiceSwMapping(diagnosticServiceSwMapping);
				if (result == null) result = caseIdentifiable(diagnosticServiceSwMapping);
				if (result == null) result = caseMultilanguageReferrable(diagnosticServiceSwMapping);
				if (result == null) result = caseGIdentifiable(diagnosticServiceSwMapping);
				if (result == null) result = caseReferrable(diagnosticServiceSwMapping);
				if (result == null) result = caseGReferrable(diagnosticServiceSwMapping);
				if (result == null) result = caseARObject(diagnosticServiceSwMapping);
				if (result == null) result = caseGARObject(diagnosticServiceSwMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// ID 5 is abstract, so this chain runs only for objects of classes outside this
			// package whose first-supertype path reaches DiagnosticSwMapping.
			case 5: {
				DiagnosticSwMapping diagnosticSwMapping = (DiagnosticSwMapping)theEObject;
				T result = caseDiagnosticSwMapping(diagnosticSwMapping);
				// This order differs from IDs 0 to 4: GIdentifiable comes before
				// MultilanguageReferrable, GReferrable before Referrable, and GARObject before
				// ARObject. Example: with both caseARObject and caseGARObject overridden, a
				// DiagnosticSwMapping gets the GARObject result and a DiagnosticFimFunctionMapping
				// gets the ARObject one.
				if (result == null) result = caseARElement(diagnosticSwMapping);
				if (result == null) result = casePackageableElement(diagnosticSwMapping);
				if (result == null) result = caseCollectableElement(diagnosticSwMapping);
				if (result == null) result = caseGPackageableElement(diagnosticSwMapping);
				if (result == null) result = caseIdentifiable(diagnosticSwMapping);
				if (result == null) result = caseGIdentifiable(diagnosticSwMapping);
				if (result == null) result = caseMultilanguageReferrable(diagnosticSwMapping);
				if (result == null) result = caseGReferrable(diagnosticSwMapping);
				if (result == null) result = caseReferrable(diagnosticSwMapping);
				if (result == null) result = caseGARObject(diagnosticSwMapping);
				if (result == null) result = caseARObject(diagnosticSwMapping);
				// Reached only when every case above has returned null.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Any ID outside 0 to 5 goes straight to defaultCase without trying a type case.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Null means not handled, so dispatch continues to the supertype cases; override to return a
	 * value for this type.
	 */
	public T caseBswServiceDependencyIdent(BswServiceDependencyIdent object) {
		return null;
	}

	/**
	 * Shared by all six chains, so an override here applies to every servicemapping type unless a
	 * more specific case returns non-null first.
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
	 * Tried before caseGARObject for IDs 0 to 4, but after it for ID 5.
	 */
	public T caseARObject(ARObject object) {
		return null;
	}

	public T caseGARObject(GARObject object) {
		return null;
	}

	public T caseDiagnosticDemProvidedDataMapping(DiagnosticDemProvidedDataMapping object) {
		return null;
	}

	public T caseDiagnosticFimFunctionMapping(DiagnosticFimFunctionMapping object) {
		return null;
	}

	public T caseDiagnosticServiceDataMapping(DiagnosticServiceDataMapping object) {
		return null;
	}

	public T caseDiagnosticServiceSwMapping(DiagnosticServiceSwMapping object) {
		return null;
	}

	/**
	 * Called only from the ID 5 chain.
	 */
	public T caseDiagnosticSwMapping(DiagnosticSwMapping object) {
		return null;
	}

	/**
	 * The ARElement, PackageableElement, CollectableElement and GPackageableElement cases appear
	 * only in the ID 5 chain.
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

	/**
	 * Final fallback on every path, including unknown IDs and classes with no route to this
	 * package; returns null unless overridden.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //ServicemappingSwitch
