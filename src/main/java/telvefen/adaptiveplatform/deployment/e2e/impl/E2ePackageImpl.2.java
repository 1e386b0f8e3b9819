package telvefen.adaptiveplatform.deployment.e2e.impl;
import telvefen.adaptiveplatform.deployment.e2e.E2EProfileConfiguration;
import telvefen.adaptiveplatform.deployment.e2e.E2EProfileConfigurationSet;
import telvefen.adaptiveplatform.deployment.e2e.E2eFactory;
import telvefen.adaptiveplatform.deployment.e2e.E2ePackage;
import telvefen.adaptiveplatform.deployment.e2e.End2EndEventProtectionProps;
import telvefen.adaptiveplatform.deployment.serviceinstance.ServiceinstancePackage;
import telvefen.adaptiveplatform.deployment.serviceinterfacedeployment.ServiceinterfacedeploymentPackage;
import telvefen.adaptiveplatform.general.GeneralPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;
import telvefen.system.transformer.TransformerPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * An implementation of the model <b>Package</b>.
 */
public class E2ePackageImpl extends EPackageInitImpl implements E2ePackage {
	/**
	 * Stays null until createPackageContents runs; every getter below and all of
	 * initializePackageContents rely on that call having happened first.
	 */
	private EClass e2EProfileConfigurationEClass = null;

	private EClass e2EProfileConfigurationSetEClass = null;

	private EClass end2EndEventProtectionPropsEClass = null;

	@Override
	public EClass getE2EProfileConfiguration() {
		return e2EProfileConfigurationEClass;
	}

	@Override
	public EReference getE2EProfileConfiguration_E2EProfileConfigurationSet() {
		// The index is the position of the feature in the order it was created in
		// createPackageContents, not the number passed to createEReference or createEAttribute
		// there. Reordering those calls without updating these indices makes the getters return
		// the wrong feature or fail on the cast.
		return (EReference)e2EProfileConfigurationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getE2EProfileConfiguration_DataIdMode() {
		return (EAttribute)e2EProfileConfigurationEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getE2EProfileConfiguration_DataUpdatePeriod() {
		return (EAttribute)e2EProfileConfigurationEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getE2EProfileConfiguration_MaxDeltaCounter() {
		return (EAttribute)e2EProfileConfigurationEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getE2EProfileConfiguration_MaxErrorStateInit() {
		return (EAttribute)e2EProfileConfigurationEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getE2EProfileConfiguration_MaxErrorStateInvalid() {
		return (EAttribute)e2EProfileConfigurationEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getE2EProfileConfiguration_MaxErrorStateValid() {
		return (EAttribute)e2EProfileConfigurationEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getE2EProfileConfiguration_MinOkStateInit() {
		return (EAttribute)e2EProfileConfigurationEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getE2EProfileConfiguration_MinOkStateInvalid() {
		return (EAttribute)e2EProfileConfigurationEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getE2EProfileConfiguration_MinOkStateValid() {
		return (EAttribute)e2EProfileConfigurationEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getE2EProfileConfiguration_ProfileName() {
		return (EAttribute)e2EProfileConfigurationEClass.getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getE2EProfileConfiguration_WindowSize() {
		return (EAttribute)e2EProfileConfigurationEClass.getEStructuralFeatures().get(11);
	}

	@Override
	public EClass getE2EProfileConfigurationSet() {
		return e2EProfileConfigurationSetEClass;
	}

	@Override
	public EReference getE2EProfileConfigurationSet_E2eProfileConfigurations() {
		return (EReference)e2EProfileConfigurationSetEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getEnd2EndEventProtectionProps() {
		return end2EndEventProtectionPropsEClass;
	}

	@Override
	public EReference getEnd2EndEventProtectionProps_AdaptivePlatformServiceInstance() {
		return (EReference)end2EndEventProtectionPropsEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getEnd2EndEventProtectionProps_DataIds() {
		return (EAttribute)end2EndEventProtectionPropsEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getEnd2EndEventProtectionProps_E2eProfileConfiguration() {
		return (EReference)end2EndEventProtectionPropsEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getEnd2EndEventProtectionProps_Event() {
		return (EReference)end2EndEventProtectionPropsEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getEnd2EndEventProtectionProps_MaxDataLength() {
		return (EAttribute)end2EndEventProtectionPropsEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getEnd2EndEventProtectionProps_MinDataLength() {
		return (EAttribute)end2EndEventProtectionPropsEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getEnd2EndEventProtectionProps_Notifier() {
		return (EReference)end2EndEventProtectionPropsEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public E2eFactory getE2eFactory() {
		// The cast holds only if the factory instance set on this package implements E2eFactory.
		return (E2eFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * @see #isCreated
	 */
	@Override
	public void createPackageContents() {
		// The flag is set before any EClass is built, so a second call, including one made while
		// the first is still running, returns at once and never builds duplicate classes or
		// features.
		if (isCreated)
			return;
		isCreated = true;

		// Create classes and their features
		e2EProfileConfigurationEClass = createEClass(0);
		// The creation order here fixes the positions 0 to 11 read by the getters above, so the
		// reference must stay first and windowSize last.
		createEReference(e2EProfileConfigurationEClass, 20);
		createEAttribute(e2EProfileConfigurationEClass, 21);
		createEAttribute(e2EProfileConfigurationEClass, 22);
		createEAttribute(e2EProfileConfigurationEClass, 23);
		createEAttribute(e2EProfileConfigurationEClass, 24);
		createEAttribute(e2EProfileConfigurationEClass, 25);
		createEAttribute(e2EProfileConfigurationEClass, 26);
		createEAttribute(e2EProfileConfigurationEClass, 27);
		createEAttribute(e2EProfileConfigurationEClass, 28);
		createEAttribute(e2EProfileConfigurationEClass, 29);
		createEAttribute(e2EProfileConfigurationEClass, 30);
		createEAttribute(e2EProfileConfigurationEClass, 31);

		e2EProfileConfigurationSetEClass = createEClass(1);
		createEReference(e2EProfileConfigurationSetEClass, 23);

		end2EndEventProtectionPropsEClass = createEClass(2);
		// Reference, attribute and reference kinds alternate here, and each must match the cast in
		// its getter at the same position.
		createEReference(end2EndEventProtectionPropsEClass, 20);
		createEAttribute(end2EndEventProtectionPropsEClass, 21);
		createEReference(end2EndEventProtectionPropsEClass, 22);
		createEReference(end2EndEventProtectionPropsEClass, 23);
		createEAttribute(end2EndEventProtectionPropsEClass, 24);
		createEAttribute(end2EndEventProtectionPropsEClass, 25);
		createEReference(end2EndEventProtectionPropsEClass, 26);
	}

	private boolean isInitialized = false;

	/**
	 * Completes the initialization of the package and its meta-model.
	 * This method is guarded to have no affect on any invocation but its first.
	 */
	@Override
	public void initializePackageContents() {
		// Like createPackageContents, this runs its body only once, and createPackageContents must
		// have run first or the EClass fields are still null.
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName("e2e");
		setNsPrefix("");
		setNsURI("http://autosar.org/schema/r4.0/telvefen/ap/d/ee");

		// Obtain other dependent packages
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/i");
		TransformerPackage theTransformerPackage = (TransformerPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/t");
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt");
		GeneralPackage theGeneralPackage = (GeneralPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/g");
		ServiceinstancePackage theServiceinstancePackage = (ServiceinstancePackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/d/si");
		ServiceinterfacedeploymentPackage theServiceinterfacedeploymentPackage = (ServiceinterfacedeploymentPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/d/sid");

		// Add supertypes to classes
		e2EProfileConfigurationEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		// This class takes a different supertype from the other two, so it is not Identifiable
		// through this line.
		e2EProfileConfigurationSetEClass.getESuperTypes().add(theGeneralPackage.getUploadablePackageElement());
		end2EndEventProtectionPropsEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());

		// Initialize classes and features; add operations and parameters
		initEClass(e2EProfileConfigurationEClass, E2EProfileConfiguration.class, "E2EProfileConfiguration", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Transient back-pointer to the owning set and the opposite of the containment list at
		// 329. It is not saved, and EMF keeps both ends in step, so changing one end updates the
		// other.
		initEReference(getE2EProfileConfiguration_E2EProfileConfigurationSet(), this.getE2EProfileConfigurationSet(),
				this.getE2EProfileConfigurationSet_E2eProfileConfigurations(), "e2EProfileConfigurationSet", null,
				0, 1, E2EProfileConfiguration.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The default literal must name a literal of the enum type, or the default value cannot be
		// created when the package is used.
		initEAttribute(getE2EProfileConfiguration_DataIdMode(), theTransformerPackage.getDataIdModeEnum(), "dataIdMode",
				"ALL-16-BIT", 0, 1, E2EProfileConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getE2EProfileConfiguration_DataUpdatePeriod(), thePrimitivetypesPackage.getTimeValue(),
				"dataUpdatePeriod", "0.0", 0, 1, E2EProfileConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Unsettable attributes let a caller tell an explicitly stored value apart from the "0"
		// default, which eSet alone cannot do.
		initEAttribute(getE2EProfileConfiguration_MaxDeltaCounter(), thePrimitivetypesPackage.getPositiveInteger(),
				"maxDeltaCounter", "0", 0, 1, E2EProfileConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getE2EProfileConfiguration_MaxErrorStateInit(), thePrimitivetypesPackage.getPositiveInteger(),
				"maxErrorStateInit", "0", 0, 1, E2EProfileConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getE2EProfileConfiguration_MaxErrorStateInvalid(), thePrimitivetypesPackage.getPositiveInteger(),
				"maxErrorStateInvalid", "0", 0, 1, E2EProfileConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getE2EProfileConfiguration_MaxErrorStateValid(), thePrimitivetypesPackage.getPositiveInteger(),
				"maxErrorStateValid", "0", 0, 1, E2EProfileConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getE2EProfileConfiguration_MinOkStateInit(), thePrimitivetypesPackage.getPositiveInteger(),
				"minOkStateInit", "0", 0, 1, E2EProfileConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getE2EProfileConfiguration_MinOkStateInvalid(), thePrimitivetypesPackage.getPositiveInteger(),
				"minOkStateInvalid", "0", 0, 1, E2EProfileConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getE2EProfileConfiguration_MinOkStateValid(), thePrimitivetypesPackage.getPositiveInteger(),
				"minOkStateValid", "0", 0, 1, E2EProfileConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getE2EProfileConfiguration_ProfileName(), thePrimitivetypesPackage.getNameToken(), "profileName",
				"", 0, 1, E2EProfileConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getE2EProfileConfiguration_WindowSize(), thePrimitivetypesPackage.getPositiveInteger(),
				"windowSize", "0", 0, 1, E2EProfileConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Each getter and setter pair is declared with multiplicity 0..1, matching the
		// single-valued attribute it wraps.
		addEOperation(e2EProfileConfigurationEClass, thePrimitivetypesPackage
				.getPositiveIntegerDatatype(), "getMaxDeltaCounterData", 0, 1, IS_UNIQUE, IS_ORDERED);

		// A null return type declares a void operation. The getter and setter pairs use the
		// datatype form of positive integer, not the attribute type used for the features.
		EOperation op = addEOperation(e2EProfileConfigurationEClass, null, "setMaxDeltaCounterData", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "newMaxDeltaCounter", 0, 1, IS_UNIQUE,
				IS_ORDERED);

		addEOperation(e2EProfileConfigurationEClass, thePrimitivetypesPackage.getPositiveIntegerDatatype(),
				"getMaxErrorStateInitData", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(e2EProfileConfigurationEClass, null, "setMaxErrorStateInitData", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "newMaxErrorStateInit", 0, 1, IS_UNIQUE,
				IS_ORDERED);

		addEOperation(e2EProfileConfigurationEClass, thePrimitivetypesPackage.getPositiveIntegerDatatype(),
				"getMaxErrorStateInvalidData", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(e2EProfileConfigurationEClass, null, "setMaxErrorStateInvalidData", 0, 1, IS_UNIQUE,
				IS_ORDERED);
		addEParameter(op, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "newMaxErrorStateInvalid", 0, 1,
				IS_UNIQUE, IS_ORDERED);

		addEOperation(e2EProfileConfigurationEClass, thePrimitivetypesPackage.getPositiveIntegerDatatype(),
				"getMaxErrorStateValidData", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(e2EProfileConfigurationEClass, null, "setMaxErrorStateValidData", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "newMaxErrorStateValid", 0, 1,
				IS_UNIQUE, IS_ORDERED);

		addEOperation(e2EProfileConfigurationEClass, thePrimitivetypesPackage.getPositiveIntegerDatatype(),
				"getMinOkStateInitData", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(e2EProfileConfigurationEClass, null, "setMinOkStateInitData", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "newMinOkStateInit", 0, 1, IS_UNIQUE,
				IS_ORDERED);

		addEOperation(e2EProfileConfigurationEClass, thePrimitivetypesPackage.getPositiveIntegerDatatype(),
				"getMinOkStateInvalidData", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(e2EProfileConfigurationEClass, null, "setMinOkStateInvalidData", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "newMinOkStateInvalid", 0, 1,
				IS_UNIQUE, IS_ORDERED);

		addEOperation(e2EProfileConfigurationEClass, thePrimitivetypesPackage.getPositiveIntegerDatatype(),
				"getMinOkStateValidData", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(e2EProfileConfigurationEClass, null, "setMinOkStateValidData", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "newMinOkStateValid", 0, 1, IS_UNIQUE,
				IS_ORDERED);

		addEOperation(e2EProfileConfigurationEClass, thePrimitivetypesPackage.getPositiveIntegerDatatype(),
				"getWindowSizeData", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(e2EProfileConfigurationEClass, null, "setWindowSizeData", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "newWindowSize", 0, 1, IS_UNIQUE,
				IS_ORDERED);

		initEClass(e2EProfileConfigurationSetEClass, E2EProfileConfigurationSet.class, "E2EProfileConfigurationSet",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Containment with no upper bound (-1). A profile configuration belongs to at most one
		// set, and moving it into another set removes it from the first.
		initEReference(getE2EProfileConfigurationSet_E2eProfileConfigurations(), this.getE2EProfileConfiguration(),
				this.getE2EProfileConfiguration_E2EProfileConfigurationSet(), "e2eProfileConfigurations", null, 0, -1,
				E2EProfileConfigurationSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(end2EndEventProtectionPropsEClass, End2EndEventProtectionProps.class, "End2EndEventProtectionProps",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Transient and paired with an opposite in the service instance package, so it is not
		// saved and is kept in step from that side.
		initEReference(getEnd2EndEventProtectionProps_AdaptivePlatformServiceInstance(), theServiceinstancePackage
				.getAdaptivePlatformServiceInstance(), theServiceinstancePackage
				.getAdaptivePlatformServiceInstance_E2eEventProtectionProps(), "adaptivePlatformServiceInstance",
				null, 0, 1, End2EndEventProtectionProps.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A many-valued unique attribute, so a value already in the list is not added again.
		// Unsettable keeps an empty unset list apart from one that was set.
		initEAttribute(getEnd2EndEventProtectionProps_DataIds(), thePrimitivetypesPackage.getPositiveInteger(),
				"dataIds", "0", 0, -1, End2EndEventProtectionProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// One-way references with no opposite that resolve proxies, so the target may sit in
		// another resource and is loaded on first access.
		initEReference(getEnd2EndEventProtectionProps_E2eProfileConfiguration(), this.getE2EProfileConfiguration(),
				null, "e2eProfileConfiguration", null, 0, 1, End2EndEventProtectionProps.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getEnd2EndEventProtectionProps_Event(), theServiceinterfacedeploymentPackage
				.getServiceEventDeployment(), null, "event", null, 0, 1, End2EndEventProtectionProps.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEnd2EndEventProtectionProps_MaxDataLength(), thePrimitivetypesPackage.getPositiveInteger(),
				"maxDataLength", "0", 0, 1, End2EndEventProtectionProps.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEnd2EndEventProtectionProps_MinDataLength(), thePrimitivetypesPackage.getPositiveInteger(),
				"minDataLength", "0", 0, 1, End2EndEventProtectionProps.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEnd2EndEventProtectionProps_Notifier(), theServiceinterfacedeploymentPackage
				.getServiceFieldDeployment(), null, "notifier", null, 0, 1, End2EndEventProtectionProps.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		addEOperation(end2EndEventProtectionPropsEClass, thePrimitivetypesPackage.getPositiveIntegerDatatype(),
				"getMaxDataLengthData", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(end2EndEventProtectionPropsEClass, null, "setMaxDataLengthData", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "newMaxDataLength", 0, 1, IS_UNIQUE,
				IS_ORDERED);

		addEOperation(end2EndEventProtectionPropsEClass, thePrimitivetypesPackage.getPositiveIntegerDatatype(),
				"getMinDataLengthData", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(end2EndEventProtectionPropsEClass, null, "setMinDataLengthData", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "newMinDataLength", 0, 1, IS_UNIQUE,
				IS_ORDERED);

		// Create resource
		createResource("http://autosar.org/schema/r4.0/telvefen/ap/d/ee");

		// Create annotations
		createTaggedValuesAnnotations();
		createExtendedMetaDataAnnotations();
		createGenModelAnnotations();
		createMetaDataAnnotations();
		createTaggedValuesOfGeneralization_IdentifiableAnnotations();
		createTaggedValuesOfGeneralization_UploadablePackageElementAnnotations();
	}

}
