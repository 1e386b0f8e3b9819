/*
 * Dispatches an EMF object to a chain of typed case methods and returns the first non-null result.
 * doSwitch(EObject) starts from the object's EClass. A class outside this package is walked up
 * through its first supertype until one belongs to the datatypes package or none is left. The
 * classifier ID of the matching class then selects a fixed chain of casts and case calls. Every
 * case method here returns null, so a subclass overrides only the cases it needs and lets the rest
 * fall through to defaultCase.
 */
package telvefen.adaptiveplatform.applicationdesign.datatypes.util;

import telvefen.adaptiveplatform.applicationdesign.datatypes.Allocator;
import telvefen.adaptiveplatform.applicationdesign.datatypes.ApplicationAssocMapDataType;
import telvefen.adaptiveplatform.applicationdesign.datatypes.ApplicationAssocMapElement;
import telvefen.adaptiveplatform.applicationdesign.datatypes.ApplicationAssocMapElementValueSpecification;
import telvefen.adaptiveplatform.applicationdesign.datatypes.ApplicationAssocMapValueSpecification;
import telvefen.adaptiveplatform.applicationdesign.datatypes.DatatypesPackage;
import telvefen.adaptiveplatform.applicationdesign.datatypes.ImplementationDataTypeElementExtension;
import telvefen.adaptiveplatform.applicationdesign.datatypes.ImplementationDataTypeExtension;
import telvefen.commonstructure.constants.CompositeValueSpecification;
import telvefen.commonstructure.constants.ValueSpecification;
import telvefen.genericstructure.abstractstructure.AtpClassifier;
import telvefen.genericstructure.abstractstructure.AtpFeature;
import telvefen.genericstructure.abstractstructure.AtpPrototype;
import telvefen.genericstructure.abstractstructure.AtpType;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprint;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprintable;
import telvefen.swcomponent.datatype.dataprototypes.ApplicationCompositeElementDataPrototype;
import telvefen.swcomponent.datatype.dataprototypes.DataPrototype;
import telvefen.swcomponent.datatype.datatypes.ApplicationCompositeDataType;
import telvefen.swcomponent.datatype.datatypes.ApplicationDataType;
import telvefen.swcomponent.datatype.datatypes.AutosarDataType;

import gautosar.gcommonstructure.gconstants.GValueSpecification;
import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;
import gautosar.gswcomponents.gdatatype.gdataprototypes.GApplicationCompositeElementDataPrototype;
import gautosar.gswcomponents.gdatatype.gdataprototypes.GDataPrototype;
import gautosar.gswcomponents.gdatatype.gdatatypes.GApplicationCompositeDataType;
import gautosar.gswcomponents.gdatatype.gdatatypes.GApplicationDataType;
import gautosar.gswcomponents.gdatatype.gdatatypes.GAutosarDataType;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * The switch of the model package datatypes: it calls the case method of the most specific class of
 * an object, then those of its supertypes, until one returns a result.
 */
public class DatatypesSwitch<T> {
	/**
	 * Shared by every instance and subclass. The package test compares it by identity with an
	 * EClass's container, so it must be the very package object that owns the classes handled in
	 * the int overload.
	 */
	protected static DatatypesPackage modelPackage;

	public DatatypesSwitch() {
		// Filled on the first construction; later constructors find it set and leave it unchanged.
		if (modelPackage == null) {
			modelPackage = DatatypesPackage.eINSTANCE;
		}
	}

