/*
 * Dispatches an EMF object whose class belongs to the transformer model package, or descends from
 * one through first supertypes, to a chain of typed callbacks, and returns the first non-null
 * answer. doSwitch(EObject) takes the object's EClass. doSwitch(EClass, EObject) climbs first
 * supertypes until it meets a class contained in the package. doSwitch(int, EObject) then casts
 * the object and tries the handler for its own type, then handlers for its supertypes, then
 * defaultCase. Every handler here returns null, so a subclass fixes T and overrides only the
 * handlers it needs, and all instances share one static package reference.
 */
package telvefen.system.transformer.util;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Describable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.swcomponent.communication.TransformationComSpecProps;
import telvefen.system.transformer.BufferProperties;
import telvefen.system.transformer.DataPrototypeInSystemRef;
import telvefen.system.transformer.DataPrototypeTransformationProps;
import telvefen.system.transformer.DataPrototypeWithApplicationDataTypeInSystemRef;
import telvefen.system.transformer.DataTransformation;
import telvefen.system.transformer.DataTransformationRefConditional;
import telvefen.system.transformer.DataTransformationSet;
import telvefen.system.transformer.EndToEndTransformationComSpecProps;
import telvefen.system.transformer.EndToEndTransformationDescription;
import telvefen.system.transformer.EndToEndTransformationISignalProps;
import telvefen.system.transformer.EndToEndTransformationISignalPropsConditional;
import telvefen.system.transformer.EndToEndTransformationISignalPropsContent;
import telvefen.system.transformer.ImplementationDataTypeElementInSystemRef;
import telvefen.system.transformer.SOMEIPTransformationDescription;
import telvefen.system.transformer.SOMEIPTransformationISignalProps;
import telvefen.system.transformer.SOMEIPTransformationISignalPropsConditional;
import telvefen.system.transformer.SOMEIPTransformationISignalPropsContent;
import telvefen.system.transformer.SOMEIPTransformationProps;
import telvefen.system.transformer.TransformationDescription;
import telvefen.system.transformer.TransformationISignalProps;
import telvefen.system.transformer.TransformationISignalPropsContent;
import telvefen.system.transformer.TransformationProps;
import telvefen.system.transformer.TransformationPropsSet;
import telvefen.system.transformer.TransformationTechnology;
import telvefen.system.transformer.TransformerPackage;
import telvefen.system.transformer.UserDefinedTransformationDescription;
import telvefen.system.transformer.UserDefinedTransformationISignalProps;
import telvefen.system.transformer.UserDefinedTransformationISignalPropsConditional;
import telvefen.system.transformer.UserDefinedTransformationISignalPropsContent;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * T is the result type a subclass picks. A null result always means "not handled, try the next
 * handler", so no handler can return null as a real answer and also stop the chain.
 */
public class TransformerSwitch<T> {
 /**
  * Package whose classes dispatch by classifier ID. doSwitch(EClass, EObject) compares a class's
  * container with this field by identity, so it must be the same instance that owns those classes.
  */
 protected static TransformerPackage modelPackage;

 
 /**
  * Assigns the static field only while it is still null, so every later instance, of any subclass,
  * reuses the first value and compares against the same package.
  */
 public TransformerSwitch() {
  if (modelPackage == null) {
   modelPackage = TransformerPackage.eINSTANCE;
  }
 }

 
 /**
  * Entry point for callers. It dispatches on the object's runtime EClass, so a null argument fails
  * with NullPointerException from eClass() before any handler runs.
  */
 public T doSwitch(EObject theEObject) {
  return doSwitch(theEObject.eClass(), theEObject);
 }

 
 /**
  * Classes contained in the package dispatch straight by ID. Any other class climbs only through
  * index 0 of its supertype list, one level per recursive call, so a later supertype that would
  * match is never seen. For example, a class from another package whose first supertype is
  * SOMEIPTransformationProps reaches case 20 after one step.
  */
 protected T doSwitch(EClass theEClass, EObject theEObject) {
  if (theEClass.eContainer() == modelPackage) {
   return doSwitch(theEClass.getClassifierID(), theEObject);
  }
  else {
   List<EClass> eSuperTypes = theEClass.getESuperTypes();
   // An empty supertype list ends the climb, so a root class outside the package gets defaultCase
   // without any typed handler being tried.
   return 
    eSuperTypes.isEmpty() ? 
     defaultCase(theEObject) : 
     doSwitch(eSuperTypes.get(0), theEObject);
  }
 }

 
 /**
  * Precondition: the ID must belong to the object's own class in this package, because each case
  * casts to that class, and a mismatched pair throws ClassCastException. Any ID outside 0 to 27
  * goes to defaultCase.
  */
 protected T doSwitch(int classifierID, EObject theEObject) {
  // Case labels are the classifier IDs of the package's classes.
  switch (classifierID) {
   // Each case tries handlers from the most specific type towards GARObject and stops at the first
   // non-null result. For example, if caseDataTransformationRefConditional returns null and
   // caseARObject returns "a", the result is "a" and caseGARObject is never called.
   case 0: {
    DataTransformationRefConditional dataTransformationRefConditional = (DataTransformationRefConditional)theEObject;
    T result = caseDataTransformationRefConditional(dataTransformationRefConditional);
    if (result == null) result = caseARObject(dataTransformationRefConditional);
    if (result == null) result = caseGARObject(dataTransformationRefConditional);
    // defaultCase is the last resort in every chain; if it also returns null, doSwitch returns
    // null to the caller.
    if (result == null) result = defaultCase(theEObject);
    return result;
   }
   case 1: {
    TransformationISignalProps transformationISignalProps = (TransformationISignalProps)theEObject;
    T result = caseTransformationISignalProps(transformationISignalProps);
    if (result == null) result = caseDescribable(transformationISignalProps);
    if (result == null) result = caseARObject(transformationISignalProps);
    if (result == null) result = caseGARObject(transformationISignalProps);
    if (result == null) result = defaultCase(theEObject);
    return result;
   }
   // Identifiable comes before the referrable types here, and caseARObject is tried ahead of
   // caseGReferrable, so an override of caseARObject wins over one of caseGReferrable for these
   // objects.
   case 2: {
    TransformationProps transformationProps = (TransformationProps)theEObject;
    T result = caseTransformationProps(transformationProps);
    if (result == null) result = caseIdentifiable(transformationProps);
    if (result == null) result = caseMultilanguageReferrable(transformationProps);
    if (result == null) result = caseGIdentifiable(transformationProps);
    if (result == null) result = caseReferrable(transformationProps);
    if (result == null) result = caseARObject(transformationProps);
    if (result == null) result = caseGReferrable(transformationProps);
    if (result == null) result = caseGARObject(transformationProps);
    if (result == null) result = defaultCase(theEObject);
    return result;
   }
   case 3: {
    BufferProperties bufferProperties = (BufferProperties)theEObject;
    T result = caseBufferProperties(bufferProperties);
    if (result == null) result = caseARObject(bufferProperties);
    if (result == null) result = caseGARObject(bufferProperties);
    if (result == null) result = defaultCase(theEObject);
    return result;
   }
   // Cases 6 and 15 repeat this chain but put their own handler first, so an override of
   // caseDataPrototypeInSystemRef also answers both of those subtypes.
   case 4: {
    DataPrototypeInSystemRef dataPrototypeInSystemRef = (DataPrototypeInSystemRef)theEObject;
    T result = caseDataPrototypeInSystemRef(dataPrototypeInSystemRef);
    if (result == null) result = caseARObject(dataPrototypeInSystemRef);
    if (result == null) result = caseGARObject(dataPrototypeInSystemRef);
    if (result == null) result = defaultCase(theEObject);
    return result;
   }
   case 5: {
    DataPrototypeTransformationProps dataPrototypeTransformationProps = (DataPrototypeTransformationProps)theEObject;
    T result = caseDataPrototypeTransformationProps(dataPrototypeTransformationProps);
    if (result == null) result = caseARObject(dataPrototypeTransformationProps);
    if (result == null) result = caseGARObject(dataPrototypeTransformationProps);
    if (result == null) result = defaultCase(theEObject);
    return result;
   }
   // Example: for this object, if its own handler returns null but an override of
   // caseDataPrototypeInSystemRef returns "r", the result is "r", because that handler is second.
   case 6: {
    DataPrototypeWithApplicationDataTypeInSystemRef dataPrototypeWithApplicationDataTypeInSystemRef = (DataPrototypeWithApplicationDataTypeInSystemRef)theEObject;
    T result = caseDataPrototypeWithApplicationDataTypeInSystemRef(dataPrototypeWithApplicationDataTypeInSystemRef);
    if (result == null) result = caseDataPrototypeInSystemRef(dataPrototypeWithApplicationDataTypeInSystemRef);
    if (result == null) result = caseARObject(dataPrototypeWithApplicationDataTypeInSystemRef);
    if (result == null) result = caseGARObject(dataPrototypeWithApplicationDataTypeInSystemRef);
    if (result == null) result = defaultCase(theEObject);
    return result;
   }
   // This case and case 21 have the longest chains, twelve handlers plus defaultCase. They walk
   // the packageable-element supertypes first and then the identifiable and referrable ones.
   case 7: {
    DataTransformationSet dataTransformationSet = (DataTransformationSet)theEObject;
    T result = caseDataTransformationSet(dataTransformationSet);
    if (result == null) result = caseARElement(dataTransformationSet);
    if (result == null) result = casePackageableElement(dataTransformationSet);
    if (result == null) result = caseCollectableElement(dataTransformationSet);
    if (result == null) result = caseGPackageableElement(dataTransformationSet);
    if (result == null) result = caseIdentifiable(dataTransformationSet);
    if (result == null) result = caseMultilanguageReferrable(dataTransformationSet);
    if (result == null) result = caseGIdentifiable(dataTransformationSet);
    if (result == null) result = caseReferrable(dataTransformationSet);
    if (result == null) result = caseARObject(dataTransformationSet);
    if (result == null) result = caseGReferrable(dataTransformationSet);
    if (result == null) result = caseGARObject(dataTransformationSet);
    if (result == null) result = defaultCase(theEObject);
    return result;
   }
   case 8: {
    TransformationTechnology transformationTechnology = (TransformationTechnology)theEObject;
    T result = caseTransformationTechnology(transformationTechnology);
    if (result == null) result = caseIdentifiable(transformationTechnology);
    if (result == null) result = caseMultilanguageReferrable(transformationTechnology);
    if (result == null) result = caseGIdentifiable(transformationTechnology);
    if (result == null) result = caseReferrable(transformationTechnology);
    if (result == null) result = caseARObject(transformationTechnology);
    if (result == null) result = caseGReferrable(transformationTechnology);
    if (result == null) result = caseGARObject(transformationTechnology);
    if (result == null) result = defaultCase(theEObject);
    return result;
   }
   case 9: {
    TransformationDescription transformationDescription = (TransformationDescription)theEObject;
    T result = caseTransformationDescription(transformationDescription);
    if (result == null) result = caseDescribable(transformationDescription);
    if (result == null) result = caseARObject(transformationDescription);
    if (result == null) result = caseGARObject(transformationDescription);
    if (result == null) result = defaultCase(theEObject);
    return result;
   }
   // This is the only case that falls back to caseTransformationComSpecProps, a handler for a type
   // from the communication package, before reaching caseDescribable.
   case 10: {
    EndToEndTransformationComSpecProps endToEndTransformationComSpecProps = (EndToEndTransformationComSpecProps)theEObject;
    T result = caseEndToEndTransformationComSpecProps(endToEndTransformationComSpecProps);
    if (result == null) result = caseTransformationComSpecProps(endToEndTransformationComSpecProps);
    if (result == null) result = caseDescribable(endToEndTransformationComSpecProps);
    if (result == null) result = caseARObject(endToEndTransformationComSpecProps);
    if (result == null) result = caseGARObject(endToEndTransformationComSpecProps);
    if (result == null) result = defaultCase(theEObject);
    return result;
   }
   // Cases 11, 17 and 23 all try caseTransformationISignalProps second, so one override there
   // covers every kind of signal props that lacks its own answer.
   case 11: {
    EndToEndTransformationISignalProps endToEndTransformationISignalProps = (EndToEndTransformationISignalProps)theEObject;
    T result = caseEndToEndTransformationISignalProps(endToEndTransformationISignalProps);
    if (result == null) result = caseTransformationISignalProps(endToEndTransformationISignalProps);
    if (result == null) result = caseDescribable(endToEndTransformationISignalProps);
    if (result == null) result = caseARObject(endToEndTransformationISignalProps);
    if (result == null) result = caseGARObject(endToEndTransformationISignalProps);
    if (result == null) result = defaultCase(theEObject);
    return result;
   }
   // Conditional variants in cases 12, 18 and 24 try their matching Content handler second, then
   // the shared caseTransformationISignalPropsContent. One override of that shared handler
   // therefore covers all seven content and conditional cases.
   case 12: {
    EndToEndTransformationISignalPropsConditional endToEndTransformationISignalPropsConditional = (EndToEndTransformationISignalPropsConditional)theEObject;
    T result = caseEndToEndTransformationISignalPropsConditional(endToEndTransformationISignalPropsConditional);
    if (result == null) result = caseEndToEndTransformationISignalPropsContent(endToEndTransformationISignalPropsConditional);
    if (result == null) result = caseTransformationISignalPropsContent(endToEndTransformationISignalPropsConditional);
    if (result == null) result = caseARObject(endToEndTransformationISignalPropsConditional);
    if (result == null) result = caseGARObject(endToEndTransformationISignalPropsConditional);
    if (result == null) result = defaultCase(theEObject);
    return result;
   }
   case 13: {
    EndToEndTransformationISignalPropsContent endToEndTransformationISignalPropsContent = (EndToEndTransformationISignalPropsContent)theEObject;
    T result = caseEndToEndTransformationISignalPropsContent(endToEndTransformationISignalPropsContent);
    if (result == null) result = caseTransformationISignalPropsContent(endToEndTransformationISignalPropsContent);
    if (result == null) result = caseARObject(endToEndTransformationISignalPropsContent);
    if (result == null) result = caseGARObject(endToEndTransformationISignalPropsContent);
    if (result == null) result = defaultCase(theEObject);
    return result;
   }
   case 14: {
    TransformationISignalPropsContent transformationISignalPropsContent = (TransformationISignalPropsContent)theEObject;
    T result = caseTransformationISignalPropsContent(transformationISignalPropsContent);
    if (result == null) result = caseARObject(transformationISignalPropsContent);
    if (result == null) result = caseGARObject(transformationISignalPropsContent);
    if (result == null) result = defaultCase(theEObject);
    return result;
   }
   case 15: {
    ImplementationDataTypeElementInSystemRef implementationDataTypeElementInSystemRef = (ImplementationDataTypeElementInSystemRef)theEObject;
    T result = caseImplementationDataTypeElementInSystemRef(implementationDataTypeElementInSystemRef);
    if (result == null) result = caseDataPrototypeInSystemRef(implementationDataTypeElementInSystemRef);
    if (result == null) result = caseARObject(implementationDataTypeElementInSystemRef);
    if (result == null) result = caseGARObject(implementationDataTypeElementInSystemRef);
    if (result == null) result = defaultCase(theEObject);
    return result;
   }
   // Cases 16, 22 and 26 try caseTransformationDescription right after their own handler, so an
   // override there catches every description kind unless a specific handler answers first.
   case 16: {
    SOMEIPTransformationDescription someipTransformationDescription = (SOMEIPTransformationDescription)theEObject;
    T result = caseSOMEIPTransformationDescription(someipTransformationDescription);
    if (result == null) result = caseTransformationDescription(someipTransformationDescription);
    if (result == null) result = caseDescribable(someipTransformationDescription);
    if (result == null) result = caseARObject(someipTransformationDescription);
    if (result == null) result = caseGARObject(someipTransformationDescription);
    if (result == null) result = defaultCase(theEObject);
    return result;
   }
   case 17: {
    SOMEIPTransformationISignalProps someipTransformationISignalProps = (SOMEIPTransformationISignalProps)theEObject;
    T result = caseSOMEIPTransformationISignalProps(someipTransformationISignalProps);
    if (result == null) result = caseTransformationISignalProps(someipTransformationISignalProps);
    if (result == null) result = caseDescribable(someipTransformationISignalProps);
    if (result == null) result = caseARObject(someipTransformationISignalProps);
    if (result == null) result = caseGARObject(someipTransformationISignalProps);
    if (result == null) result = defaultCase(theEObject);
    return result;
   }
   case 18: {
    SOMEIPTransformationISignalPropsConditional someipTransformationISignalPropsConditional = (SOMEIPTransformationISignalPropsConditional)theEObject;
    T result = caseSOMEIPTransformationISignalPropsConditional(someipTransformationISignalPropsConditional);
    if (result == null) result = caseSOMEIPTransformationISignalPropsContent(someipTransformationISignalPropsConditional);
    if (result == null) result = caseTransformationISignalPropsContent(someipTransformationISignalPropsConditional);
    if (result == null) result = caseARObject(someipTransformationISignalPropsConditional);
    if (result == null) result = caseGARObject(someipTransformationISignalPropsConditional);
    if (result == null) result = defaultCase(theEObject);
    return result;
   }
   case 19: {
    SOMEIPTransformationISignalPropsContent someipTransformationISignalPropsContent = (SOMEIPTransformationISignalPropsContent)theEObject;
    T result = caseSOMEIPTransformationISignalPropsContent(someipTransformationISignalPropsContent);
    if (result == null) result = caseTransformationISignalPropsContent(someipTransformationISignalPropsContent);
    if (result == null) result = caseARObject(someipTransformationISignalPropsContent);
    if (result == null) result = caseGARObject(someipTransformationISignalPropsContent);
    if (result == null) result = defaultCase(theEObject);
    return result;
   }
   // After its own handler, this case takes caseTransformationProps and then the same identifiable
   // and referrable chain as case 2.
   case 20: {
    SOMEIPTransformationProps someipTransformationProps = (SOMEIPTransformationProps)theEObject;
    T result = caseSOMEIPTransformationProps(someipTransformationProps);
    if (result == null) result = caseTransformationProps(someipTransformationProps);
    if (result == null) result = caseIdentifiable(someipTransformationProps);
    if (result == null) result = caseMultilanguageReferrable(someipTransformationProps);
    if (result == null) result = caseGIdentifiable(someipTransformationProps);
    if (result == null) result = caseReferrable(someipTransformationProps);
    if (result == null) result = caseARObject(someipTransformationProps);
    if (result == null) result = caseGReferrable(someipTransformationProps);
    if (result == null) result = caseGARObject(someipTransformationProps);
    if (result == null) result = defaultCase(theEObject);
    return result;
   }
   // Same twelve-handler order as case 7, with caseTransformationPropsSet in first place instead
   // of caseDataTransformationSet.
   case 21: {
    TransformationPropsSet transformationPropsSet = (TransformationPropsSet)theEObject;
    T result = caseTransformationPropsSet(transformationPropsSet);
    if (result == null) result = caseARElement(transformationPropsSet);
    if (result == null) result = casePackageableElement(transformationPropsSet);
    if (result == null) result = caseCollectableElement(transformationPropsSet);
    if (result == null) result = caseGPackageableElement(transformationPropsSet);
    if (result == null) result = caseIdentifiable(transformationPropsSet);
    if (result == null) result = caseMultilanguageReferrable(transformationPropsSet);
    if (result == null) result = caseGIdentifiable(transformationPropsSet);
    if (result == null) result = caseReferrable(transformationPropsSet);
    if (result == null) result = caseARObject(transformationPropsSet);
    if (result == null) result = caseGReferrable(transformationPropsSet);
    if (result == null) result = caseGARObject(transformationPropsSet);
    if (result == null) result = defaultCase(theEObject);
    return result;
   }
   case 22: {
    UserDefinedTransformationDescription userDefinedTransformationDescription = (UserDefinedTransformationDescription)theEObject;
    T result = caseUserDefinedTransformationDescription(userDefinedTransformationDescription);
    if (result == null) result = caseTransformationDescription(userDefinedTransformationDescription);
    if (result == null) result = caseDescribable(userDefinedTransformationDescription);
    if (result == null) result = caseARObject(userDefinedTransformationDescription);
    if (result == null) result = caseGARObject(userDefinedTransformationDescription);
    if (result == null) result = defaultCase(theEObject);
    return result;
   }
   case 23: {
    UserDefinedTransformationISignalProps userDefinedTransformationISignalProps = (UserDefinedTransformationISignalProps)theEObject;
    T result = caseUserDefinedTransformationISignalProps(userDefinedTransformationISignalProps);
    if (result == null) result = caseTransformationISignalProps(userDefinedTransformationISignalProps);
    if (result == null) result = caseDescribable(userDefinedTransformationISignalProps);
    if (result == null) result = caseARObject(userDefinedTransformationISignalProps);
    if (result == null) result = caseGARObject(userDefinedTransformationISignalProps);
    if (result == null) result = defaultCase(theEObject);
    return result;
   }
   case 24: {
    UserDefinedTransformationISignalPropsConditional userDefinedTransformationISignalPropsConditional = (UserDefinedTransformationISignalPropsConditional)theEObject;
    T result = caseUserDefinedTransformationISignalPropsConditional(userDefinedTransformationISignalPropsConditional);
    if (result == null) result = caseUserDefinedTransformationISignalPropsContent(userDefinedTransformationISignalPropsConditional);
    if (result == null) result = caseTransformationISignalPropsContent(userDefinedTransformationISignalPropsConditional);
    if (result == null) result = caseARObject(userDefinedTransformationISignalPropsConditional);
    if (result == null) result = caseGARObject(userDefinedTransformationISignalPropsConditional);
    if (result == null) result = defaultCase(theEObject);
    return result;
   }
   case 25: {
    UserDefinedTransformationISignalPropsContent userDefinedTransformationISignalPropsContent = (UserDefinedTransformationISignalPropsContent)theEObject;
    T result = caseUserDefinedTransformationISignalPropsContent(userDefinedTransformationISignalPropsContent);
    if (result == null) result = caseTransformationISignalPropsContent(userDefinedTransformationISignalPropsContent);
    if (result == null) result = caseARObject(userDefinedTransformationISignalPropsContent);
    if (result == null) result = caseGARObject(userDefinedTransformationISignalPropsContent);
    if (result == null) result = defaultCase(theEObject);
    return result;
   }
   case 26: {
    EndToEndTransformationDescription endToEndTransformationDescription = (EndToEndTransformationDescription)theEObject;
    T result = caseEndToEndTransformationDescription(endToEndTransformationDescription);
    if (result == null) result = caseTransformationDescription(endToEndTransformationDescription);
    if (result == null) result = caseDescribable(endToEndTransformationDescription);
    if (result == null) result = caseARObject(endToEndTransformationDescription);
    if (result == null) result = caseGARObject(endToEndTransformationDescription);
    if (result == null) result = defaultCase(theEObject);
    return result;
   }
   // This case follows the identifiable chain of cases 2 and 8 and never calls caseDescribable.
   case 27: {
    DataTransformation dataTransformation = (DataTransformation)theEObject;
    T result = caseDataTransformation(dataTransformation);
    if (result == null) result = caseIdentifiable(dataTransformation);
    if (result == null) result = caseMultilanguageReferrable(dataTransformation);
    if (result == null) result = caseGIdentifiable(dataTransformation);
    if (result == null) result = caseReferrable(dataTransformation);
    if (result == null) result = caseARObject(dataTransformation);
    if (result == null) result = caseGReferrable(dataTransformation);
    if (result == null) result = caseGARObject(dataTransformation);
    if (result == null) result = defaultCase(theEObject);
    return result;
   }
   // Reached for IDs that no case lists; no typed handler is tried.
   default: return defaultCase(theEObject);
  }
 }


 
 /**
  * Tried only by case 0. Returning non-null here keeps caseARObject, caseGARObject and defaultCase
  * from running for that object.
  */
 public T caseDataTransformationRefConditional(DataTransformationRefConditional object) {
  return null;
 }


 
 /**
  * Tried first by case 1 and second by cases 11, 17 and 23, after their own handlers.
  */
 public T caseTransformationISignalProps(TransformationISignalProps object) {
  return null;
 }


 
 /**
  * Tried first by case 2 and second by case 20, after caseSOMEIPTransformationProps.
  */
 public T caseTransformationProps(TransformationProps object) {
  return null;
 }


 
 /**
  * Tried only by case 3, whose chain goes on to caseARObject and caseGARObject.
  */
 public T caseBufferProperties(BufferProperties object) {
  return null;
 }


 
 /**
  * Tried first by case 4 and second by cases 6 and 15.
  */
 public T caseDataPrototypeInSystemRef(DataPrototypeInSystemRef object) {
  return null;
 }


 
 /**
  * Tried only by case 5, before caseARObject.
  */
 public T caseDataPrototypeTransformationProps(DataPrototypeTransformationProps object) {
  return null;
 }


 
 /**
  * Tried only by case 6, ahead of caseDataPrototypeInSystemRef.
  */
 public T caseDataPrototypeWithApplicationDataTypeInSystemRef(DataPrototypeWithApplicationDataTypeInSystemRef object) {
  return null;
 }


 
 /**
  * Tried only by case 7; a non-null return here skips the eleven more general handlers in that
  * chain.
  */
 public T caseDataTransformationSet(DataTransformationSet object) {
  return null;
 }


 
 /**
  * Tried only by case 8, before the identifiable chain.
  */
 public T caseTransformationTechnology(TransformationTechnology object) {
  return null;
 }


 
 /**
  * Tried first by case 9 and second by cases 16, 22 and 26.
  */
 public T caseTransformationDescription(TransformationDescription object) {
  return null;
 }


 
 /**
  * Tried only by case 10, ahead of caseTransformationComSpecProps.
  */
 public T caseEndToEndTransformationComSpecProps(EndToEndTransformationComSpecProps object) {
  return null;
 }


 
 /**
  * Tried only by case 11, ahead of caseTransformationISignalProps.
  */
 public T caseEndToEndTransformationISignalProps(EndToEndTransformationISignalProps object) {
  return null;
 }


 
 /**
  * Tried only by case 12, ahead of caseEndToEndTransformationISignalPropsContent.
  */
 public T caseEndToEndTransformationISignalPropsConditional(EndToEndTransformationISignalPropsConditional object) {
  return null;
 }


 
 /**
  * Tried first by case 13 and second by case 12.
  */
 public T caseEndToEndTransformationISignalPropsContent(EndToEndTransformationISignalPropsContent object) {
  return null;
 }


 
 /**
  * Tried by cases 12, 13, 14, 18, 19, 24 and 25: first in case 14, second in 13, 19 and 25, third
  * in 12, 18 and 24.
  */
 public T caseTransformationISignalPropsContent(TransformationISignalPropsContent object) {
  return null;
 }


 
 /**
  * Tried only by case 15, ahead of caseDataPrototypeInSystemRef.
  */
 public T caseImplementationDataTypeElementInSystemRef(ImplementationDataTypeElementInSystemRef object) {
  return null;
 }


 
 /**
  * Tried only by case 16, ahead of caseTransformationDescription.
  */
 public T caseSOMEIPTransformationDescription(SOMEIPTransformationDescription object) {
  return null;
 }


 
 /**
  * Tried only by case 17, ahead of caseTransformationISignalProps.
  */
 public T caseSOMEIPTransformationISignalProps(SOMEIPTransformationISignalProps object) {
  return null;
 }


 
 /**
  * Tried only by case 18, ahead of caseSOMEIPTransformationISignalPropsContent.
  */
 public T caseSOMEIPTransformationISignalPropsConditional(SOMEIPTransformationISignalPropsConditional object) {
  return null;
 }


 
 /**
  * Tried first by case 19 and second by case 18.
  */
 public T caseSOMEIPTransformationISignalPropsContent(SOMEIPTransformationISignalPropsContent object) {
  return null;
 }


 
 /**
  * Tried only by case 20, ahead of caseTransformationProps.
  */
 public T caseSOMEIPTransformationProps(SOMEIPTransformationProps object) {
  return null;
 }


 
 /**
  * Tried only by case 21, ahead of the packageable-element handlers.
  */
 public T caseTransformationPropsSet(TransformationPropsSet object) {
  return null;
 }


 
 /**
  * Tried only by case 22, ahead of caseTransformationDescription.
  */
 public T caseUserDefinedTransformationDescription(UserDefinedTransformationDescription object) {
  return null;
 }


 
 /**
  * Tried only by case 23, ahead of caseTransformationISignalProps.
  */
 public T caseUserDefinedTransformationISignalProps(UserDefinedTransformationISignalProps object) {
  return null;
 }


 
 /**
  * Tried only by case 24, ahead of caseUserDefinedTransformationISignalPropsContent.
  */
 public T caseUserDefinedTransformationISignalPropsConditional(UserDefinedTransformationISignalPropsConditional object) {
  return null;
 }


 
 /**
  * Tried first by case 25 and second by case 24.
  */
 public T caseUserDefinedTransformationISignalPropsContent(UserDefinedTransformationISignalPropsContent object) {
  return null;
 }


 
 /**
  * Tried only by case 26, ahead of caseTransformationDescription.
  */
 public T caseEndToEndTransformationDescription(EndToEndTransformationDescription object) {
  return null;
 }


 
 /**
  * Tried only by case 27, ahead of caseIdentifiable.
  */
 public T caseDataTransformation(DataTransformation object) {
  return null;
 }


 
 /**
  * Last typed handler in every case from 0 to 27, called only when all more specific handlers
  * returned null.
  */
 public T caseGARObject(GARObject object) {
  return null;
 }


 
 /**
  * Tried by every case from 0 to 27, next to last before caseGARObject except in the identifiable
  * chains, where caseGReferrable sits between them.
  */
 public T caseARObject(ARObject object) {
  return null;
 }


 
 /**
  * Tried by cases 1, 9, 10, 11, 16, 17, 22, 23 and 26, always just before caseARObject.
  */
 public T caseDescribable(Describable object) {
  return null;
 }


 
 /**
  * Tried by cases 2, 7, 8, 20, 21 and 27, after caseARObject.
  */
 public T caseGReferrable(GReferrable object) {
  return null;
 }


 
 /**
  * Tried by cases 2, 7, 8, 20, 21 and 27, after caseGIdentifiable and before caseARObject.
  */
 public T caseReferrable(Referrable object) {
  return null;
 }


 
 /**
  * Tried by cases 2, 7, 8, 20, 21 and 27, right after caseIdentifiable.
  */
 public T caseMultilanguageReferrable(MultilanguageReferrable object) {
  return null;
 }


 
 /**
  * Tried by cases 2, 7, 8, 20, 21 and 27, after caseMultilanguageReferrable.
  */
 public T caseGIdentifiable(GIdentifiable object) {
  return null;
 }


 
 /**
  * Tried by cases 2, 7, 8, 20, 21 and 27; it opens the identifiable part of each of those chains.
  */
 public T caseIdentifiable(Identifiable object) {
  return null;
 }


 
 /**
  * Tried only by cases 7 and 21, after casePackageableElement.
  */
 public T caseCollectableElement(CollectableElement object) {
  return null;
 }


 
 /**
  * Tried only by cases 7 and 21, after caseCollectableElement and before caseIdentifiable.
  */
 public T caseGPackageableElement(GPackageableElement object) {
  return null;
 }


 
 /**
  * Tried only by cases 7 and 21, right after caseARElement.
  */
 public T casePackageableElement(PackageableElement object) {
  return null;
 }


 
 /**
  * Tried only by cases 7 and 21, second in each chain.
  */
 public T caseARElement(ARElement object) {
  return null;
 }


 
 /**
  * Tried only by case 10, second in its chain.
  */
 public T caseTransformationComSpecProps(TransformationComSpecProps object) {
  return null;
 }


 
 /**
  * Called at the end of every case chain, for unlisted IDs, and for classes outside the package
  * whose first-supertype chain ends without reaching it. Overriding it gives a fallback for all of
  * these.
  */
 public T defaultCase(EObject object) {
  return null;
 }

}
