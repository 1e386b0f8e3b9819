/*
 * Builds and holds the Ecore metadata of the basetypes package. init reuses an instance already in
 * the registry or creates one, passes it to Autosar40Packages.initialize, then freezes it and
 * registers it again. createPackageContents makes four classes and one data type with classifier
 * IDs 0 to 4. initializePackageContents names the package, links supertypes that live in other
 * packages, and configures each classifier. Both content methods are guarded by flags, so repeat
 * calls do nothing.
 */
package telvefen.commonstructure.basetypes.impl;

import telvefen.commonstructure.basetypes.BaseType;
import telvefen.commonstructure.basetypes.BaseTypeDefinition;
import telvefen.commonstructure.basetypes.BaseTypeDirectDefinition;
import telvefen.commonstructure.basetypes.BasetypesFactory;
import telvefen.commonstructure.basetypes.BasetypesPackage;
import telvefen.commonstructure.basetypes.SwBaseType;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage;
import telvefen.standardization.abstractblueprintstructure.AbstractblueprintstructurePackage;
import telvefen.util.Autosar40Packages;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;

/**
 * The implementation of the package of the model classes of basetypes.
 */
public class BasetypesPackageImpl extends EPackageInitImpl implements BasetypesPackage {
	/**
	 * These fields start null and are set only by createPackageContents, so the getters below
	 * return null until it has run.
	 */
	private EClass baseTypeEClass = null;
	private EClass baseTypeDefinitionEClass = null;
	private EClass baseTypeDirectDefinitionEClass = null;
	private EClass swBaseTypeEClass = null;
	private EDataType baseTypeEncodingStringEDataType = null;

	/**
	 * Binds the factory singleton and registers this instance under eNS_URI at once, before any
	 * contents exist.
	 */
	private BasetypesPackageImpl() {
		setEFactoryInstance(BasetypesFactory.eINSTANCE);
		EPackage.Registry.INSTANCE.put(eNS_URI, this);
	}

	/**
	 * Static, so the package is built once per loaded class; every later init call returns
	 * whatever the registry holds for eNS_URI.
	 */
	private static boolean isInited = false;

	public static BasetypesPackage init() {
		if (isInited) return (BasetypesPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// isInited is set before initialization, so a re-entrant init call during
		// Autosar40Packages.initialize returns the registered instance instead of building a
		// second package.
		BasetypesPackageImpl theBasetypesPackage = (BasetypesPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof BasetypesPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new BasetypesPackageImpl());
		isInited = true;
		Autosar40Packages.initialize(theBasetypesPackage);
		// freeze runs after initialization, so all classifiers and supertypes must be in place by
		// then; the put that follows keeps the registry pointing at this instance.
		theBasetypesPackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, theBasetypesPackage);
		return theBasetypesPackage;
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// These numbers are the classifier IDs the factory and switch test for; 4 is the data type
		// in the factory's string conversion, so changing an ID here means changing those switches
		// too.
		baseTypeEClass = createEClass(0);
		baseTypeDefinitionEClass = createEClass(1);
		baseTypeDirectDefinitionEClass = createEClass(2);
		swBaseTypeEClass = createEClass(3);
		baseTypeEncodingStringEDataType = createEDataType(4);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Both packages come from the registry; if a lookup returns null, the supertype calls
		// below throw NullPointerException.
		ArpackagePackage theArpackagePackage = (ArpackagePackage)EPackage.Registry.INSTANCE.getEPackage(ArpackagePackage.eNS_URI);
		AbstractblueprintstructurePackage theAbstractblueprintstructurePackage = (AbstractblueprintstructurePackage)EPackage.Registry.INSTANCE.getEPackage(AbstractblueprintstructurePackage.eNS_URI);

		baseTypeEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		baseTypeDefinitionEClass.getESuperTypes().add(theAbstractblueprintstructurePackage.getAtpBlueprint());
		baseTypeDirectDefinitionEClass.getESuperTypes().add(theAbstractblueprintstructurePackage.getAtpBlueprintable());
		// SwBaseType extends BaseType inside this package, which is why its switch case falls back
		// through caseBaseType.
		swBaseTypeEClass.getESuperTypes().add(this.getBaseType());

		// Every class is marked abstract and none is an interface, matching the factory's create,
		// which has no case for any of them.
		initEClass(baseTypeEClass, BaseType.class, "BaseType", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(baseTypeDefinitionEClass, BaseTypeDefinition.class, "BaseTypeDefinition", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(baseTypeDirectDefinitionEClass, BaseTypeDirectDefinition.class, "BaseTypeDirectDefinition", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(swBaseTypeEClass, SwBaseType.class, "SwBaseType", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The data type is serializable with String as its instance class, which lets the factory
		// turn its values into text and back.
		initEDataType(baseTypeEncodingStringEDataType, String.class, "BaseTypeEncodingString", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

		// createResource comes last, after every classifier has been configured.
		createResource(eNS_URI);
	}

	public EClass getBaseType() {
		return baseTypeEClass;
	}

	public EClass getBaseTypeDefinition() {
		return baseTypeDefinitionEClass;
	}

	public EClass getBaseTypeDirectDefinition() {
		return baseTypeDirectDefinitionEClass;
	}

	public EClass getSwBaseType() {
		return swBaseTypeEClass;
	}

	public EDataType getBaseTypeEncodingString() {
		return baseTypeEncodingStringEDataType;
	}

	public BasetypesFactory getBasetypesFactory() {
		return (BasetypesFactory)getEFactoryInstance();
	}

} //BasetypesPackageImpl
