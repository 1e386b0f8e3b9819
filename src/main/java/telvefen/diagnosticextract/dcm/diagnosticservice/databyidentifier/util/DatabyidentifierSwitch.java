/*
 * Dispatches an EObject to overridable case methods by walking its type hierarchy, so a subclass
 * can handle the five classes of this model package by overriding only the cases it needs.
 * doSwitch(EObject) takes the object's EClass. doSwitch(EClass, ...) climbs first supertypes until
 * it reaches a class contained in the package. doSwitch(int, ...) then tries the case for that
 * class and each of its supertypes in a fixed order. Every case method here returns null, meaning
 * not handled, so the first non-null result wins and defaultCase comes last.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.databyidentifier.util;

import telvefen.diagnosticextract.commondiagnostics.DiagnosticCommonElement;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceInstance;
import telvefen.diagnosticextract.dcm.diagnosticservice.databyidentifier.DatabyidentifierPackage;
import telvefen.diagnosticextract.dcm.diagnosticservice.databyidentifier.DiagnosticDataByIdentifier;
import telvefen.diagnosticextract.dcm.diagnosticservice.databyidentifier.DiagnosticReadDataByIdentifier;
import telvefen.diagnosticextract.dcm.diagnosticservice.databyidentifier.DiagnosticReadDataByIdentifierClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.databyidentifier.DiagnosticWriteDataByIdentifier;
import telvefen.diagnosticextract.dcm.diagnosticservice.databyidentifier.DiagnosticWriteDataByIdentifierClass;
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
 * The switch of the model package databyidentifier: it calls the case method of the most specific class of
 * an object, then those of its supertypes, until one returns a result.
 */
public class DatabyidentifierSwitch<T> {
	/**
	 * Static, so it is shared by every switch instance and every subclass. It is set on first
	 * construction and compared by identity with each EClass's container to decide whether a class
	 * belongs to this package.
	 */
	protected static DatabyidentifierPackage modelPackage;

	public DatabyidentifierSwitch() {
		// Only the first construction reads eINSTANCE. Reading it forces the package interface,
		// and with it the package, to initialize if that has not happened yet.
		if (modelPackage == null) {
			modelPackage = DatabyidentifierPackage.eINSTANCE;
		}
	}