	/**
	 * Entry point: the object's own EClass starts the search. A null argument fails at eClass()
	 * before any case runs.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Picks the classifier ID to dispatch on. Example: for an EClass from another package whose
	 * first supertype is this package's Allocator class, the first call takes the else branch and
	 * recurses on that supertype. There the container equals modelPackage, so dispatch uses that
	 * class's ID. Only the first supertype is followed, so a class that reaches this package
	 * solely through a later supertype ends in defaultCase.
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// A class counts as belonging here only if its direct container is the same object held in
		// modelPackage.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			// A root class with no supertypes ends the walk in defaultCase, which returns null
			// unless overridden.
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Each numbered case casts the object to the class that ID stands for and tries case methods
	 * from most specific to most general, stopping at the first non-null result. defaultCase runs
	 * only when all of them return null, and an unlisted ID goes straight to it. The order within
	 * a chain decides which override wins when a subclass overrides several cases: the earlier
	 * call wins.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				Allocator allocator = (Allocator)theEObject;
				T result = caseAllocator(allocator);
				if (result == null) result = caseARElement(allocator);
				if (result == null) result = casePackageableElement(allocator);
				if (result == null) result = caseCollectableElement(allocator);
				if (result == null) result = caseGPackageableElement(allocator);
				if (result == null) result = caseIdentifiable(allocator);
				if (result == null) result = caseGIdentifiable(allocator);
				if (result == null) result = caseMultilanguageReferrable(allocator);
				if (result == null) result = caseGReferrable(allocator);
				if (result == null) result = caseReferrable(allocator);
				if (result == null) result = caseGARObject(allocator);
				if (result == null) result = caseARObject(allocator);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				ApplicationAssocMapDataType applicationAssocMapDataType = (ApplicationAssocMapDataType)theEObject;
				// Example: a subclass that overrides only caseAutosarDataType and caseIdentifiable
				// gets the caseAutosarDataType result here, since that call comes first. Note that
				// caseIdentifiable precedes caseARElement in this chain, the reverse of the
				// Allocator chain.
				T result = caseApplicationAssocMapDataType(applicationAssocMapDataType);
				if (result == null) result = caseApplicationCompositeDataType(applicationAssocMapDataType);
				if (result == null) result = caseApplicationDataType(applicationAssocMapDataType);
				if (result == null) result = caseGApplicationCompositeDataType(applicationAssocMapDataType);
				if (result == null) result = caseAtpBlueprint(applicationAssocMapDataType);
				if (result == null) result = caseAtpBlueprintable(applicationAssocMapDataType);
				if (result == null) result = caseAutosarDataType(applicationAssocMapDataType);
				if (result == null) result = caseGApplicationDataType(applicationAssocMapDataType);
				if (result == null) result = caseIdentifiable(applicationAssocMapDataType);
				if (result == null) result = caseARElement(applicationAssocMapDataType);
				if (result == null) result = caseAtpType(applicationAssocMapDataType);
				if (result == null) result = caseGAutosarDataType(applicationAssocMapDataType);
				if (result == null) result = caseMultilanguageReferrable(applicationAssocMapDataType);
				if (result == null) result = caseGIdentifiable(applicationAssocMapDataType);
				if (result == null) result = casePackageableElement(applicationAssocMapDataType);
				if (result == null) result = caseAtpClassifier(applicationAssocMapDataType);
				if (result == null) result = caseGPackageableElement(applicationAssocMapDataType);
				if (result == null) result = caseReferrable(applicationAssocMapDataType);
				if (result == null) result = caseGReferrable(applicationAssocMapDataType);
				if (result == null) result = caseCollectableElement(applicationAssocMapDataType);
				if (result == null) result = caseARObject(applicationAssocMapDataType);
				if (result == null) result = caseGARObject(applicationAssocMapDataType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				ApplicationAssocMapElement applicationAssocMapElement = (ApplicationAssocMapElement)theEObject;
				T result = caseApplicationAssocMapElement(applicationAssocMapElement);
				// The element chain goes through the data prototype cases and never reaches
				// caseARElement or casePackageableElement.
				if (result == null) result = caseApplicationCompositeElementDataPrototype(applicationAssocMapElement);
				if (result == null) result = caseDataPrototype(applicationAssocMapElement);
				if (result == null) result = caseGApplicationCompositeElementDataPrototype(applicationAssocMapElement);
				if (result == null) result = caseAtpPrototype(applicationAssocMapElement);
				if (result == null) result = caseGDataPrototype(applicationAssocMapElement);
				if (result == null) result = caseAtpFeature(applicationAssocMapElement);
				if (result == null) result = caseGIdentifiable(applicationAssocMapElement);
				if (result == null) result = caseIdentifiable(applicationAssocMapElement);
				if (result == null) result = caseGReferrable(applicationAssocMapElement);
				if (result == null) result = caseMultilanguageReferrable(applicationAssocMapElement);
				if (result == null) result = caseGARObject(applicationAssocMapElement);
				if (result == null) result = caseReferrable(applicationAssocMapElement);
				if (result == null) result = caseARObject(applicationAssocMapElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				ApplicationAssocMapElementValueSpecification applicationAssocMapElementValueSpecification = (ApplicationAssocMapElementValueSpecification)theEObject;
				// The shortest chain: only the two root object cases are tried before defaultCase.
				// Overrides such as caseIdentifiable or caseValueSpecification never see this
				// class.
				T result = caseApplicationAssocMapElementValueSpecification(applicationAssocMapElementValueSpecification);
				if (result == null) result = caseARObject(applicationAssocMapElementValueSpecification);
				if (result == null) result = caseGARObject(applicationAssocMapElementValueSpecification);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				ApplicationAssocMapValueSpecification applicationAssocMapValueSpecification = (ApplicationAssocMapValueSpecification)theEObject;
				// Example: with only caseValueSpecification overridden to return v, the first two
				// calls give null and caseValueSpecification gives v. The remaining three cases
				// and defaultCase are then skipped.
				T result = caseApplicationAssocMapValueSpecification(applicationAssocMapValueSpecification);
				if (result == null) result = caseCompositeValueSpecification(applicationAssocMapValueSpecification);
				if (result == null) result = caseValueSpecification(applicationAssocMapValueSpecification);
				if (result == null) result = caseARObject(applicationAssocMapValueSpecification);
				if (result == null) result = caseGValueSpecification(applicationAssocMapValueSpecification);
				if (result == null) result = caseGARObject(applicationAssocMapValueSpecification);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				ImplementationDataTypeElementExtension implementationDataTypeElementExtension = (ImplementationDataTypeElementExtension)theEObject;
				// Same supertype chain as for Allocator apart from the first call, so an override
				// of caseARElement handles both classes alike.
				T result = caseImplementationDataTypeElementExtension(implementationDataTypeElementExtension);
				if (result == null) result = caseARElement(implementationDataTypeElementExtension);
				if (result == null) result = casePackageableElement(implementationDataTypeElementExtension);
				if (result == null) result = caseCollectableElement(implementationDataTypeElementExtension);
				if (result == null) result = caseGPackageableElement(implementationDataTypeElementExtension);
				if (result == null) result = caseIdentifiable(implementationDataTypeElementExtension);
				if (result == null) result = caseGIdentifiable(implementationDataTypeElementExtension);
				if (result == null) result = caseMultilanguageReferrable(implementationDataTypeElementExtension);
				if (result == null) result = caseGReferrable(implementationDataTypeElementExtension);
				if (result == null) result = caseReferrable(implementationDataTypeElementExtension);
				if (result == null) result = caseGARObject(implementationDataTypeElementExtension);
				if (result == null) result = caseARObject(implementationDataTypeElementExtension);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				ImplementationDataTypeExtension implementationDataTypeExtension = (ImplementationDataTypeExtension)theEObject;
				// Same supertype chain as cases 0 and 5, so supertype overrides treat all three
				// classes the same.
				T result = caseImplementationDataTypeExtension(implementationDataTypeExtension);
				if (result == null) result = caseARElement(implementationDataTypeExtension);
				if (result == null) result = casePackageableElement(implementationDataTypeExtension);
				if (result == null) result = caseCollectableElement(implementationDataTypeExtension);
				if (result == null) result = caseGPackageableElement(implementationDataTypeExtension);
				if (result == null) result = caseIdentifiable(implementationDataTypeExtension);
				if (result == null) result = caseGIdentifiable(implementationDataTypeExtension);
				if (result == null) result = caseMultilanguageReferrable(implementationDataTypeExtension);
				if (result == null) result = caseGReferrable(implementationDataTypeExtension);
				if (result == null) result = caseReferrable(implementationDataTypeExtension);
				if (result == null) result = caseGARObject(implementationDataTypeExtension);
				if (result == null) result = caseARObject(implementationDataTypeExtension);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Any classifier ID not listed above skips all typed cases.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returning null tells the chain to try the next, more general case. A subclass returns a
	 * non-null value to stop dispatch and make that value the result.
	 */
	public T caseAllocator(Allocator object) {
		return null;
	}

	/**
	 * Only the chains for IDs 0, 1, 5 and 6 reach this case.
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
	 * Reached in all seven chains, so an override here catches every class the switch dispatches.
	 * In the chains for IDs 0, 2, 5 and 6 it runs before caseARObject; in those for 1, 3 and 4 it
	 * runs after.
	 */
	public T caseGARObject(GARObject object) {
		return null;
	}

	public T caseARObject(ARObject object) {
		return null;
	}

	public T caseApplicationAssocMapDataType(ApplicationAssocMapDataType object) {
		return null;
	}

	public T caseApplicationCompositeDataType(ApplicationCompositeDataType object) {
		return null;
	}

	public T caseApplicationDataType(ApplicationDataType object) {
		return null;
	}

	public T caseGApplicationCompositeDataType(GApplicationCompositeDataType object) {
		return null;
	}

	public T caseAtpBlueprint(AtpBlueprint object) {
		return null;
	}

	public T caseAtpBlueprintable(AtpBlueprintable object) {
		return null;
	}

	public T caseAutosarDataType(AutosarDataType object) {
		return null;
	}

	public T caseGApplicationDataType(GApplicationDataType object) {
		return null;
	}

	public T caseAtpType(AtpType object) {
		return null;
	}

	public T caseGAutosarDataType(GAutosarDataType object) {
		return null;
	}

