/*
 * Dispatches on an object's model class and calls typed case methods, each returning null unless a
 * subclass overrides it. doSwitch(EObject) takes the object's EClass. A class of this package goes
 * straight to the ID switch. A class from elsewhere is walked up through its first supertype until
 * a class of this package is found, or the chain runs out and defaultCase answers. The ID switch
 * tries the object's own case first, then its supertypes' cases in a fixed order, and returns the
 * first non-null result, with defaultCase last.
 */
package telvefen.swcomponent.swcinternalbehavior.servicemapping.util;

import telvefen.commonstructure.serviceneeds.ServiceDependency;
import telvefen.genericstructure.abstractstructure.AtpClassifier;
import telvefen.genericstructure.abstractstructure.AtpFeature;
import telvefen.genericstructure.abstractstructure.AtpStructureElement;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.swcomponent.swcinternalbehavior.servicemapping.RoleBasedDataTypeAssignment;
import telvefen.swcomponent.swcinternalbehavior.servicemapping.RoleBasedPortAssignment;
import telvefen.swcomponent.swcinternalbehavior.servicemapping.ServicemappingPackage;
import telvefen.swcomponent.swcinternalbehavior.servicemapping.SwcServiceDependency;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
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
	 * Static, so all switches share it whatever their T; the first constructor fills it and later
	 * ones leave it alone.
	 */
	protected static ServicemappingPackage modelPackage;

	public ServicemappingSwitch() {
		if (modelPackage == null) {
			modelPackage = ServicemappingPackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		// theEObject must not be null, since eClass() is called on it directly.
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// This is an identity test: a class counts as belonging here only if its containing
		// package is the very eINSTANCE object.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			// Only the first supertype is followed. For a foreign class whose first supertype is
			// SwcServiceDependency, the next call lands on ID 2. Cases that could be reached only
			// through its other supertypes are never tried.
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	protected T doSwitch(int classifierID, EObject theEObject) {
		// These IDs follow ServicemappingPackageImpl.createPackageContents: 0 is the data type
		// assignment, 1 the port assignment, 2 the service dependency. Any other ID goes straight
		// to defaultCase.
		switch (classifierID) {
			case 0: {
				RoleBasedDataTypeAssignment roleBasedDataTypeAssignment = (RoleBasedDataTypeAssignment)theEObject;
				T result = caseRoleBasedDataTypeAssignment(roleBasedDataTypeAssignment);
				// Each step runs only while nothing has answered. If a subclass overrides
				// caseAtpStructureElement to return a value, that value is returned and
				// caseAtpClassifier, caseAtpFeature and every later case are skipped.
				if (result == null) result = caseAtpStructureElement(roleBasedDataTypeAssignment);
				if (result == null) result = caseAtpClassifier(roleBasedDataTypeAssignment);
				if (result == null) result = caseAtpFeature(roleBasedDataTypeAssignment);
				if (result == null) result = caseIdentifiable(roleBasedDataTypeAssignment);
				if (result == null) result = caseMultilanguageReferrable(roleBasedDataTypeAssignment);
				if (result == null) result = caseGIdentifiable(roleBasedDataTypeAssignment);
				if (result == null) result = caseReferrable(roleBasedDataTypeAssignment);
				if (result == null) result = caseGReferrable(roleBasedDataTypeAssignment);
				if (result == null) result = caseARObject(roleBasedDataTypeAssignment);
				if (result == null) result = caseGARObject(roleBasedDataTypeAssignment);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				RoleBasedPortAssignment roleBasedPortAssignment = (RoleBasedPortAssignment)theEObject;
				// A port assignment passes only through its own case, ARObject and GARObject. For
				// example, a subclass that overrides just caseIdentifiable gets null here, which
				// ends in defaultCase.
				T result = caseRoleBasedPortAssignment(roleBasedPortAssignment);
				if (result == null) result = caseARObject(roleBasedPortAssignment);
				if (result == null) result = caseGARObject(roleBasedPortAssignment);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				SwcServiceDependency swcServiceDependency = (SwcServiceDependency)theEObject;
				T result = caseSwcServiceDependency(swcServiceDependency);
				// After the two service dependency cases, the chain tries the identifiable and
				// referrable cases, then ARObject and GARObject, before defaultCase.
				if (result == null) result = caseServiceDependency(swcServiceDependency);
				if (result == null) result = caseIdentifiable(swcServiceDependency);
				if (result == null) result = caseMultilanguageReferrable(swcServiceDependency);
				if (result == null) result = caseGIdentifiable(swcServiceDependency);
				if (result == null) result = caseReferrable(swcServiceDependency);
				if (result == null) result = caseGReferrable(swcServiceDependency);
				if (result == null) result = caseARObject(swcServiceDependency);
				if (result == null) result = caseGARObject(swcServiceDependency);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Null means not handled, so the switch moves on to the next, more general case. A handler
	 * therefore cannot answer with null and stop the chain.
	 */
	public T caseRoleBasedDataTypeAssignment(RoleBasedDataTypeAssignment object) {
		return null;
	}

	public T caseAtpStructureElement(AtpStructureElement object) {
		return null;
	}

	public T caseAtpClassifier(AtpClassifier object) {
		return null;
	}

	public T caseAtpFeature(AtpFeature object) {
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

	public T caseRoleBasedPortAssignment(RoleBasedPortAssignment object) {
		return null;
	}

	public T caseSwcServiceDependency(SwcServiceDependency object) {
		return null;
	}

	public T caseServiceDependency(ServiceDependency object) {
		return null;
	}

	/**
	 * Last resort on every path, including foreign classes whose supertype chain never reaches
	 * this package. Unless overridden, its null becomes the result of doSwitch.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //ServicemappingSwitch
