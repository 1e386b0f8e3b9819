/*
 * Builds and registers the metamodel for buildactionmanifest: ten EClasses, their supertypes drawn
 * from four other packages, and their abstract or concrete flags. init() hands out one registered
 * instance and builds it at most once per class load, passing the content setup to
 * Autosar40Packages.initialize before freezing it. createPackageContents must run before
 * initializePackageContents, because the second fills in the EClasses the first allocates. A flag
 * guards each step, so repeat calls do nothing.
 */
package telvefen.genericstructure.buildactionmanifest.impl;

import telvefen.genericstructure.buildactionmanifest.BuildAction;
import telvefen.genericstructure.buildactionmanifest.BuildActionEntity;
import telvefen.genericstructure.buildactionmanifest.BuildActionEnvironment;
import telvefen.genericstructure.buildactionmanifest.BuildActionInvocator;
import telvefen.genericstructure.buildactionmanifest.BuildActionIoElement;
import telvefen.genericstructure.buildactionmanifest.BuildActionManifest;
import telvefen.genericstructure.buildactionmanifest.BuildActionManifestRefConditional;
import telvefen.genericstructure.buildactionmanifest.BuildEngineeringObject;
import telvefen.genericstructure.buildactionmanifest.BuildactionmanifestFactory;
import telvefen.genericstructure.buildactionmanifest.BuildactionmanifestPackage;
import telvefen.genericstructure.buildactionmanifest.ForeignModelReference;
import telvefen.genericstructure.buildactionmanifest.GenericModelReference;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage;
import telvefen.genericstructure.generaltemplateclasses.engineeringobject.EngineeringobjectPackage;
import telvefen.standardization.abstractblueprintstructure.AbstractblueprintstructurePackage;
import telvefen.util.Autosar40Packages;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The implementation of the package of the model classes of buildactionmanifest.
 */
public class BuildactionmanifestPackageImpl extends EPackageInitImpl implements BuildactionmanifestPackage {
	/**
	 * Each field is null until createPackageContents runs, and afterwards holds the EClass for one
	 * classifier ID, from 0 for BuildAction to 9 for GenericModelReference.
	 */
	private EClass buildActionEClass = null;
	private EClass buildActionEntityEClass = null;
	private EClass buildActionEnvironmentEClass = null;
	private EClass buildActionInvocatorEClass = null;
	private EClass buildActionIoElementEClass = null;
	private EClass buildActionManifestEClass = null;
	private EClass buildActionManifestRefConditionalEClass = null;
	private EClass buildEngineeringObjectEClass = null;
	private EClass foreignModelReferenceEClass = null;
	private EClass genericModelReferenceEClass = null;

	/**
	 * The constructor is private, so only init() builds the package. It binds the factory
	 * singleton and registers itself under eNS_URI at once, so registry lookups made during the
	 * rest of setup already find this instance.
	 */
	private BuildactionmanifestPackageImpl() {
		setEFactoryInstance(BuildactionmanifestFactory.eINSTANCE);
		EPackage.Registry.INSTANCE.put(eNS_URI, this);
	}

	/**
	 * This static flag is shared by all callers; once it is true, init() only returns the registry
	 * entry.
	 */
	private static boolean isInited = false;

	public static BuildactionmanifestPackage init() {
		// Returns whatever is now registered under eNS_URI, which is the instance put there by the
		// first call unless other code has replaced it since.
		if (isInited) return (BuildactionmanifestPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// get returns the raw registry entry, which may be a descriptor or some other package.
		// Only an existing BuildactionmanifestPackageImpl is reused; otherwise the private
		// constructor builds one and registers it.
		BuildactionmanifestPackageImpl theBuildactionmanifestPackage = (BuildactionmanifestPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof BuildactionmanifestPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new BuildactionmanifestPackageImpl());
		// The flag is set before initialization goes on, so a nested init() call made while
		// Autosar40Packages.initialize runs returns the registered instance instead of building a
		// second package.
		isInited = true;
		Autosar40Packages.initialize(theBuildactionmanifestPackage);
		theBuildactionmanifestPackage.freeze();
		// The instance is put again after freezing, so the entry is this instance even if the
		// constructor's entry was overwritten in the meantime.
		EPackage.Registry.INSTANCE.put(eNS_URI, theBuildactionmanifestPackage);
		return theBuildactionmanifestPackage;
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// The integer is the classifier ID. The factory's create switch and
		// BuildactionmanifestSwitch dispatch on these same numbers, so any renumbering here must
		// be mirrored in both.
		buildActionEClass = createEClass(0);
		buildActionEntityEClass = createEClass(1);
		buildActionEnvironmentEClass = createEClass(2);
		buildActionInvocatorEClass = createEClass(3);
		buildActionIoElementEClass = createEClass(4);
		buildActionManifestEClass = createEClass(5);
		buildActionManifestRefConditionalEClass = createEClass(6);
		buildEngineeringObjectEClass = createEClass(7);
		foreignModelReferenceEClass = createEClass(8);
		genericModelReferenceEClass = createEClass(9);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// These four packages must already be registered under their URIs; otherwise getEPackage
		// returns null and the supertype lines below fail with NullPointerException.
		ArpackagePackage theArpackagePackage = (ArpackagePackage)EPackage.Registry.INSTANCE.getEPackage(ArpackagePackage.eNS_URI);
		AbstractblueprintstructurePackage theAbstractblueprintstructurePackage = (AbstractblueprintstructurePackage)EPackage.Registry.INSTANCE.getEPackage(AbstractblueprintstructurePackage.eNS_URI);
		ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage(ArobjectPackage.eNS_URI);
		EngineeringobjectPackage theEngineeringobjectPackage = (EngineeringobjectPackage)EPackage.Registry.INSTANCE.getEPackage(EngineeringobjectPackage.eNS_URI);

		// The supertypes shape the switch chains. BuildAction, BuildActionEnvironment and
		// BuildActionManifest sit under ARElement, BuildActionEntity under AtpBlueprint,
		// BuildActionInvocator under AtpBlueprintable, BuildEngineeringObject under
		// EngineeringObject, and the other four under ARObject.
		buildActionEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		buildActionEntityEClass.getESuperTypes().add(theAbstractblueprintstructurePackage.getAtpBlueprint());
		buildActionEnvironmentEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		buildActionInvocatorEClass.getESuperTypes().add(theAbstractblueprintstructurePackage.getAtpBlueprintable());
		buildActionIoElementEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		buildActionManifestEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		buildActionManifestRefConditionalEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		buildEngineeringObjectEClass.getESuperTypes().add(theEngineeringobjectPackage.getEngineeringObject());
		foreignModelReferenceEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		genericModelReferenceEClass.getESuperTypes().add(theArobjectPackage.getARObject());

		// Only BuildActionEntity is marked IS_ABSTRACT; the other nine are concrete, matching the
		// nine cases in the factory's create switch.
		initEClass(buildActionEClass, BuildAction.class, "BuildAction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(buildActionEntityEClass, BuildActionEntity.class, "BuildActionEntity", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(buildActionEnvironmentEClass, BuildActionEnvironment.class, "BuildActionEnvironment", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(buildActionInvocatorEClass, BuildActionInvocator.class, "BuildActionInvocator", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(buildActionIoElementEClass, BuildActionIoElement.class, "BuildActionIoElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(buildActionManifestEClass, BuildActionManifest.class, "BuildActionManifest", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(buildActionManifestRefConditionalEClass, BuildActionManifestRefConditional.class, "BuildActionManifestRefConditional", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(buildEngineeringObjectEClass, BuildEngineeringObject.class, "BuildEngineeringObject", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(foreignModelReferenceEClass, ForeignModelReference.class, "ForeignModelReference", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(genericModelReferenceEClass, GenericModelReference.class, "GenericModelReference", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Creating the resource for the namespace URI is the last step, taken only once all
		// EClasses are set up.
		createResource(eNS_URI);
	}

	/**
	 * The getters return the stored fields directly, so before createPackageContents runs they
	 * return null.
	 */
	public EClass getBuildAction() {
		return buildActionEClass;
	}

	public EClass getBuildActionEntity() {
		return buildActionEntityEClass;
	}

	public EClass getBuildActionEnvironment() {
		return buildActionEnvironmentEClass;
	}

	public EClass getBuildActionInvocator() {
		return buildActionInvocatorEClass;
	}

	public EClass getBuildActionIoElement() {
		return buildActionIoElementEClass;
	}

	public EClass getBuildActionManifest() {
		return buildActionManifestEClass;
	}

	public EClass getBuildActionManifestRefConditional() {
		return buildActionManifestRefConditionalEClass;
	}

	public EClass getBuildEngineeringObject() {
		return buildEngineeringObjectEClass;
	}

	public EClass getForeignModelReference() {
		return foreignModelReferenceEClass;
	}

	public EClass getGenericModelReference() {
		return genericModelReferenceEClass;
	}

	/**
	 * Casts getEFactoryInstance(), which the constructor set to
	 * BuildactionmanifestFactory.eINSTANCE.
	 */
	public BuildactionmanifestFactory getBuildactionmanifestFactory() {
		return (BuildactionmanifestFactory)getEFactoryInstance();
	}

} //BuildactionmanifestPackageImpl
