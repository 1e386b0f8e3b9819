/*
 * Dispatches an object of the port interface package to typed case methods and returns the first
 * non-null answer. It starts with the object's own type and moves through a fixed list of its
 * supertypes. doSwitch(EObject) takes the object's EClass; a class from another package is climbed
 * along its first supertype until one from this package appears, and the classifier ID then
 * selects the chain. Every case method and defaultCase return null here, so a subclass overrides
 * the ones it cares about with T as its result type. An object for which no case answers gets
 * whatever defaultCase returns.
 */
package telvefen.swcomponent.portinterface.util;

import telvefen.genericstructure.abstractstructure.AtpClassifier;
import telvefen.genericstructure.abstractstructure.AtpFeature;
import telvefen.genericstructure.abstractstructure.AtpPrototype;
import telvefen.genericstructure.abstractstructure.AtpStructureElement;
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
import telvefen.swcomponent.datatype.dataprototypes.AutosarDataPrototype;
import telvefen.swcomponent.datatype.dataprototypes.DataPrototype;
import telvefen.swcomponent.portinterface.ApplicationCompositeDataTypeSubElementRef;
import telvefen.swcomponent.portinterface.ApplicationError;
import telvefen.swcomponent.portinterface.ArgumentDataPrototype;
import telvefen.swcomponent.portinterface.ClientServerApplicationErrorMapping;
import telvefen.swcomponent.portinterface.ClientServerInterface;
import telvefen.swcomponent.portinterface.ClientServerInterfaceMapping;
import telvefen.swcomponent.portinterface.ClientServerOperation;
import telvefen.swcomponent.portinterface.ClientServerOperationMapping;
import telvefen.swcomponent.portinterface.DataInterface;
import telvefen.swcomponent.portinterface.DataPrototypeMapping;
import telvefen.swcomponent.portinterface.ImplementationDataTypeSubElementRef;
import telvefen.swcomponent.portinterface.InvalidationPolicy;
import telvefen.swcomponent.portinterface.ModeDeclarationMapping;
import telvefen.swcomponent.portinterface.ModeDeclarationMappingSet;
import telvefen.swcomponent.portinterface.ModeInterfaceMapping;
import telvefen.swcomponent.portinterface.ModeSwitchInterface;
import telvefen.swcomponent.portinterface.NvDataInterface;
import telvefen.swcomponent.portinterface.ParameterInterface;
import telvefen.swcomponent.portinterface.PortInterface;
import telvefen.swcomponent.portinterface.PortInterfaceMapping;
import telvefen.swcomponent.portinterface.PortInterfaceMappingSet;
import telvefen.swcomponent.portinterface.PortinterfacePackage;
import telvefen.swcomponent.portinterface.SenderReceiverInterface;
import telvefen.swcomponent.portinterface.SubElementMapping;
import telvefen.swcomponent.portinterface.SubElementRef;
import telvefen.swcomponent.portinterface.TextTableMapping;
import telvefen.swcomponent.portinterface.TextTableValuePair;
import telvefen.swcomponent.portinterface.TriggerInterface;
import telvefen.swcomponent.portinterface.TriggerInterfaceMapping;
import telvefen.swcomponent.portinterface.VariableAndParameterInterfaceMapping;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;
import gautosar.gswcomponents.gdatatype.gdataprototypes.GAutosarDataPrototype;
import gautosar.gswcomponents.gdatatype.gdataprototypes.GDataPrototype;
import gautosar.gswcomponents.gportinterface.GApplicationError;
import gautosar.gswcomponents.gportinterface.GArgumentDataPrototype;
import gautosar.gswcomponents.gportinterface.GClientServerInterface;
import gautosar.gswcomponents.gportinterface.GClientServerOperation;
import gautosar.gswcomponents.gportinterface.GModeSwitchInterface;
import gautosar.gswcomponents.gportinterface.GParameterInterface;
import gautosar.gswcomponents.gportinterface.GPortInterface;
import gautosar.gswcomponents.gportinterface.GSenderReceiverInterface;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * The switch of the model package portinterface: it calls the case method of the most specific class of
 * an object, then those of its supertypes, until one returns a result.
 */
public class PortinterfaceSwitch<T> {
	/**
	 * Static and filled by the first constructor call; every instance compares EClass containers
	 * against this one package object.
	 */
	protected static PortinterfacePackage modelPackage;

	public PortinterfaceSwitch() {
		if (modelPackage == null) {
			modelPackage = PortinterfacePackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// Identity test: only an EClass whose container is this exact package object is dispatched
		// by ID, because classifier IDs only name a class within one package.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			// For a foreign class only the first supertype is followed. A class with no supertypes
			// ends in defaultCase, and one whose first supertype is, for example,
			// SenderReceiverInterface is handled by case 17 as if it were that type.
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	protected T doSwitch(int classifierID, EObject theEObject) {
		// Each case casts to the type that belongs to its classifier ID, so these numbers must
		// match the IDs the package assigns; a mismatch would surface as ClassCastException. The
		// switch looks only at the object passed in and never visits its children.
		switch (classifierID) {
			// Classifier 0: the own case, then SubElementRef, then the two root object cases, then
			// defaultCase.
			case 0: {
				ApplicationCompositeDataTypeSubElementRef applicationCompositeDataTypeSubElementRef = (ApplicationCompositeDataTypeSubElementRef)theEObject;
				T result = caseApplicationCompositeDataTypeSubElementRef(applicationCompositeDataTypeSubElementRef);
				if (result == null) result = caseSubElementRef(applicationCompositeDataTypeSubElementRef);
				if (result == null) result = caseARObject(applicationCompositeDataTypeSubElementRef);
				if (result == null) result = caseGARObject(applicationCompositeDataTypeSubElementRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Classifier 1 is the common supertype asked second in cases 0 and 7; on its own it
			// falls straight through to ARObject and GARObject.
			case 1: {
				SubElementRef subElementRef = (SubElementRef)theEObject;
				T result = caseSubElementRef(subElementRef);
				if (result == null) result = caseARObject(subElementRef);
				if (result == null) result = caseGARObject(subElementRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Classifier 2 has no intermediate supertypes in the switch; after its own case only
			// the root object cases remain.
			case 2: {
				ClientServerApplicationErrorMapping clientServerApplicationErrorMapping = (ClientServerApplicationErrorMapping)theEObject;
				T result = caseClientServerApplicationErrorMapping(clientServerApplicationErrorMapping);
				if (result == null) result = caseARObject(clientServerApplicationErrorMapping);
				if (result == null) result = caseGARObject(clientServerApplicationErrorMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Classifier 3 interleaves the generic G cases with the concrete ones.
			// caseGApplicationError is tried right after caseIdentifiable, so a subclass that
			// answers in caseIdentifiable wins over one that answers in caseGApplicationError.
			// Here Identifiable precedes GIdentifiable and ARObject precedes GARObject.
			case 3: {
				ApplicationError applicationError = (ApplicationError)theEObject;
				T result = caseApplicationError(applicationError);
				if (result == null) result = caseIdentifiable(applicationError);
				if (result == null) result = caseGApplicationError(applicationError);
				if (result == null) result = caseMultilanguageReferrable(applicationError);
				if (result == null) result = caseGIdentifiable(applicationError);
				if (result == null) result = caseReferrable(applicationError);
				if (result == null) result = caseGReferrable(applicationError);
				if (result == null) result = caseARObject(applicationError);
				if (result == null) result = caseGARObject(applicationError);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Classifier 4 has the longest data prototype chain. Suppose a subclass overrides only
			// caseDataPrototype and caseGAutosarDataPrototype: the own, AutosarDataPrototype and
			// GArgumentDataPrototype cases return null, and caseDataPrototype then answers because
			// it is fourth and comes before caseGAutosarDataPrototype. Unlike case 3,
			// GIdentifiable precedes Identifiable and GARObject precedes ARObject.
			case 4: {
				ArgumentDataPrototype argumentDataPrototype = (ArgumentDataPrototype)theEObject;
				T result = caseArgumentDataPrototype(argumentDataPrototype);
				if (result == null) result = caseAutosarDataPrototype(argumentDataPrototype);
				if (result == null) result = caseGArgumentDataPrototype(argumentDataPrototype);
				if (result == null) result = caseDataPrototype(argumentDataPrototype);
				if (result == null) result = caseGAutosarDataPrototype(argumentDataPrototype);
				if (result == null) result = caseAtpPrototype(argumentDataPrototype);
				if (result == null) result = caseGDataPrototype(argumentDataPrototype);
				if (result == null) result = caseAtpFeature(argumentDataPrototype);
				if (result == null) result = caseGIdentifiable(argumentDataPrototype);
				if (result == null) result = caseIdentifiable(argumentDataPrototype);
				if (result == null) result = caseGReferrable(argumentDataPrototype);
				if (result == null) result = caseMultilanguageReferrable(argumentDataPrototype);
				if (result == null) result = caseGARObject(argumentDataPrototype);
				if (result == null) result = caseReferrable(argumentDataPrototype);
				if (result == null) result = caseARObject(argumentDataPrototype);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Classifier 5 asks its own case and then exactly the same sequence that case 6 uses,
			// from casePortInterface down to caseGARObject.
			case 5: {
				DataInterface dataInterface = (DataInterface)theEObject;
				T result = caseDataInterface(dataInterface);
				if (result == null) result = casePortInterface(dataInterface);
				if (result == null) result = caseARElement(dataInterface);
				if (result == null) result = caseAtpBlueprint(dataInterface);
				if (result == null) result = caseAtpBlueprintable(dataInterface);
				if (result == null) result = caseAtpType(dataInterface);
				if (result == null) result = caseGPortInterface(dataInterface);
				if (result == null) result = casePackageableElement(dataInterface);
				if (result == null) result = caseIdentifiable(dataInterface);
				if (result == null) result = caseAtpClassifier(dataInterface);
				if (result == null) result = caseGPackageableElement(dataInterface);
				if (result == null) result = caseCollectableElement(dataInterface);
				if (result == null) result = caseMultilanguageReferrable(dataInterface);
				if (result == null) result = caseGIdentifiable(dataInterface);
				if (result == null) result = caseReferrable(dataInterface);
				if (result == null) result = caseGReferrable(dataInterface);
				if (result == null) result = caseARObject(dataInterface);
				if (result == null) result = caseGARObject(dataInterface);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Classifier 6 mixes the packaging cases ARElement, PackageableElement and
			// CollectableElement with the blueprint, type and classifier cases. caseGPortInterface
			// is asked only after caseAtpType, so an override of any blueprint or type case
			// answers first.
			case 6: {
				PortInterface portInterface = (PortInterface)theEObject;
				T result = casePortInterface(portInterface);
				if (result == null) result = caseARElement(portInterface);
				if (result == null) result = caseAtpBlueprint(portInterface);
				if (result == null) result = caseAtpBlueprintable(portInterface);
				if (result == null) result = caseAtpType(portInterface);
				if (result == null) result = caseGPortInterface(portInterface);
				if (result == null) result = casePackageableElement(portInterface);
				if (result == null) result = caseIdentifiable(portInterface);
				if (result == null) result = caseAtpClassifier(portInterface);
				if (result == null) result = caseGPackageableElement(portInterface);
				if (result == null) result = caseCollectableElement(portInterface);
				if (result == null) result = caseMultilanguageReferrable(portInterface);
				if (result == null) result = caseGIdentifiable(portInterface);
				if (result == null) result = caseReferrable(portInterface);
				if (result == null) result = caseGReferrable(portInterface);
				if (result == null) result = caseARObject(portInterface);
				if (result == null) result = caseGARObject(portInterface);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Classifier 7 follows the pattern of classifier 0. A single override of
			// caseSubElementRef therefore answers for objects of classifiers 0, 1 and 7 alike,
			// unless a more specific case answers first.
			case 7: {
				ImplementationDataTypeSubElementRef implementationDataTypeSubElementRef = (ImplementationDataTypeSubElementRef)theEObject;
				T result = caseImplementationDataTypeSubElementRef(implementationDataTypeSubElementRef);
				if (result == null) result = caseSubElementRef(implementationDataTypeSubElementRef);
				if (result == null) result = caseARObject(implementationDataTypeSubElementRef);
				if (result == null) result = caseGARObject(implementationDataTypeSubElementRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Classifier 8 passes through AtpFeature and the identifiable and referrable cases,
			// but through none of the packaging or blueprint cases.
			case 8: {
				ModeDeclarationMapping modeDeclarationMapping = (ModeDeclarationMapping)theEObject;
				T result = caseModeDeclarationMapping(modeDeclarationMapping);
				if (result == null) result = caseAtpFeature(modeDeclarationMapping);
				if (result == null) result = caseIdentifiable(modeDeclarationMapping);
				if (result == null) result = caseMultilanguageReferrable(modeDeclarationMapping);
				if (result == null) result = caseGIdentifiable(modeDeclarationMapping);
				if (result == null) result = caseReferrable(modeDeclarationMapping);
				if (result == null) result = caseGReferrable(modeDeclarationMapping);
				if (result == null) result = caseARObject(modeDeclarationMapping);
				if (result == null) result = caseGARObject(modeDeclarationMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Classifier 9 asks the packaging cases before Identifiable. GReferrable and GARObject
			// come ahead of Referrable and ARObject, while Identifiable still precedes
			// GIdentifiable.
			case 9: {
				ModeDeclarationMappingSet modeDeclarationMappingSet = (ModeDeclarationMappingSet)theEObject;
				T result = caseModeDeclarationMappingSet(modeDeclarationMappingSet);
				if (result == null) result = caseARElement(modeDeclarationMappingSet);
				if (result == null) result = casePackageableElement(modeDeclarationMappingSet);
				if (result == null) result = caseCollectableElement(modeDeclarationMappingSet);
				if (result == null) result = caseGPackageableElement(modeDeclarationMappingSet);
				if (result == null) result = caseIdentifiable(modeDeclarationMappingSet);
				if (result == null) result = caseGIdentifiable(modeDeclarationMappingSet);
				if (result == null) result = caseMultilanguageReferrable(modeDeclarationMappingSet);
				if (result == null) result = caseGReferrable(modeDeclarationMappingSet);
				if (result == null) result = caseReferrable(modeDeclarationMappingSet);
				if (result == null) result = caseGARObject(modeDeclarationMappingSet);
				if (result == null) result = caseARObject(modeDeclarationMappingSet);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Classifier 10 puts caseGParameterInterface between DataInterface and PortInterface,
			// and caseGPortInterface directly after PortInterface, so the generic interface cases
			// are reached earlier than in case 6. The same layout repeats for classifiers 16, 17
			// and 18 with their own generic case.
			case 10: {
				ParameterInterface parameterInterface = (ParameterInterface)theEObject;
				T result = caseParameterInterface(parameterInterface);
				if (result == null) result = caseDataInterface(parameterInterface);
				if (result == null) result = caseGParameterInterface(parameterInterface);
				if (result == null) result = casePortInterface(parameterInterface);
				if (result == null) result = caseGPortInterface(parameterInterface);
				if (result == null) result = caseARElement(parameterInterface);
				if (result == null) result = caseAtpBlueprint(parameterInterface);
				if (result == null) result = caseAtpBlueprintable(parameterInterface);
				if (result == null) result = caseAtpType(parameterInterface);
				if (result == null) result = caseGPackageableElement(parameterInterface);
				if (result == null) result = casePackageableElement(parameterInterface);
				if (result == null) result = caseIdentifiable(parameterInterface);
				if (result == null) result = caseAtpClassifier(parameterInterface);
				if (result == null) result = caseGIdentifiable(parameterInterface);
				if (result == null) result = caseCollectableElement(parameterInterface);
				if (result == null) result = caseMultilanguageReferrable(parameterInterface);
				if (result == null) result = caseGReferrable(parameterInterface);
				if (result == null) result = caseReferrable(parameterInterface);
				if (result == null) result = caseGARObject(parameterInterface);
				if (result == null) result = caseARObject(parameterInterface);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Classifier 11 has only the root object cases above its own.
			case 11: {
				SubElementMapping subElementMapping = (SubElementMapping)theEObject;
				T result = caseSubElementMapping(subElementMapping);
				if (result == null) result = caseARObject(subElementMapping);
				if (result == null) result = caseGARObject(subElementMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Classifier 12 is the mapping that contains TextTableValuePair objects; like them, it
			// reaches only the root cases after its own.
			case 12: {
				TextTableMapping textTableMapping = (TextTableMapping)theEObject;
				T result = caseTextTableMapping(textTableMapping);
				if (result == null) result = caseARObject(textTableMapping);
				if (result == null) result = caseGARObject(textTableMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Classifier 13 handles TextTableValuePair objects; a subclass that needs their
			// firstValue or secondValue reads them inside caseTextTableValuePair.
			case 13: {
				TextTableValuePair textTableValuePair = (TextTableValuePair)theEObject;
				T result = caseTextTableValuePair(textTableValuePair);
				if (result == null) result = caseARObject(textTableValuePair);
				if (result == null) result = caseGARObject(textTableValuePair);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Classifier 14 has no generic case of its own, and after caseDataInterface it repeats
			// case 5's order exactly.
			case 14: {
				NvDataInterface nvDataInterface = (NvDataInterface)theEObject;
				T result = caseNvDataInterface(nvDataInterface);
				if (result == null) result = caseDataInterface(nvDataInterface);
				if (result == null) result = casePortInterface(nvDataInterface);
				if (result == null) result = caseARElement(nvDataInterface);
				if (result == null) result = caseAtpBlueprint(nvDataInterface);
				if (result == null) result = caseAtpBlueprintable(nvDataInterface);
				if (result == null) result = caseAtpType(nvDataInterface);
				if (result == null) result = caseGPortInterface(nvDataInterface);
				if (result == null) result = casePackageableElement(nvDataInterface);
				if (result == null) result = caseIdentifiable(nvDataInterface);
				if (result == null) result = caseAtpClassifier(nvDataInterface);
				if (result == null) result = caseGPackageableElement(nvDataInterface);
				if (result == null) result = caseCollectableElement(nvDataInterface);
				if (result == null) result = caseMultilanguageReferrable(nvDataInterface);
				if (result == null) result = caseGIdentifiable(nvDataInterface);
				if (result == null) result = caseReferrable(nvDataInterface);
				if (result == null) result = caseGReferrable(nvDataInterface);
				if (result == null) result = caseARObject(nvDataInterface);
				if (result == null) result = caseGARObject(nvDataInterface);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Classifier 15 reaches only the root object cases after its own.
			case 15: {
				InvalidationPolicy invalidationPolicy = (InvalidationPolicy)theEObject;
				T result = caseInvalidationPolicy(invalidationPolicy);
				if (result == null) result = caseARObject(invalidationPolicy);
				if (result == null) result = caseGARObject(invalidationPolicy);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Classifier 16 asks caseGModeSwitchInterface third, after caseDataInterface, and from
			// casePortInterface on it keeps the order of case 10.
			case 16: {
				ModeSwitchInterface modeSwitchInterface = (ModeSwitchInterface)theEObject;
				T result = caseModeSwitchInterface(modeSwitchInterface);
				if (result == null) result = caseDataInterface(modeSwitchInterface);
				if (result == null) result = caseGModeSwitchInterface(modeSwitchInterface);
				if (result == null) result = casePortInterface(modeSwitchInterface);
				if (result == null) result = caseGPortInterface(modeSwitchInterface);
				if (result == null) result = caseARElement(modeSwitchInterface);
				if (result == null) result = caseAtpBlueprint(modeSwitchInterface);
				if (result == null) result = caseAtpBlueprintable(modeSwitchInterface);
				if (result == null) result = caseAtpType(modeSwitchInterface);
				if (result == null) result = caseGPackageableElement(modeSwitchInterface);
				if (result == null) result = casePackageableElement(modeSwitchInterface);
				if (result == null) result = caseIdentifiable(modeSwitchInterface);
				if (result == null) result = caseAtpClassifier(modeSwitchInterface);
				if (result == null) result = caseGIdentifiable(modeSwitchInterface);
				if (result == null) result = caseCollectableElement(modeSwitchInterface);
				if (result == null) result = caseMultilanguageReferrable(modeSwitchInterface);
				if (result == null) result = caseGReferrable(modeSwitchInterface);
				if (result == null) result = caseReferrable(modeSwitchInterface);
				if (result == null) result = caseGARObject(modeSwitchInterface);
				if (result == null) result = caseARObject(modeSwitchInterface);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Classifier 17, for example: with only caseDataInterface and casePortInterface
			// overridden, the result comes from caseDataInterface, because it is asked right after
			// the own case returns null and before casePortInterface.
			case 17: {
				SenderReceiverInterface senderReceiverInterface = (SenderReceiverInterface)theEObject;
				T result = caseSenderReceiverInterface(senderReceiverInterface);
				if (result == null) result = caseDataInterface(senderReceiverInterface);
				if (result == null) result = caseGSenderReceiverInterface(senderReceiverInterface);
				if (result == null) result = casePortInterface(senderReceiverInterface);
				if (result == null) result = caseGPortInterface(senderReceiverInterface);
				if (result == null) result = caseARElement(senderReceiverInterface);
				if (result == null) result = caseAtpBlueprint(senderReceiverInterface);
				if (result == null) result = caseAtpBlueprintable(senderReceiverInterface);
				if (result == null) result = caseAtpType(senderReceiverInterface);
				if (result == null) result = caseGPackageableElement(senderReceiverInterface);
				if (result == null) result = casePackageableElement(senderReceiverInterface);
				if (result == null) result = caseIdentifiable(senderReceiverInterface);
				if (result == null) result = caseAtpClassifier(senderReceiverInterface);
				if (result == null) result = caseGIdentifiable(senderReceiverInterface);
				if (result == null) result = caseCollectableElement(senderReceiverInterface);
				if (result == null) result = caseMultilanguageReferrable(senderReceiverInterface);
				if (result == null) result = caseGReferrable(senderReceiverInterface);
				if (result == null) result = caseReferrable(senderReceiverInterface);
				if (result == null) result = caseGARObject(senderReceiverInterface);
				if (result == null) result = caseARObject(senderReceiverInterface);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Classifier 18 has the same shape as 16 and 17, with caseGClientServerInterface as
			// its generic case.
			case 18: {
				ClientServerInterface clientServerInterface = (ClientServerInterface)theEObject;
				T result = caseClientServerInterface(clientServerInterface);
				if (result == null) result = caseDataInterface(clientServerInterface);
				if (result == null) result = caseGClientServerInterface(clientServerInterface);
				if (result == null) result = casePortInterface(clientServerInterface);
				if (result == null) result = caseGPortInterface(clientServerInterface);
				if (result == null) result = caseARElement(clientServerInterface);
				if (result == null) result = caseAtpBlueprint(clientServerInterface);
				if (result == null) result = caseAtpBlueprintable(clientServerInterface);
				if (result == null) result = caseAtpType(clientServerInterface);
				if (result == null) result = caseGPackageableElement(clientServerInterface);
				if (result == null) result = casePackageableElement(clientServerInterface);
				if (result == null) result = caseIdentifiable(clientServerInterface);
				if (result == null) result = caseAtpClassifier(clientServerInterface);
				if (result == null) result = caseGIdentifiable(clientServerInterface);
				if (result == null) result = caseCollectableElement(clientServerInterface);
				if (result == null) result = caseMultilanguageReferrable(clientServerInterface);
				if (result == null) result = caseGReferrable(clientServerInterface);
				if (result == null) result = caseReferrable(clientServerInterface);
				if (result == null) result = caseGARObject(clientServerInterface);
				if (result == null) result = caseARObject(clientServerInterface);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Classifier 19 is a structure element rather than an interface. After
			// AtpStructureElement and GClientServerOperation it asks both AtpClassifier and
			// AtpFeature, then runs the identifiable chain in the same order as case 4, with the G
			// cases first.
			case 19: {
				ClientServerOperation clientServerOperation = (ClientServerOperation)theEObject;
				T result = caseClientServerOperation(clientServerOperation);
				if (result == null) result = caseAtpStructureElement(clientServerOperation);
				if (result == null) result = caseGClientServerOperation(clientServerOperation);
				if (result == null) result = caseAtpClassifier(clientServerOperation);
				if (result == null) result = caseAtpFeature(clientServerOperation);
				if (result == null) result = caseGIdentifiable(clientServerOperation);
				if (result == null) result = caseIdentifiable(clientServerOperation);
				if (result == null) result = caseGReferrable(clientServerOperation);
				if (result == null) result = caseMultilanguageReferrable(clientServerOperation);
				if (result == null) result = caseGARObject(clientServerOperation);
				if (result == null) result = caseReferrable(clientServerOperation);
				if (result == null) result = caseARObject(clientServerOperation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Classifier 20 skips caseDataInterface, going from its own case straight to
			// casePortInterface and then following case 6's order, so an override of
			// caseDataInterface is never asked for these objects.
			case 20: {
				TriggerInterface triggerInterface = (TriggerInterface)theEObject;
				T result = caseTriggerInterface(triggerInterface);
				if (result == null) result = casePortInterface(triggerInterface);
				if (result == null) result = caseARElement(triggerInterface);
				if (result == null) result = caseAtpBlueprint(triggerInterface);
				if (result == null) result = caseAtpBlueprintable(triggerInterface);
				if (result == null) result = caseAtpType(triggerInterface);
				if (result == null) result = caseGPortInterface(triggerInterface);
				if (result == null) result = casePackageableElement(triggerInterface);
				if (result == null) result = caseIdentifiable(triggerInterface);
				if (result == null) result = caseAtpClassifier(triggerInterface);
				if (result == null) result = caseGPackageableElement(triggerInterface);
				if (result == null) result = caseCollectableElement(triggerInterface);
				if (result == null) result = caseMultilanguageReferrable(triggerInterface);
				if (result == null) result = caseGIdentifiable(triggerInterface);
				if (result == null) result = caseReferrable(triggerInterface);
				if (result == null) result = caseGReferrable(triggerInterface);
				if (result == null) result = caseARObject(triggerInterface);
				if (result == null) result = caseGARObject(triggerInterface);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Classifier 21 is packageable and a blueprint, but it asks none of the blueprintable,
			// type or classifier cases that the interfaces use.
			case 21: {
				PortInterfaceMappingSet portInterfaceMappingSet = (PortInterfaceMappingSet)theEObject;
				T result = casePortInterfaceMappingSet(portInterfaceMappingSet);
				if (result == null) result = caseARElement(portInterfaceMappingSet);
				if (result == null) result = caseAtpBlueprint(portInterfaceMappingSet);
				if (result == null) result = casePackageableElement(portInterfaceMappingSet);
				if (result == null) result = caseIdentifiable(portInterfaceMappingSet);
				if (result == null) result = caseCollectableElement(portInterfaceMappingSet);
				if (result == null) result = caseGPackageableElement(portInterfaceMappingSet);
				if (result == null) result = caseMultilanguageReferrable(portInterfaceMappingSet);
				if (result == null) result = caseGIdentifiable(portInterfaceMappingSet);
				if (result == null) result = caseReferrable(portInterfaceMappingSet);
				if (result == null) result = caseGReferrable(portInterfaceMappingSet);
				if (result == null) result = caseARObject(portInterfaceMappingSet);
				if (result == null) result = caseGARObject(portInterfaceMappingSet);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Classifier 22 is the shared supertype of classifiers 23, 25, 26 and 28. Each of
			// those asks casePortInterfaceMapping second and then repeats this chain, so one
			// override of casePortInterfaceMapping covers all of them unless a more specific case
			// answers first.
			case 22: {
				PortInterfaceMapping portInterfaceMapping = (PortInterfaceMapping)theEObject;
				T result = casePortInterfaceMapping(portInterfaceMapping);
				if (result == null) result = caseAtpBlueprint(portInterfaceMapping);
				if (result == null) result = caseIdentifiable(portInterfaceMapping);
				if (result == null) result = caseMultilanguageReferrable(portInterfaceMapping);
				if (result == null) result = caseGIdentifiable(portInterfaceMapping);
				if (result == null) result = caseReferrable(portInterfaceMapping);
				if (result == null) result = caseGReferrable(portInterfaceMapping);
				if (result == null) result = caseARObject(portInterfaceMapping);
				if (result == null) result = caseGARObject(portInterfaceMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Classifier 23 is the mapping that owns DataMapping children; those children are not
			// visited by this switch.
			case 23: {
				VariableAndParameterInterfaceMapping variableAndParameterInterfaceMapping = (VariableAndParameterInterfaceMapping)theEObject;
				T result = caseVariableAndParameterInterfaceMapping(variableAndParameterInterfaceMapping);
				if (result == null) result = casePortInterfaceMapping(variableAndParameterInterfaceMapping);
				if (result == null) result = caseAtpBlueprint(variableAndParameterInterfaceMapping);
				if (result == null) result = caseIdentifiable(variableAndParameterInterfaceMapping);
				if (result == null) result = caseMultilanguageReferrable(variableAndParameterInterfaceMapping);
				if (result == null) result = caseGIdentifiable(variableAndParameterInterfaceMapping);
				if (result == null) result = caseReferrable(variableAndParameterInterfaceMapping);
				if (result == null) result = caseGReferrable(variableAndParameterInterfaceMapping);
				if (result == null) result = caseARObject(variableAndParameterInterfaceMapping);
				if (result == null) result = caseGARObject(variableAndParameterInterfaceMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Classifier 24 reaches only the root cases. Its number matches the feature ID 24 used
			// by the mapping classes only by coincidence, since classifier IDs and feature IDs are
			// separate numberings.
			case 24: {
				DataPrototypeMapping dataPrototypeMapping = (DataPrototypeMapping)theEObject;
				T result = caseDataPrototypeMapping(dataPrototypeMapping);
				if (result == null) result = caseARObject(dataPrototypeMapping);
				if (result == null) result = caseGARObject(dataPrototypeMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Classifier 25 follows the shared mapping chain described at case 22.
			case 25: {
				ModeInterfaceMapping modeInterfaceMapping = (ModeInterfaceMapping)theEObject;
				T result = caseModeInterfaceMapping(modeInterfaceMapping);
				if (result == null) result = casePortInterfaceMapping(modeInterfaceMapping);
				if (result == null) result = caseAtpBlueprint(modeInterfaceMapping);
				if (result == null) result = caseIdentifiable(modeInterfaceMapping);
				if (result == null) result = caseMultilanguageReferrable(modeInterfaceMapping);
				if (result == null) result = caseGIdentifiable(modeInterfaceMapping);
				if (result == null) result = caseReferrable(modeInterfaceMapping);
				if (result == null) result = caseGReferrable(modeInterfaceMapping);
				if (result == null) result = caseARObject(modeInterfaceMapping);
				if (result == null) result = caseGARObject(modeInterfaceMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Classifier 26 follows the same shared mapping chain.
			case 26: {
				ClientServerInterfaceMapping clientServerInterfaceMapping = (ClientServerInterfaceMapping)theEObject;
				T result = caseClientServerInterfaceMapping(clientServerInterfaceMapping);
				if (result == null) result = casePortInterfaceMapping(clientServerInterfaceMapping);
				if (result == null) result = caseAtpBlueprint(clientServerInterfaceMapping);
				if (result == null) result = caseIdentifiable(clientServerInterfaceMapping);
				if (result == null) result = caseMultilanguageReferrable(clientServerInterfaceMapping);
				if (result == null) result = caseGIdentifiable(clientServerInterfaceMapping);
				if (result == null) result = caseReferrable(clientServerInterfaceMapping);
				if (result == null) result = caseGReferrable(clientServerInterfaceMapping);
				if (result == null) result = caseARObject(clientServerInterfaceMapping);
				if (result == null) result = caseGARObject(clientServerInterfaceMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Classifier 27 reaches only the root cases after its own, unlike the interface
			// mappings.
			case 27: {
				ClientServerOperationMapping clientServerOperationMapping = (ClientServerOperationMapping)theEObject;
				T result = caseClientServerOperationMapping(clientServerOperationMapping);
				if (result == null) result = caseARObject(clientServerOperationMapping);
				if (result == null) result = caseGARObject(clientServerOperationMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Classifier 28 is the highest ID handled here and follows the shared mapping chain.
			case 28: {
				TriggerInterfaceMapping triggerInterfaceMapping = (TriggerInterfaceMapping)theEObject;
				T result = caseTriggerInterfaceMapping(triggerInterfaceMapping);
				if (result == null) result = casePortInterfaceMapping(triggerInterfaceMapping);
				if (result == null) result = caseAtpBlueprint(triggerInterfaceMapping);
				if (result == null) result = caseIdentifiable(triggerInterfaceMapping);
				if (result == null) result = caseMultilanguageReferrable(triggerInterfaceMapping);
				if (result == null) result = caseGIdentifiable(triggerInterfaceMapping);
				if (result == null) result = caseReferrable(triggerInterfaceMapping);
				if (result == null) result = caseGReferrable(triggerInterfaceMapping);
				if (result == null) result = caseARObject(triggerInterfaceMapping);
				if (result == null) result = caseGARObject(triggerInterfaceMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Reached for any classifier ID outside 0 to 28.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * A null return means no answer here and moves the search to the next case in the chain.
	 * Returning non-null ends the search for every type whose chain includes this method.
	 */
	public T caseApplicationCompositeDataTypeSubElementRef(ApplicationCompositeDataTypeSubElementRef object) {
		return null;
	}

	/**
	 * Asked by classifiers 0, 1 and 7.
	 */
	public T caseSubElementRef(SubElementRef object) {
		return null;
	}

	/**
	 * Asked in every chain of this switch, so an override answers for any object whose more
	 * specific cases all returned null, unless caseGARObject comes first in its chain.
	 */
	public T caseARObject(ARObject object) {
		return null;
	}

	/**
	 * Also asked in every chain. In some chains it precedes caseARObject and in others it follows
	 * it, so which of the two answers first depends on the classifier.
	 */
	public T caseGARObject(GARObject object) {
		return null;
	}

	public T caseClientServerApplicationErrorMapping(ClientServerApplicationErrorMapping object) {
		return null;
	}

	public T caseApplicationError(ApplicationError object) {
		return null;
	}

	/**
	 * Asked by the identifiable types, such as application errors, interfaces, operations and
	 * mappings, but not by the sub-element refs or the text table helpers.
	 */
	public T caseIdentifiable(Identifiable object) {
		return null;
	}

	public T caseGApplicationError(GApplicationError object) {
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

	public T caseArgumentDataPrototype(ArgumentDataPrototype object) {
		return null;
	}

	public T caseAutosarDataPrototype(AutosarDataPrototype object) {
		return null;
	}

	public T caseGArgumentDataPrototype(GArgumentDataPrototype object) {
		return null;
	}

	public T caseDataPrototype(DataPrototype object) {
		return null;
	}

	public T caseGAutosarDataPrototype(GAutosarDataPrototype object) {
		return null;
	}

	public T caseAtpPrototype(AtpPrototype object) {
		return null;
	}

	public T caseGDataPrototype(GDataPrototype object) {
		return null;
	}

	/**
	 * Asked by classifiers 4, 8 and 19 only.
	 */
	public T caseAtpFeature(AtpFeature object) {
		return null;
	}

	/**
	 * Asked by classifiers 10, 14, 16, 17 and 18, always right after their own case, and it is the
	 * own case for 5.
	 */
	public T caseDataInterface(DataInterface object) {
		return null;
	}

	/**
	 * Asked by every interface classifier: 5, 6, 10, 14, 16, 17, 18 and 20.
	 */
	public T casePortInterface(PortInterface object) {
		return null;
	}

	public T caseARElement(ARElement object) {
		return null;
	}

	/**
	 * Asked by the interfaces, by the mapping set 21, and by the mappings 22, 23, 25, 26 and 28.
	 */
	public T caseAtpBlueprint(AtpBlueprint object) {
		return null;
	}

	public T caseAtpBlueprintable(AtpBlueprintable object) {
		return null;
	}

	public T caseAtpType(AtpType object) {
		return null;
	}

	public T caseGPortInterface(GPortInterface object) {
		return null;
	}

	public T casePackageableElement(PackageableElement object) {
		return null;
	}

	/**
	 * Asked by the interface classifiers and by the operation classifier 19.
	 */
	public T caseAtpClassifier(AtpClassifier object) {
		return null;
	}

	public T caseGPackageableElement(GPackageableElement object) {
		return null;
	}

	/**
	 * Asked by the interfaces, by classifier 9 and by the mapping set 21, which are the types that
	 * run through the packaging cases.
	 */
	public T caseCollectableElement(CollectableElement object) {
		return null;
	}

	public T caseImplementationDataTypeSubElementRef(ImplementationDataTypeSubElementRef object) {
		return null;
	}

	public T caseModeDeclarationMapping(ModeDeclarationMapping object) {
		return null;
	}

	public T caseModeDeclarationMappingSet(ModeDeclarationMappingSet object) {
		return null;
	}

	public T caseParameterInterface(ParameterInterface object) {
		return null;
	}

	public T caseGParameterInterface(GParameterInterface object) {
		return null;
	}

	public T caseSubElementMapping(SubElementMapping object) {
		return null;
	}

	public T caseTextTableMapping(TextTableMapping object) {
		return null;
	}

	/**
	 * Dispatch reaches this only for classifier 13.
	 */
	public T caseTextTableValuePair(TextTableValuePair object) {
		return null;
	}

	public T caseNvDataInterface(NvDataInterface object) {
		return null;
	}

	public T caseInvalidationPolicy(InvalidationPolicy object) {
		return null;
	}

	public T caseModeSwitchInterface(ModeSwitchInterface object) {
		return null;
	}

	public T caseGModeSwitchInterface(GModeSwitchInterface object) {
		return null;
	}

	public T caseSenderReceiverInterface(SenderReceiverInterface object) {
		return null;
	}

	public T caseGSenderReceiverInterface(GSenderReceiverInterface object) {
		return null;
	}

	public T caseClientServerInterface(ClientServerInterface object) {
		return null;
	}

	public T caseGClientServerInterface(GClientServerInterface object) {
		return null;
	}

	public T caseClientServerOperation(ClientServerOperation object) {
		return null;
	}

	public T caseAtpStructureElement(AtpStructureElement object) {
		return null;
	}

	public T caseGClientServerOperation(GClientServerOperation object) {
		return null;
	}

	public T caseTriggerInterface(TriggerInterface object) {
		return null;
	}

	public T casePortInterfaceMappingSet(PortInterfaceMappingSet object) {
		return null;
	}

	/**
	 * Asked by classifier 22 and by each concrete mapping built on it.
	 */
	public T casePortInterfaceMapping(PortInterfaceMapping object) {
		return null;
	}

	public T caseVariableAndParameterInterfaceMapping(VariableAndParameterInterfaceMapping object) {
		return null;
	}

	public T caseDataPrototypeMapping(DataPrototypeMapping object) {
		return null;
	}

	public T caseModeInterfaceMapping(ModeInterfaceMapping object) {
		return null;
	}

	public T caseClientServerInterfaceMapping(ClientServerInterfaceMapping object) {
		return null;
	}

	public T caseClientServerOperationMapping(ClientServerOperationMapping object) {
		return null;
	}

	public T caseTriggerInterfaceMapping(TriggerInterfaceMapping object) {
		return null;
	}

	/**
	 * The last step of every chain, and also the result for unknown IDs and for foreign classes
	 * with no supertypes; overriding it gives a non-null fallback.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //PortinterfaceSwitch
