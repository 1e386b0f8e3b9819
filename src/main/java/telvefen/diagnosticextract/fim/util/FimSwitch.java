/*
 * Dispatches on the runtime model class of an EObject, calling typed case methods and returning
 * the first non-null result. For a fim class, the classifier ID selects a chain. The chain tries
 * the class's own case, then Identifiable, MultilanguageReferrable, GIdentifiable, Referrable,
 * GReferrable, ARObject and GARObject, and ends in defaultCase. For a class from another package,
 * it follows the first supertype until it reaches a fim class or runs out of supertypes. Every
 * case method returns null, so a subclass overrides only the cases it handles and uses T as its
 * result type.
 */
package telvefen.diagnosticextract.fim.util;

import telvefen.diagnosticextract.fim.DiagnosticFimAliasEvent;
import telvefen.diagnosticextract.fim.DiagnosticFimAliasEventGroup;
import telvefen.diagnosticextract.fim.DiagnosticFimAliasEventGroupMapping;
import telvefen.diagnosticextract.fim.DiagnosticFimEventGroup;
import telvefen.diagnosticextract.fim.DiagnosticFunctionIdentifier;
import telvefen.diagnosticextract.fim.DiagnosticFunctionIdentifierInhibit;
import telvefen.diagnosticextract.fim.DiagnosticFunctionInhibitSource;
import telvefen.diagnosticextract.fim.DiagnosticInhibitSourceEventMapping;
import telvefen.diagnosticextract.fim.FimPackage;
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
 * The switch of the model package fim: it calls the case method of the most specific class of
 * an object, then those of its supertypes, until one returns a result.
 */
public class FimSwitch<T> {
	/**
	 * Shared by all switch instances and set lazily by the first constructor. It is compared by
	 * identity with an EClass's container to decide whether the class belongs to fim.
	 */
	protected static FimPackage modelPackage;

	public FimSwitch() {
		// The null check keeps one value for all instances. The first construction triggers
		// initialization of FimPackage.eINSTANCE.
		if (modelPackage == null) {
			modelPackage = FimPackage.eINSTANCE;
		}
	}

