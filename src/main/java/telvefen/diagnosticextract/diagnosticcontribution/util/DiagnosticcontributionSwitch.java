/*
 * Dispatches on an EObject's metaclass to overridable case methods, each of which returns null by
 * default. For a class of this package, the classifier id selects a fixed chain that tries the
 * class's own case and then its supertypes' cases. The chain stops at the first non-null result
 * and ends in defaultCase. Objects of classes from other packages climb their first supertype
 * until they reach a class of this package or run out of supertypes. Subclasses override only the
 * cases they handle.
 */
package telvefen.diagnosticextract.diagnosticcontribution.util;

import telvefen.diagnosticextract.commondiagnostics.DiagnosticCommonElement;
import telvefen.diagnosticextract.diagnosticcontribution.DiagnosticContributionSet;
import telvefen.diagnosticextract.diagnosticcontribution.DiagnosticEcuInstanceProps;
import telvefen.diagnosticextract.diagnosticcontribution.DiagnosticProtocol;
import telvefen.diagnosticextract.diagnosticcontribution.DiagnosticServiceTable;
import telvefen.diagnosticextract.diagnosticcontribution.DiagnosticServiceTableRefConditional;
import telvefen.diagnosticextract.diagnosticcontribution.DiagnosticcontributionPackage;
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
 * The switch of the model package diagnosticcontribution: it calls the case method of the most specific class of
 * an object, then those of its supertypes, until one returns a result.
 */
public class DiagnosticcontributionSwitch<T> {
	/**
	 * Shared by every switch instance. It is filled on the first construction from the package
	 * singleton and compared by identity in doSwitch.
	 */
	protected static DiagnosticcontributionPackage modelPackage;

	public DiagnosticcontributionSwitch() {
		if (modelPackage == null) {
			modelPackage = DiagnosticcontributionPackage.eINSTANCE;
		}
	}

	/**
	 * Entry point; theEObject must not be null, since its eClass is read at once.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Only the first supertype is followed, so a match that exists only through a second or later
	 * supertype is never found. Example: a foreign class whose first supertype is
	 * DiagnosticProtocol recurses once and lands in case 2.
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
	 * Each chain step runs only while result is still null. Example: with only caseIdentifiable
	 * overridden, a DiagnosticProtocol passes through six null cases first: its own,
	 * DiagnosticCommonElement, ARElement, PackageableElement, CollectableElement and
	 * GPackageableElement. Then caseIdentifiable answers.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				DiagnosticContributionSet diagnosticContributionSet = (DiagnosticContributionSet)theEObject;
				T result = caseDiagnosticContributionSet(diagnosticContributionSet);
				if (result == null) result = caseIdentifiable(diagnosticContributionSet);
				if (result == null) result = caseMultilanguageReferrable(diagnosticContributionSet);
				if (result == null) result = caseGIdentifiable(diagnosticContributionSet);
				if (result == null) result = caseReferrable(diagnosticContributionSet);
				if (result == null) result = caseGReferrable(diagnosticContributionSet);
				if (result == null) result = caseARObject(diagnosticContributionSet);
				if (result == null) result = caseGARObject(diagnosticContributionSet);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				DiagnosticEcuInstanceProps diagnosticEcuInstanceProps = (DiagnosticEcuInstanceProps)theEObject;
				T result = caseDiagnosticEcuInstanceProps(diagnosticEcuInstanceProps);
				if (result == null) result = caseIdentifiable(diagnosticEcuInstanceProps);
				if (result == null) result = caseMultilanguageReferrable(diagnosticEcuInstanceProps);
				if (result == null) result = caseGIdentifiable(diagnosticEcuInstanceProps);
				if (result == null) result = caseReferrable(diagnosticEcuInstanceProps);
				if (result == null) result = caseGReferrable(diagnosticEcuInstanceProps);
				if (result == null) result = caseARObject(diagnosticEcuInstanceProps);
				if (result == null) result = caseGARObject(diagnosticEcuInstanceProps);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// This is the longest chain, because the class descends from DiagnosticCommonElement
			// and so also passes through the packageable-element cases. Here GIdentifiable is
			// tried before MultilanguageReferrable, and GARObject before ARObject, which is the
			// reverse of cases 0, 1 and 3. This matters when a subclass overrides both members of
			// a pair.
			case 2: {
				DiagnosticProtocol diagnosticProtocol = (DiagnosticProtocol)theEObject;
				T result = caseDiagnosticProtocol(diagnosticProtocol);
				if (result == null) result = caseDiagnosticCommonElement(diagnosticProtocol);
				if (result == null) result = caseARElement(diagnosticProtocol);
				if (result == null) result = casePackageableElement(diagnosticProtocol);
				if (result == null) result = caseCollectableElement(diagnosticProtocol);
				if (result == null) result = caseGPackageableElement(diagnosticProtocol);
				if (result == null) result = caseIdentifiable(diagnosticProtocol);
				if (result == null) result = caseGIdentifiable(diagnosticProtocol);
				if (result == null) result = caseMultilanguageReferrable(diagnosticProtocol);
				if (result == null) result = caseGReferrable(diagnosticProtocol);
				if (result == null) result = caseReferrable(diagnosticProtocol);
				if (result == null) result = caseGARObject(diagnosticProtocol);
				if (result == null) result = caseARObject(diagnosticProtocol);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				DiagnosticServiceTable diagnosticServiceTable = (DiagnosticServiceTable)theEObject;
				T result = caseDiagnosticServiceTable(diagnosticServiceTable);
				if (result == null) result = caseIdentifiable(diagnosticServiceTable);
				if (result == null) result = caseMultilanguageReferrable(diagnosticServiceTable);
				if (result == null) result = caseGIdentifiable(diagnosticServiceTable);
				if (result == null) result = caseReferrable(diagnosticServiceTable);
				if (result == null) result = caseGReferrable(diagnosticServiceTable);
				if (result == null) result = caseARObject(diagnosticServiceTable);
				if (result == null) result = caseGARObject(diagnosticServiceTable);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Only the two ARObject cases follow, so an override of caseIdentifiable never sees
			// these objects.
			case 4: {
				DiagnosticServiceTableRefConditional diagnosticServiceTableRefConditional = (DiagnosticServiceTableRefConditional)theEObject;
				T result = caseDiagnosticServiceTableRefConditional(diagnosticServiceTableRefConditional);
				if (result == null) result = caseARObject(diagnosticServiceTableRefConditional);
				if (result == null) result = caseGARObject(diagnosticServiceTableRefConditional);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Ids outside 0 to 4 go straight to defaultCase.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returning null lets the chain continue; an override that returns a non-null value stops it.
	 */
	public T caseDiagnosticContributionSet(DiagnosticContributionSet object) {
		return null;
	}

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

	public T caseDiagnosticEcuInstanceProps(DiagnosticEcuInstanceProps object) {
		return null;
	}

	public T caseDiagnosticProtocol(DiagnosticProtocol object) {
		return null;
	}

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

	public T caseDiagnosticServiceTable(DiagnosticServiceTable object) {
		return null;
	}

	public T caseDiagnosticServiceTableRefConditional(DiagnosticServiceTableRefConditional object) {
		return null;
	}

	/**
	 * Final fallback for every chain. Returning null here means the whole dispatch yields null
	 * when no case is overridden.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //DiagnosticcontributionSwitch
