/*
 * Dispatches on the runtime model class of an object to typed case methods and returns the first
 * non-null answer. doSwitch(EObject) takes the object's EClass. If that class belongs to this
 * package, its classifier ID selects a chain of case calls that runs from the class itself up
 * through its supertypes to ARObject; otherwise its first supertype is tried in turn. Every case
 * method here returns null, so subclasses override the ones they care about, and the result falls
 * back to defaultCase when none answers.
 */
package telvefen.diagnosticextract.dcm.obdservice.mode_0x08_requestcontrolofonboarddevice.util;

import telvefen.diagnosticextract.commondiagnostics.DiagnosticCommonElement;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceInstance;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x08_requestcontrolofonboarddevice.DiagnosticRequestControlOfOnBoardDevice;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x08_requestcontrolofonboarddevice.DiagnosticRequestControlOfOnBoardDeviceClass;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x08_requestcontrolofonboarddevice.DiagnosticTestRoutineIdentifier;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x08_requestcontrolofonboarddevice.Mode_0x08_requestcontrolofonboarddevicePackage;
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
 * The switch of the model package mode_0x08_requestcontrolofonboarddevice: it calls the case method of the most specific class of
 * an object, then those of its supertypes, until one returns a result.
 */
public class Mode_0x08_requestcontrolofonboarddeviceSwitch<T> {
	/**
	 * Static and shared by every switch instance whatever T is. The first constructor call fills
	 * it from eINSTANCE, which may trigger package initialization.
	 */
	protected static Mode_0x08_requestcontrolofonboarddevicePackage modelPackage;

	public Mode_0x08_requestcontrolofonboarddeviceSwitch() {
		if (modelPackage == null) {
			modelPackage = Mode_0x08_requestcontrolofonboarddevicePackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		// A null object fails here with NullPointerException when eClass is called.
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// Membership is tested by identity against the package singleton, so only classes
		// contained in that exact instance are dispatched by ID.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			// Only the first supertype is followed. Example: a class from another package whose
			// supertypes are [DiagnosticTestRoutineIdentifier, X] reaches case 2. With [X,
			// DiagnosticTestRoutineIdentifier], if X's first-supertype chain never hits this
			// package, the result is defaultCase. A class with no supertypes goes straight to
			// defaultCase.
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * The IDs match the createEClass order in the package implementation: 0 is
	 * DiagnosticRequestControlOfOnBoardDevice, 1 is its Class type and 2 is
	 * DiagnosticTestRoutineIdentifier. Any other ID goes to defaultCase.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				// The cast relies on ID 0 being initialized with this interface as its instance
				// class. An object whose class reports ID 0 without implementing the interface
				// would throw ClassCastException.
				DiagnosticRequestControlOfOnBoardDevice diagnosticRequestControlOfOnBoardDevice = (DiagnosticRequestControlOfOnBoardDevice)theEObject;
				// Worked example: a subclass that overrides caseDiagnosticServiceInstance to
				// return "svc" and caseARElement to return "el" gets "svc" for this object. The
				// chain stops at the first non-null value, so caseARElement is never called.
				T result = caseDiagnosticRequestControlOfOnBoardDevice(diagnosticRequestControlOfOnBoardDevice);
				if (result == null) result = caseDiagnosticServiceInstance(diagnosticRequestControlOfOnBoardDevice);
				if (result == null) result = caseDiagnosticCommonElement(diagnosticRequestControlOfOnBoardDevice);
				if (result == null) result = caseARElement(diagnosticRequestControlOfOnBoardDevice);
				if (result == null) result = casePackageableElement(diagnosticRequestControlOfOnBoardDevice);
				if (result == null) result = caseCollectableElement(diagnosticRequestControlOfOnBoardDevice);
				if (result == null) result = caseGPackageableElement(diagnosticRequestControlOfOnBoardDevice);
				if (result == null) result = caseIdentifiable(diagnosticRequestControlOfOnBoardDevice);
				if (result == null) result = caseGIdentifiable(diagnosticRequestControlOfOnBoardDevice);
				if (result == null) result = caseMultilanguageReferrable(diagnosticRequestControlOfOnBoardDevice);
				if (result == null) result = caseGReferrable(diagnosticRequestControlOfOnBoardDevice);
				if (result == null) result = caseReferrable(diagnosticRequestControlOfOnBoardDevice);
				if (result == null) result = caseGARObject(diagnosticRequestControlOfOnBoardDevice);
				if (result == null) result = caseARObject(diagnosticRequestControlOfOnBoardDevice);
				// Reached only when every case above returned null. defaultCase itself returns
				// null unless overridden, so doSwitch can return null.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				DiagnosticRequestControlOfOnBoardDeviceClass diagnosticRequestControlOfOnBoardDeviceClass = (DiagnosticRequestControlOfOnBoardDeviceClass)theEObject;
				// Same pattern for the Class type, except that the second step asks
				// caseDiagnosticServiceClass instead of caseDiagnosticServiceInstance.
				T result = caseDiagnosticRequestControlOfOnBoardDeviceClass(diagnosticRequestControlOfOnBoardDeviceClass);
				if (result == null) result = caseDiagnosticServiceClass(diagnosticRequestControlOfOnBoardDeviceClass);
				if (result == null) result = caseDiagnosticCommonElement(diagnosticRequestControlOfOnBoardDeviceClass);
				if (result == null) result = caseARElement(diagnosticRequestControlOfOnBoardDeviceClass);
				if (result == null) result = casePackageableElement(diagnosticRequestControlOfOnBoardDeviceClass);
				if (result == null) result = caseCollectableElement(diagnosticRequestControlOfOnBoardDeviceClass);
				if (result == null) result = caseGPackageableElement(diagnosticRequestControlOfOnBoardDeviceClass);
				if (result == null) result = caseIdentifiable(diagnosticRequestControlOfOnBoardDeviceClass);
				if (result == null) result = caseGIdentifiable(diagnosticRequestControlOfOnBoardDeviceClass);
				if (result == null) result = caseMultilanguageReferrable(diagnosticRequestControlOfOnBoardDeviceClass);
				if (result == null) result = caseGReferrable(diagnosticRequestControlOfOnBoardDeviceClass);
				if (result == null) result = caseReferrable(diagnosticRequestControlOfOnBoardDeviceClass);
				if (result == null) result = caseGARObject(diagnosticRequestControlOfOnBoardDeviceClass);
				if (result == null) result = caseARObject(diagnosticRequestControlOfOnBoardDeviceClass);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				DiagnosticTestRoutineIdentifier diagnosticTestRoutineIdentifier = (DiagnosticTestRoutineIdentifier)theEObject;
				// This class has ARElement as its only supertype in the package, so its chain
				// skips the service and common-diagnostics cases and starts at caseARElement.
				T result = caseDiagnosticTestRoutineIdentifier(diagnosticTestRoutineIdentifier);
				if (result == null) result = caseARElement(diagnosticTestRoutineIdentifier);
				if (result == null) result = casePackageableElement(diagnosticTestRoutineIdentifier);
				if (result == null) result = caseCollectableElement(diagnosticTestRoutineIdentifier);
				if (result == null) result = caseGPackageableElement(diagnosticTestRoutineIdentifier);
				if (result == null) result = caseIdentifiable(diagnosticTestRoutineIdentifier);
				if (result == null) result = caseGIdentifiable(diagnosticTestRoutineIdentifier);
				if (result == null) result = caseMultilanguageReferrable(diagnosticTestRoutineIdentifier);
				if (result == null) result = caseGReferrable(diagnosticTestRoutineIdentifier);
				if (result == null) result = caseReferrable(diagnosticTestRoutineIdentifier);
				if (result == null) result = caseGARObject(diagnosticTestRoutineIdentifier);
				if (result == null) result = caseARObject(diagnosticTestRoutineIdentifier);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// An ID this package does not define lands here without calling any case method.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * An override that returns non-null ends the chain for objects of this class; the null here
	 * lets dispatch continue to the supertype cases.
	 */
	public T caseDiagnosticRequestControlOfOnBoardDevice(DiagnosticRequestControlOfOnBoardDevice object) {
		return null;
	}

	/**
	 * Called for all three classes of this package, since each has ARElement in its chain.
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

	public T caseDiagnosticRequestControlOfOnBoardDeviceClass(DiagnosticRequestControlOfOnBoardDeviceClass object) {
		return null;
	}

	public T caseDiagnosticServiceClass(DiagnosticServiceClass object) {
		return null;
	}

	/**
	 * Called for both DiagnosticRequestControlOfOnBoardDevice and its Class type.
	 */
	public T caseDiagnosticCommonElement(DiagnosticCommonElement object) {
		return null;
	}

	public T caseDiagnosticTestRoutineIdentifier(DiagnosticTestRoutineIdentifier object) {
		return null;
	}

	public T caseDiagnosticServiceInstance(DiagnosticServiceInstance object) {
		return null;
	}

	/**
	 * Last resort on every path: unmatched IDs, classes with no supertypes, and chains where all
	 * cases returned null.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //Mode_0x08_requestcontrolofonboarddeviceSwitch