	/**
	 * theEObject must not be null, because its eClass() is read at once.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// Identity test: only EClasses contained in this exact package instance take the ID
		// switch. Others take the supertype path.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			// Only the first listed supertype is followed. For example, a foreign class whose
			// first supertype is DiagnosticFimEventGroup reaches case 3, and a class with no
			// supertypes goes straight to defaultCase.
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	protected T doSwitch(int classifierID, EObject theEObject) {
		// IDs match those assigned in FimPackageImpl.createPackageContents. An ID outside 0 to 7
		// goes directly to defaultCase.
		switch (classifierID) {
			case 0: {
				DiagnosticFimAliasEvent diagnosticFimAliasEvent = (DiagnosticFimAliasEvent)theEObject;
				// Each later step runs only while result is null, so the first override that
				// returns a value stops the chain. For example, if only caseReferrable is
				// overridden, a DiagnosticFimAliasEvent gets null from its own case, then from
				// Identifiable, MultilanguageReferrable and GIdentifiable. It then gets
				// caseReferrable's value, and the remaining cases and defaultCase are skipped.
				T result = caseDiagnosticFimAliasEvent(diagnosticFimAliasEvent);
				if (result == null) result = caseIdentifiable(diagnosticFimAliasEvent);
				if (result == null) result = caseMultilanguageReferrable(diagnosticFimAliasEvent);
				if (result == null) result = caseGIdentifiable(diagnosticFimAliasEvent);
				if (result == null) result = caseReferrable(diagnosticFimAliasEvent);
				if (result == null) result = caseGReferrable(diagnosticFimAliasEvent);
				if (result == null) result = caseARObject(diagnosticFimAliasEvent);
				if (result == null) result = caseGARObject(diagnosticFimAliasEvent);
				// Reached only when all eight typed cases returned null. Its result is returned
				// even if that is null.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Cases 1 to 7 repeat the chain of case 0 and differ only in the first call. A change
			// to the fallback order therefore has to be applied to all eight.
			case 1: {
				DiagnosticFimAliasEventGroup diagnosticFimAliasEventGroup = (DiagnosticFimAliasEventGroup)theEObject;
				T result = caseDiagnosticFimAliasEventGroup(diagnosticFimAliasEventGroup);
				if (result == null) result = caseIdentifiable(diagnosticFimAliasEventGroup);
				if (result == null) result = caseMultilanguageReferrable(diagnosticFimAliasEventGroup);
				if (result == null) result = caseGIdentifiable(diagnosticFimAliasEventGroup);
				if (result == null) result = caseReferrable(diagnosticFimAliasEventGroup);
				if (result == null) result = caseGReferrable(diagnosticFimAliasEventGroup);
				if (result == null) result = caseARObject(diagnosticFimAliasEventGroup);
				if (result == null) result = caseGARObject(diagnosticFimAliasEventGroup);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				DiagnosticFimAliasEventGroupMapping diagnosticFimAliasEventGroupMapping = (DiagnosticFimAliasEventGroupMapping)theEObject;
				T result = caseDiagnosticFimAliasEventGroupMapping(diagnosticFimAliasEventGroupMapping);
				if (result == null) result = caseIdentifiable(diagnosticFimAliasEventGroupMapping);
				if (result == null) result = caseMultilanguageReferrable(diagnosticFimAliasEventGroupMapping);
				if (result == null) result = caseGIdentifiable(diagnosticFimAliasEventGroupMapping);
				if (result == null) result = caseReferrable(diagnosticFimAliasEventGroupMapping);
				if (result == null) result = caseGReferrable(diagnosticFimAliasEventGroupMapping);
				if (result == null) result = caseARObject(diagnosticFimAliasEventGroupMapping);
				if (result == null) result = caseGARObject(diagnosticFimAliasEventGroupMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				DiagnosticFimEventGroup diagnosticFimEventGroup = (DiagnosticFimEventGroup)theEObject;
				T result = caseDiagnosticFimEventGroup(diagnosticFimEventGroup);
				if (result == null) result = caseIdentifiable(diagnosticFimEventGroup);
				if (result == null) result = caseMultilanguageReferrable(diagnosticFimEventGroup);
				if (result == null) result = caseGIdentifiable(diagnosticFimEventGroup);
				if (result == null) result = caseReferrable(diagnosticFimEventGroup);
				if (result == null) result = caseGReferrable(diagnosticFimEventGroup);
				if (result == null) result = caseARObject(diagnosticFimEventGroup);
				if (result == null) result = caseGARObject(diagnosticFimEventGroup);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				DiagnosticFunctionIdentifier diagnosticFunctionIdentifier = (DiagnosticFunctionIdentifier)theEObject;
				T result = caseDiagnosticFunctionIdentifier(diagnosticFunctionIdentifier);
				if (result == null) result = caseIdentifiable(diagnosticFunctionIdentifier);
				if (result == null) result = caseMultilanguageReferrable(diagnosticFunctionIdentifier);
				if (result == null) result = caseGIdentifiable(diagnosticFunctionIdentifier);
				if (result == null) result = caseReferrable(diagnosticFunctionIdentifier);
				if (result == null) result = caseGReferrable(diagnosticFunctionIdentifier);
				if (result == null) result = caseARObject(diagnosticFunctionIdentifier);
				if (result == null) result = caseGARObject(diagnosticFunctionIdentifier);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				DiagnosticFunctionIdentifierInhibit diagnosticFunctionIdentifierInhibit = (DiagnosticFunctionIdentifierInhibit)theEObject;
				T result = caseDiagnosticFunctionIdentifierInhibit(diagnosticFunctionIdentifierInhibit);
				if (result == null) result = caseIdentifiable(diagnosticFunctionIdentifierInhibit);
				if (result == null) result = caseMultilanguageReferrable(diagnosticFunctionIdentifierInhibit);
				if (result == null) result = caseGIdentifiable(diagnosticFunctionIdentifierInhibit);
				if (result == null) result = caseReferrable(diagnosticFunctionIdentifierInhibit);
				if (result == null) result = caseGReferrable(diagnosticFunctionIdentifierInhibit);
				if (result == null) result = caseARObject(diagnosticFunctionIdentifierInhibit);
				if (result == null) result = caseGARObject(diagnosticFunctionIdentifierInhibit);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				DiagnosticFunctionInhibitSource diagnosticFunctionInhibitSource = (DiagnosticFunctionInhibitSource)theEObject;
				T result = caseDiagnosticFunctionInhibitSource(diagnosticFunctionInhibitSource);
				if (result == null) result = caseIdentifiable(diagnosticFunctionInhibitSource);
				if (result == null) result = caseMultilanguageReferrable(diagnosticFunctionInhibitSource);
				if (result == null) result = caseGIdentifiable(diagnosticFunctionInhibitSource);
				if (result == null) result = caseReferrable(diagnosticFunctionInhibitSource);
				if (result == null) result = caseGReferrable(diagnosticFunctionInhibitSource);
				if (result == null) result = caseARObject(diagnosticFunctionInhibitSource);
				if (result == null) result = caseGARObject(diagnosticFunctionInhibitSource);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				DiagnosticInhibitSourceEventMapping diagnosticInhibitSourceEventMapping = (DiagnosticInhibitSourceEventMapping)theEObject;
				T result = caseDiagnosticInhibitSourceEventMapping(diagnosticInhibitSourceEventMapping);
				if (result == null) result = caseIdentifiable(diagnosticInhibitSourceEventMapping);
				if (result == null) result = caseMultilanguageReferrable(diagnosticInhibitSourceEventMapping);
				if (result == null) result = caseGIdentifiable(diagnosticInhibitSourceEventMapping);
				if (result == null) result = caseReferrable(diagnosticInhibitSourceEventMapping);
				if (result == null) result = caseGReferrable(diagnosticInhibitSourceEventMapping);
				if (result == null) result = caseARObject(diagnosticInhibitSourceEventMapping);
				if (result == null) result = caseGARObject(diagnosticInhibitSourceEventMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Reached for IDs outside 0 to 7, with no typed case tried.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returning null means this case did not handle the object, and the chain continues. An
	 * override returns a non-null value to stop it.
	 */
	public T caseDiagnosticFimAliasEvent(DiagnosticFimAliasEvent object) {
		return null;
	}

	/**
	 * Every fim chain passes through this case, so overriding it catches each of the eight classes
	 * whose own case returns null.
	 */
	public T caseIdentifiable(Identifiable object) {
		return null;
	}

	public T caseMultilanguageReferrable(MultilanguageReferrable object) {
		return null;
	}

	/**
	 * Called after caseMultilanguageReferrable and before caseReferrable in every chain.
	 */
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
	 * The last typed case in every chain, just before defaultCase.
	 */
	public T caseGARObject(GARObject object) {
		return null;
	}

	public T caseDiagnosticFimAliasEventGroup(DiagnosticFimAliasEventGroup object) {
		return null;
	}

	public T caseDiagnosticFimAliasEventGroupMapping(DiagnosticFimAliasEventGroupMapping object) {
		return null;
	}

	public T caseDiagnosticFimEventGroup(DiagnosticFimEventGroup object) {
		return null;
	}

	public T caseDiagnosticFunctionIdentifier(DiagnosticFunctionIdentifier object) {
		return null;
	}

	public T caseDiagnosticFunctionIdentifierInhibit(DiagnosticFunctionIdentifierInhibit object) {
		return null;
	}

	public T caseDiagnosticFunctionInhibitSource(DiagnosticFunctionInhibitSource object) {
		return null;
	}

	public T caseDiagnosticInhibitSourceEventMapping(DiagnosticInhibitSourceEventMapping object) {
		return null;
	}

	/**
	 * Final fallback, also used for unknown IDs and for foreign classes without supertypes. It
	 * returns null by default, so doSwitch can return null.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //FimSwitch