	/**
	 * Entry point. A null object throws NullPointerException on eClass(). The result is whatever
	 * the chosen case method or defaultCase returns, and may be null.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Lets classes from other packages be handled as their nearest ancestor in this package; for
	 * example, a class defined elsewhere whose first supertype is one of the five is treated as
	 * that class.
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			// Only the first supertype at each level is followed. A class that reaches this
			// package only through a second or later supertype, or that has no supertypes, ends in
			// defaultCase.
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Classifier IDs 0 to 4 must match the package's numbering, because each case casts the object
	 * to the type it assumes for that ID; a mismatch throws ClassCastException. Any other ID goes
	 * straight to defaultCase.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			// Case 0 tries its own case, then DiagnosticServiceInstance, then ARObject before
			// GARObject.
			case 0: {
				DiagnosticDataByIdentifier diagnosticDataByIdentifier = (DiagnosticDataByIdentifier)theEObject;
				T result = caseDiagnosticDataByIdentifier(diagnosticDataByIdentifier);
				// Each fallback runs only while result is still null, so an override that returns
				// a value for a specific type hides every more general case below it.
				if (result == null) result = caseDiagnosticServiceInstance(diagnosticDataByIdentifier);
				if (result == null) result = caseARObject(diagnosticDataByIdentifier);
				if (result == null) result = caseGARObject(diagnosticDataByIdentifier);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The fallback order is written out here and not read from the EClass at run time. If
			// the model's supertypes change, this chain must be edited to match.
			case 1: {
				DiagnosticReadDataByIdentifier diagnosticReadDataByIdentifier = (DiagnosticReadDataByIdentifier)theEObject;
				T result = caseDiagnosticReadDataByIdentifier(diagnosticReadDataByIdentifier);
				// The chain runs from ARElement down to Referrable, then GARObject, then ARObject.
				if (result == null) result = caseARElement(diagnosticReadDataByIdentifier);
				if (result == null) result = casePackageableElement(diagnosticReadDataByIdentifier);
				if (result == null) result = caseCollectableElement(diagnosticReadDataByIdentifier);
				if (result == null) result = caseGPackageableElement(diagnosticReadDataByIdentifier);
				if (result == null) result = caseIdentifiable(diagnosticReadDataByIdentifier);
				if (result == null) result = caseGIdentifiable(diagnosticReadDataByIdentifier);
				if (result == null) result = caseMultilanguageReferrable(diagnosticReadDataByIdentifier);
				if (result == null) result = caseGReferrable(diagnosticReadDataByIdentifier);
				if (result == null) result = caseReferrable(diagnosticReadDataByIdentifier);
				if (result == null) result = caseGARObject(diagnosticReadDataByIdentifier);
				if (result == null) result = caseARObject(diagnosticReadDataByIdentifier);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Case 2 puts DiagnosticServiceClass and DiagnosticCommonElement ahead of the same
			// ARElement-to-ARObject chain that case 1 uses.
			case 2: {
				DiagnosticReadDataByIdentifierClass diagnosticReadDataByIdentifierClass = (DiagnosticReadDataByIdentifierClass)theEObject;
				T result = caseDiagnosticReadDataByIdentifierClass(diagnosticReadDataByIdentifierClass);
				if (result == null) result = caseDiagnosticServiceClass(diagnosticReadDataByIdentifierClass);
				if (result == null) result = caseDiagnosticCommonElement(diagnosticReadDataByIdentifierClass);
				if (result == null) result = caseARElement(diagnosticReadDataByIdentifierClass);
				if (result == null) result = casePackageableElement(diagnosticReadDataByIdentifierClass);
				if (result == null) result = caseCollectableElement(diagnosticReadDataByIdentifierClass);
				if (result == null) result = caseGPackageableElement(diagnosticReadDataByIdentifierClass);
				if (result == null) result = caseIdentifiable(diagnosticReadDataByIdentifierClass);
				if (result == null) result = caseGIdentifiable(diagnosticReadDataByIdentifierClass);
				if (result == null) result = caseMultilanguageReferrable(diagnosticReadDataByIdentifierClass);
				if (result == null) result = caseGReferrable(diagnosticReadDataByIdentifierClass);
				if (result == null) result = caseReferrable(diagnosticReadDataByIdentifierClass);
				if (result == null) result = caseGARObject(diagnosticReadDataByIdentifierClass);
				if (result == null) result = caseARObject(diagnosticReadDataByIdentifierClass);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Case 3 follows the same fallback order as case 1, for the write element.
			case 3: {
				DiagnosticWriteDataByIdentifier diagnosticWriteDataByIdentifier = (DiagnosticWriteDataByIdentifier)theEObject;
				T result = caseDiagnosticWriteDataByIdentifier(diagnosticWriteDataByIdentifier);
				if (result == null) result = caseARElement(diagnosticWriteDataByIdentifier);
				if (result == null) result = casePackageableElement(diagnosticWriteDataByIdentifier);
				if (result == null) result = caseCollectableElement(diagnosticWriteDataByIdentifier);
				if (result == null) result = caseGPackageableElement(diagnosticWriteDataByIdentifier);
				if (result == null) result = caseIdentifiable(diagnosticWriteDataByIdentifier);
				if (result == null) result = caseGIdentifiable(diagnosticWriteDataByIdentifier);
				if (result == null) result = caseMultilanguageReferrable(diagnosticWriteDataByIdentifier);
				if (result == null) result = caseGReferrable(diagnosticWriteDataByIdentifier);
				if (result == null) result = caseReferrable(diagnosticWriteDataByIdentifier);
				if (result == null) result = caseGARObject(diagnosticWriteDataByIdentifier);
				if (result == null) result = caseARObject(diagnosticWriteDataByIdentifier);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Case 4 follows the same fallback order as case 2, for the write service class.
			case 4: {
				DiagnosticWriteDataByIdentifierClass diagnosticWriteDataByIdentifierClass = (DiagnosticWriteDataByIdentifierClass)theEObject;
				T result = caseDiagnosticWriteDataByIdentifierClass(diagnosticWriteDataByIdentifierClass);
				// For example, if an override of caseDiagnosticServiceClass returns a value, a
				// write service class object gets that value and caseDiagnosticCommonElement and
				// all later cases are never called.
				if (result == null) result = caseDiagnosticServiceClass(diagnosticWriteDataByIdentifierClass);
				if (result == null) result = caseDiagnosticCommonElement(diagnosticWriteDataByIdentifierClass);
				if (result == null) result = caseARElement(diagnosticWriteDataByIdentifierClass);
				if (result == null) result = casePackageableElement(diagnosticWriteDataByIdentifierClass);
				if (result == null) result = caseCollectableElement(diagnosticWriteDataByIdentifierClass);
				if (result == null) result = caseGPackageableElement(diagnosticWriteDataByIdentifierClass);
				if (result == null) result = caseIdentifiable(diagnosticWriteDataByIdentifierClass);
				if (result == null) result = caseGIdentifiable(diagnosticWriteDataByIdentifierClass);
				if (result == null) result = caseMultilanguageReferrable(diagnosticWriteDataByIdentifierClass);
				if (result == null) result = caseGReferrable(diagnosticWriteDataByIdentifierClass);
				if (result == null) result = caseReferrable(diagnosticWriteDataByIdentifierClass);
				if (result == null) result = caseGARObject(diagnosticWriteDataByIdentifierClass);
				if (result == null) result = caseARObject(diagnosticWriteDataByIdentifierClass);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Reached for any ID outside 0 to 4, without trying a type-specific case.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Every case method returns null here, which means not handled. An override must return
	 * non-null to stop the search; returning null passes the object on to the next, more general
	 * case.
	 */
	public T caseDiagnosticDataByIdentifier(DiagnosticDataByIdentifier object) {
		return null;
	}

	public T caseDiagnosticServiceInstance(DiagnosticServiceInstance object) {
		return null;
	}

	/**
	 * Several chains reach this case, so an override here answers for every one of the five types
	 * that no earlier case handled.
	 */
	public T caseARObject(ARObject object) {
		return null;
	}

	public T caseGARObject(GARObject object) {
		return null;
	}

	public T caseDiagnosticReadDataByIdentifier(DiagnosticReadDataByIdentifier object) {
		return null;
	}

	/**
	 * Used by cases 1 to 4 alike, so an override here covers both read and write variants unless a
	 * more specific case returns first.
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

	public T caseDiagnosticReadDataByIdentifierClass(DiagnosticReadDataByIdentifierClass object) {
		return null;
	}

	public T caseDiagnosticServiceClass(DiagnosticServiceClass object) {
		return null;
	}

	public T caseDiagnosticCommonElement(DiagnosticCommonElement object) {
		return null;
	}

	public T caseDiagnosticWriteDataByIdentifier(DiagnosticWriteDataByIdentifier object) {
		return null;
	}

	public T caseDiagnosticWriteDataByIdentifierClass(DiagnosticWriteDataByIdentifierClass object) {
		return null;
	}

	/**
	 * Last resort of every chain and of classes outside the package. With this body, doSwitch
	 * returns null for any object that no override handles.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //DatabyidentifierSwitch
