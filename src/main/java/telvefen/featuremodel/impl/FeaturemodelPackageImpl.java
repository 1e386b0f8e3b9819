/*
 * Builds and registers the featuremodel metamodel. init creates or reuses the single package
 * instance and registers it under its namespace URI. createPackageContents makes one EClass per
 * model class with a fixed classifier ID, and initializePackageContents names the package, links
 * each class to a supertype from another registered package and marks every class abstract. A flag
 * guards each content method so it runs at most once, and the getters return the EClass fields,
 * which stay null until createPackageContents has run.
 */
package telvefen.featuremodel.impl;

import telvefen.featuremodel.FMAttributeDef;
import telvefen.featuremodel.FMAttributeValue;
import telvefen.featuremodel.FMConditionByFeaturesAndAttributes;
import telvefen.featuremodel.FMConditionByFeaturesAndSwSystemconsts;
import telvefen.featuremodel.FMFeature;
import telvefen.featuremodel.FMFeatureDecomposition;
import telvefen.featuremodel.FMFeatureMap;
import telvefen.featuremodel.FMFeatureMapAssertion;
import telvefen.featuremodel.FMFeatureMapCondition;
import telvefen.featuremodel.FMFeatureMapElement;
import telvefen.featuremodel.FMFeatureModel;
import telvefen.featuremodel.FMFeatureRelation;
import telvefen.featuremodel.FMFeatureRestriction;
import telvefen.featuremodel.FMFeatureSelection;
import telvefen.featuremodel.FMFeatureSelectionSet;
import telvefen.featuremodel.FMFormulaByFeaturesAndAttributes;
import telvefen.featuremodel.FMFormulaByFeaturesAndSwSystemconsts;
import telvefen.featuremodel.FeaturemodelFactory;
import telvefen.featuremodel.FeaturemodelPackage;
import telvefen.genericstructure.formulalanguage.FormulalanguagePackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;
import telvefen.util.Autosar40Packages;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The implementation of the package of the model classes of featuremodel.
 */
public class FeaturemodelPackageImpl extends EPackageInitImpl implements FeaturemodelPackage {
	/**
	 * Each of these fields is filled by createPackageContents and then read by
	 * initializePackageContents and the getters; until creation they are null.
	 */
	private EClass fMFeatureRestrictionEClass = null;
	private EClass fMFeatureSelectionEClass = null;
	private EClass fMFeatureSelectionSetEClass = null;
	private EClass fMFormulaByFeaturesAndAttributesEClass = null;
	private EClass fMFormulaByFeaturesAndSwSystemconstsEClass = null;
	private EClass fMAttributeDefEClass = null;
	private EClass fMAttributeValueEClass = null;
	private EClass fMConditionByFeaturesAndAttributesEClass = null;
	private EClass fMConditionByFeaturesAndSwSystemconstsEClass = null;
	private EClass fMFeatureEClass = null;
	private EClass fMFeatureDecompositionEClass = null;
	private EClass fMFeatureMapEClass = null;
	private EClass fMFeatureMapAssertionEClass = null;
	private EClass fMFeatureMapConditionEClass = null;
	private EClass fMFeatureMapElementEClass = null;
	private EClass fMFeatureModelEClass = null;
	private EClass fMFeatureRelationEClass = null;

	/**
	 * Private, so instances come from init; the factory is attached before the constructor puts
	 * the package into the global registry under its namespace URI.
	 */
	private FeaturemodelPackageImpl() {
		setEFactoryInstance(FeaturemodelFactory.eINSTANCE);
		EPackage.Registry.INSTANCE.put(eNS_URI, this);
	}

	/**
	 * Static flag shared by all calls to init; once it is true, init only returns what the
	 * registry holds for the namespace URI.
	 */
	private static boolean isInited = false;

	public static FeaturemodelPackage init() {
		if (isInited) return (FeaturemodelPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// Reuses the package already registered under the URI if it is this implementation;
		// otherwise it constructs one, and the constructor registers it.
		FeaturemodelPackageImpl theFeaturemodelPackage = (FeaturemodelPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof FeaturemodelPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new FeaturemodelPackageImpl());
		// Set before initialization starts, so any call to init made while initialize runs returns
		// the registered instance instead of building a second one.
		isInited = true;
		Autosar40Packages.initialize(theFeaturemodelPackage);
		// Freezing follows initialization, and the final put replaces whatever entry the registry
		// holds for the URI with this instance.
		theFeaturemodelPackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, theFeaturemodelPackage);
		return theFeaturemodelPackage;
	}

	private boolean isCreated = false;

	/**
	 * Guarded by isCreated, so repeated calls leave the existing EClass objects untouched; it must
	 * run before initializePackageContents, which dereferences the fields set here.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// The numbers 0 to 16 are the classifier IDs on which FeaturemodelSwitch dispatches. For
		// example, an object whose class was created with 9 reaches case 9 and is cast to
		// FMFeature, so changing a number here without changing the switch sends objects to the
		// wrong cast.
		fMFeatureRestrictionEClass = createEClass(0);
		fMFeatureSelectionEClass = createEClass(1);
		fMFeatureSelectionSetEClass = createEClass(2);
		fMFormulaByFeaturesAndAttributesEClass = createEClass(3);
		fMFormulaByFeaturesAndSwSystemconstsEClass = createEClass(4);
		fMAttributeDefEClass = createEClass(5);
		fMAttributeValueEClass = createEClass(6);
		fMConditionByFeaturesAndAttributesEClass = createEClass(7);
		fMConditionByFeaturesAndSwSystemconstsEClass = createEClass(8);
		fMFeatureEClass = createEClass(9);
		fMFeatureDecompositionEClass = createEClass(10);
		fMFeatureMapEClass = createEClass(11);
		fMFeatureMapAssertionEClass = createEClass(12);
		fMFeatureMapConditionEClass = createEClass(13);
		fMFeatureMapElementEClass = createEClass(14);
		fMFeatureModelEClass = createEClass(15);
		fMFeatureRelationEClass = createEClass(16);
	}

	private boolean isInitialized = false;

	/**
	 * Guarded by isInitialized, so the supertype links and class settings are applied at most once
	 * per instance.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Name, prefix and namespace URI come from the interface constants, so the package matches
		// the key it is registered under.
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// The four packages this one builds on are taken from the registry; if one is not
		// registered, the lookup gives null and the first supertype add that uses it throws
		// NullPointerException.
		FormulalanguagePackage theFormulalanguagePackage = (FormulalanguagePackage)EPackage.Registry.INSTANCE.getEPackage(FormulalanguagePackage.eNS_URI);
		VarianthandlingPackage theVarianthandlingPackage = (VarianthandlingPackage)EPackage.Registry.INSTANCE.getEPackage(VarianthandlingPackage.eNS_URI);
		ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage(ArobjectPackage.eNS_URI);
		ArpackagePackage theArpackagePackage = (ArpackagePackage)EPackage.Registry.INSTANCE.getEPackage(ArpackagePackage.eNS_URI);

		// Each class gets exactly one supertype: FMFeatureRestriction a formula expression,
		// FMFeatureSelection a SwSystemconstDependentFormula, FMFeatureMapElement an ARElement,
		// and the other fourteen ARObject; the switch's fallback chains follow these links.
		fMFeatureRestrictionEClass.getESuperTypes().add(theFormulalanguagePackage.getFormulaExpression());
		fMFeatureSelectionEClass.getESuperTypes().add(theVarianthandlingPackage.getSwSystemconstDependentFormula());
		fMFeatureSelectionSetEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		fMFormulaByFeaturesAndAttributesEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		fMFormulaByFeaturesAndSwSystemconstsEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		fMAttributeDefEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		fMAttributeValueEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		fMConditionByFeaturesAndAttributesEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		fMConditionByFeaturesAndSwSystemconstsEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		fMFeatureEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		fMFeatureDecompositionEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		fMFeatureMapEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		fMFeatureMapAssertionEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		fMFeatureMapConditionEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		fMFeatureMapElementEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		fMFeatureModelEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		fMFeatureRelationEClass.getESuperTypes().add(theArobjectPackage.getARObject());

		// Every class is declared abstract and not an interface, with a generated instance class;
		// being abstract fits the factory's create, which builds none of them.
		initEClass(fMFeatureRestrictionEClass, FMFeatureRestriction.class, "FMFeatureRestriction", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(fMFeatureSelectionEClass, FMFeatureSelection.class, "FMFeatureSelection", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(fMFeatureSelectionSetEClass, FMFeatureSelectionSet.class, "FMFeatureSelectionSet", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(fMFormulaByFeaturesAndAttributesEClass, FMFormulaByFeaturesAndAttributes.class, "FMFormulaByFeaturesAndAttributes", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(fMFormulaByFeaturesAndSwSystemconstsEClass, FMFormulaByFeaturesAndSwSystemconsts.class, "FMFormulaByFeaturesAndSwSystemconsts", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(fMAttributeDefEClass, FMAttributeDef.class, "FMAttributeDef", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(fMAttributeValueEClass, FMAttributeValue.class, "FMAttributeValue", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(fMConditionByFeaturesAndAttributesEClass, FMConditionByFeaturesAndAttributes.class, "FMConditionByFeaturesAndAttributes", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(fMConditionByFeaturesAndSwSystemconstsEClass, FMConditionByFeaturesAndSwSystemconsts.class, "FMConditionByFeaturesAndSwSystemconsts", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(fMFeatureEClass, FMFeature.class, "FMFeature", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(fMFeatureDecompositionEClass, FMFeatureDecomposition.class, "FMFeatureDecomposition", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(fMFeatureMapEClass, FMFeatureMap.class, "FMFeatureMap", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(fMFeatureMapAssertionEClass, FMFeatureMapAssertion.class, "FMFeatureMapAssertion", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(fMFeatureMapConditionEClass, FMFeatureMapCondition.class, "FMFeatureMapCondition", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(fMFeatureMapElementEClass, FMFeatureMapElement.class, "FMFeatureMapElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(fMFeatureModelEClass, FMFeatureModel.class, "FMFeatureModel", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(fMFeatureRelationEClass, FMFeatureRelation.class, "FMFeatureRelation", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Called last, once the name, URI and all classes are set, to attach the package to a
		// resource under its namespace URI.
		createResource(eNS_URI);
	}

	/**
	 * Each getter returns its field directly, so it yields null if createPackageContents has not
	 * yet run.
	 */
	public EClass getFMFeatureRestriction() {
		return fMFeatureRestrictionEClass;
	}

	public EClass getFMFeatureSelection() {
		return fMFeatureSelectionEClass;
	}

	public EClass getFMFeatureSelectionSet() {
		return fMFeatureSelectionSetEClass;
	}

	public EClass getFMFormulaByFeaturesAndAttributes() {
		return fMFormulaByFeaturesAndAttributesEClass;
	}

	public EClass getFMFormulaByFeaturesAndSwSystemconsts() {
		return fMFormulaByFeaturesAndSwSystemconstsEClass;
	}

	public EClass getFMAttributeDef() {
		return fMAttributeDefEClass;
	}

	public EClass getFMAttributeValue() {
		return fMAttributeValueEClass;
	}

	public EClass getFMConditionByFeaturesAndAttributes() {
		return fMConditionByFeaturesAndAttributesEClass;
	}

	public EClass getFMConditionByFeaturesAndSwSystemconsts() {
		return fMConditionByFeaturesAndSwSystemconstsEClass;
	}

	public EClass getFMFeature() {
		return fMFeatureEClass;
	}

	public EClass getFMFeatureDecomposition() {
		return fMFeatureDecompositionEClass;
	}

	public EClass getFMFeatureMap() {
		return fMFeatureMapEClass;
	}

	public EClass getFMFeatureMapAssertion() {
		return fMFeatureMapAssertionEClass;
	}

	public EClass getFMFeatureMapCondition() {
		return fMFeatureMapConditionEClass;
	}

	public EClass getFMFeatureMapElement() {
		return fMFeatureMapElementEClass;
	}

	public EClass getFMFeatureModel() {
		return fMFeatureModelEClass;
	}

	public EClass getFMFeatureRelation() {
		return fMFeatureRelationEClass;
	}

	/**
	 * Returns the factory set in the constructor, cast to the featuremodel factory type.
	 */
	public FeaturemodelFactory getFeaturemodelFactory() {
		return (FeaturemodelFactory)getEFactoryInstance();
	}

} //FeaturemodelPackageImpl
