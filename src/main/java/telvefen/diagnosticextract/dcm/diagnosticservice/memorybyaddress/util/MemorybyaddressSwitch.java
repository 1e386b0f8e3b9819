/*
 * Dispatches on the model type of an EObject by calling overridable case methods, most specific
 * first, and returns the first non-null result. doSwitch(EObject) reads the object's EClass. A
 * class owned by this package goes straight to the classifier-ID switch. A class from another
 * package is replaced by its first supertype, step by step, until a class of this package is found
 * or none is left. Each ID branch casts the object, tries its own case and then its supertypes'
 * cases in a fixed order, and ends with defaultCase. Every case method here returns null, so a
 * subclass overrides only the ones it needs and the rest fall through.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.util;

import telvefen.diagnosticextract.commondiagnostics.DiagnosticCommonElement;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceInstance;
import telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticDataTransfer;
import telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticDataTransferClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticMemoryAddressableRangeAccess;
import telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticMemoryByAddress;
import telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticMemoryIdentifier;
import telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticReadMemoryByAddress;
import telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticReadMemoryByAddressClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticRequestDownload;
import telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticRequestDownloadClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticRequestUpload;
import telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticRequestUploadClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticTransferExit;
import telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticTransferExitClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticWriteMemoryByAddress;
import telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticWriteMemoryByAddressClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MemorybyaddressPackage;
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
 * The switch of the model package memorybyaddress: it calls the case method of the most specific class of
 * an object, then those of its supertypes, until one returns a result.
 */
public class MemorybyaddressSwitch<T> {
	/**
	 * Static, so it is shared by all instances and every type argument T. The first constructor
	 * call fills it, and doSwitch compares against it by identity to decide which classes count as
	 * this package's own.
	 */
	protected static MemorybyaddressPackage modelPackage;

	public MemorybyaddressSwitch() {
		// Only the first construction reads MemorybyaddressPackage.eINSTANCE; later instances keep
		// the value already stored.
		if (modelPackage == null) {
			modelPackage = MemorybyaddressPackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		// Entry point for callers. A null argument throws NullPointerException as soon as eClass()
		// is called, before any case method runs.
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// An identity test on the class's container: only EClasses owned by this exact package
		// object reach the numbered switch.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			// Only the first supertype is followed. Take a class from another package whose first
			// supertype is DiagnosticRequestUpload: one step reaches this package and dispatch
			// continues at case 9, and any further supertypes it has are never tried. A class with
			// an empty supertype list ends in defaultCase.
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	protected T doSwitch(int classifierID, EObject theEObject) {
		// The case numbers are the classifier IDs assigned in
		// MemorybyaddressPackageImpl.createPackageContents, 0 through 14. Any other ID goes
		// straight to defaultCase without a cast.
		switch (classifierID) {
			case 0: {
				// The cast assumes the object implements the Java interface that matches its
				// classifier ID; an object whose ID and interface disagree throws
				// ClassCastException here.
				DiagnosticDataTransfer diagnosticDataTransfer = (DiagnosticDataTransfer)theEObject;
				T result = caseDiagnosticDataTransfer(diagnosticDataTransfer);
				// Each later call runs only while result is still null, so the first case that
				// returns non-null decides the answer and no later case is called. Take a switch
				// that overrides only caseIdentifiable: given a DiagnosticDataTransfer, it returns
				// that method's value and skips everything from caseGIdentifiable through
				// defaultCase.
				if (result == null) result = caseARElement(diagnosticDataTransfer);
				if (result == null) result = casePackageableElement(diagnosticDataTransfer);
				if (result == null) result = caseCollectableElement(diagnosticDataTransfer);
				if (result == null) result = caseGPackageableElement(diagnosticDataTransfer);
				if (result == null) result = caseIdentifiable(diagnosticDataTransfer);
				if (result == null) result = caseGIdentifiable(diagnosticDataTransfer);
				if (result == null) result = caseMultilanguageReferrable(diagnosticDataTransfer);
				if (result == null) result = caseGReferrable(diagnosticDataTransfer);
				if (result == null) result = caseReferrable(diagnosticDataTransfer);
				// In this branch and in every other branch built on ARElement, caseGARObject is
				// tried before caseARObject. The branches for
				// DiagnosticMemoryAddressableRangeAccess and DiagnosticMemoryByAddress use the
				// reverse order.
				if (result == null) result = caseGARObject(diagnosticDataTransfer);
				if (result == null) result = caseARObject(diagnosticDataTransfer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				DiagnosticDataTransferClass diagnosticDataTransferClass = (DiagnosticDataTransferClass)theEObject;
				T result = caseDiagnosticDataTransferClass(diagnosticDataTransferClass);
				// Types whose EClass extends DiagnosticServiceClass try that case and then
				// caseDiagnosticCommonElement before joining the same ARElement chain that case 0
				// uses.
				if (result == null) result = caseDiagnosticServiceClass(diagnosticDataTransferClass);
				if (result == null) result = caseDiagnosticCommonElement(diagnosticDataTransferClass);
				if (result == null) result = caseARElement(diagnosticDataTransferClass);
				if (result == null) result = casePackageableElement(diagnosticDataTransferClass);
				if (result == null) result = caseCollectableElement(diagnosticDataTransferClass);
				if (result == null) result = caseGPackageableElement(diagnosticDataTransferClass);
				if (result == null) result = caseIdentifiable(diagnosticDataTransferClass);
				if (result == null) result = caseGIdentifiable(diagnosticDataTransferClass);
				if (result == null) result = caseMultilanguageReferrable(diagnosticDataTransferClass);
				if (result == null) result = caseGReferrable(diagnosticDataTransferClass);
				if (result == null) result = caseReferrable(diagnosticDataTransferClass);
				if (result == null) result = caseGARObject(diagnosticDataTransferClass);
				if (result == null) result = caseARObject(diagnosticDataTransferClass);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				DiagnosticMemoryAddressableRangeAccess diagnosticMemoryAddressableRangeAccess = (DiagnosticMemoryAddressableRangeAccess)theEObject;
				T result = caseDiagnosticMemoryAddressableRangeAccess(diagnosticMemoryAddressableRangeAccess);
				// This type skips the ARElement and Identifiable chain entirely. After
				// caseDiagnosticServiceInstance it goes straight to caseARObject and then
				// caseGARObject, so a switch that overrides both gets the caseARObject value here.
				if (result == null) result = caseDiagnosticServiceInstance(diagnosticMemoryAddressableRangeAccess);
				if (result == null) result = caseARObject(diagnosticMemoryAddressableRangeAccess);
				if (result == null) result = caseGARObject(diagnosticMemoryAddressableRangeAccess);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				DiagnosticMemoryByAddress diagnosticMemoryByAddress = (DiagnosticMemoryByAddress)theEObject;
				// DiagnosticMemoryByAddress has only ARObject as its supertype, so just two shared
				// cases follow its own, with caseARObject first as in case 2.
				T result = caseDiagnosticMemoryByAddress(diagnosticMemoryByAddress);
				if (result == null) result = caseARObject(diagnosticMemoryByAddress);
				if (result == null) result = caseGARObject(diagnosticMemoryByAddress);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				DiagnosticMemoryIdentifier diagnosticMemoryIdentifier = (DiagnosticMemoryIdentifier)theEObject;
				// Same fallback chain as case 0; only the first, type-specific call differs.
				T result = caseDiagnosticMemoryIdentifier(diagnosticMemoryIdentifier);
				if (result == null) result = caseARElement(diagnosticMemoryIdentifier);
				if (result == null) result = casePackageableElement(diagnosticMemoryIdentifier);
				if (result == null) result = caseCollectableElement(diagnosticMemoryIdentifier);
				if (result == null) result = caseGPackageableElement(diagnosticMemoryIdentifier);
				if (result == null) result = caseIdentifiable(diagnosticMemoryIdentifier);
				if (result == null) result = caseGIdentifiable(diagnosticMemoryIdentifier);
				if (result == null) result = caseMultilanguageReferrable(diagnosticMemoryIdentifier);
				if (result == null) result = caseGReferrable(diagnosticMemoryIdentifier);
				if (result == null) result = caseReferrable(diagnosticMemoryIdentifier);
				if (result == null) result = caseGARObject(diagnosticMemoryIdentifier);
				if (result == null) result = caseARObject(diagnosticMemoryIdentifier);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				DiagnosticReadMemoryByAddress diagnosticReadMemoryByAddress = (DiagnosticReadMemoryByAddress)theEObject;
				// Same fallback chain as case 0, starting from the read type's own case.
				T result = caseDiagnosticReadMemoryByAddress(diagnosticReadMemoryByAddress);
				if (result == null) result = caseARElement(diagnosticReadMemoryByAddress);
				if (result == null) result = casePackageableElement(diagnosticReadMemoryByAddress);
				if (result == null) result = caseCollectableElement(diagnosticReadMemoryByAddress);
				if (result == null) result = caseGPackageableElement(diagnosticReadMemoryByAddress);
				if (result == null) result = caseIdentifiable(diagnosticReadMemoryByAddress);
				if (result == null) result = caseGIdentifiable(diagnosticReadMemoryByAddress);
				if (result == null) result = caseMultilanguageReferrable(diagnosticReadMemoryByAddress);
				if (result == null) result = caseGReferrable(diagnosticReadMemoryByAddress);
				if (result == null) result = caseReferrable(diagnosticReadMemoryByAddress);
				if (result == null) result = caseGARObject(diagnosticReadMemoryByAddress);
				if (result == null) result = caseARObject(diagnosticReadMemoryByAddress);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				DiagnosticReadMemoryByAddressClass diagnosticReadMemoryByAddressClass = (DiagnosticReadMemoryByAddressClass)theEObject;
				// Same fallback chain as case 1, including the two service cases before
				// caseARElement.
				T result = caseDiagnosticReadMemoryByAddressClass(diagnosticReadMemoryByAddressClass);
				if (result == null) result = caseDiagnosticServiceClass(diagnosticReadMemoryByAddressClass);
				if (result == null) result = caseDiagnosticCommonElement(diagnosticReadMemoryByAddressClass);
				if (result == null) result = caseARElement(diagnosticReadMemoryByAddressClass);
				if (result == null) result = casePackageableElement(diagnosticReadMemoryByAddressClass);
				if (result == null) result = caseCollectableElement(diagnosticReadMemoryByAddressClass);
				if (result == null) result = caseGPackageableElement(diagnosticReadMemoryByAddressClass);
				if (result == null) result = caseIdentifiable(diagnosticReadMemoryByAddressClass);
				if (result == null) result = caseGIdentifiable(diagnosticReadMemoryByAddressClass);
				if (result == null) result = caseMultilanguageReferrable(diagnosticReadMemoryByAddressClass);
				if (result == null) result = caseGReferrable(diagnosticReadMemoryByAddressClass);
				if (result == null) result = caseReferrable(diagnosticReadMemoryByAddressClass);
				if (result == null) result = caseGARObject(diagnosticReadMemoryByAddressClass);
				if (result == null) result = caseARObject(diagnosticReadMemoryByAddressClass);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				DiagnosticRequestDownload diagnosticRequestDownload = (DiagnosticRequestDownload)theEObject;
				// Same chain as case 0; the paired DiagnosticRequestDownloadClass is dispatched
				// separately in case 8 with the longer service chain.
				T result = caseDiagnosticRequestDownload(diagnosticRequestDownload);
				if (result == null) result = caseARElement(diagnosticRequestDownload);
				if (result == null) result = casePackageableElement(diagnosticRequestDownload);
				if (result == null) result = caseCollectableElement(diagnosticRequestDownload);
				if (result == null) result = caseGPackageableElement(diagnosticRequestDownload);
				if (result == null) result = caseIdentifiable(diagnosticRequestDownload);
				if (result == null) result = caseGIdentifiable(diagnosticRequestDownload);
				if (result == null) result = caseMultilanguageReferrable(diagnosticRequestDownload);
				if (result == null) result = caseGReferrable(diagnosticRequestDownload);
				if (result == null) result = caseReferrable(diagnosticRequestDownload);
				if (result == null) result = caseGARObject(diagnosticRequestDownload);
				if (result == null) result = caseARObject(diagnosticRequestDownload);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				DiagnosticRequestDownloadClass diagnosticRequestDownloadClass = (DiagnosticRequestDownloadClass)theEObject;
				T result = caseDiagnosticRequestDownloadClass(diagnosticRequestDownloadClass);
				if (result == null) result = caseDiagnosticServiceClass(diagnosticRequestDownloadClass);
				if (result == null) result = caseDiagnosticCommonElement(diagnosticRequestDownloadClass);
				if (result == null) result = caseARElement(diagnosticRequestDownloadClass);
				if (result == null) result = casePackageableElement(diagnosticRequestDownloadClass);
				if (result == null) result = caseCollectableElement(diagnosticRequestDownloadClass);
				if (result == null) result = caseGPackageableElement(diagnosticRequestDownloadClass);
				if (result == null) result = caseIdentifiable(diagnosticRequestDownloadClass);
				if (result == null) result = caseGIdentifiable(diagnosticRequestDownloadClass);
				if (result == null) result = caseMultilanguageReferrable(diagnosticRequestDownloadClass);
				if (result == null) result = caseGReferrable(diagnosticRequestDownloadClass);
				if (result == null) result = caseReferrable(diagnosticRequestDownloadClass);
				if (result == null) result = caseGARObject(diagnosticRequestDownloadClass);
				if (result == null) result = caseARObject(diagnosticRequestDownloadClass);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9: {
				DiagnosticRequestUpload diagnosticRequestUpload = (DiagnosticRequestUpload)theEObject;
				T result = caseDiagnosticRequestUpload(diagnosticRequestUpload);
				if (result == null) result = caseARElement(diagnosticRequestUpload);
				if (result == null) result = casePackageableElement(diagnosticRequestUpload);
				if (result == null) result = caseCollectableElement(diagnosticRequestUpload);
				if (result == null) result = caseGPackageableElement(diagnosticRequestUpload);
				if (result == null) result = caseIdentifiable(diagnosticRequestUpload);
				if (result == null) result = caseGIdentifiable(diagnosticRequestUpload);
				if (result == null) result = caseMultilanguageReferrable(diagnosticRequestUpload);
				if (result == null) result = caseGReferrable(diagnosticRequestUpload);
				if (result == null) result = caseReferrable(diagnosticRequestUpload);
				if (result == null) result = caseGARObject(diagnosticRequestUpload);
				if (result == null) result = caseARObject(diagnosticRequestUpload);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 10: {
				DiagnosticRequestUploadClass diagnosticRequestUploadClass = (DiagnosticRequestUploadClass)theEObject;
				// Same chain as case 1; only the type-specific case differs.
				T result = caseDiagnosticRequestUploadClass(diagnosticRequestUploadClass);
				if (result == null) result = caseDiagnosticServiceClass(diagnosticRequestUploadClass);
				if (result == null) result = caseDiagnosticCommonElement(diagnosticRequestUploadClass);
				if (result == null) result = caseARElement(diagnosticRequestUploadClass);
				if (result == null) result = casePackageableElement(diagnosticRequestUploadClass);
				if (result == null) result = caseCollectableElement(diagnosticRequestUploadClass);
				if (result == null) result = caseGPackageableElement(diagnosticRequestUploadClass);
				if (result == null) result = caseIdentifiable(diagnosticRequestUploadClass);
				if (result == null) result = caseGIdentifiable(diagnosticRequestUploadClass);
				if (result == null) result = caseMultilanguageReferrable(diagnosticRequestUploadClass);
				if (result == null) result = caseGReferrable(diagnosticRequestUploadClass);
				if (result == null) result = caseReferrable(diagnosticRequestUploadClass);
				if (result == null) result = caseGARObject(diagnosticRequestUploadClass);
				if (result == null) result = caseARObject(diagnosticRequestUploadClass);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 11: {
				DiagnosticTransferExit diagnosticTransferExit = (DiagnosticTransferExit)theEObject;
				// Same chain as case 0.
				T result = caseDiagnosticTransferExit(diagnosticTransferExit);
				if (result == null) result = caseARElement(diagnosticTransferExit);
				if (result == null) result = casePackageableElement(diagnosticTransferExit);
				if (result == null) result = caseCollectableElement(diagnosticTransferExit);
				if (result == null) result = caseGPackageableElement(diagnosticTransferExit);
				if (result == null) result = caseIdentifiable(diagnosticTransferExit);
				if (result == null) result = caseGIdentifiable(diagnosticTransferExit);
				if (result == null) result = caseMultilanguageReferrable(diagnosticTransferExit);
				if (result == null) result = caseGReferrable(diagnosticTransferExit);
				if (result == null) result = caseReferrable(diagnosticTransferExit);
				if (result == null) result = caseGARObject(diagnosticTransferExit);
				if (result == null) result = caseARObject(diagnosticTransferExit);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 12: {
				DiagnosticTransferExitClass diagnosticTransferExitClass = (DiagnosticTransferExitClass)theEObject;
				T result = caseDiagnosticTransferExitClass(diagnosticTransferExitClass);
				if (result == null) result = caseDiagnosticServiceClass(diagnosticTransferExitClass);
				if (result == null) result = caseDiagnosticCommonElement(diagnosticTransferExitClass);
				if (result == null) result = caseARElement(diagnosticTransferExitClass);
				if (result == null) result = casePackageableElement(diagnosticTransferExitClass);
				if (result == null) result = caseCollectableElement(diagnosticTransferExitClass);
				if (result == null) result = caseGPackageableElement(diagnosticTransferExitClass);
				if (result == null) result = caseIdentifiable(diagnosticTransferExitClass);
				if (result == null) result = caseGIdentifiable(diagnosticTransferExitClass);
				if (result == null) result = caseMultilanguageReferrable(diagnosticTransferExitClass);
				if (result == null) result = caseGReferrable(diagnosticTransferExitClass);
				if (result == null) result = caseReferrable(diagnosticTransferExitClass);
				if (result == null) result = caseGARObject(diagnosticTransferExitClass);
				if (result == null) result = caseARObject(diagnosticTransferExitClass);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 13: {
				DiagnosticWriteMemoryByAddress diagnosticWriteMemoryByAddress = (DiagnosticWriteMemoryByAddress)theEObject;
				// Same chain as case 0, beginning with the write type's own case.
				T result = caseDiagnosticWriteMemoryByAddress(diagnosticWriteMemoryByAddress);
				if (result == null) result = caseARElement(diagnosticWriteMemoryByAddress);
				if (result == null) result = casePackageableElement(diagnosticWriteMemoryByAddress);
				if (result == null) result = caseCollectableElement(diagnosticWriteMemoryByAddress);
				if (result == null) result = caseGPackageableElement(diagnosticWriteMemoryByAddress);
				if (result == null) result = caseIdentifiable(diagnosticWriteMemoryByAddress);
				if (result == null) result = caseGIdentifiable(diagnosticWriteMemoryByAddress);
				if (result == null) result = caseMultilanguageReferrable(diagnosticWriteMemoryByAddress);
				if (result == null) result = caseGReferrable(diagnosticWriteMemoryByAddress);
				if (result == null) result = caseReferrable(diagnosticWriteMemoryByAddress);
				if (result == null) result = caseGARObject(diagnosticWriteMemoryByAddress);
				if (result == null) result = caseARObject(diagnosticWriteMemoryByAddress);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 14: {
				DiagnosticWriteMemoryByAddressClass diagnosticWriteMemoryByAddressClass = (DiagnosticWriteMemoryByAddressClass)theEObject;
				// Same chain as case 1; this is the last numbered branch, and higher IDs fall to
				// the default branch.
				T result = caseDiagnosticWriteMemoryByAddressClass(diagnosticWriteMemoryByAddressClass);
				if (result == null) result = caseDiagnosticServiceClass(diagnosticWriteMemoryByAddressClass);
				if (result == null) result = caseDiagnosticCommonElement(diagnosticWriteMemoryByAddressClass);
				if (result == null) result = caseARElement(diagnosticWriteMemoryByAddressClass);
				if (result == null) result = casePackageableElement(diagnosticWriteMemoryByAddressClass);
				if (result == null) result = caseCollectableElement(diagnosticWriteMemoryByAddressClass);
				if (result == null) result = caseGPackageableElement(diagnosticWriteMemoryByAddressClass);
				if (result == null) result = caseIdentifiable(diagnosticWriteMemoryByAddressClass);
				if (result == null) result = caseGIdentifiable(diagnosticWriteMemoryByAddressClass);
				if (result == null) result = caseMultilanguageReferrable(diagnosticWriteMemoryByAddressClass);
				if (result == null) result = caseGReferrable(diagnosticWriteMemoryByAddressClass);
				if (result == null) result = caseReferrable(diagnosticWriteMemoryByAddressClass);
				if (result == null) result = caseGARObject(diagnosticWriteMemoryByAddressClass);
				if (result == null) result = caseARObject(diagnosticWriteMemoryByAddressClass);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Reached for any classifier ID outside 0 to 14; no specific or shared case is tried,
			// only defaultCase.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns null, meaning not handled, so dispatch moves on to caseARElement. Override it to
	 * give objects of case 0 their own result.
	 */
	public T caseDiagnosticDataTransfer(DiagnosticDataTransfer object) {
		return null;
	}

	/**
	 * Called from thirteen of the fifteen branches, every one except those for
	 * DiagnosticMemoryAddressableRangeAccess and DiagnosticMemoryByAddress. It runs only after the
	 * type's own case, and for the service-class types the two service cases, have returned null.
	 */
	public T caseARElement(ARElement object) {
		return null;
	}

	public T casePackageableElement(PackageableElement object) {
		return null;
	}

	/**
	 * Tried after casePackageableElement and before caseGPackageableElement, in the same thirteen
	 * branches as caseARElement.
	 */
	public T caseCollectableElement(CollectableElement object) {
		return null;
	}

	/**
	 * Takes the object through its GPackageableElement type. A result here stops the chain before
	 * the Identifiable and Referrable cases.
	 */
	public T caseGPackageableElement(GPackageableElement object) {
		return null;
	}

	/**
	 * Followed by caseGIdentifiable. Overriding one of the pair is enough to handle every
	 * ARElement-based type at this level.
	 */
	public T caseIdentifiable(Identifiable object) {
		return null;
	}

	public T caseGIdentifiable(GIdentifiable object) {
		return null;
	}

	/**
	 * Tried before both referrable cases, so its result takes priority over caseGReferrable and
	 * caseReferrable.
	 */
	public T caseMultilanguageReferrable(MultilanguageReferrable object) {
		return null;
	}

	/**
	 * caseGReferrable runs before caseReferrable in every branch that calls both.
	 */
	public T caseGReferrable(GReferrable object) {
		return null;
	}

	public T caseReferrable(Referrable object) {
		return null;
	}

	/**
	 * Called from all fifteen branches. Whether it runs before or after caseARObject depends on
	 * the branch, as the branch comments above describe.
	 */
	public T caseGARObject(GARObject object) {
		return null;
	}

	/**
	 * Called in all fifteen branches, so overriding it alone gives a non-null result for every
	 * type of this package whose earlier cases return null.
	 */
	public T caseARObject(ARObject object) {
		return null;
	}

	public T caseDiagnosticDataTransferClass(DiagnosticDataTransferClass object) {
		return null;
	}

	/**
	 * Called only from the six branches for types whose EClass extends DiagnosticServiceClass (IDs
	 * 1, 6, 8, 10, 12 and 14), right after the type's own case.
	 */
	public T caseDiagnosticServiceClass(DiagnosticServiceClass object) {
		return null;
	}

	/**
	 * Called in the same six branches, right after caseDiagnosticServiceClass and before
	 * caseARElement.
	 */
	public T caseDiagnosticCommonElement(DiagnosticCommonElement object) {
		return null;
	}

	public T caseDiagnosticMemoryAddressableRangeAccess(DiagnosticMemoryAddressableRangeAccess object) {
		return null;
	}

	/**
	 * Called only from the branch for DiagnosticMemoryAddressableRangeAccess. It is the only
	 * shared case in that branch other than the two ARObject cases.
	 */
	public T caseDiagnosticServiceInstance(DiagnosticServiceInstance object) {
		return null;
	}

	/**
	 * Called only from case 3; a null result here leads directly to the two ARObject cases.
	 */
	public T caseDiagnosticMemoryByAddress(DiagnosticMemoryByAddress object) {
		return null;
	}

	public T caseDiagnosticMemoryIdentifier(DiagnosticMemoryIdentifier object) {
		return null;
	}

	public T caseDiagnosticReadMemoryByAddress(DiagnosticReadMemoryByAddress object) {
		return null;
	}

	public T caseDiagnosticReadMemoryByAddressClass(DiagnosticReadMemoryByAddressClass object) {
		return null;
	}

	public T caseDiagnosticRequestDownload(DiagnosticRequestDownload object) {
		return null;
	}

	/**
	 * Called only from case 8; a null result passes the object on to caseDiagnosticServiceClass.
	 */
	public T caseDiagnosticRequestDownloadClass(DiagnosticRequestDownloadClass object) {
		return null;
	}

	public T caseDiagnosticRequestUpload(DiagnosticRequestUpload object) {
		return null;
	}

	public T caseDiagnosticRequestUploadClass(DiagnosticRequestUploadClass object) {
		return null;
	}

	public T caseDiagnosticTransferExit(DiagnosticTransferExit object) {
		return null;
	}

	public T caseDiagnosticTransferExitClass(DiagnosticTransferExitClass object) {
		return null;
	}

	public T caseDiagnosticWriteMemoryByAddress(DiagnosticWriteMemoryByAddress object) {
		return null;
	}

	/**
	 * Called only from case 14. Like every case method here, it returns null until a subclass
	 * overrides it.
	 */
	public T caseDiagnosticWriteMemoryByAddressClass(DiagnosticWriteMemoryByAddressClass object) {
		return null;
	}

	/**
	 * The last resort of every branch, of the default branch, and of the supertype walk when no
	 * class of this package is found. Returning null here makes doSwitch return null, so callers
	 * must expect null when nothing matched.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //MemorybyaddressSwitch
