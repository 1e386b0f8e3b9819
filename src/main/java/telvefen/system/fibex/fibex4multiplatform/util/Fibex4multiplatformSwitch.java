/*
 * Dispatches over the model types of this package by type. It calls overridable case methods from
 * the most specific type up through its supertypes until one returns non-null. A subclass
 * overrides only the cases it needs. Every case method here returns null, so by default each call
 * ends in defaultCase and yields null. doSwitch(EObject) starts from the object's EClass, climbs
 * first supertypes until it reaches a class of this package, and then runs a fixed chain for that
 * classifier ID. The package singleton is cached in a static field that all instances share.
 */
package telvefen.system.fibex.fibex4multiplatform.util;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.system.fibex.fibex4multiplatform.DefaultValueElement;
import telvefen.system.fibex.fibex4multiplatform.Fibex4multiplatformPackage;
import telvefen.system.fibex.fibex4multiplatform.FrameMapping;
import telvefen.system.fibex.fibex4multiplatform.Gateway;
import telvefen.system.fibex.fibex4multiplatform.IPduMapping;
import telvefen.system.fibex.fibex4multiplatform.ISignalMapping;
import telvefen.system.fibex.fibex4multiplatform.PduMappingDefaultValue;
import telvefen.system.fibex.fibex4multiplatform.TargetIPduRef;
import telvefen.system.fibex.fibexcore.FibexElement;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * The switch of the model package fibex4multiplatform: it calls the case method of the most specific class of
 * an object, then those of its supertypes, until one returns a result.
 */
public class Fibex4multiplatformSwitch<T> {
	/**
	 * The first constructor call fills this field, and nothing resets it. It is compared by
	 * identity with an EClass's container to decide whether dispatch can use classifier IDs.
	 */
	protected static Fibex4multiplatformPackage modelPackage;

	public Fibex4multiplatformSwitch() {
		if (modelPackage == null) {
			modelPackage = Fibex4multiplatformPackage.eINSTANCE;
		}
	}

	/**
	 * A null argument fails at eClass(). The result is whatever the first non-null case returns,
	 * or else the value of defaultCase.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// Only EClasses contained directly in this package are dispatched by ID, because
		// classifier IDs of other packages would collide with 0 to 6 here.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			// Classes from other packages climb only their first supertype. Example: a class whose
			// first supertype is Gateway reaches this package on the next step and dispatches as
			// ID 2. A class with no supertypes goes straight to defaultCase.
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	protected T doSwitch(int classifierID, EObject theEObject) {
		// Each case casts the object to its interface, then tries case methods in a fixed order:
		// its own type first, then its supertypes, then defaultCase. The first non-null result
		// stops the chain.
		switch (classifierID) {
			case 0: {
				DefaultValueElement defaultValueElement = (DefaultValueElement)theEObject;
				T result = caseDefaultValueElement(defaultValueElement);
				if (result == null) result = caseFibexElement(defaultValueElement);
				if (result == null) result = caseARObject(defaultValueElement);
				if (result == null) result = caseGARObject(defaultValueElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Example: a subclass that overrides only caseIdentifiable gets that method's value
			// for a FrameMapping. caseFrameMapping, casePackageableElement, caseCollectableElement
			// and caseGPackageableElement all return null first.
			case 1: {
				FrameMapping frameMapping = (FrameMapping)theEObject;
				T result = caseFrameMapping(frameMapping);
				if (result == null) result = casePackageableElement(frameMapping);
				if (result == null) result = caseCollectableElement(frameMapping);
				if (result == null) result = caseGPackageableElement(frameMapping);
				if (result == null) result = caseIdentifiable(frameMapping);
				if (result == null) result = caseGIdentifiable(frameMapping);
				if (result == null) result = caseMultilanguageReferrable(frameMapping);
				if (result == null) result = caseGReferrable(frameMapping);
				if (result == null) result = caseReferrable(frameMapping);
				if (result == null) result = caseGARObject(frameMapping);
				if (result == null) result = caseARObject(frameMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// A Gateway skips the packageable and collectable cases, since its only supertype is
			// Identifiable.
			case 2: {
				Gateway gateway = (Gateway)theEObject;
				T result = caseGateway(gateway);
				if (result == null) result = caseIdentifiable(gateway);
				if (result == null) result = caseMultilanguageReferrable(gateway);
				if (result == null) result = caseGIdentifiable(gateway);
				if (result == null) result = caseReferrable(gateway);
				if (result == null) result = caseGReferrable(gateway);
				if (result == null) result = caseARObject(gateway);
				if (result == null) result = caseGARObject(gateway);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Types 3 to 6 share the short chain through their sole supertype ARObject and then
			// GARObject.
			case 3: {
				IPduMapping iPduMapping = (IPduMapping)theEObject;
				T result = caseIPduMapping(iPduMapping);
				if (result == null) result = caseARObject(iPduMapping);
				if (result == null) result = caseGARObject(iPduMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				ISignalMapping iSignalMapping = (ISignalMapping)theEObject;
				T result = caseISignalMapping(iSignalMapping);
				if (result == null) result = caseARObject(iSignalMapping);
				if (result == null) result = caseGARObject(iSignalMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				PduMappingDefaultValue pduMappingDefaultValue = (PduMappingDefaultValue)theEObject;
				T result = casePduMappingDefaultValue(pduMappingDefaultValue);
				if (result == null) result = caseARObject(pduMappingDefaultValue);
				if (result == null) result = caseGARObject(pduMappingDefaultValue);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				TargetIPduRef targetIPduRef = (TargetIPduRef)theEObject;
				T result = caseTargetIPduRef(targetIPduRef);
				if (result == null) result = caseARObject(targetIPduRef);
				if (result == null) result = caseGARObject(targetIPduRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Unknown IDs fall back to defaultCase instead of throwing.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * A null return means no match, so the chain moves on. A subclass overrides a case method to
	 * return a value and stop dispatch at that type.
	 */
	public T caseDefaultValueElement(DefaultValueElement object) {
		return null;
	}

	public T caseFibexElement(FibexElement object) {
		return null;
	}

	public T caseARObject(ARObject object) {
		return null;
	}

	public T caseGARObject(GARObject object) {
		return null;
	}

	public T caseFrameMapping(FrameMapping object) {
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

	public T caseGateway(Gateway object) {
		return null;
	}

	public T caseIPduMapping(IPduMapping object) {
		return null;
	}

	public T caseISignalMapping(ISignalMapping object) {
		return null;
	}

	public T casePduMappingDefaultValue(PduMappingDefaultValue object) {
		return null;
	}

	public T caseTargetIPduRef(TargetIPduRef object) {
		return null;
	}

	/**
	 * This is the final fallback when no case answers or the class lies outside this hierarchy. It
	 * returns null unless overridden, so doSwitch can return null.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //Fibex4multiplatformSwitch
