/*
 * Dispatches a model object to typed case methods. The object's class is mapped to a classifier ID
 * of this package, following first supertypes for classes defined elsewhere, and then the case
 * methods of that class and of each of its supertypes are tried in order until one returns
 * non-null. Every case method here returns null, so a subclass overrides the ones it needs and
 * defaultCase takes the rest. The package instance is kept in a static field shared by all
 * instances of the switch.
 */
package telvefen.diagnosticextract.dem.diagnosticextendeddatarecord.util;

import telvefen.diagnosticextract.commondiagnostics.DiagnosticCommonElement;
import telvefen.diagnosticextract.dem.diagnosticextendeddatarecord.DiagnosticExtendedDataRecord;
import telvefen.diagnosticextract.dem.diagnosticextendeddatarecord.DiagnosticExtendedDataRecordRefConditional;
import telvefen.diagnosticextract.dem.diagnosticextendeddatarecord.DiagnosticextendeddatarecordPackage;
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
 * The switch of the model package diagnosticextendeddatarecord: it calls the case method of the most specific class of
 * an object, then those of its supertypes, until one returns a result.
 */
public class DiagnosticextendeddatarecordSwitch<T> {
	/**
	 * Set by the first constructor call and then shared. doSwitch compares a class's container
	 * against it by identity.
	 */
	protected static DiagnosticextendeddatarecordPackage modelPackage;

	public DiagnosticextendeddatarecordSwitch() {
		if (modelPackage == null) {
			modelPackage = DiagnosticextendeddatarecordPackage.eINSTANCE;
		}
	}

	/**
	 * theEObject must not be null, because its eClass is read right away.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Classes defined in this package go straight to the ID switch. For any other class, only the
	 * first supertype is followed, one step at a time. For example, a class from another package
	 * whose first supertype is DiagnosticExtendedDataRecord reaches ID 0 after one step, while a
	 * class whose chain of first supertypes never enters this package ends at defaultCase.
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
	 * IDs follow the package implementation: 0 is the extended data record and 1 is the
	 * conditional reference; other IDs go to defaultCase. Each branch casts the object, so the ID
	 * must match the object's real type.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				DiagnosticExtendedDataRecord diagnosticExtendedDataRecord = (DiagnosticExtendedDataRecord)theEObject;
				T result = caseDiagnosticExtendedDataRecord(diagnosticExtendedDataRecord);
				// The chain runs through the inherited types from the most specific to the most
				// general. The first non-null result wins, and defaultCase is reached only when
				// every case returns null.
				if (result == null) result = caseARElement(diagnosticExtendedDataRecord);
				if (result == null) result = casePackageableElement(diagnosticExtendedDataRecord);
				if (result == null) result = caseCollectableElement(diagnosticExtendedDataRecord);
				if (result == null) result = caseGPackageableElement(diagnosticExtendedDataRecord);
				if (result == null) result = caseIdentifiable(diagnosticExtendedDataRecord);
				if (result == null) result = caseGIdentifiable(diagnosticExtendedDataRecord);
				if (result == null) result = caseMultilanguageReferrable(diagnosticExtendedDataRecord);
				if (result == null) result = caseGReferrable(diagnosticExtendedDataRecord);
				if (result == null) result = caseReferrable(diagnosticExtendedDataRecord);
				if (result == null) result = caseGARObject(diagnosticExtendedDataRecord);
				if (result == null) result = caseARObject(diagnosticExtendedDataRecord);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				DiagnosticExtendedDataRecordRefConditional diagnosticExtendedDataRecordRefConditional = (DiagnosticExtendedDataRecordRefConditional)theEObject;
				T result = caseDiagnosticExtendedDataRecordRefConditional(diagnosticExtendedDataRecordRefConditional);
				// The conditional reference first tries its common element case and then follows
				// the same chain as the data record.
				if (result == null) result = caseDiagnosticCommonElement(diagnosticExtendedDataRecordRefConditional);
				if (result == null) result = caseARElement(diagnosticExtendedDataRecordRefConditional);
				if (result == null) result = casePackageableElement(diagnosticExtendedDataRecordRefConditional);
				if (result == null) result = caseCollectableElement(diagnosticExtendedDataRecordRefConditional);
				if (result == null) result = caseGPackageableElement(diagnosticExtendedDataRecordRefConditional);
				if (result == null) result = caseIdentifiable(diagnosticExtendedDataRecordRefConditional);
				if (result == null) result = caseGIdentifiable(diagnosticExtendedDataRecordRefConditional);
				if (result == null) result = caseMultilanguageReferrable(diagnosticExtendedDataRecordRefConditional);
				if (result == null) result = caseGReferrable(diagnosticExtendedDataRecordRefConditional);
				if (result == null) result = caseReferrable(diagnosticExtendedDataRecordRefConditional);
				if (result == null) result = caseGARObject(diagnosticExtendedDataRecordRefConditional);
				if (result == null) result = caseARObject(diagnosticExtendedDataRecordRefConditional);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns null so that dispatch moves on to the next, more general case; override it to handle
	 * this type.
	 */
	public T caseDiagnosticExtendedDataRecord(DiagnosticExtendedDataRecord object) {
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

	public T caseDiagnosticExtendedDataRecordRefConditional(DiagnosticExtendedDataRecordRefConditional object) {
		return null;
	}

	public T caseDiagnosticCommonElement(DiagnosticCommonElement object) {
		return null;
	}

	/**
	 * Last resort when no case gives a result or the class lies outside this package. It returns
	 * null unless overridden, so doSwitch can itself return null.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //DiagnosticextendeddatarecordSwitch
