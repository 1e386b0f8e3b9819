package telvefen.adaptiveplatform.softwarecluster.impl;

import telvefen.adaptiveplatform.deployment.machine.MachinePackage;
import telvefen.adaptiveplatform.deployment.process.ProcessPackage;
import telvefen.adaptiveplatform.general.GeneralPackage;
import telvefen.adaptiveplatform.softwarecluster.DiagnosticSoftwareClusterProps;
import telvefen.adaptiveplatform.softwarecluster.SoftwareCluster;
import telvefen.adaptiveplatform.softwarecluster.SoftwareClusterDiagnosticAddress;
import telvefen.adaptiveplatform.softwarecluster.SoftwareClusterDiagnosticAddressSemanticsEnum;
import telvefen.adaptiveplatform.softwarecluster.SoftwareClusterDoipDiagnosticAddress;
import telvefen.adaptiveplatform.softwarecluster.SoftwareClusterRequirement;
import telvefen.adaptiveplatform.softwarecluster.SoftwareclusterFactory;
import telvefen.adaptiveplatform.softwarecluster.SoftwareclusterPackage;
import telvefen.diagnosticextract.commondiagnostics.CommondiagnosticsPackage;
import telvefen.diagnosticextract.diagnosticcontribution.DiagnosticcontributionPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Metamodel package for the software cluster classes, built in two guarded passes:
 * createPackageContents allocates the classes, features and the enum, and
 * initializePackageContents then names them, types them and links them to other packages. Each
 * feature getter below reads its feature by list position, so it only works after the create pass
 * has run.
 */
public class SoftwareclusterPackageImpl extends EPackageInitImpl implements SoftwareclusterPackage {
	private EClass diagnosticSoftwareClusterPropsEClass = null;
	private EClass softwareClusterEClass = null;
	private EClass softwareClusterDiagnosticAddressEClass = null;
	private EClass softwareClusterRequirementEClass = null;
	private EClass softwareClusterDoipDiagnosticAddressEClass = null;
	private EEnum softwareClusterDiagnosticAddressSemanticsEnumEEnum = null;

	/**
		* Returns the meta object for class '{@link telvefen.adaptiveplatform.softwarecluster.DiagnosticSoftwareClusterProps <em>Diagnostic Software Cluster Props</em>}'.
		*/
	@Override
	public EClass getDiagnosticSoftwareClusterProps() {
		return diagnosticSoftwareClusterPropsEClass;
	}

	/**
		* Returns the meta object for the attribute '{@link telvefen.adaptiveplatform.softwarecluster.DiagnosticSoftwareClusterProps#getDtcStatusAvailabilityMask <em>Dtc Status Availability Mask</em>}'.
	 */
	@Override
	public EAttribute getDiagnosticSoftwareClusterProps_DtcStatusAvailabilityMask() {
		// Index 0 is the first feature created on this class. Every positional getter here relies
		// on the order of the create calls in createPackageContents, so reordering or inserting a
		// create call silently shifts which feature each getter returns.
		return (EAttribute) diagnosticSoftwareClusterPropsEClass.getEStructuralFeatures().get(0);
	}

	/**
		* Returns the meta object for class '{@link telvefen.adaptiveplatform.softwarecluster.SoftwareCluster <em>Software Cluster</em>}'.
		*/
	@Override
	public EClass getSoftwareCluster() {
		return softwareClusterEClass;
	}

	/**
		* Returns the meta object for the reference list '{@link telvefen.adaptiveplatform.softwarecluster.SoftwareCluster#getContainedARElements <em>Contained AR Elements</em>}'.
	 */
	@Override
	public EReference getSoftwareCluster_ContainedARElements() {
		// Indexes 0 to 5 on this class follow the six createEReference calls in
		// createPackageContents, in that same order.
		return (EReference) softwareClusterEClass.getEStructuralFeatures().get(0);
	}

	/**
		* Returns the meta object for the reference list '{@link telvefen.adaptiveplatform.softwarecluster.SoftwareCluster#getContainedPackageElements <em>Contained Package Elements</em>}'.
	 */
	@Override
	public EReference getSoftwareCluster_ContainedPackageElements() {
		return (EReference) softwareClusterEClass.getEStructuralFeatures().get(1);
	}

	/**
		* Returns the meta object for the reference list '{@link telvefen.adaptiveplatform.softwarecluster.SoftwareCluster#getContainedProcess <em>Contained Process</em>}'.
	 */
	@Override
	public EReference getSoftwareCluster_ContainedProcess() {
		return (EReference) softwareClusterEClass.getEStructuralFeatures().get(2);
	}

