/*
 * Dispatches on the model class of a specialdatadef object and returns the first non-null result
 * from a chain of case methods, which subclasses override to compute a value of type T.
 * doSwitch(EObject) takes the object's EClass. Classes of this package go straight to the
 * classifier-ID switch. Classes of other packages are walked up through their first supertype
 * until a class of this package or a root is reached. Each ID case calls the case method of the
 * class itself, then those of its supertypes, then defaultCase. Every case method here, and
 * defaultCase, returns null, so an unmodified switch returns null for every object.
 */
package telvefen.genericstructure.generaltemplateclasses.specialdatadef.util;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes.AbstractMultiplicityRestriction;
import telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes.AbstractValueRestriction;
import telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes.AbstractVariationRestriction;
import telvefen.genericstructure.generaltemplateclasses.specialdatadef.SdgAbstractForeignReference;
import telvefen.genericstructure.generaltemplateclasses.specialdatadef.SdgAbstractPrimitiveAttribute;
import telvefen.genericstructure.generaltemplateclasses.specialdatadef.SdgAggregationWithVariation;
import telvefen.genericstructure.generaltemplateclasses.specialdatadef.SdgAttribute;
import telvefen.genericstructure.generaltemplateclasses.specialdatadef.SdgClass;
import telvefen.genericstructure.generaltemplateclasses.specialdatadef.SdgDef;
import telvefen.genericstructure.generaltemplateclasses.specialdatadef.SdgElementWithGid;
import telvefen.genericstructure.generaltemplateclasses.specialdatadef.SdgForeignReference;
import telvefen.genericstructure.generaltemplateclasses.specialdatadef.SdgForeignReferenceWithVariation;
import telvefen.genericstructure.generaltemplateclasses.specialdatadef.SdgPrimitiveAttribute;
import telvefen.genericstructure.generaltemplateclasses.specialdatadef.SdgPrimitiveAttributeWithVariation;
import telvefen.genericstructure.generaltemplateclasses.specialdatadef.SdgReference;
import telvefen.genericstructure.generaltemplateclasses.specialdatadef.SpecialdatadefPackage;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * The switch of the model package specialdatadef: it calls the case method of the most specific class of
 * an object, then those of its supertypes, until one returns a result.
 */
public class SpecialdatadefSwitch<T> {
	/**
	 * Static, so one value is shared by all instances and type arguments. The first constructor
	 * call sets it, and doSwitch uses it to tell whether an EClass belongs to this package.
	 */
	protected static SpecialdatadefPackage modelPackage;

	public SpecialdatadefSwitch() {
		// Only the first construction reads eINSTANCE; later ones keep the stored package.
		if (modelPackage == null) {
			modelPackage = SpecialdatadefPackage.eINSTANCE;
		}
	}

	/**
	 * theEObject must not be null, because its eClass() is read first.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Membership is tested by identity, so an EClass counts as this package's only if its
	 * container is exactly modelPackage. For a foreign class only the first supertype is followed.
	 * A class declared as extending X and then SdgClass never reaches the SdgClass case, and a
	 * class with no supertypes goes to defaultCase.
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
	 * Each case casts the object to the interface of its ID, so the ID must belong to the object's
	 * class or to one of its supertypes. The chain stops at the first non-null result. A case
	 * method therefore cannot give null as a real answer, because null always means try the next
	 * one.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			// The ID 0 chain is its own case, then AbstractMultiplicityRestriction, ARObject and
			// GARObject. It never calls caseSdgForeignReference, even though that name is related.
			case 0: {
				SdgAbstractForeignReference sdgAbstractForeignReference = (SdgAbstractForeignReference)theEObject;
				T result = caseSdgAbstractForeignReference(sdgAbstractForeignReference);
				if (result == null) result = caseAbstractMultiplicityRestriction(sdgAbstractForeignReference);
				if (result == null) result = caseARObject(sdgAbstractForeignReference);
				if (result == null) result = caseGARObject(sdgAbstractForeignReference);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				SdgAbstractPrimitiveAttribute sdgAbstractPrimitiveAttribute = (SdgAbstractPrimitiveAttribute)theEObject;
				T result = caseSdgAbstractPrimitiveAttribute(sdgAbstractPrimitiveAttribute);
				if (result == null) result = caseAbstractValueRestriction(sdgAbstractPrimitiveAttribute);
				if (result == null) result = caseARObject(sdgAbstractPrimitiveAttribute);
				if (result == null) result = caseGARObject(sdgAbstractPrimitiveAttribute);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The eight ARElement-based classes (IDs 2, 4, 5 and 7 to 11) share the same
			// eleven-step chain after their own case. Here GARObject is tried before ARObject, the
			// reverse of IDs 0, 1, 3 and 6. For example, a subclass that overrides both gets the
			// GARObject result for an SdgClass but the ARObject result for an SdgAttribute.
			case 2: {
				SdgAggregationWithVariation sdgAggregationWithVariation = (SdgAggregationWithVariation)theEObject;
				T result = caseSdgAggregationWithVariation(sdgAggregationWithVariation);
				if (result == null) result = caseARElement(sdgAggregationWithVariation);
				if (result == null) result = casePackageableElement(sdgAggregationWithVariation);
				if (result == null) result = caseCollectableElement(sdgAggregationWithVariation);
				if (result == null) result = caseGPackageableElement(sdgAggregationWithVariation);
				if (result == null) result = caseIdentifiable(sdgAggregationWithVariation);
				if (result == null) result = caseGIdentifiable(sdgAggregationWithVariation);
				if (result == null) result = caseMultilanguageReferrable(sdgAggregationWithVariation);
				if (result == null) result = caseGReferrable(sdgAggregationWithVariation);
				if (result == null) result = caseReferrable(sdgAggregationWithVariation);
				if (result == null) result = caseGARObject(sdgAggregationWithVariation);
				if (result == null) result = caseARObject(sdgAggregationWithVariation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// ID 3 is abstract and the classes of this package dispatch by their own IDs. This
			// case is therefore reached only through the supertype walk from a class of another
			// package.
			case 3: {
				SdgAttribute sdgAttribute = (SdgAttribute)theEObject;
				T result = caseSdgAttribute(sdgAttribute);
				if (result == null) result = caseAbstractVariationRestriction(sdgAttribute);
				if (result == null) result = caseARObject(sdgAttribute);
				if (result == null) result = caseGARObject(sdgAttribute);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				SdgClass sdgClass = (SdgClass)theEObject;
				T result = caseSdgClass(sdgClass);
				if (result == null) result = caseARElement(sdgClass);
				if (result == null) result = casePackageableElement(sdgClass);
				if (result == null) result = caseCollectableElement(sdgClass);
				if (result == null) result = caseGPackageableElement(sdgClass);
				if (result == null) result = caseIdentifiable(sdgClass);
				if (result == null) result = caseGIdentifiable(sdgClass);
				if (result == null) result = caseMultilanguageReferrable(sdgClass);
				if (result == null) result = caseGReferrable(sdgClass);
				if (result == null) result = caseReferrable(sdgClass);
				if (result == null) result = caseGARObject(sdgClass);
				if (result == null) result = caseARObject(sdgClass);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				SdgDef sdgDef = (SdgDef)theEObject;
				T result = caseSdgDef(sdgDef);
				if (result == null) result = caseARElement(sdgDef);
				if (result == null) result = casePackageableElement(sdgDef);
				if (result == null) result = caseCollectableElement(sdgDef);
				if (result == null) result = caseGPackageableElement(sdgDef);
				if (result == null) result = caseIdentifiable(sdgDef);
				if (result == null) result = caseGIdentifiable(sdgDef);
				if (result == null) result = caseMultilanguageReferrable(sdgDef);
				if (result == null) result = caseGReferrable(sdgDef);
				if (result == null) result = caseReferrable(sdgDef);
				if (result == null) result = caseGARObject(sdgDef);
				if (result == null) result = caseARObject(sdgDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// SdgElementWithGid has the shortest chain: its own case, then ARObject and GARObject.
			case 6: {
				SdgElementWithGid sdgElementWithGid = (SdgElementWithGid)theEObject;
				T result = caseSdgElementWithGid(sdgElementWithGid);
				if (result == null) result = caseARObject(sdgElementWithGid);
				if (result == null) result = caseGARObject(sdgElementWithGid);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The chain for SdgForeignReference does not include caseSdgAbstractForeignReference.
			// Overriding that method has no effect on SdgForeignReference objects.
			case 7: {
				SdgForeignReference sdgForeignReference = (SdgForeignReference)theEObject;
				T result = caseSdgForeignReference(sdgForeignReference);
				if (result == null) result = caseARElement(sdgForeignReference);
				if (result == null) result = casePackageableElement(sdgForeignReference);
				if (result == null) result = caseCollectableElement(sdgForeignReference);
				if (result == null) result = caseGPackageableElement(sdgForeignReference);
				if (result == null) result = caseIdentifiable(sdgForeignReference);
				if (result == null) result = caseGIdentifiable(sdgForeignReference);
				if (result == null) result = caseMultilanguageReferrable(sdgForeignReference);
				if (result == null) result = caseGReferrable(sdgForeignReference);
				if (result == null) result = caseReferrable(sdgForeignReference);
				if (result == null) result = caseGARObject(sdgForeignReference);
				if (result == null) result = caseARObject(sdgForeignReference);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				SdgForeignReferenceWithVariation sdgForeignReferenceWithVariation = (SdgForeignReferenceWithVariation)theEObject;
				T result = caseSdgForeignReferenceWithVariation(sdgForeignReferenceWithVariation);
				if (result == null) result = caseARElement(sdgForeignReferenceWithVariation);
				if (result == null) result = casePackageableElement(sdgForeignReferenceWithVariation);
				if (result == null) result = caseCollectableElement(sdgForeignReferenceWithVariation);
				if (result == null) result = caseGPackageableElement(sdgForeignReferenceWithVariation);
				if (result == null) result = caseIdentifiable(sdgForeignReferenceWithVariation);
				if (result == null) result = caseGIdentifiable(sdgForeignReferenceWithVariation);
				if (result == null) result = caseMultilanguageReferrable(sdgForeignReferenceWithVariation);
				if (result == null) result = caseGReferrable(sdgForeignReferenceWithVariation);
				if (result == null) result = caseReferrable(sdgForeignReferenceWithVariation);
				if (result == null) result = caseGARObject(sdgForeignReferenceWithVariation);
				if (result == null) result = caseARObject(sdgForeignReferenceWithVariation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// In the same way, caseSdgAbstractPrimitiveAttribute and caseSdgAttribute are absent
			// here, so an SdgPrimitiveAttribute never reaches them.
			case 9: {
				SdgPrimitiveAttribute sdgPrimitiveAttribute = (SdgPrimitiveAttribute)theEObject;
				T result = caseSdgPrimitiveAttribute(sdgPrimitiveAttribute);
				if (result == null) result = caseARElement(sdgPrimitiveAttribute);
				if (result == null) result = casePackageableElement(sdgPrimitiveAttribute);
				if (result == null) result = caseCollectableElement(sdgPrimitiveAttribute);
				if (result == null) result = caseGPackageableElement(sdgPrimitiveAttribute);
				if (result == null) result = caseIdentifiable(sdgPrimitiveAttribute);
				if (result == null) result = caseGIdentifiable(sdgPrimitiveAttribute);
				if (result == null) result = caseMultilanguageReferrable(sdgPrimitiveAttribute);
				if (result == null) result = caseGReferrable(sdgPrimitiveAttribute);
				if (result == null) result = caseReferrable(sdgPrimitiveAttribute);
				if (result == null) result = caseGARObject(sdgPrimitiveAttribute);
				if (result == null) result = caseARObject(sdgPrimitiveAttribute);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 10: {
				SdgPrimitiveAttributeWithVariation sdgPrimitiveAttributeWithVariation = (SdgPrimitiveAttributeWithVariation)theEObject;
				T result = caseSdgPrimitiveAttributeWithVariation(sdgPrimitiveAttributeWithVariation);
				if (result == null) result = caseARElement(sdgPrimitiveAttributeWithVariation);
				if (result == null) result = casePackageableElement(sdgPrimitiveAttributeWithVariation);
				if (result == null) result = caseCollectableElement(sdgPrimitiveAttributeWithVariation);
				if (result == null) result = caseGPackageableElement(sdgPrimitiveAttributeWithVariation);
				if (result == null) result = caseIdentifiable(sdgPrimitiveAttributeWithVariation);
				if (result == null) result = caseGIdentifiable(sdgPrimitiveAttributeWithVariation);
				if (result == null) result = caseMultilanguageReferrable(sdgPrimitiveAttributeWithVariation);
				if (result == null) result = caseGReferrable(sdgPrimitiveAttributeWithVariation);
				if (result == null) result = caseReferrable(sdgPrimitiveAttributeWithVariation);
				if (result == null) result = caseGARObject(sdgPrimitiveAttributeWithVariation);
				if (result == null) result = caseARObject(sdgPrimitiveAttributeWithVariation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 11: {
				SdgReference sdgReference = (SdgReference)theEObject;
				T result = caseSdgReference(sdgReference);
				if (result == null) result = caseARElement(sdgReference);
				if (result == null) result = casePackageableElement(sdgReference);
				if (result == null) result = caseCollectableElement(sdgReference);
				if (result == null) result = caseGPackageableElement(sdgReference);
				if (result == null) result = caseIdentifiable(sdgReference);
				if (result == null) result = caseGIdentifiable(sdgReference);
				if (result == null) result = caseMultilanguageReferrable(sdgReference);
				if (result == null) result = caseGReferrable(sdgReference);
				if (result == null) result = caseReferrable(sdgReference);
				if (result == null) result = caseGARObject(sdgReference);
				if (result == null) result = caseARObject(sdgReference);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// IDs outside 0 to 11 skip every typed case method.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Case methods return null to mean "not handled", which lets doSwitch try the next supertype.
	 * Override one to return a value for every object whose chain includes it.
	 */
	public T caseSdgAbstractForeignReference(SdgAbstractForeignReference object) {
		return null;
	}

	public T caseAbstractMultiplicityRestriction(AbstractMultiplicityRestriction object) {
		return null;
	}

	/**
	 * Called from every ID case. Overriding it covers any specialdatadef object that no more
	 * specific case claims. The exception is IDs 2, 4, 5 and 7 to 11, where caseGARObject runs
	 * first.
	 */
	public T caseARObject(ARObject object) {
		return null;
	}

	/**
	 * The last typed case for IDs 0, 1, 3 and 6; for the other eight IDs it runs just before
	 * caseARObject.
	 */
	public T caseGARObject(GARObject object) {
		return null;
	}

	public T caseSdgAbstractPrimitiveAttribute(SdgAbstractPrimitiveAttribute object) {
		return null;
	}

	public T caseAbstractValueRestriction(AbstractValueRestriction object) {
		return null;
	}

	public T caseSdgAggregationWithVariation(SdgAggregationWithVariation object) {
		return null;
	}

	/**
	 * Tried right after the class's own case, and only for the eight concrete IDs.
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
	 * Reached only from ID 3; no concrete class of this package has SdgAttribute in its chain.
	 */
	public T caseSdgAttribute(SdgAttribute object) {
		return null;
	}

	public T caseAbstractVariationRestriction(AbstractVariationRestriction object) {
		return null;
	}

	public T caseSdgClass(SdgClass object) {
		return null;
	}

	public T caseSdgDef(SdgDef object) {
		return null;
	}

	public T caseSdgElementWithGid(SdgElementWithGid object) {
		return null;
	}

	public T caseSdgForeignReference(SdgForeignReference object) {
		return null;
	}

	public T caseSdgForeignReferenceWithVariation(SdgForeignReferenceWithVariation object) {
		return null;
	}

	public T caseSdgPrimitiveAttribute(SdgPrimitiveAttribute object) {
		return null;
	}

	public T caseSdgPrimitiveAttributeWithVariation(SdgPrimitiveAttributeWithVariation object) {
		return null;
	}

	public T caseSdgReference(SdgReference object) {
		return null;
	}

	/**
	 * The final fallback in every chain, and the result for foreign classes with no supertypes.
	 * Returning null here makes doSwitch itself return null.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //SpecialdatadefSwitch
