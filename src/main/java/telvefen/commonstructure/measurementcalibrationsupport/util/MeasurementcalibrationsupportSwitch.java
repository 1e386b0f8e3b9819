/*
 * Dispatches on the model class of an EMF object and returns a caller-chosen result of type T.
 * doSwitch(EObject) reads the object's EClass. It climbs first supertypes until it reaches a class
 * of this package, then selects a branch by classifier ID. Each branch calls the most specific
 * case method first, then the case methods of the supertypes, and stops at the first non-null
 * result; defaultCase is the final fallback. Subclasses override only the case methods they care
 * about, and every case returns null by default, which means "not handled here, keep going".
 */
package telvefen.commonstructure.measurementcalibrationsupport.util;

import telvefen.commonstructure.measurementcalibrationsupport.ImplementationElementInParameterInstanceRef;
import telvefen.commonstructure.measurementcalibrationsupport.McDataAccessDetails;
import telvefen.commonstructure.measurementcalibrationsupport.McDataInstance;
import telvefen.commonstructure.measurementcalibrationsupport.McFunction;
import telvefen.commonstructure.measurementcalibrationsupport.McParameterElementGroup;
import telvefen.commonstructure.measurementcalibrationsupport.McSupportData;
import telvefen.commonstructure.measurementcalibrationsupport.McSwEmulationMethodSupport;
import telvefen.commonstructure.measurementcalibrationsupport.MeasurementcalibrationsupportPackage;
import telvefen.commonstructure.measurementcalibrationsupport.RoleBasedMcDataAssignment;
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
 * The switch of the model package measurementcalibrationsupport: it calls the case method of the most specific class of
 * an object, then those of its supertypes, until one returns a result.
 */
public class MeasurementcalibrationsupportSwitch<T> {
	/**
	 * Shared by all instances of the switch. It is compared by identity against an EClass's
	 * container to decide whether that class belongs to this package, so it must be the same
	 * package instance the model classes were registered with.
	 */
	protected static MeasurementcalibrationsupportPackage modelPackage;

	/**
	 * Only the first construction assigns the package singleton; every later instance reuses the
	 * already set static field.
	 */
	public MeasurementcalibrationsupportSwitch() {
		if (modelPackage == null) {
			modelPackage = MeasurementcalibrationsupportPackage.eINSTANCE;
		}
	}

	/**
	 * Dispatches on the object's runtime class. A null argument throws NullPointerException at the
	 * eClass() call, because nothing checks for null first.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Classes outside this package are walked up through their first supertype only; further
	 * supertypes are never visited. For example, a foreign class whose first supertype is
	 * McFunction ends at McFunction's classifier ID and runs that branch. A foreign class with no
	 * supertypes at all goes straight to defaultCase.
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			// Recursion ends either at a class contained in modelPackage or at a class with an
			// empty supertype list.
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Each branch casts the object to the class matching the ID, which relies on the ID coming
	 * from the object's own class or one of its ancestors. A non-null return from any case ends
	 * the chain at once, so a more specific override shadows the more general ones. IDs outside 0
	 * to 7 fall to defaultCase.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			// This class has eleven supertype fallbacks, tried from ARElement down to ARObject.
			// Here caseGARObject runs before caseARObject, which is the reverse of the order used
			// in branches 1 to 7.
			case 0: {
				ImplementationElementInParameterInstanceRef implementationElementInParameterInstanceRef = (ImplementationElementInParameterInstanceRef)theEObject;
				T result = caseImplementationElementInParameterInstanceRef(implementationElementInParameterInstanceRef);
				if (result == null) result = caseARElement(implementationElementInParameterInstanceRef);
				if (result == null) result = casePackageableElement(implementationElementInParameterInstanceRef);
				if (result == null) result = caseCollectableElement(implementationElementInParameterInstanceRef);
				if (result == null) result = caseGPackageableElement(implementationElementInParameterInstanceRef);
				if (result == null) result = caseIdentifiable(implementationElementInParameterInstanceRef);
				if (result == null) result = caseGIdentifiable(implementationElementInParameterInstanceRef);
				if (result == null) result = caseMultilanguageReferrable(implementationElementInParameterInstanceRef);
				if (result == null) result = caseGReferrable(implementationElementInParameterInstanceRef);
				if (result == null) result = caseReferrable(implementationElementInParameterInstanceRef);
				if (result == null) result = caseGARObject(implementationElementInParameterInstanceRef);
				if (result == null) result = caseARObject(implementationElementInParameterInstanceRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Branches 1 to 7 share one shape: the class's own case, then caseARObject, then
			// caseGARObject, then defaultCase.
			case 1: {
				McDataAccessDetails mcDataAccessDetails = (McDataAccessDetails)theEObject;
				T result = caseMcDataAccessDetails(mcDataAccessDetails);
				if (result == null) result = caseARObject(mcDataAccessDetails);
				if (result == null) result = caseGARObject(mcDataAccessDetails);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				McDataInstance mcDataInstance = (McDataInstance)theEObject;
				T result = caseMcDataInstance(mcDataInstance);
				if (result == null) result = caseARObject(mcDataInstance);
				if (result == null) result = caseGARObject(mcDataInstance);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				McFunction mcFunction = (McFunction)theEObject;
				T result = caseMcFunction(mcFunction);
				if (result == null) result = caseARObject(mcFunction);
				if (result == null) result = caseGARObject(mcFunction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				McParameterElementGroup mcParameterElementGroup = (McParameterElementGroup)theEObject;
				T result = caseMcParameterElementGroup(mcParameterElementGroup);
				if (result == null) result = caseARObject(mcParameterElementGroup);
				if (result == null) result = caseGARObject(mcParameterElementGroup);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				McSupportData mcSupportData = (McSupportData)theEObject;
				T result = caseMcSupportData(mcSupportData);
				if (result == null) result = caseARObject(mcSupportData);
				if (result == null) result = caseGARObject(mcSupportData);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				McSwEmulationMethodSupport mcSwEmulationMethodSupport = (McSwEmulationMethodSupport)theEObject;
				T result = caseMcSwEmulationMethodSupport(mcSwEmulationMethodSupport);
				if (result == null) result = caseARObject(mcSwEmulationMethodSupport);
				if (result == null) result = caseGARObject(mcSwEmulationMethodSupport);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				RoleBasedMcDataAssignment roleBasedMcDataAssignment = (RoleBasedMcDataAssignment)theEObject;
				T result = caseRoleBasedMcDataAssignment(roleBasedMcDataAssignment);
				if (result == null) result = caseARObject(roleBasedMcDataAssignment);
				if (result == null) result = caseGARObject(roleBasedMcDataAssignment);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Reached for any classifier ID without a branch, including IDs reached by climbing to
			// a package class that has no branch here.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returning null means this case does not handle the object, so dispatch moves on to the next
	 * supertype case; return non-null to stop there.
	 */
	public T caseImplementationElementInParameterInstanceRef(ImplementationElementInParameterInstanceRef object) {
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

	/**
	 * Called for every branch, so an override here acts as a catch-all for the whole package
	 * before defaultCase.
	 */
	public T caseGARObject(GARObject object) {
		return null;
	}

	public T caseARObject(ARObject object) {
		return null;
	}

	public T caseMcDataAccessDetails(McDataAccessDetails object) {
		return null;
	}

	public T caseMcDataInstance(McDataInstance object) {
		return null;
	}

	public T caseMcFunction(McFunction object) {
		return null;
	}

	public T caseMcParameterElementGroup(McParameterElementGroup object) {
		return null;
	}

	public T caseMcSupportData(McSupportData object) {
		return null;
	}

	public T caseMcSwEmulationMethodSupport(McSwEmulationMethodSupport object) {
		return null;
	}

	public T caseRoleBasedMcDataAssignment(RoleBasedMcDataAssignment object) {
		return null;
	}

	/**
	 * Last fallback, used both when every case returns null and when no class of this package is
	 * found; if it also returns null, doSwitch returns null.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //MeasurementcalibrationsupportSwitch
