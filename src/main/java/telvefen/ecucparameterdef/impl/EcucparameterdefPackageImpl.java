/*
 * Defines the EMF metamodel package for the 52 ecucparameterdef classes. Each class is held as an
 * EClass in its own field and handed out by a getter. The static init() builds or reuses the
 * single instance kept in the global EPackage registry under eNS_URI, passes it to
 * Autosar40Packages.initialize, and then freezes it. Building happens in two phases.
 * createPackageContents makes the bare EClass objects with classifier IDs 0 to 51.
 * initializePackageContents then names the package, gives each class one supertype from the
 * ARObject or Identifiable package, binds each class to its Java interface and abstract flag, and
 * creates the package's resource. Each phase has its own guard flag, and the second phase uses the
 * fields the first one fills, so creation must run first.
 */
package telvefen.ecucparameterdef.impl;

import telvefen.ecucparameterdef.EcucAbstractConfigurationClass;
import telvefen.ecucparameterdef.EcucAbstractExternalReferenceDef;
import telvefen.ecucparameterdef.EcucAbstractInternalReferenceDef;
import telvefen.ecucparameterdef.EcucAbstractReferenceDef;
import telvefen.ecucparameterdef.EcucAbstractStringParamDef;
import telvefen.ecucparameterdef.EcucAbstractStringParamDefContent;
import telvefen.ecucparameterdef.EcucAddInfoParamDef;
import telvefen.ecucparameterdef.EcucBooleanParamDef;
import telvefen.ecucparameterdef.EcucChoiceContainerDef;
import telvefen.ecucparameterdef.EcucChoiceReferenceDef;
import telvefen.ecucparameterdef.EcucCommonAttributes;
import telvefen.ecucparameterdef.EcucConditionFormula;
import telvefen.ecucparameterdef.EcucConditionSpecification;
import telvefen.ecucparameterdef.EcucConfigurationClassAffection;
import telvefen.ecucparameterdef.EcucContainerDef;
import telvefen.ecucparameterdef.EcucDefinitionCollection;
import telvefen.ecucparameterdef.EcucDefinitionElement;
import telvefen.ecucparameterdef.EcucDerivationSpecification;
import telvefen.ecucparameterdef.EcucDestinationUriDef;
import telvefen.ecucparameterdef.EcucDestinationUriDefSet;
import telvefen.ecucparameterdef.EcucDestinationUriPolicy;
import telvefen.ecucparameterdef.EcucEnumerationLiteralDef;
import telvefen.ecucparameterdef.EcucEnumerationParamDef;
import telvefen.ecucparameterdef.EcucFloatParamDef;
import telvefen.ecucparameterdef.EcucForeignReferenceDef;
import telvefen.ecucparameterdef.EcucFunctionNameDef;
import telvefen.ecucparameterdef.EcucFunctionNameDefConditional;
import telvefen.ecucparameterdef.EcucFunctionNameDefContent;
import telvefen.ecucparameterdef.EcucImplementationConfigurationClass;
import telvefen.ecucparameterdef.EcucInstanceReferenceDef;
import telvefen.ecucparameterdef.EcucIntegerParamDef;
import telvefen.ecucparameterdef.EcucLinkerSymbolDef;
import telvefen.ecucparameterdef.EcucLinkerSymbolDefConditional;
import telvefen.ecucparameterdef.EcucLinkerSymbolDefContent;
import telvefen.ecucparameterdef.EcucModuleDef;
import telvefen.ecucparameterdef.EcucMultilineStringParamDef;
import telvefen.ecucparameterdef.EcucMultilineStringParamDefConditional;
import telvefen.ecucparameterdef.EcucMultilineStringParamDefContent;
import telvefen.ecucparameterdef.EcucMultiplicityConfigurationClass;
import telvefen.ecucparameterdef.EcucParamConfContainerDef;
import telvefen.ecucparameterdef.EcucParameterDef;
import telvefen.ecucparameterdef.EcucParameterDerivationFormula;
import telvefen.ecucparameterdef.EcucQuery;
import telvefen.ecucparameterdef.EcucQueryExpression;
import telvefen.ecucparameterdef.EcucReferenceDef;
import telvefen.ecucparameterdef.EcucStringParamDef;
import telvefen.ecucparameterdef.EcucStringParamDefConditional;
import telvefen.ecucparameterdef.EcucStringParamDefContent;
import telvefen.ecucparameterdef.EcucSymbolicNameReferenceDef;
import telvefen.ecucparameterdef.EcucUriReferenceDef;
import telvefen.ecucparameterdef.EcucValidationCondition;
import telvefen.ecucparameterdef.EcucValueConfigurationClass;
import telvefen.ecucparameterdef.EcucparameterdefFactory;
import telvefen.ecucparameterdef.EcucparameterdefPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.util.Autosar40Packages;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The implementation of the package of the model classes of ecucparameterdef.
 */
public class EcucparameterdefPackageImpl extends EPackageInitImpl implements EcucparameterdefPackage {
	/**
	 * One EClass for each metamodel class. All of them stay null until createPackageContents
	 * assigns them. The field order matches the classifier IDs given there, so this field gets ID
	 * 0 and the last one gets ID 51. The getters read these fields directly, so before creation
	 * they return null.
	 */
	private EClass ecucAbstractConfigurationClassEClass = null;
	private EClass ecucAbstractExternalReferenceDefEClass = null;
	private EClass ecucAbstractInternalReferenceDefEClass = null;
	private EClass ecucAbstractReferenceDefEClass = null;
	private EClass ecucAbstractStringParamDefEClass = null;
	private EClass ecucAbstractStringParamDefContentEClass = null;
	private EClass ecucAddInfoParamDefEClass = null;
	private EClass ecucBooleanParamDefEClass = null;
	private EClass ecucChoiceContainerDefEClass = null;
	private EClass ecucChoiceReferenceDefEClass = null;
	private EClass ecucCommonAttributesEClass = null;
	private EClass ecucConditionFormulaEClass = null;
	private EClass ecucConditionSpecificationEClass = null;
	private EClass ecucConfigurationClassAffectionEClass = null;
	private EClass ecucContainerDefEClass = null;
	private EClass ecucDefinitionCollectionEClass = null;
	private EClass ecucDefinitionElementEClass = null;
	private EClass ecucDerivationSpecificationEClass = null;
	private EClass ecucDestinationUriDefEClass = null;
	private EClass ecucDestinationUriDefSetEClass = null;
	private EClass ecucDestinationUriPolicyEClass = null;
	private EClass ecucEnumerationLiteralDefEClass = null;
	private EClass ecucEnumerationParamDefEClass = null;
	private EClass ecucFloatParamDefEClass = null;
	private EClass ecucForeignReferenceDefEClass = null;
	private EClass ecucFunctionNameDefEClass = null;
	private EClass ecucFunctionNameDefConditionalEClass = null;
	private EClass ecucFunctionNameDefContentEClass = null;
	private EClass ecucImplementationConfigurationClassEClass = null;
	private EClass ecucInstanceReferenceDefEClass = null;
	private EClass ecucIntegerParamDefEClass = null;
	private EClass ecucLinkerSymbolDefEClass = null;
	private EClass ecucLinkerSymbolDefConditionalEClass = null;
	private EClass ecucLinkerSymbolDefContentEClass = null;
	private EClass ecucModuleDefEClass = null;
	private EClass ecucMultilineStringParamDefEClass = null;
	private EClass ecucMultilineStringParamDefConditionalEClass = null;
	private EClass ecucMultilineStringParamDefContentEClass = null;
	private EClass ecucMultiplicityConfigurationClassEClass = null;
	private EClass ecucParamConfContainerDefEClass = null;
	private EClass ecucParameterDefEClass = null;
	private EClass ecucParameterDerivationFormulaEClass = null;
	private EClass ecucQueryEClass = null;
	private EClass ecucQueryExpressionEClass = null;
	private EClass ecucReferenceDefEClass = null;
	private EClass ecucStringParamDefEClass = null;
	private EClass ecucStringParamDefConditionalEClass = null;
	private EClass ecucStringParamDefContentEClass = null;
	private EClass ecucSymbolicNameReferenceDefEClass = null;
	private EClass ecucUriReferenceDefEClass = null;
	private EClass ecucValidationConditionEClass = null;
	private EClass ecucValueConfigurationClassEClass = null;

	/**
	 * Private, so instances come only from init(). The new package takes the shared factory
	 * instance and then replaces whatever the global registry holds under eNS_URI with itself,
	 * which is what lets init() find it there on later calls.
	 */
	private EcucparameterdefPackageImpl() {
		setEFactoryInstance(EcucparameterdefFactory.eINSTANCE);
		// Registration happens inside the constructor, so by the time init() receives a new
		// instance it is already reachable through the registry.
		EPackage.Registry.INSTANCE.put(eNS_URI, this);
	}

	/**
	 * Static, so it spans every instance: once it is true, init() no longer builds anything and
	 * only reads the registry.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the registered package. Trace: on the first call the flag is false and the registry
	 * holds no EcucparameterdefPackageImpl under eNS_URI, so the constructor builds and registers
	 * one; the flag is then set, and the instance is initialized, frozen and put again under the
	 * same key. On a second call the flag is true, and the registry entry from the first call
	 * comes back.
	 */
	public static EcucparameterdefPackage init() {
		// The result is whatever the registry maps eNS_URI to at this moment; a value put under
		// that key that does not implement EcucparameterdefPackage would make this cast throw
		// ClassCastException.
		if (isInited) return (EcucparameterdefPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// An entry that already is an EcucparameterdefPackageImpl is reused instead of building a
		// second instance. Any other value under the key, or no value, leads to a new instance,
		// whose constructor overwrites the entry.
		EcucparameterdefPackageImpl theEcucparameterdefPackage = (EcucparameterdefPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof EcucparameterdefPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new EcucparameterdefPackageImpl());
		// The flag is set before Autosar40Packages.initialize runs, so any call to init() made
		// during that step takes the early exit and gets the registered instance instead of
		// building another one.
		isInited = true;
		// Autosar40Packages receives the instance before it is frozen, so anything it changes on
		// the package has to happen in this step.
		Autosar40Packages.initialize(theEcucparameterdefPackage);
		// Freezing comes after initialization, so the package is fully set up before EMF marks it
		// frozen.
		theEcucparameterdefPackage.freeze();
		// Puts the same instance under eNS_URI again, so the key maps to the frozen package even
		// if the entry was changed while Autosar40Packages.initialize ran.
		EPackage.Registry.INSTANCE.put(eNS_URI, theEcucparameterdefPackage);
		return theEcucparameterdefPackage;
	}

	/**
	 * Per-instance guard for createPackageContents. It is set before any EClass is made, so a
	 * second call, even one made during creation, returns at once.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the 52 EClass objects with nothing else set on them. Names, supertypes and instance
	 * classes are added only in initializePackageContents.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// EMF's createEClass(id) sets the classifier ID and appends the class to the package's
		// classifier list. The IDs here run upward from 0 with no gap, so each ID equals its list
		// position; for example, createEClass(34) puts EcucModuleDef at index 34. A class inserted
		// in the middle needs every later ID shifted to keep that match.
		ecucAbstractConfigurationClassEClass = createEClass(0);
		ecucAbstractExternalReferenceDefEClass = createEClass(1);
		ecucAbstractInternalReferenceDefEClass = createEClass(2);
		ecucAbstractReferenceDefEClass = createEClass(3);
		ecucAbstractStringParamDefEClass = createEClass(4);
		ecucAbstractStringParamDefContentEClass = createEClass(5);
		ecucAddInfoParamDefEClass = createEClass(6);
		ecucBooleanParamDefEClass = createEClass(7);
		ecucChoiceContainerDefEClass = createEClass(8);
		ecucChoiceReferenceDefEClass = createEClass(9);
		ecucCommonAttributesEClass = createEClass(10);
		ecucConditionFormulaEClass = createEClass(11);
		ecucConditionSpecificationEClass = createEClass(12);
		ecucConfigurationClassAffectionEClass = createEClass(13);
		ecucContainerDefEClass = createEClass(14);
		ecucDefinitionCollectionEClass = createEClass(15);
		ecucDefinitionElementEClass = createEClass(16);
		ecucDerivationSpecificationEClass = createEClass(17);
		ecucDestinationUriDefEClass = createEClass(18);
		ecucDestinationUriDefSetEClass = createEClass(19);
		ecucDestinationUriPolicyEClass = createEClass(20);
		ecucEnumerationLiteralDefEClass = createEClass(21);
		ecucEnumerationParamDefEClass = createEClass(22);
		ecucFloatParamDefEClass = createEClass(23);
		ecucForeignReferenceDefEClass = createEClass(24);
		ecucFunctionNameDefEClass = createEClass(25);
		ecucFunctionNameDefConditionalEClass = createEClass(26);
		ecucFunctionNameDefContentEClass = createEClass(27);
		ecucImplementationConfigurationClassEClass = createEClass(28);
		ecucInstanceReferenceDefEClass = createEClass(29);
		ecucIntegerParamDefEClass = createEClass(30);
		ecucLinkerSymbolDefEClass = createEClass(31);
		ecucLinkerSymbolDefConditionalEClass = createEClass(32);
		ecucLinkerSymbolDefContentEClass = createEClass(33);
		ecucModuleDefEClass = createEClass(34);
		ecucMultilineStringParamDefEClass = createEClass(35);
		ecucMultilineStringParamDefConditionalEClass = createEClass(36);
		ecucMultilineStringParamDefContentEClass = createEClass(37);
		ecucMultiplicityConfigurationClassEClass = createEClass(38);
		ecucParamConfContainerDefEClass = createEClass(39);
		ecucParameterDefEClass = createEClass(40);
		ecucParameterDerivationFormulaEClass = createEClass(41);
		ecucQueryEClass = createEClass(42);
		ecucQueryExpressionEClass = createEClass(43);
		ecucReferenceDefEClass = createEClass(44);
		ecucStringParamDefEClass = createEClass(45);
		ecucStringParamDefConditionalEClass = createEClass(46);
		ecucStringParamDefContentEClass = createEClass(47);
		ecucSymbolicNameReferenceDefEClass = createEClass(48);
		ecucUriReferenceDefEClass = createEClass(49);
		ecucValidationConditionEClass = createEClass(50);
		// ID 51 is the last one, so the package holds 52 classifiers once this method has run.
		ecucValueConfigurationClassEClass = createEClass(51);
	}

	/**
	 * Guard for initializePackageContents. It is separate from isCreated, so each phase runs at
	 * most once per instance, independently of the other.
	 */
	private boolean isInitialized = false;

	/**
	 * Fills in the objects made by createPackageContents. It calls methods on every EClass field,
	 * so creation has to come first, or the first getESuperTypes call meets a null field.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Name, prefix and namespace URI come from constants of the EcucparameterdefPackage
		// interface. Using the same eNS_URI that serves as the registry key keeps the package's
		// own URI and its registry entry in step.
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Both packages are looked up by their namespace URIs and must be available in the global
		// registry at this point, because their ARObject and Identifiable classes are used on
		// every line of the supertype block below.
		ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage(ArobjectPackage.eNS_URI);
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);

		// Each of the 52 classes gets exactly one supertype, always from another package: 28
		// extend ARObject and 24 extend Identifiable. No class of this package is made a supertype
		// of another one here.
		ecucAbstractConfigurationClassEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		ecucAbstractExternalReferenceDefEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		ecucAbstractInternalReferenceDefEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		ecucAbstractReferenceDefEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		ecucAbstractStringParamDefEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		ecucAbstractStringParamDefContentEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		// Every class that is made abstract further down extends ARObject, and every class that
		// extends Identifiable is concrete. The reverse does not hold, because concrete classes
		// such as EcucConditionFormula or EcucDestinationUriPolicy also extend ARObject.
		ecucAddInfoParamDefEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		ecucBooleanParamDefEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		ecucChoiceContainerDefEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		ecucChoiceReferenceDefEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		ecucCommonAttributesEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		ecucConditionFormulaEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		ecucConditionSpecificationEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		ecucConfigurationClassAffectionEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		ecucContainerDefEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		ecucDefinitionCollectionEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		ecucDefinitionElementEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		ecucDerivationSpecificationEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		// EcucDestinationUriDef and EcucDestinationUriDefSet both extend Identifiable, while
		// EcucDestinationUriPolicy at ID 20 extends ARObject.
		ecucDestinationUriDefEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		ecucDestinationUriDefSetEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		ecucDestinationUriPolicyEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		ecucEnumerationLiteralDefEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		ecucEnumerationParamDefEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		ecucFloatParamDefEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		ecucForeignReferenceDefEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		ecucFunctionNameDefEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		ecucFunctionNameDefConditionalEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		ecucFunctionNameDefContentEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		ecucImplementationConfigurationClassEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		ecucInstanceReferenceDefEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		ecucIntegerParamDefEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		ecucLinkerSymbolDefEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		ecucLinkerSymbolDefConditionalEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		ecucLinkerSymbolDefContentEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		ecucModuleDefEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		ecucMultilineStringParamDefEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		ecucMultilineStringParamDefConditionalEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		ecucMultilineStringParamDefContentEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		ecucMultiplicityConfigurationClassEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		ecucParamConfContainerDefEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		ecucParameterDefEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		ecucParameterDerivationFormulaEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		ecucQueryEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		ecucQueryExpressionEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		ecucReferenceDefEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		ecucStringParamDefEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		ecucStringParamDefConditionalEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		ecucStringParamDefContentEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		ecucSymbolicNameReferenceDefEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		ecucUriReferenceDefEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		ecucValidationConditionEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		ecucValueConfigurationClassEClass.getESuperTypes().add(theArobjectPackage.getARObject());

		// initEClass binds each EClass to its generated Java interface and to a name string. That
		// string is the classifier name EMF reports through getName and matches in getEClassifier
		// lookups, and on every line here it equals the interface's simple name. Across the block,
		// 14 classes are abstract, none is an interface, and every class uses a generated instance
		// class.
		initEClass(ecucAbstractConfigurationClassEClass, EcucAbstractConfigurationClass.class, "EcucAbstractConfigurationClass", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(ecucAbstractExternalReferenceDefEClass, EcucAbstractExternalReferenceDef.class, "EcucAbstractExternalReferenceDef", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(ecucAbstractInternalReferenceDefEClass, EcucAbstractInternalReferenceDef.class, "EcucAbstractInternalReferenceDef", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(ecucAbstractReferenceDefEClass, EcucAbstractReferenceDef.class, "EcucAbstractReferenceDef", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(ecucAbstractStringParamDefEClass, EcucAbstractStringParamDef.class, "EcucAbstractStringParamDef", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(ecucAbstractStringParamDefContentEClass, EcucAbstractStringParamDefContent.class, "EcucAbstractStringParamDefContent", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// EcucAddInfoParamDef is the first concrete class. The abstract classes after it are
		// EcucCommonAttributes, EcucContainerDef, EcucDefinitionElement and EcucParameterDef, plus
		// the four classes ending in Content, whose matching Conditional classes are concrete.
		initEClass(ecucAddInfoParamDefEClass, EcucAddInfoParamDef.class, "EcucAddInfoParamDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(ecucBooleanParamDefEClass, EcucBooleanParamDef.class, "EcucBooleanParamDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(ecucChoiceContainerDefEClass, EcucChoiceContainerDef.class, "EcucChoiceContainerDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(ecucChoiceReferenceDefEClass, EcucChoiceReferenceDef.class, "EcucChoiceReferenceDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(ecucCommonAttributesEClass, EcucCommonAttributes.class, "EcucCommonAttributes", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(ecucConditionFormulaEClass, EcucConditionFormula.class, "EcucConditionFormula", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(ecucConditionSpecificationEClass, EcucConditionSpecification.class, "EcucConditionSpecification", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(ecucConfigurationClassAffectionEClass, EcucConfigurationClassAffection.class, "EcucConfigurationClassAffection", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(ecucContainerDefEClass, EcucContainerDef.class, "EcucContainerDef", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(ecucDefinitionCollectionEClass, EcucDefinitionCollection.class, "EcucDefinitionCollection", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(ecucDefinitionElementEClass, EcucDefinitionElement.class, "EcucDefinitionElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(ecucDerivationSpecificationEClass, EcucDerivationSpecification.class, "EcucDerivationSpecification", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(ecucDestinationUriDefEClass, EcucDestinationUriDef.class, "EcucDestinationUriDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(ecucDestinationUriDefSetEClass, EcucDestinationUriDefSet.class, "EcucDestinationUriDefSet", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(ecucDestinationUriPolicyEClass, EcucDestinationUriPolicy.class, "EcucDestinationUriPolicy", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(ecucEnumerationLiteralDefEClass, EcucEnumerationLiteralDef.class, "EcucEnumerationLiteralDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(ecucEnumerationParamDefEClass, EcucEnumerationParamDef.class, "EcucEnumerationParamDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(ecucFloatParamDefEClass, EcucFloatParamDef.class, "EcucFloatParamDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(ecucForeignReferenceDefEClass, EcucForeignReferenceDef.class, "EcucForeignReferenceDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(ecucFunctionNameDefEClass, EcucFunctionNameDef.class, "EcucFunctionNameDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(ecucFunctionNameDefConditionalEClass, EcucFunctionNameDefConditional.class, "EcucFunctionNameDefConditional", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(ecucFunctionNameDefContentEClass, EcucFunctionNameDefContent.class, "EcucFunctionNameDefContent", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(ecucImplementationConfigurationClassEClass, EcucImplementationConfigurationClass.class, "EcucImplementationConfigurationClass", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(ecucInstanceReferenceDefEClass, EcucInstanceReferenceDef.class, "EcucInstanceReferenceDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(ecucIntegerParamDefEClass, EcucIntegerParamDef.class, "EcucIntegerParamDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(ecucLinkerSymbolDefEClass, EcucLinkerSymbolDef.class, "EcucLinkerSymbolDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(ecucLinkerSymbolDefConditionalEClass, EcucLinkerSymbolDefConditional.class, "EcucLinkerSymbolDefConditional", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(ecucLinkerSymbolDefContentEClass, EcucLinkerSymbolDefContent.class, "EcucLinkerSymbolDefContent", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(ecucModuleDefEClass, EcucModuleDef.class, "EcucModuleDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(ecucMultilineStringParamDefEClass, EcucMultilineStringParamDef.class, "EcucMultilineStringParamDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(ecucMultilineStringParamDefConditionalEClass, EcucMultilineStringParamDefConditional.class, "EcucMultilineStringParamDefConditional", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(ecucMultilineStringParamDefContentEClass, EcucMultilineStringParamDefContent.class, "EcucMultilineStringParamDefContent", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(ecucMultiplicityConfigurationClassEClass, EcucMultiplicityConfigurationClass.class, "EcucMultiplicityConfigurationClass", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(ecucParamConfContainerDefEClass, EcucParamConfContainerDef.class, "EcucParamConfContainerDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(ecucParameterDefEClass, EcucParameterDef.class, "EcucParameterDef", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(ecucParameterDerivationFormulaEClass, EcucParameterDerivationFormula.class, "EcucParameterDerivationFormula", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(ecucQueryEClass, EcucQuery.class, "EcucQuery", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(ecucQueryExpressionEClass, EcucQueryExpression.class, "EcucQueryExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(ecucReferenceDefEClass, EcucReferenceDef.class, "EcucReferenceDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(ecucStringParamDefEClass, EcucStringParamDef.class, "EcucStringParamDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(ecucStringParamDefConditionalEClass, EcucStringParamDefConditional.class, "EcucStringParamDefConditional", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(ecucStringParamDefContentEClass, EcucStringParamDefContent.class, "EcucStringParamDefContent", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(ecucSymbolicNameReferenceDefEClass, EcucSymbolicNameReferenceDef.class, "EcucSymbolicNameReferenceDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(ecucUriReferenceDefEClass, EcucUriReferenceDef.class, "EcucUriReferenceDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(ecucValidationConditionEClass, EcucValidationCondition.class, "EcucValidationCondition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This is the last class bound, so after this line all 52 classes have a name, an abstract
		// flag and an instance class.
		initEClass(ecucValueConfigurationClassEClass, EcucValueConfigurationClass.class, "EcucValueConfigurationClass", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// EMF's createResource wraps the package in a resource whose URI is eNS_URI, so references
		// to these classes resolve against that namespace. It runs last, once every class is
		// complete.
		createResource(eNS_URI);
	}

	/**
	 * Like every getter below, this returns the field as createPackageContents left it: null
	 * before that phase, and the same EClass object on every call afterwards. This class has ID 0,
	 * is abstract and extends ARObject.
	 */
	public EClass getEcucAbstractConfigurationClass() {
		return ecucAbstractConfigurationClassEClass;
	}

	public EClass getEcucAbstractExternalReferenceDef() {
		return ecucAbstractExternalReferenceDefEClass;
	}

	public EClass getEcucAbstractInternalReferenceDef() {
		return ecucAbstractInternalReferenceDefEClass;
	}

	/**
	 * ID 3. The class is abstract and has ARObject as the only supertype set in
	 * initializePackageContents.
	 */
	public EClass getEcucAbstractReferenceDef() {
		return ecucAbstractReferenceDefEClass;
	}

	public EClass getEcucAbstractStringParamDef() {
		return ecucAbstractStringParamDefEClass;
	}

	public EClass getEcucAbstractStringParamDefContent() {
		return ecucAbstractStringParamDefContentEClass;
	}

	public EClass getEcucAddInfoParamDef() {
		return ecucAddInfoParamDefEClass;
	}

	public EClass getEcucBooleanParamDef() {
		return ecucBooleanParamDefEClass;
	}

	public EClass getEcucChoiceContainerDef() {
		return ecucChoiceContainerDefEClass;
	}

	public EClass getEcucChoiceReferenceDef() {
		return ecucChoiceReferenceDefEClass;
	}

	/**
	 * ID 10. It is the only abstract class between IDs 6 and 13.
	 */
	public EClass getEcucCommonAttributes() {
		return ecucCommonAttributesEClass;
	}

	public EClass getEcucConditionFormula() {
		return ecucConditionFormulaEClass;
	}

	public EClass getEcucConditionSpecification() {
		return ecucConditionSpecificationEClass;
	}

	public EClass getEcucConfigurationClassAffection() {
		return ecucConfigurationClassAffectionEClass;
	}

	/**
	 * ID 14, abstract. EcucChoiceContainerDef at ID 8 and EcucParamConfContainerDef at ID 39 are
	 * concrete and extend Identifiable instead.
	 */
	public EClass getEcucContainerDef() {
		return ecucContainerDefEClass;
	}

	public EClass getEcucDefinitionCollection() {
		return ecucDefinitionCollectionEClass;
	}

	public EClass getEcucDefinitionElement() {
		return ecucDefinitionElementEClass;
	}

	public EClass getEcucDerivationSpecification() {
		return ecucDerivationSpecificationEClass;
	}

	public EClass getEcucDestinationUriDef() {
		return ecucDestinationUriDefEClass;
	}

	public EClass getEcucDestinationUriDefSet() {
		return ecucDestinationUriDefSetEClass;
	}

	public EClass getEcucDestinationUriPolicy() {
		return ecucDestinationUriPolicyEClass;
	}

	public EClass getEcucEnumerationLiteralDef() {
		return ecucEnumerationLiteralDefEClass;
	}

	public EClass getEcucEnumerationParamDef() {
		return ecucEnumerationParamDefEClass;
	}

	public EClass getEcucFloatParamDef() {
		return ecucFloatParamDefEClass;
	}

	public EClass getEcucForeignReferenceDef() {
		return ecucForeignReferenceDefEClass;
	}

	public EClass getEcucFunctionNameDef() {
		return ecucFunctionNameDefEClass;
	}

	public EClass getEcucFunctionNameDefConditional() {
		return ecucFunctionNameDefConditionalEClass;
	}

	/**
	 * ID 27, abstract. Its neighbour EcucFunctionNameDefConditional at ID 26 is concrete, and both
	 * extend ARObject.
	 */
	public EClass getEcucFunctionNameDefContent() {
		return ecucFunctionNameDefContentEClass;
	}

	public EClass getEcucImplementationConfigurationClass() {
		return ecucImplementationConfigurationClassEClass;
	}

	public EClass getEcucInstanceReferenceDef() {
		return ecucInstanceReferenceDefEClass;
	}

	public EClass getEcucIntegerParamDef() {
		return ecucIntegerParamDefEClass;
	}

	public EClass getEcucLinkerSymbolDef() {
		return ecucLinkerSymbolDefEClass;
	}

	public EClass getEcucLinkerSymbolDefConditional() {
		return ecucLinkerSymbolDefConditionalEClass;
	}

	public EClass getEcucLinkerSymbolDefContent() {
		return ecucLinkerSymbolDefContentEClass;
	}

	/**
	 * ID 34. The class is concrete and extends Identifiable.
	 */
	public EClass getEcucModuleDef() {
		return ecucModuleDefEClass;
	}

	public EClass getEcucMultilineStringParamDef() {
		return ecucMultilineStringParamDefEClass;
	}

	public EClass getEcucMultilineStringParamDefConditional() {
		return ecucMultilineStringParamDefConditionalEClass;
	}

	public EClass getEcucMultilineStringParamDefContent() {
		return ecucMultilineStringParamDefContentEClass;
	}

	public EClass getEcucMultiplicityConfigurationClass() {
		return ecucMultiplicityConfigurationClassEClass;
	}

	public EClass getEcucParamConfContainerDef() {
		return ecucParamConfContainerDefEClass;
	}

	/**
	 * ID 40, abstract and extending ARObject. The concrete parameter classes, such as
	 * EcucIntegerParamDef at ID 30, extend Identifiable.
	 */
	public EClass getEcucParameterDef() {
		return ecucParameterDefEClass;
	}

	public EClass getEcucParameterDerivationFormula() {
		return ecucParameterDerivationFormulaEClass;
	}

	public EClass getEcucQuery() {
		return ecucQueryEClass;
	}

	public EClass getEcucQueryExpression() {
		return ecucQueryExpressionEClass;
	}

	public EClass getEcucReferenceDef() {
		return ecucReferenceDefEClass;
	}

	public EClass getEcucStringParamDef() {
		return ecucStringParamDefEClass;
	}

	public EClass getEcucStringParamDefConditional() {
		return ecucStringParamDefConditionalEClass;
	}

	/**
	 * ID 47, the highest ID among the abstract classes. EcucAbstractStringParamDefContent at ID 5
	 * is abstract as well.
	 */
	public EClass getEcucStringParamDefContent() {
		return ecucStringParamDefContentEClass;
	}

	public EClass getEcucSymbolicNameReferenceDef() {
		return ecucSymbolicNameReferenceDefEClass;
	}

	public EClass getEcucUriReferenceDef() {
		return ecucUriReferenceDefEClass;
	}

	public EClass getEcucValidationCondition() {
		return ecucValidationConditionEClass;
	}

	/**
	 * ID 51, the highest ID. The class is concrete and extends ARObject.
	 */
	public EClass getEcucValueConfigurationClass() {
		return ecucValueConfigurationClassEClass;
	}

	/**
	 * Returns the factory set in the constructor, cast to its interface. If a factory of another
	 * type were set later through setEFactoryInstance, this cast would throw ClassCastException.
	 */
	public EcucparameterdefFactory getEcucparameterdefFactory() {
		return (EcucparameterdefFactory)getEFactoryInstance();
	}

} //EcucparameterdefPackageImpl