	public T caseAtpClassifier(AtpClassifier object) {
		return null;
	}

	public T caseApplicationAssocMapElement(ApplicationAssocMapElement object) {
		return null;
	}

	public T caseApplicationCompositeElementDataPrototype(ApplicationCompositeElementDataPrototype object) {
		return null;
	}

	/**
	 * Only the chain for ID 2 reaches this case.
	 */
	public T caseDataPrototype(DataPrototype object) {
		return null;
	}

	public T caseGApplicationCompositeElementDataPrototype(GApplicationCompositeElementDataPrototype object) {
		return null;
	}

	public T caseAtpPrototype(AtpPrototype object) {
		return null;
	}

	public T caseGDataPrototype(GDataPrototype object) {
		return null;
	}

	public T caseAtpFeature(AtpFeature object) {
		return null;
	}

	public T caseApplicationAssocMapElementValueSpecification(ApplicationAssocMapElementValueSpecification object) {
		return null;
	}

	public T caseApplicationAssocMapValueSpecification(ApplicationAssocMapValueSpecification object) {
		return null;
	}

	public T caseCompositeValueSpecification(CompositeValueSpecification object) {
		return null;
	}

	/**
	 * Only the chain for ID 4 reaches this case.
	 */
	public T caseValueSpecification(ValueSpecification object) {
		return null;
	}

	public T caseGValueSpecification(GValueSpecification object) {
		return null;
	}

	public T caseImplementationDataTypeElementExtension(ImplementationDataTypeElementExtension object) {
		return null;
	}

	public T caseImplementationDataTypeExtension(ImplementationDataTypeExtension object) {
		return null;
	}

	/**
	 * Last resort for every chain and for classes that match nothing in this package. Returning
	 * null here makes doSwitch return null.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //DatatypesSwitch