	/**
		* Returns the meta object for the containment reference list '{@link telvefen.adaptiveplatform.softwarecluster.SoftwareCluster#getDiagnosticAddress <em>Diagnostic Address</em>}'.
	 */
	@Override
	public EReference getSoftwareCluster_DiagnosticAddress() {
		return (EReference) softwareClusterEClass.getEStructuralFeatures().get(3);
	}

	/**
		* Returns the meta object for the reference '{@link telvefen.adaptiveplatform.softwarecluster.SoftwareCluster#getDiagnosticExtract <em>Diagnostic Extract</em>}'.
	 */
	@Override
	public EReference getSoftwareCluster_DiagnosticExtract() {
		return (EReference) softwareClusterEClass.getEStructuralFeatures().get(4);
	}

	/**
		* Returns the meta object for the reference list '{@link telvefen.adaptiveplatform.softwarecluster.SoftwareCluster#getRequirements <em>Requirements</em>}'.
	 */
	@Override
	public EReference getSoftwareCluster_Requirements() {
		return (EReference) softwareClusterEClass.getEStructuralFeatures().get(5);
	}

	/**
		* Returns the meta object for class '{@link telvefen.adaptiveplatform.softwarecluster.SoftwareClusterDiagnosticAddress <em>Diagnostic Address</em>}'.
		*/
	@Override
	public EClass getSoftwareClusterDiagnosticAddress() {
		return softwareClusterDiagnosticAddressEClass;
	}

	/**
		* Returns the meta object for the attribute '{@link telvefen.adaptiveplatform.softwarecluster.SoftwareClusterDiagnosticAddress#getAddressSemantics <em>Address Semantics</em>}'.
	 */
	@Override
	public EAttribute getSoftwareClusterDiagnosticAddress_AddressSemantics() {
		return (EAttribute) softwareClusterDiagnosticAddressEClass.getEStructuralFeatures().get(0);
	}

	/**
		* Returns the meta object for class '{@link telvefen.adaptiveplatform.softwarecluster.SoftwareClusterRequirement <em>Requirement</em>}'.
		*/
	@Override
	public EClass getSoftwareClusterRequirement() {
		return softwareClusterRequirementEClass;
	}

	/**
		* Returns the meta object for the containment reference list '{@link telvefen.adaptiveplatform.softwarecluster.SoftwareClusterRequirement#getDiagnosticAddress <em>Diagnostic Address</em>}'.
	 */
	@Override
	public EReference getSoftwareClusterRequirement_DiagnosticAddress() {
		// Indexes 0 to 4 on this class follow the five createEReference calls in
		// createPackageContents, in that same order.
		return (EReference) softwareClusterRequirementEClass.getEStructuralFeatures().get(0);
	}

	/**
		* Returns the meta object for the reference list '{@link telvefen.adaptiveplatform.softwarecluster.SoftwareClusterRequirement#getDiagnosticContributions <em>Diagnostic Contributions</em>}'.
	 */
	@Override
	public EReference getSoftwareClusterRequirement_DiagnosticContributions() {
		return (EReference) softwareClusterRequirementEClass.getEStructuralFeatures().get(1);
	}

	/**
		* Returns the meta object for the reference '{@link telvefen.adaptiveplatform.softwarecluster.SoftwareClusterRequirement#getIntendedTargetMachine <em>Intended Target Machine</em>}'.
	 */
	@Override
	public EReference getSoftwareClusterRequirement_IntendedTargetMachine() {
		return (EReference) softwareClusterRequirementEClass.getEStructuralFeatures().get(2);
	}

	/**
		* Returns the meta object for the reference list '{@link telvefen.adaptiveplatform.softwarecluster.SoftwareClusterRequirement#getRequiredARElements <em>Required AR Elements</em>}'.
	 */
	@Override
	public EReference getSoftwareClusterRequirement_RequiredARElements() {
		return (EReference) softwareClusterRequirementEClass.getEStructuralFeatures().get(3);
	}

	/**
		* Returns the meta object for the reference list '{@link telvefen.adaptiveplatform.softwarecluster.SoftwareClusterRequirement#getRequiredPackageElements <em>Required Package Elements</em>}'.
	 */
	@Override
	public EReference getSoftwareClusterRequirement_RequiredPackageElements() {
		return (EReference) softwareClusterRequirementEClass.getEStructuralFeatures().get(4);
	}

	/**
		* Returns the meta object for class '{@link telvefen.adaptiveplatform.softwarecluster.SoftwareClusterDoipDiagnosticAddress <em>Doip Diagnostic Address</em>}'.
		*/
	@Override
	public EClass getSoftwareClusterDoipDiagnosticAddress() {
		return softwareClusterDoipDiagnosticAddressEClass;
	}

	/**
		* Returns the meta object for the attribute '{@link telvefen.adaptiveplatform.softwarecluster.SoftwareClusterDoipDiagnosticAddress#getDiagnosticAddress <em>Diagnostic Address</em>}'.
	 */
	@Override
	public EAttribute getSoftwareClusterDoipDiagnosticAddress_DiagnosticAddress() {
		// Only this class's own features are in this list; the inherited addressSemantics
		// attribute is not counted, so index 0 is diagnosticAddress.
		return (EAttribute) softwareClusterDoipDiagnosticAddressEClass.getEStructuralFeatures().get(0);
	}

	/**
		* Returns the meta object for enum '{@link telvefen.adaptiveplatform.softwarecluster.SoftwareClusterDiagnosticAddressSemanticsEnum <em>Software Cluster Diagnostic Address Semantics Enum</em>}'.
		*/
	@Override
	public EEnum getSoftwareClusterDiagnosticAddressSemanticsEnum() {
		return softwareClusterDiagnosticAddressSemanticsEnumEEnum;
	}

	/**
		* Returns the factory that creates the instances of the model.
		*/
	@Override
	public SoftwareclusterFactory getSoftwareclusterFactory() {
		// The cast holds only while the factory registered for this package implements
		// SoftwareclusterFactory.
		return (SoftwareclusterFactory) getEFactoryInstance();
	}

	/**
	 * The guard flag is set before any work is done, so a second or re-entrant call returns at
	 * once and does not create duplicate classes.
	 */
	private boolean isCreated = false;

	/**
		* <!-- begin-user-doc -->
		* This method is guarded to have no affect on any invocation but its first.
		* <!-- end-user-doc -->
		*/
	@Override
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// Create classes and their features
		diagnosticSoftwareClusterPropsEClass = createEClass(0);
		// The number is the feature id passed to the creator. Creation order, not this id, decides
		// the list position the getters read.
		createEAttribute(diagnosticSoftwareClusterPropsEClass, 23);

		// The classifier ids run 0 to 5 in creation order, with the enum last.
		softwareClusterEClass = createEClass(1);
		createEReference(softwareClusterEClass, 23);
		createEReference(softwareClusterEClass, 24);
		createEReference(softwareClusterEClass, 25);
		createEReference(softwareClusterEClass, 26);
		createEReference(softwareClusterEClass, 27);
		createEReference(softwareClusterEClass, 28);

		softwareClusterDiagnosticAddressEClass = createEClass(2);
		createEAttribute(softwareClusterDiagnosticAddressEClass, 4);

		softwareClusterRequirementEClass = createEClass(3);
		createEReference(softwareClusterRequirementEClass, 23);
		createEReference(softwareClusterRequirementEClass, 24);
		createEReference(softwareClusterRequirementEClass, 25);
		createEReference(softwareClusterRequirementEClass, 26);
		createEReference(softwareClusterRequirementEClass, 27);

		softwareClusterDoipDiagnosticAddressEClass = createEClass(4);
		createEAttribute(softwareClusterDoipDiagnosticAddressEClass, 5);

		// Create enums
		softwareClusterDiagnosticAddressSemanticsEnumEEnum = createEEnum(5);
	}

	/**
	 * This flag is set at the start of initialization, so a call that comes back into this method
	 * while packages are wiring each other up returns instead of initializing twice.
	 */
	private boolean isInitialized = false;

	/**
		* <!-- begin-user-doc -->
		* This method is guarded to have no affect on any invocation but its first.
		* <!-- end-user-doc -->
		*/
	@Override
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName("softwarecluster");
		setNsPrefix("");
		// This nsURI is both the key other packages use to find this one in the registry and the
		// URI passed to createResource below. The two must stay equal.
		setNsURI("http://autosar.org/schema/r4.0/telvefen/ap/sc");

		// Obtain other dependent packages
		CommondiagnosticsPackage theCommondiagnosticsPackage = (CommondiagnosticsPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/cd");
		// Each dependency is looked up by nsURI in the global registry and cast to its package
		// interface. If a package is missing, the lookup gives null and the first use below fails.
		// If a different type is registered under that URI, the cast throws.
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt");
		ArpackagePackage theArpackagePackage = (ArpackagePackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/arp");
		GeneralPackage theGeneralPackage = (GeneralPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/g");
		ProcessPackage theProcessPackage = (ProcessPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/d/process");
		DiagnosticcontributionPackage theDiagnosticcontributionPackage = (DiagnosticcontributionPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dc");
		ArobjectPackage theArobjectPackage = (ArobjectPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ao");
		MachinePackage theMachinePackage = (MachinePackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/d/m");

		// Add supertypes to classes
		diagnosticSoftwareClusterPropsEClass.getESuperTypes().add(theCommondiagnosticsPackage.getDiagnosticCommonElement());
		// Supertypes are added before initEClass, so the inherited features are part of each class
		// by the time its own features are initialized.
		softwareClusterEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		softwareClusterDiagnosticAddressEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		softwareClusterRequirementEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		// The DoIP address extends the abstract address class, so it inherits addressSemantics
		// alongside its own diagnosticAddress attribute.
		softwareClusterDoipDiagnosticAddressEClass.getESuperTypes().add(getSoftwareClusterDiagnosticAddress());

		// Initialize classes and features; add operations and parameters
		initEClass(diagnosticSoftwareClusterPropsEClass, DiagnosticSoftwareClusterProps.class,
				"DiagnosticSoftwareClusterProps", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The attribute is unsettable with default "0", so an attribute that was never set can be
		// told apart from one set explicitly to 0. The bounds 0..1 make it optional and
		// single-valued.
		initEAttribute(getDiagnosticSoftwareClusterProps_DtcStatusAvailabilityMask(),
				thePrimitivetypesPackage.getPositiveInteger(), "dtcStatusAvailabilityMask", "0", 0, 1,
				DiagnosticSoftwareClusterProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		// These get and set operations use the Datatype form of the positive integer type, unlike
		// the attribute itself, which uses getPositiveInteger.
		addEOperation(diagnosticSoftwareClusterPropsEClass, thePrimitivetypesPackage.getPositiveIntegerDatatype(),
				"getDtcStatusAvailabilityMaskData", 0, 1, IS_UNIQUE, IS_ORDERED);

		// op is kept so the parameter can be attached to the setter. It is reused later for the
		// DoIP address setter.
		EOperation op = addEOperation(diagnosticSoftwareClusterPropsEClass, null, "setDtcStatusAvailabilityMaskData", 0, 1,
				IS_UNIQUE, IS_ORDERED);
		addEParameter(op, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "newDtcStatusAvailabilityMask", 0, 1, IS_UNIQUE,
				IS_ORDERED);

		initEClass(softwareClusterEClass, SoftwareCluster.class, "SoftwareCluster", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// These are cross references, not containment, with upper bound -1, which means unbounded.
		// Proxies are resolved on access, so the targets can live in other resources.
		initEReference(getSoftwareCluster_ContainedARElements(), theArpackagePackage.getARElement(), null,
				"containedARElements", null, 0, -1, SoftwareCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSoftwareCluster_ContainedPackageElements(), theGeneralPackage.getUploadablePackageElement(), null,
				"containedPackageElements", null, 0, -1, SoftwareCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSoftwareCluster_ContainedProcess(), theProcessPackage.getProcess(), null, "containedProcess", null, 0,
				-1, SoftwareCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This is containment (IS_COMPOSITE) with proxy resolution off, and
		// SoftwareClusterRequirement declares the same containment. An address object can have
		// only one container, so adding it to a second owner removes it from the first.
		initEReference(getSoftwareCluster_DiagnosticAddress(), getSoftwareClusterDiagnosticAddress(), null, "diagnosticAddress",
				null, 0, -1, SoftwareCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This is a single-valued optional reference (0..1) to a DiagnosticContributionSet, while
		// the requirement side below allows a list of them.
		initEReference(getSoftwareCluster_DiagnosticExtract(), theDiagnosticcontributionPackage.getDiagnosticContributionSet(),
				null, "diagnosticExtract", null, 0, 1, SoftwareCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSoftwareCluster_Requirements(), getSoftwareClusterRequirement(), null, "requirements", null, 0, -1,
				SoftwareCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// The class is abstract, so the factory cannot create it directly. Concrete addresses such
		// as the DoIP address are created instead.
		initEClass(softwareClusterDiagnosticAddressEClass, SoftwareClusterDiagnosticAddress.class,
				"SoftwareClusterDiagnosticAddress", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The default is given as the literal string "PHYSICAL-ADDRESS" and is resolved against
		// this enum's literals. Renaming the literal without updating this string breaks the
		// default.
		initEAttribute(getSoftwareClusterDiagnosticAddress_AddressSemantics(), getSoftwareClusterDiagnosticAddressSemanticsEnum(),
				"addressSemantics", "PHYSICAL-ADDRESS", 0, 1, SoftwareClusterDiagnosticAddress.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(softwareClusterRequirementEClass, SoftwareClusterRequirement.class, "SoftwareClusterRequirement",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This has the same containment rules as SoftwareCluster's diagnosticAddress.
		initEReference(getSoftwareClusterRequirement_DiagnosticAddress(), getSoftwareClusterDiagnosticAddress(), null,
				"diagnosticAddress", null, 0, -1, SoftwareClusterRequirement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSoftwareClusterRequirement_DiagnosticContributions(),
				theDiagnosticcontributionPackage.getDiagnosticContributionSet(), null, "diagnosticContributions", null, 0, -1,
				SoftwareClusterRequirement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// At most one target machine can be referenced (0..1).
		initEReference(getSoftwareClusterRequirement_IntendedTargetMachine(), theMachinePackage.getMachine(), null,
				"intendedTargetMachine", null, 0, 1, SoftwareClusterRequirement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSoftwareClusterRequirement_RequiredARElements(), theArpackagePackage.getARElement(), null,
				"requiredARElements", null, 0, -1, SoftwareClusterRequirement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSoftwareClusterRequirement_RequiredPackageElements(), theGeneralPackage.getUploadablePackageElement(),
				null, "requiredPackageElements", null, 0, -1, SoftwareClusterRequirement.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(softwareClusterDoipDiagnosticAddressEClass, SoftwareClusterDoipDiagnosticAddress.class,
				"SoftwareClusterDoipDiagnosticAddress", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This follows the same unsettable-with-default-"0" rule as dtcStatusAvailabilityMask, so
		// an unset address is distinct from address 0.
		initEAttribute(getSoftwareClusterDoipDiagnosticAddress_DiagnosticAddress(),
				thePrimitivetypesPackage.getPositiveInteger(), "diagnosticAddress", "0", 0, 1,
				SoftwareClusterDoipDiagnosticAddress.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		addEOperation(softwareClusterDoipDiagnosticAddressEClass, thePrimitivetypesPackage.getPositiveIntegerDatatype(),
				"getDiagnosticAddressData", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(softwareClusterDoipDiagnosticAddressEClass, null, "setDiagnosticAddressData", 0, 1, IS_UNIQUE,
				IS_ORDERED);
		addEParameter(op, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "newDiagnosticAddress", 0, 1, IS_UNIQUE,
				IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(softwareClusterDiagnosticAddressSemanticsEnumEEnum, SoftwareClusterDiagnosticAddressSemanticsEnum.class,
				"SoftwareClusterDiagnosticAddressSemanticsEnum");
		// Literals are added in this order, so PHYSICAL_ADDRESS comes first, ahead of
		// FUNCTIONAL_ADDRESS.
		addEEnumLiteral(softwareClusterDiagnosticAddressSemanticsEnumEEnum,
				SoftwareClusterDiagnosticAddressSemanticsEnum.PHYSICAL_ADDRESS);
		addEEnumLiteral(softwareClusterDiagnosticAddressSemanticsEnumEEnum,
				SoftwareClusterDiagnosticAddressSemanticsEnum.FUNCTIONAL_ADDRESS);

		// Create resource
		createResource("http://autosar.org/schema/r4.0/telvefen/ap/sc");

		// Create annotations
		createTaggedValuesAnnotations();
		createExtendedMetaDataAnnotations();
		createGenModelAnnotations();
		createMetaDataAnnotations();
		createTaggedValuesOfGeneralization_DiagnosticCommonElementAnnotations();
		createTaggedValuesOfGeneralization_ARElementAnnotations();
		createStereotypeAnnotations();
		createTaggedValuesOfGeneralization_ARObjectAnnotations();
		createTaggedValuesOfGeneralization_SoftwareClusterDiagnosticAddressAnnotations();
	}
}
