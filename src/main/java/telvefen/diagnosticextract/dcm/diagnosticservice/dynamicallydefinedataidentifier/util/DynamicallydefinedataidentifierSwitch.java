/*
 * Dispatches an EObject to overridable case methods for the two dynamically-define-data-identifier
 * classes and their supertypes. doSwitch(EObject) takes the object's EClass. doSwitch(EClass, ...)
 * climbs first supertypes until it reaches a class of this package. doSwitch(int, ...) tries the
 * specific case and then a fixed chain of more general ones. Every case method here returns null,
 * meaning not handled, so the first non-null result is returned and defaultCase comes last.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.util;

import telvefen.diagnosticextract.commondiagnostics.DiagnosticCommonElement;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceInstance;
import telvefen.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.DiagnosticDynamicallyDefineDataIdentifier;
import telvefen.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.DiagnosticDynamicallyDefineDataIdentifierClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.DynamicallydefinedataidentifierPackage;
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
 * The switch of the model package dynamicallydefinedataidentifier: it calls the case method of the most specific class of
 * an object, then those of its supertypes, until one returns a result.
 */
public class DynamicallydefinedataidentifierSwitch<T> {
	/**
	 * Static, so it is shared by all instances. It is set on first construction and compared by
	 * identity with each EClass's container.
	 */
	protected static DynamicallydefinedataidentifierPackage modelPackage;

	public DynamicallydefinedataidentifierSwitch() {
		// Reading eINSTANCE here forces package initialization if it has not happened yet.
		if (modelPackage == null) {
			modelPackage = DynamicallydefinedataidentifierPackage.eINSTANCE;
		}
	}

	/**
	 * A null object throws NullPointerException on eClass(). The result may be null when nothing
	 * handles the object.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * A class from another package is treated as its nearest ancestor in this package along first
	 * supertypes only. A class that reaches this package only through a later supertype, or has
	 * none, ends in defaultCase.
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
	 * IDs 0 and 1 are those that createPackageContents gives the two EClasses. Each case casts to
	 * the type for its ID, and any other ID goes to defaultCase.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			// Case 0 tries its own case, then DiagnosticServiceInstance and
			// DiagnosticCommonElement, then the ARElement chain down to Referrable, then GARObject
			// and ARObject. The order is written here, so a change to the model's supertypes needs
			// a matching edit.
			case 0: {
				DiagnosticDynamicallyDefineDataIdentifier diagnosticDynamicallyDefineDataIdentifier = (DiagnosticDynamicallyDefineDataIdentifier)theEObject;
				T result = caseDiagnosticDynamicallyDefineDataIdentifier(diagnosticDynamicallyDefineDataIdentifier);
				// Each fallback runs only while result is null. For example, an override of
				// caseDiagnosticCommonElement that returns a value means caseARElement and every
				// later case are never called.
				if (result == null) result = caseDiagnosticServiceInstance(diagnosticDynamicallyDefineDataIdentifier);
				if (result == null) result = caseDiagnosticCommonElement(diagnosticDynamicallyDefineDataIdentifier);
				if (result == null) result = caseARElement(diagnosticDynamicallyDefineDataIdentifier);
				if (result == null) result = casePackageableElement(diagnosticDynamicallyDefineDataIdentifier);
				if (result == null) result = caseCollectableElement(diagnosticDynamicallyDefineDataIdentifier);
				if (result == null) result = caseGPackageableElement(diagnosticDynamicallyDefineDataIdentifier);
				if (result == null) result = caseIdentifiable(diagnosticDynamicallyDefineDataIdentifier);
				if (result == null) result = caseGIdentifiable(diagnosticDynamicallyDefineDataIdentifier);
				if (result == null) result = caseMultilanguageReferrable(diagnosticDynamicallyDefineDataIdentifier);
				if (result == null) result = caseGReferrable(diagnosticDynamicallyDefineDataIdentifier);
				if (result == null) result = caseReferrable(diagnosticDynamicallyDefineDataIdentifier);
				if (result == null) result = caseGARObject(diagnosticDynamicallyDefineDataIdentifier);
				if (result == null) result = caseARObject(diagnosticDynamicallyDefineDataIdentifier);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Case 1 starts from DiagnosticServiceClass and then follows the same chain as case 0
			// from DiagnosticCommonElement on.
			case 1: {
				DiagnosticDynamicallyDefineDataIdentifierClass diagnosticDynamicallyDefineDataIdentifierClass = (DiagnosticDynamicallyDefineDataIdentifierClass)theEObject;
				T result = caseDiagnosticDynamicallyDefineDataIdentifierClass(diagnosticDynamicallyDefineDataIdentifierClass);
				if (result == null) result = caseDiagnosticServiceClass(diagnosticDynamicallyDefineDataIdentifierClass);
				if (result == null) result = caseDiagnosticCommonElement(diagnosticDynamicallyDefineDataIdentifierClass);
				if (result == null) result = caseARElement(diagnosticDynamicallyDefineDataIdentifierClass);
				if (result == null) result = casePackageableElement(diagnosticDynamicallyDefineDataIdentifierClass);
				if (result == null) result = caseCollectableElement(diagnosticDynamicallyDefineDataIdentifierClass);
				if (result == null) result = caseGPackageableElement(diagnosticDynamicallyDefineDataIdentifierClass);
				if (result == null) result = caseIdentifiable(diagnosticDynamicallyDefineDataIdentifierClass);
				if (result == null) result = caseGIdentifiable(diagnosticDynamicallyDefineDataIdentifierClass);
				if (result == null) result = caseMultilanguageReferrable(diagnosticDynamicallyDefineDataIdentifierClass);
				if (result == null) result = caseGReferrable(diagnosticDynamicallyDefineDataIdentifierClass);
				if (result == null) result = caseReferrable(diagnosticDynamicallyDefineDataIdentifierClass);
				if (result == null) result = caseGARObject(diagnosticDynamicallyDefineDataIdentifierClass);
				if (result == null) result = caseARObject(diagnosticDynamicallyDefineDataIdentifierClass);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Reached for any ID other than 0 or 1, without trying a type-specific case.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Every case method returns null here, which means not handled. An override must return
	 * non-null to stop the search.
	 */
	public T caseDiagnosticDynamicallyDefineDataIdentifier(DiagnosticDynamicallyDefineDataIdentifier object) {
		return null;
	}

	/**
	 * Both chains pass through this case, so an override here answers for either class when no
	 * more specific case returned a value.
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

	public T caseGARObject(GARObject object) {
		return null;
	}

	public T caseARObject(ARObject object) {
		return null;
	}

	public T caseDiagnosticDynamicallyDefineDataIdentifierClass(DiagnosticDynamicallyDefineDataIdentifierClass object) {
		return null;
	}

	public T caseDiagnosticServiceClass(DiagnosticServiceClass object) {
		return null;
	}

	public T caseDiagnosticCommonElement(DiagnosticCommonElement object) {
		return null;
	}

	/**
	 * Only case 0 reaches this case; case 1 goes through DiagnosticServiceClass instead.
	 */
	public T caseDiagnosticServiceInstance(DiagnosticServiceInstance object) {
		return null;
	}

	/**
	 * Last resort of both chains and of classes outside the package. With this body, doSwitch
	 * returns null for anything no override handles.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //DynamicallydefinedataidentifierSwitch
