/*
 * Dispatches on an object's model class and calls typed case methods, so a subclass overrides only
 * the cases it needs. doSwitch walks first supertypes until it reaches a class of this package,
 * then uses the classifier ID to try the most specific case method, falling back through every
 * supertype case in a fixed order until one returns non-null. Every case method here returns null,
 * meaning not handled, so without overrides each object ends at defaultCase, which also returns
 * null. T is the result type the subclass chooses.
 */
package telvefen.diagnosticextract.dcm.obdservice.mode_0x02_requestpowertrainfreezeframedata.util;

import telvefen.diagnosticextract.commondiagnostics.DiagnosticCommonElement;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceInstance;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x02_requestpowertrainfreezeframedata.DiagnosticPowertrainFreezeFrame;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x02_requestpowertrainfreezeframedata.DiagnosticRequestPowertrainFreezeFrameData;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x02_requestpowertrainfreezeframedata.DiagnosticRequestPowertrainFreezeFrameDataClass;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x02_requestpowertrainfreezeframedata.Mode_0x02_requestpowertrainfreezeframedataPackage;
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
 * The switch of the model package mode_0x02_requestpowertrainfreezeframedata: it calls the case method of the most specific class of
 * an object, then those of its supertypes, until one returns a result.
 */
public class Mode_0x02_requestpowertrainfreezeframedataSwitch<T> {
	/**
	 * Shared by all instances and set on the first construction; dispatch compares EClass
	 * containers against it by identity.
	 */
	protected static Mode_0x02_requestpowertrainfreezeframedataPackage modelPackage;

	/**
	 * Touching eINSTANCE here can trigger package initialization the first time a switch is built.
	 */
	public Mode_0x02_requestpowertrainfreezeframedataSwitch() {
		if (modelPackage == null) {
			modelPackage = Mode_0x02_requestpowertrainfreezeframedataPackage.eINSTANCE;
		}
	}

	/**
	 * Entry point that starts from the object's actual EClass; a null object throws
	 * NullPointerException.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// Identity check against this package. For an EClass from another package whose first
		// supertype is DiagnosticPowertrainFreezeFrame, the first call takes the else branch, and
		// the recursive call finds the supertype here and dispatches with ID 0.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			// Only the first supertype is followed, so a class that reaches this package only
			// through a later supertype ends at defaultCase once its first-supertype chain runs
			// out.
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	protected T doSwitch(int classifierID, EObject theEObject) {
		// These IDs match the ones given to createEClass in the package implementation.
		switch (classifierID) {
			case 0: {
				// The cast relies on the ID: an object whose class resolved to ID 0 is a
				// DiagnosticPowertrainFreezeFrame.
				DiagnosticPowertrainFreezeFrame diagnosticPowertrainFreezeFrame = (DiagnosticPowertrainFreezeFrame)theEObject;
				// Example: a subclass that overrides only caseARElement to return "x" gets null
				// here, then "x" on the next line, and every later case is skipped.
				T result = caseDiagnosticPowertrainFreezeFrame(diagnosticPowertrainFreezeFrame);
				if (result == null) result = caseARElement(diagnosticPowertrainFreezeFrame);
				if (result == null) result = casePackageableElement(diagnosticPowertrainFreezeFrame);
				if (result == null) result = caseCollectableElement(diagnosticPowertrainFreezeFrame);
				if (result == null) result = caseGPackageableElement(diagnosticPowertrainFreezeFrame);
				if (result == null) result = caseIdentifiable(diagnosticPowertrainFreezeFrame);
				if (result == null) result = caseGIdentifiable(diagnosticPowertrainFreezeFrame);
				if (result == null) result = caseMultilanguageReferrable(diagnosticPowertrainFreezeFrame);
				if (result == null) result = caseGReferrable(diagnosticPowertrainFreezeFrame);
				if (result == null) result = caseReferrable(diagnosticPowertrainFreezeFrame);
				if (result == null) result = caseGARObject(diagnosticPowertrainFreezeFrame);
				if (result == null) result = caseARObject(diagnosticPowertrainFreezeFrame);
				// Reached only when every case above returned null.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				DiagnosticRequestPowertrainFreezeFrameDataClass diagnosticRequestPowertrainFreezeFrameDataClass = (DiagnosticRequestPowertrainFreezeFrameDataClass)theEObject;
				// Same pattern as ID 0, but the chain passes through the service class case and
				// the common element case before the ARElement cases.
				T result = caseDiagnosticRequestPowertrainFreezeFrameDataClass(diagnosticRequestPowertrainFreezeFrameDataClass);
				if (result == null) result = caseDiagnosticServiceClass(diagnosticRequestPowertrainFreezeFrameDataClass);
				if (result == null) result = caseDiagnosticCommonElement(diagnosticRequestPowertrainFreezeFrameDataClass);
				if (result == null) result = caseARElement(diagnosticRequestPowertrainFreezeFrameDataClass);
				if (result == null) result = casePackageableElement(diagnosticRequestPowertrainFreezeFrameDataClass);
				if (result == null) result = caseCollectableElement(diagnosticRequestPowertrainFreezeFrameDataClass);
				if (result == null) result = caseGPackageableElement(diagnosticRequestPowertrainFreezeFrameDataClass);
				if (result == null) result = caseIdentifiable(diagnosticRequestPowertrainFreezeFrameDataClass);
				if (result == null) result = caseGIdentifiable(diagnosticRequestPowertrainFreezeFrameDataClass);
				if (result == null) result = caseMultilanguageReferrable(diagnosticRequestPowertrainFreezeFrameDataClass);
				if (result == null) result = caseGReferrable(diagnosticRequestPowertrainFreezeFrameDataClass);
				if (result == null) result = caseReferrable(diagnosticRequestPowertrainFreezeFrameDataClass);
				if (result == null) result = caseGARObject(diagnosticRequestPowertrainFreezeFrameDataClass);
				if (result == null) result = caseARObject(diagnosticRequestPowertrainFreezeFrameDataClass);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				DiagnosticRequestPowertrainFreezeFrameData diagnosticRequestPowertrainFreezeFrameData = (DiagnosticRequestPowertrainFreezeFrameData)theEObject;
				// The chain starts with the service instance case and then the common element
				// case, the two supertypes this class was given, in the same order.
				T result = caseDiagnosticRequestPowertrainFreezeFrameData(diagnosticRequestPowertrainFreezeFrameData);
				if (result == null) result = caseDiagnosticServiceInstance(diagnosticRequestPowertrainFreezeFrameData);
				if (result == null) result = caseDiagnosticCommonElement(diagnosticRequestPowertrainFreezeFrameData);
				if (result == null) result = caseARElement(diagnosticRequestPowertrainFreezeFrameData);
				if (result == null) result = casePackageableElement(diagnosticRequestPowertrainFreezeFrameData);
				if (result == null) result = caseCollectableElement(diagnosticRequestPowertrainFreezeFrameData);
				if (result == null) result = caseGPackageableElement(diagnosticRequestPowertrainFreezeFrameData);
				if (result == null) result = caseIdentifiable(diagnosticRequestPowertrainFreezeFrameData);
				if (result == null) result = caseGIdentifiable(diagnosticRequestPowertrainFreezeFrameData);
				if (result == null) result = caseMultilanguageReferrable(diagnosticRequestPowertrainFreezeFrameData);
				if (result == null) result = caseGReferrable(diagnosticRequestPowertrainFreezeFrameData);
				if (result == null) result = caseReferrable(diagnosticRequestPowertrainFreezeFrameData);
				if (result == null) result = caseGARObject(diagnosticRequestPowertrainFreezeFrameData);
				if (result == null) result = caseARObject(diagnosticRequestPowertrainFreezeFrameData);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// IDs outside 0 to 2 go straight to defaultCase without any typed case.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Override to handle this class. Returning null hands the object to the next case in its
	 * chain, so a case whose real answer is null cannot stop the chain.
	 */
	public T caseDiagnosticPowertrainFreezeFrame(DiagnosticPowertrainFreezeFrame object) {
		return null;
	}

	/**
	 * Shared by all three chains, so an override here applies to every class in the package unless
	 * a more specific case answers first.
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
	 * Near the end of every chain; reached only when every more specific case returned null.
	 */
	public T caseGARObject(GARObject object) {
		return null;
	}

	public T caseARObject(ARObject object) {
		return null;
	}

	/**
	 * Override to handle ID 1 objects before their service class and common element cases are
	 * tried.
	 */
	public T caseDiagnosticRequestPowertrainFreezeFrameDataClass(DiagnosticRequestPowertrainFreezeFrameDataClass object) {
		return null;
	}

	public T caseDiagnosticServiceClass(DiagnosticServiceClass object) {
		return null;
	}

	public T caseDiagnosticCommonElement(DiagnosticCommonElement object) {
		return null;
	}

	/**
	 * Override to handle ID 2 objects before their service instance and common element cases are
	 * tried.
	 */
	public T caseDiagnosticRequestPowertrainFreezeFrameData(DiagnosticRequestPowertrainFreezeFrameData object) {
		return null;
	}

	public T caseDiagnosticServiceInstance(DiagnosticServiceInstance object) {
		return null;
	}

	/**
	 * Last resort on every path, including objects whose class never leads to this package;
	 * override it to give a non-null answer for unhandled objects.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //Mode_0x02_requestpowertrainfreezeframedataSwitch
