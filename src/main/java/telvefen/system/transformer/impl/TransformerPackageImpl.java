/*
 * Builds and serves the EMF metamodel for the transformer package: 28 EClasses and 7 EEnums for
 * data transformation sets, transformation technologies and their descriptions, ISignal property
 * variants, and references into a system model. The constructor registers the single instance
 * under eNS_URI in the global EPackage registry. init() builds that instance once, passes it to
 * Autosar40Packages.initialize, then freezes it. createPackageContents must run before
 * initializePackageContents: the first makes empty classifiers with numbered features and stores
 * them in fields, and the second names them, links supertypes, and sets each feature's type,
 * bounds, opposite and flags. The getters return those stored objects and find each feature by its
 * position in its class's own list, so the order of the create calls decides what every getter
 * returns.
 */
package telvefen.system.transformer.impl;

import telvefen.adaptiveplatform.deployment.serviceinstance.ServiceinstancePackage;
import telvefen.adaptiveplatform.general.GeneralPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;
import telvefen.swcomponent.communication.CommunicationPackage;
import telvefen.swcomponent.datatype.dataprototypes.DataprototypesPackage;
import telvefen.system.transformer.BufferProperties;
import telvefen.system.transformer.CSTransformerErrorReactionEnum;
import telvefen.system.transformer.DataIdModeEnum;
import telvefen.system.transformer.DataPrototypeInSystemRef;
import telvefen.system.transformer.DataPrototypeTransformationProps;
import telvefen.system.transformer.DataPrototypeWithApplicationDataTypeInSystemRef;
import telvefen.system.transformer.DataTransformation;
import telvefen.system.transformer.DataTransformationKindEnum;
import telvefen.system.transformer.DataTransformationRefConditional;
import telvefen.system.transformer.DataTransformationSet;
import telvefen.system.transformer.EndToEndProfileBehaviorEnum;
import telvefen.system.transformer.EndToEndTransformationComSpecProps;
import telvefen.system.transformer.EndToEndTransformationDescription;
import telvefen.system.transformer.EndToEndTransformationISignalProps;
import telvefen.system.transformer.EndToEndTransformationISignalPropsConditional;
import telvefen.system.transformer.EndToEndTransformationISignalPropsContent;
import telvefen.system.transformer.ImplementationDataTypeElementInSystemRef;
import telvefen.system.transformer.SOMEIPMessageTypeEnum;
import telvefen.system.transformer.SOMEIPTransformationDescription;
import telvefen.system.transformer.SOMEIPTransformationISignalProps;
import telvefen.system.transformer.SOMEIPTransformationISignalPropsConditional;
import telvefen.system.transformer.SOMEIPTransformationISignalPropsContent;
import telvefen.system.transformer.SOMEIPTransformationProps;
import telvefen.system.transformer.SOMEIPTransformerSessionHandlingEnum;
import telvefen.system.transformer.TransformationDescription;
import telvefen.system.transformer.TransformationISignalProps;
import telvefen.system.transformer.TransformationISignalPropsContent;
import telvefen.system.transformer.TransformationProps;
import telvefen.system.transformer.TransformationPropsSet;
import telvefen.system.transformer.TransformationTechnology;
import telvefen.system.transformer.TransformerClassEnum;
import telvefen.system.transformer.TransformerFactory;
import telvefen.system.transformer.TransformerPackage;
import telvefen.system.transformer.UserDefinedTransformationDescription;
import telvefen.system.transformer.UserDefinedTransformationISignalProps;
import telvefen.system.transformer.UserDefinedTransformationISignalPropsConditional;
import telvefen.system.transformer.UserDefinedTransformationISignalPropsContent;
import telvefen.util.Autosar40Packages;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The implementation of the package of the model classes of transformer.
 */
public class TransformerPackageImpl extends EPackageInitImpl implements TransformerPackage {
	/**
	 * Each classifier field stays null until createPackageContents assigns it, and
	 * initializePackageContents and every getter below read these fields, so using them earlier
	 * sees null. createPackageContents passes classifier IDs in the same order as these fields,
	 * from 0 for DataTransformationRefConditional up to 27 for DataTransformation.
	 */
	private EClass dataTransformationRefConditionalEClass = null;
	private EClass transformationISignalPropsEClass = null;
	private EClass transformationPropsEClass = null;
	private EClass bufferPropertiesEClass = null;
	private EClass dataPrototypeInSystemRefEClass = null;
	private EClass dataPrototypeTransformationPropsEClass = null;
	private EClass dataPrototypeWithApplicationDataTypeInSystemRefEClass = null;
	private EClass dataTransformationSetEClass = null;
	private EClass transformationTechnologyEClass = null;
	private EClass transformationDescriptionEClass = null;
	private EClass endToEndTransformationComSpecPropsEClass = null;
	private EClass endToEndTransformationISignalPropsEClass = null;
	private EClass endToEndTransformationISignalPropsConditionalEClass = null;
	private EClass endToEndTransformationISignalPropsContentEClass = null;
	private EClass transformationISignalPropsContentEClass = null;
	private EClass implementationDataTypeElementInSystemRefEClass = null;
	private EClass sOMEIPTransformationDescriptionEClass = null;
	private EClass sOMEIPTransformationISignalPropsEClass = null;
	private EClass sOMEIPTransformationISignalPropsConditionalEClass = null;
	private EClass sOMEIPTransformationISignalPropsContentEClass = null;
	private EClass sOMEIPTransformationPropsEClass = null;
	private EClass transformationPropsSetEClass = null;
	private EClass userDefinedTransformationDescriptionEClass = null;
	private EClass userDefinedTransformationISignalPropsEClass = null;
	private EClass userDefinedTransformationISignalPropsConditionalEClass = null;
	private EClass userDefinedTransformationISignalPropsContentEClass = null;
	private EClass endToEndTransformationDescriptionEClass = null;
	private EClass dataTransformationEClass = null;
	/**
	 * The seven enum classifiers take IDs 28 to 34, after the last EClass, in the order of these
	 * fields. createPackageContents creates them empty, and initializePackageContents adds any
	 * literals they get.
	 */
	private EEnum sOMEIPTransformerSessionHandlingEnumEEnum = null;
	private EEnum dataIdModeEnumEEnum = null;
	private EEnum cSTransformerErrorReactionEnumEEnum = null;
	private EEnum dataTransformationKindEnumEEnum = null;
	private EEnum transformerClassEnumEEnum = null;
	private EEnum endToEndProfileBehaviorEnumEEnum = null;
	private EEnum sOMEIPMessageTypeEnumEEnum = null;

	/**
	 * Private, so instances come only through init() or code inside this class. Installing
	 * TransformerFactory.eINSTANCE as the factory here is what lets getTransformerFactory return
	 * it later without any further setup.
	 */
	private TransformerPackageImpl() {
		setEFactoryInstance(TransformerFactory.eINSTANCE);
		// Registration happens before any classifier exists, so a registry lookup by eNS_URI made
		// during the later build steps finds this partly built object rather than nothing. init()
		// relies on this entry when it decides whether to reuse an instance.
		EPackage.Registry.INSTANCE.put(eNS_URI, this);
	}

	/**
	 * Static guard shared by every caller of init(). Once it is true, init() builds nothing and
	 * only returns what the registry holds for eNS_URI.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the one package instance for eNS_URI, and builds and freezes it on the first call
	 * only. Later calls take the early return and get the registry entry cast to
	 * TransformerPackage. If that entry has been replaced by an object of another type, this cast
	 * throws ClassCastException.
	 */
	public static TransformerPackage init() {
		if (isInited) return (TransformerPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// Reuses a TransformerPackageImpl that is already registered under eNS_URI and constructs
		// a new one only when none is there; the constructor registers a new object itself. An
		// entry of any other type is ignored here and is overwritten a few steps below.
		TransformerPackageImpl theTransformerPackage = (TransformerPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof TransformerPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new TransformerPackageImpl());
		// Set before Autosar40Packages.initialize, so any call to init() made during that step
		// goes through the early exit instead of starting a second build. If initialize throws,
		// the flag stays true, and later calls return the registry entry as it stands.
		isInited = true;
		Autosar40Packages.initialize(theTransformerPackage);
		// freeze is called only after initialize has returned, so it applies to the finished
		// contents and not to a half-built package.
		theTransformerPackage.freeze();
		// Putting the package again under eNS_URI makes the registry entry this exact instance and
		// replaces any entry of another type that the reuse check above passed over.
		EPackage.Registry.INSTANCE.put(eNS_URI, theTransformerPackage);
		return theTransformerPackage;
	}

	/**
	 * Guards createPackageContents so the build happens once. A second run would add a duplicate
	 * set of classifiers to this package and point the fields at the new copies.
	 */
	private boolean isCreated = false;

	/**
	 * Makes the bare metamodel. Each createEClass or createEEnum call makes a classifier with the
	 * given ID and adds it to this package. Each createEReference or createEAttribute call adds a
	 * feature with the given feature ID to the class named in that call. Names, types, bounds and
	 * supertypes are left unset here; initializePackageContents fills them in from the fields this
	 * method assigns.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// The feature IDs of this class begin at 4. Across this method, a class numbers its own
		// features from the point where its supertype in this package stops, as the later cases
		// show. Separately, the order of the calls decides position: each new feature takes the
		// next slot in the class's own list, so dataTransformation is at position 0 and
		// variationPoint at position 1.
		dataTransformationRefConditionalEClass = createEClass(0);
		createEReference(dataTransformationRefConditionalEClass, 4);
		createEReference(dataTransformationRefConditionalEClass, 5);
		// TransformationISignalProps creates no features of its own. Its three subclasses
		// therefore number their single feature 8, the same starting point used by
		// TransformationDescription, which also sits under Describable.
		transformationISignalPropsEClass = createEClass(1);
		transformationPropsEClass = createEClass(2);
		// TransformationProps owns one feature, ID 20, the back reference to its owning set.
		// SOMEIPTransformationProps, its subclass, therefore begins at 21.
		createEReference(transformationPropsEClass, 20);
		// Two references come first and then two attributes, so positions 0 to 3 map to IDs 4 to
		// 7. For example, getBufferProperties_HeaderLength reads position 2, which holds the
		// attribute created with ID 6.
		bufferPropertiesEClass = createEClass(3);
		createEReference(bufferPropertiesEClass, 4);
		createEReference(bufferPropertiesEClass, 5);
		createEAttribute(bufferPropertiesEClass, 6);
		createEAttribute(bufferPropertiesEClass, 7);
		// DataPrototypeInSystemRef uses IDs 4 and 5, so both of its subclasses created below start
		// their own numbering at 6.
		dataPrototypeInSystemRefEClass = createEClass(4);
		createEReference(dataPrototypeInSystemRefEClass, 4);
		createEAttribute(dataPrototypeInSystemRefEClass, 5);
		// Four references with IDs 4 to 7, read back by the matching getters at positions 0 to 3.
		dataPrototypeTransformationPropsEClass = createEClass(5);
		createEReference(dataPrototypeTransformationPropsEClass, 4);
		createEReference(dataPrototypeTransformationPropsEClass, 5);
		createEReference(dataPrototypeTransformationPropsEClass, 6);
		createEReference(dataPrototypeTransformationPropsEClass, 7);
		// Starts at 6 because DataPrototypeInSystemRef, which becomes its supertype, stops at 5.
		dataPrototypeWithApplicationDataTypeInSystemRefEClass = createEClass(6);
		createEReference(dataPrototypeWithApplicationDataTypeInSystemRefEClass, 6);
		// IDs 23 and 24. TransformationPropsSet, which also gets ARElement as its supertype,
		// likewise starts at 23.
		dataTransformationSetEClass = createEClass(7);
		createEReference(dataTransformationSetEClass, 23);
		createEReference(dataTransformationSetEClass, 24);
		// Nine features with IDs 20 to 28, references and attributes mixed. Because the getters
		// use positions, subtracting 20 from an ID gives the slot: for example, protocol has ID 24
		// and sits at position 4.
		transformationTechnologyEClass = createEClass(8);
		createEReference(transformationTechnologyEClass, 20);
		createEReference(transformationTechnologyEClass, 21);
		createEAttribute(transformationTechnologyEClass, 22);
		createEAttribute(transformationTechnologyEClass, 23);
		createEAttribute(transformationTechnologyEClass, 24);
		createEReference(transformationTechnologyEClass, 25);
		createEAttribute(transformationTechnologyEClass, 26);
		createEAttribute(transformationTechnologyEClass, 27);
		createEReference(transformationTechnologyEClass, 28);
		// The abstract base for the three description kinds owns IDs 8 and 9. The SOMEIP and
		// EndToEnd descriptions continue at 10, and the UserDefined description adds nothing.
		transformationDescriptionEClass = createEClass(9);
		createEReference(transformationDescriptionEClass, 8);
		createEReference(transformationDescriptionEClass, 9);
		// Eleven attributes, IDs 8 to 18, read at positions 0 to 10. This class later gets two
		// supertypes rather than one.
		endToEndTransformationComSpecPropsEClass = createEClass(10);
		createEAttribute(endToEndTransformationComSpecPropsEClass, 8);
		createEAttribute(endToEndTransformationComSpecPropsEClass, 9);
		createEAttribute(endToEndTransformationComSpecPropsEClass, 10);
		createEAttribute(endToEndTransformationComSpecPropsEClass, 11);
		createEAttribute(endToEndTransformationComSpecPropsEClass, 12);
		createEAttribute(endToEndTransformationComSpecPropsEClass, 13);
		createEAttribute(endToEndTransformationComSpecPropsEClass, 14);
		createEAttribute(endToEndTransformationComSpecPropsEClass, 15);
		createEAttribute(endToEndTransformationComSpecPropsEClass, 16);
		createEAttribute(endToEndTransformationComSpecPropsEClass, 17);
		createEAttribute(endToEndTransformationComSpecPropsEClass, 18);
		// Each of the three ISignalProps subclasses owns exactly one reference, ID 8, which
		// initializePackageContents turns into an unbounded variants list.
		endToEndTransformationISignalPropsEClass = createEClass(11);
		createEReference(endToEndTransformationISignalPropsEClass, 8);
		// IDs 11 and 12 follow the four attributes, 7 to 10, of
		// EndToEndTransformationISignalPropsContent, which becomes this class's supertype.
		endToEndTransformationISignalPropsConditionalEClass = createEClass(12);
		createEReference(endToEndTransformationISignalPropsConditionalEClass, 11);
		createEReference(endToEndTransformationISignalPropsConditionalEClass, 12);
		// Starts at 7 because TransformationISignalPropsContent, its later supertype, uses 4 to 6.
		endToEndTransformationISignalPropsContentEClass = createEClass(13);
		createEAttribute(endToEndTransformationISignalPropsContentEClass, 7);
		createEAttribute(endToEndTransformationISignalPropsContentEClass, 8);
		createEAttribute(endToEndTransformationISignalPropsContentEClass, 9);
		createEAttribute(endToEndTransformationISignalPropsContentEClass, 10);
		// Order matters here because kinds are mixed. csErrorReaction is made first as an
		// attribute at position 0, then two references take positions 1 and 2, and the getters
		// cast each slot to the matching kind.
		transformationISignalPropsContentEClass = createEClass(14);
		createEAttribute(transformationISignalPropsContentEClass, 4);
		createEReference(transformationISignalPropsContentEClass, 5);
		createEReference(transformationISignalPropsContentEClass, 6);
		// Six references, IDs 6 to 11, at positions 0 to 5, numbered after the two features of
		// DataPrototypeInSystemRef.
		implementationDataTypeElementInSystemRefEClass = createEClass(15);
		createEReference(implementationDataTypeElementInSystemRefEClass, 6);
		createEReference(implementationDataTypeElementInSystemRefEClass, 7);
		createEReference(implementationDataTypeElementInSystemRefEClass, 8);
		createEReference(implementationDataTypeElementInSystemRefEClass, 9);
		createEReference(implementationDataTypeElementInSystemRefEClass, 10);
		createEReference(implementationDataTypeElementInSystemRefEClass, 11);
		// IDs 10 to 12 continue after TransformationDescription's 8 and 9.
		sOMEIPTransformationDescriptionEClass = createEClass(16);
		createEAttribute(sOMEIPTransformationDescriptionEClass, 10);
		createEAttribute(sOMEIPTransformationDescriptionEClass, 11);
		createEAttribute(sOMEIPTransformationDescriptionEClass, 12);
		sOMEIPTransformationISignalPropsEClass = createEClass(17);
		createEReference(sOMEIPTransformationISignalPropsEClass, 8);
		// IDs 14 and 15 follow the seven attributes, 7 to 13, of
		// SOMEIPTransformationISignalPropsContent.
		sOMEIPTransformationISignalPropsConditionalEClass = createEClass(18);
		createEReference(sOMEIPTransformationISignalPropsConditionalEClass, 14);
		createEReference(sOMEIPTransformationISignalPropsConditionalEClass, 15);
		// Seven attributes, IDs 7 to 13. The last three become list-valued when
		// initializePackageContents sets their bounds.
		sOMEIPTransformationISignalPropsContentEClass = createEClass(19);
		createEAttribute(sOMEIPTransformationISignalPropsContentEClass, 7);
		createEAttribute(sOMEIPTransformationISignalPropsContentEClass, 8);
		createEAttribute(sOMEIPTransformationISignalPropsContentEClass, 9);
		createEAttribute(sOMEIPTransformationISignalPropsContentEClass, 10);
		createEAttribute(sOMEIPTransformationISignalPropsContentEClass, 11);
		createEAttribute(sOMEIPTransformationISignalPropsContentEClass, 12);
		createEAttribute(sOMEIPTransformationISignalPropsContentEClass, 13);
		// IDs 21 to 24, after the single feature 20 of TransformationProps.
		sOMEIPTransformationPropsEClass = createEClass(20);
		createEAttribute(sOMEIPTransformationPropsEClass, 21);
		createEAttribute(sOMEIPTransformationPropsEClass, 22);
		createEAttribute(sOMEIPTransformationPropsEClass, 23);
		createEAttribute(sOMEIPTransformationPropsEClass, 24);
		transformationPropsSetEClass = createEClass(21);
		createEReference(transformationPropsSetEClass, 23);
		// UserDefinedTransformationDescription creates no features, so it carries only what
		// TransformationDescription provides.
		userDefinedTransformationDescriptionEClass = createEClass(22);
		userDefinedTransformationISignalPropsEClass = createEClass(23);
		createEReference(userDefinedTransformationISignalPropsEClass, 8);
		// IDs 7 and 8 directly follow TransformationISignalPropsContent's 4 to 6, because
		// UserDefinedTransformationISignalPropsContent, created just below, adds nothing between
		// them.
		userDefinedTransformationISignalPropsConditionalEClass = createEClass(24);
		createEReference(userDefinedTransformationISignalPropsConditionalEClass, 7);
		createEReference(userDefinedTransformationISignalPropsConditionalEClass, 8);
		userDefinedTransformationISignalPropsContentEClass = createEClass(25);
		// Eighteen attributes, IDs 10 to 27, at positions 0 to 17. For example, offset has ID 22
		// and is read at position 12, and windowSize has ID 27 and sits last at position 17.
		endToEndTransformationDescriptionEClass = createEClass(26);
		createEAttribute(endToEndTransformationDescriptionEClass, 10);
		createEAttribute(endToEndTransformationDescriptionEClass, 11);
		createEAttribute(endToEndTransformationDescriptionEClass, 12);
		createEAttribute(endToEndTransformationDescriptionEClass, 13);
		createEAttribute(endToEndTransformationDescriptionEClass, 14);
		createEAttribute(endToEndTransformationDescriptionEClass, 15);
		createEAttribute(endToEndTransformationDescriptionEClass, 16);
		createEAttribute(endToEndTransformationDescriptionEClass, 17);
		createEAttribute(endToEndTransformationDescriptionEClass, 18);
		createEAttribute(endToEndTransformationDescriptionEClass, 19);
		createEAttribute(endToEndTransformationDescriptionEClass, 20);
		createEAttribute(endToEndTransformationDescriptionEClass, 21);
		createEAttribute(endToEndTransformationDescriptionEClass, 22);
		createEAttribute(endToEndTransformationDescriptionEClass, 23);
		createEAttribute(endToEndTransformationDescriptionEClass, 24);
		createEAttribute(endToEndTransformationDescriptionEClass, 25);
		createEAttribute(endToEndTransformationDescriptionEClass, 26);
		createEAttribute(endToEndTransformationDescriptionEClass, 27);
		// Five features, IDs 20 to 24, in the kind order the getters expect: reference, attribute,
		// attribute, reference, reference.
		dataTransformationEClass = createEClass(27);
		createEReference(dataTransformationEClass, 20);
		createEAttribute(dataTransformationEClass, 21);
		createEAttribute(dataTransformationEClass, 22);
		createEReference(dataTransformationEClass, 23);
		createEReference(dataTransformationEClass, 24);
		// Enum classifiers are created with no literals. The only literals they ever receive are
		// added by initializePackageContents.
		sOMEIPTransformerSessionHandlingEnumEEnum = createEEnum(28);
		dataIdModeEnumEEnum = createEEnum(29);
		cSTransformerErrorReactionEnumEEnum = createEEnum(30);
		dataTransformationKindEnumEEnum = createEEnum(31);
		transformerClassEnumEEnum = createEEnum(32);
		endToEndProfileBehaviorEnumEEnum = createEEnum(33);
		sOMEIPMessageTypeEnumEEnum = createEEnum(34);
	}

	/**
	 * Guards initializePackageContents so it runs once. A second run would add every supertype a
	 * second time and initialize the same features again.
	 */
	private boolean isInitialized = false;

	/**
	 * Fills in the classifiers that createPackageContents made. That method must already have run,
	 * because the supertype and feature steps read the fields and feature lists it set. The steps
	 * run in a fixed order: package identity, lookup of nine other packages, supertype links, each
	 * class followed by its features, the enums, and last a resource for the package URI.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// The name, prefix and namespace URI come from the constants of TransformerPackage; the
		// URI is the same key that init() and the constructor use in the registry.
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Each of these nine lookups must find its package in the global registry, because the
		// lines below call a method on every result. getEPackage returns null for an unknown URI,
		// so a missing package would make the first such call throw NullPointerException.
		ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage(ArobjectPackage.eNS_URI);
		VarianthandlingPackage theVarianthandlingPackage = (VarianthandlingPackage)EPackage.Registry.INSTANCE.getEPackage(VarianthandlingPackage.eNS_URI);
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage(PrimitivetypesPackage.eNS_URI);
		GeneralPackage theGeneralPackage = (GeneralPackage)EPackage.Registry.INSTANCE.getEPackage(GeneralPackage.eNS_URI);
		DataprototypesPackage theDataprototypesPackage = (DataprototypesPackage)EPackage.Registry.INSTANCE.getEPackage(DataprototypesPackage.eNS_URI);
		ArpackagePackage theArpackagePackage = (ArpackagePackage)EPackage.Registry.INSTANCE.getEPackage(ArpackagePackage.eNS_URI);
		ServiceinstancePackage theServiceinstancePackage = (ServiceinstancePackage)EPackage.Registry.INSTANCE.getEPackage(ServiceinstancePackage.eNS_URI);
		CommunicationPackage theCommunicationPackage = (CommunicationPackage)EPackage.Registry.INSTANCE.getEPackage(CommunicationPackage.eNS_URI);

		// Supertypes are linked before any initEClass call. Supertypes from this package, such as
		// DataPrototypeInSystemRef, are reached through their getters, which already return the
		// objects createPackageContents made.
		dataTransformationRefConditionalEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		transformationISignalPropsEClass.getESuperTypes().add(theIdentifiablePackage.getDescribable());
		transformationPropsEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		bufferPropertiesEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		dataPrototypeInSystemRefEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		dataPrototypeTransformationPropsEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		// Both system-reference classes extend the abstract DataPrototypeInSystemRef, so each also
		// carries the contained dataPrototypeTransformationProps list and the tagId attribute.
		dataPrototypeWithApplicationDataTypeInSystemRefEClass.getESuperTypes().add(this.getDataPrototypeInSystemRef());
		dataTransformationSetEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		transformationTechnologyEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		transformationDescriptionEClass.getESuperTypes().add(theIdentifiablePackage.getDescribable());
		// EndToEndTransformationComSpecProps receives two supertypes. Its supertype list keeps
		// them in this order, with TransformationComSpecProps from the communication package first
		// and Describable second.
		endToEndTransformationComSpecPropsEClass.getESuperTypes().add(theCommunicationPackage.getTransformationComSpecProps());
		endToEndTransformationComSpecPropsEClass.getESuperTypes().add(theIdentifiablePackage.getDescribable());
		endToEndTransformationISignalPropsEClass.getESuperTypes().add(this.getTransformationISignalProps());
		// The ISignalProps content classes form a chain. Each Conditional class extends the
		// Content class for its kind, each Content class extends
		// TransformationISignalPropsContent, and that class extends ARObject. A Conditional object
		// therefore has the common content features, its kind's features, and its own two
		// references.
		endToEndTransformationISignalPropsConditionalEClass.getESuperTypes().add(this.getEndToEndTransformationISignalPropsContent());
		endToEndTransformationISignalPropsContentEClass.getESuperTypes().add(this.getTransformationISignalPropsContent());
		transformationISignalPropsContentEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		implementationDataTypeElementInSystemRefEClass.getESuperTypes().add(this.getDataPrototypeInSystemRef());
		// The three concrete description classes share TransformationDescription as supertype,
		// which gives each of them the back reference to its technology and a contained variation
		// point.
		sOMEIPTransformationDescriptionEClass.getESuperTypes().add(this.getTransformationDescription());
		sOMEIPTransformationISignalPropsEClass.getESuperTypes().add(this.getTransformationISignalProps());
		sOMEIPTransformationISignalPropsConditionalEClass.getESuperTypes().add(this.getSOMEIPTransformationISignalPropsContent());
		sOMEIPTransformationISignalPropsContentEClass.getESuperTypes().add(this.getTransformationISignalPropsContent());
		sOMEIPTransformationPropsEClass.getESuperTypes().add(this.getTransformationProps());
		transformationPropsSetEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		userDefinedTransformationDescriptionEClass.getESuperTypes().add(this.getTransformationDescription());
		userDefinedTransformationISignalPropsEClass.getESuperTypes().add(this.getTransformationISignalProps());
		userDefinedTransformationISignalPropsConditionalEClass.getESuperTypes().add(this.getUserDefinedTransformationISignalPropsContent());
		userDefinedTransformationISignalPropsContentEClass.getESuperTypes().add(this.getTransformationISignalPropsContent());
		endToEndTransformationDescriptionEClass.getESuperTypes().add(this.getTransformationDescription());
		dataTransformationEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());

		// Each initEClass call sets the instance interface, the name and the abstract flag, and
		// the init calls for that class's features follow it directly. The flags read as booleans,
		// with ! meaning false, so this class is concrete and is not an interface.
		initEClass(dataTransformationRefConditionalEClass, DataTransformationRefConditional.class, "DataTransformationRefConditional", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// After the name come the default value (null), lower bound 0 and upper bound 1, then the
		// flags. This reference is not composite and resolves proxies, so the DataTransformation
		// it names is held elsewhere and can be loaded when first accessed.
		initEReference(getDataTransformationRefConditional_DataTransformation(), this.getDataTransformation(), null, "dataTransformation", null, 0, 1, DataTransformationRefConditional.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The variation point, by contrast, is composite and does not resolve proxies. It is
		// contained in this object and saved with it.
		initEReference(getDataTransformationRefConditional_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, DataTransformationRefConditional.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Marked abstract, so model objects of this type exist only as one of its three
		// subclasses.
		initEClass(transformationISignalPropsEClass, TransformationISignalProps.class, "TransformationISignalProps", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(transformationPropsEClass, TransformationProps.class, "TransformationProps", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Back half of a bidirectional pair whose opposite is TransformationPropsSet's containment
		// list, set up further down. The opposite getter already works here because
		// createPackageContents made every feature object. This side is transient, so it is not
		// written when saving; the link comes back from the containment list when the model is
		// loaded.
		initEReference(getTransformationProps_TransformationPropsSet(), this.getTransformationPropsSet(), this.getTransformationPropsSet_TransformationProps(), "transformationPropsSet", null, 0, 1, TransformationProps.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(bufferPropertiesEClass, BufferProperties.class, "BufferProperties", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Same pattern as the other back references: transient, not composite, no proxy
		// resolution, at most one value, and paired with TransformationTechnology's contained
		// bufferProperties list.
		initEReference(getBufferProperties_TransformationTechnology(), this.getTransformationTechnology(), this.getTransformationTechnology_BufferProperties(), "transformationTechnology", null, 0, 1, BufferProperties.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// bufferComputation is typed only as ARObject, so any ARObject fits here. Several other
		// cross references below use the same broad type and resolve proxies in the same way.
		initEReference(getBufferProperties_BufferComputation(), theArobjectPackage.getARObject(), null, "bufferComputation", null, 0, 1, BufferProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The attribute flags read, in order: transient, volatile, changeable, unsettable, ID,
		// unique, derived, ordered. So headerLength is saved, stored in a field, changeable, has
		// no unset state apart from null, is not an ID, and is not derived. Like most attributes
		// here it holds a String, so turning it into another type is up to the caller.
		initEAttribute(getBufferProperties_HeaderLength(), thePrimitivetypesPackage.getString(), "headerLength", null, 0, 1, BufferProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBufferProperties_InPlace(), thePrimitivetypesPackage.getString(), "inPlace", null, 0, 1, BufferProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Abstract; its two concrete subclasses are declared further down.
		initEClass(dataPrototypeInSystemRefEClass, DataPrototypeInSystemRef.class, "DataPrototypeInSystemRef", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// An upper bound of -1 means unbounded. This composite list owns its
		// DataPrototypeTransformationProps objects and, with IS_UNIQUE, holds each object at most
		// once.
		initEReference(getDataPrototypeInSystemRef_DataPrototypeTransformationProps(), this.getDataPrototypeTransformationProps(), null, "dataPrototypeTransformationProps", null, 0, -1, DataPrototypeInSystemRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDataPrototypeInSystemRef_TagId(), thePrimitivetypesPackage.getString(), "tagId", null, 0, 1, DataPrototypeInSystemRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(dataPrototypeTransformationPropsEClass, DataPrototypeTransformationProps.class, "DataPrototypeTransformationProps", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Back reference to the owning content object, paired as opposite with
		// TransformationISignalPropsContent's dataPrototypeTransformationProps list. EMF keeps
		// opposite pairs in step, so adding to that list also sets this value.
		initEReference(getDataPrototypeTransformationProps_TransformationISignalPropsContent(), this.getTransformationISignalPropsContent(), this.getTransformationISignalPropsContent_DataPrototypeTransformationProps(), "transformationISignalPropsContent", null, 0, 1, DataPrototypeTransformationProps.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// dataPrototypeRef is contained and holds at most one object, typed as
		// CompositionDataPrototypeRef from the general package.
		initEReference(getDataPrototypeTransformationProps_DataPrototypeRef(), theGeneralPackage.getCompositionDataPrototypeRef(), null, "dataPrototypeRef", null, 0, 1, DataPrototypeTransformationProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// networkRepresentationProps is an unbounded, non-contained list of ARObject references,
		// each resolved from a proxy when accessed.
		initEReference(getDataPrototypeTransformationProps_NetworkRepresentationProps(), theArobjectPackage.getARObject(), null, "networkRepresentationProps", null, 0, -1, DataPrototypeTransformationProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// transformationProps is contained here, but it has no opposite. Adding a
		// TransformationProps to this list therefore does not set that object's
		// transformationPropsSet back reference, which pairs only with TransformationPropsSet's
		// own list.
		initEReference(getDataPrototypeTransformationProps_TransformationProps(), this.getTransformationProps(), null, "transformationProps", null, 0, -1, DataPrototypeTransformationProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(dataPrototypeWithApplicationDataTypeInSystemRefEClass, DataPrototypeWithApplicationDataTypeInSystemRef.class, "DataPrototypeWithApplicationDataTypeInSystemRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// dataPrototype is a single, non-contained, proxy-resolving reference to DataPrototype
		// from the data prototypes package.
		initEReference(getDataPrototypeWithApplicationDataTypeInSystemRef_DataPrototype(), theDataprototypesPackage.getDataPrototype(), null, "dataPrototype", null, 0, 1, DataPrototypeWithApplicationDataTypeInSystemRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// DataTransformationSet holds two contained lists, and each list is paired with a
		// transient back reference on its elements.
		initEClass(dataTransformationSetEClass, DataTransformationSet.class, "DataTransformationSet", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Because the two references are declared opposites, adding a DataTransformation here also
		// sets that object's dataTransformationSet, and removing it clears that value.
		initEReference(getDataTransformationSet_DataTransformations(), this.getDataTransformation(), this.getDataTransformation_DataTransformationSet(), "dataTransformations", null, 0, -1, DataTransformationSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDataTransformationSet_TransformationTechnologies(), this.getTransformationTechnology(), this.getTransformationTechnology_DataTransformationSet(), "transformationTechnologies", null, 0, -1, DataTransformationSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Together with the set above, this builds the containment tree: a set contains
		// technologies, and each technology contains its buffer properties and its descriptions.
		initEClass(transformationTechnologyEClass, TransformationTechnology.class, "TransformationTechnology", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTransformationTechnology_DataTransformationSet(), this.getDataTransformationSet(), this.getDataTransformationSet_TransformationTechnologies(), "dataTransformationSet", null, 0, 1, TransformationTechnology.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTransformationTechnology_BufferProperties(), this.getBufferProperties(), this.getBufferProperties_TransformationTechnology(), "bufferProperties", null, 0, -1, TransformationTechnology.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTransformationTechnology_HasInternalState(), thePrimitivetypesPackage.getString(), "hasInternalState", null, 0, 1, TransformationTechnology.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTransformationTechnology_NeedsOriginalData(), thePrimitivetypesPackage.getString(), "needsOriginalData", null, 0, 1, TransformationTechnology.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// protocol is typed by TransportLayerProtocolEnum from the service instance package. It is
		// one of seven attributes in this package whose type is not the primitive String.
		initEAttribute(getTransformationTechnology_Protocol(), theServiceinstancePackage.getTransportLayerProtocolEnum(), "protocol", null, 0, 1, TransformationTechnology.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTransformationTechnology_TransformationDescriptions(), this.getTransformationDescription(), this.getTransformationDescription_TransformationTechnology(), "transformationDescriptions", null, 0, -1, TransformationTechnology.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// transformerClass uses this package's TransformerClassEnum, which the enum step below
		// initializes without any literals.
		initEAttribute(getTransformationTechnology_TransformerClass(), this.getTransformerClassEnum(), "transformerClass", null, 0, 1, TransformationTechnology.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTransformationTechnology_Version(), thePrimitivetypesPackage.getString(), "version", null, 0, 1, TransformationTechnology.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Like every variationPoint reference in this package, this one is contained, holds at
		// most one value, and does not resolve proxies.
		initEReference(getTransformationTechnology_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, TransformationTechnology.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Abstract; its instances are SOMEIP, EndToEnd or UserDefined descriptions.
		initEClass(transformationDescriptionEClass, TransformationDescription.class, "TransformationDescription", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Paired with transformationDescriptions on TransformationTechnology. It is transient, so
		// only the containment side is saved.
		initEReference(getTransformationDescription_TransformationTechnology(), this.getTransformationTechnology(), this.getTransformationTechnology_TransformationDescriptions(), "transformationTechnology", null, 0, 1, TransformationDescription.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTransformationDescription_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, TransformationDescription.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// All eleven attributes of this class are single-valued strings with lower bound 0 and no
		// default, so each reads as null until set.
		initEClass(endToEndTransformationComSpecPropsEClass, EndToEndTransformationComSpecProps.class, "EndToEndTransformationComSpecProps", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getEndToEndTransformationComSpecProps_DisableEndToEndCheck(), thePrimitivetypesPackage.getString(), "disableEndToEndCheck", null, 0, 1, EndToEndTransformationComSpecProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEndToEndTransformationComSpecProps_MaxDeltaCounter(), thePrimitivetypesPackage.getString(), "maxDeltaCounter", null, 0, 1, EndToEndTransformationComSpecProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEndToEndTransformationComSpecProps_MaxErrorStateInit(), thePrimitivetypesPackage.getString(), "maxErrorStateInit", null, 0, 1, EndToEndTransformationComSpecProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEndToEndTransformationComSpecProps_MaxErrorStateInvalid(), thePrimitivetypesPackage.getString(), "maxErrorStateInvalid", null, 0, 1, EndToEndTransformationComSpecProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEndToEndTransformationComSpecProps_MaxErrorStateValid(), thePrimitivetypesPackage.getString(), "maxErrorStateValid", null, 0, 1, EndToEndTransformationComSpecProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEndToEndTransformationComSpecProps_MaxNoNewOrRepeatedData(), thePrimitivetypesPackage.getString(), "maxNoNewOrRepeatedData", null, 0, 1, EndToEndTransformationComSpecProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEndToEndTransformationComSpecProps_MinOkStateInit(), thePrimitivetypesPackage.getString(), "minOkStateInit", null, 0, 1, EndToEndTransformationComSpecProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEndToEndTransformationComSpecProps_MinOkStateInvalid(), thePrimitivetypesPackage.getString(), "minOkStateInvalid", null, 0, 1, EndToEndTransformationComSpecProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEndToEndTransformationComSpecProps_MinOkStateValid(), thePrimitivetypesPackage.getString(), "minOkStateValid", null, 0, 1, EndToEndTransformationComSpecProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEndToEndTransformationComSpecProps_SyncCounterInit(), thePrimitivetypesPackage.getString(), "syncCounterInit", null, 0, 1, EndToEndTransformationComSpecProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEndToEndTransformationComSpecProps_WindowSize(), thePrimitivetypesPackage.getString(), "windowSize", null, 0, 1, EndToEndTransformationComSpecProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The variants list is not composite. It refers to ARObject instances held elsewhere,
		// while the Conditional class below is the one that contains
		// EndToEndTransformationISignalProps objects.
		initEClass(endToEndTransformationISignalPropsEClass, EndToEndTransformationISignalProps.class, "EndToEndTransformationISignalProps", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEndToEndTransformationISignalProps_EndToEndTransformationISignalPropsVariants(), theArobjectPackage.getARObject(), null, "endToEndTransformationISignalPropsVariants", null, 0, -1, EndToEndTransformationISignalProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(endToEndTransformationISignalPropsConditionalEClass, EndToEndTransformationISignalPropsConditional.class, "EndToEndTransformationISignalPropsConditional", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The Conditional class contains an unbounded list of EndToEndTransformationISignalProps
		// and also owns one variation point.
		initEReference(getEndToEndTransformationISignalPropsConditional_EndToEndTransformationISignalProps(), this.getEndToEndTransformationISignalProps(), null, "endToEndTransformationISignalProps", null, 0, -1, EndToEndTransformationISignalPropsConditional.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEndToEndTransformationISignalPropsConditional_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, EndToEndTransformationISignalPropsConditional.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Abstract content class. Its four attributes reach
		// EndToEndTransformationISignalPropsConditional through inheritance.
		initEClass(endToEndTransformationISignalPropsContentEClass, EndToEndTransformationISignalPropsContent.class, "EndToEndTransformationISignalPropsContent", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// dataIds is list-valued. As a unique list it holds each string once, so adding "7" a
		// second time does not add a second entry.
		initEAttribute(getEndToEndTransformationISignalPropsContent_DataIds(), thePrimitivetypesPackage.getString(), "dataIds", null, 0, -1, EndToEndTransformationISignalPropsContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEndToEndTransformationISignalPropsContent_DataLength(), thePrimitivetypesPackage.getString(), "dataLength", null, 0, 1, EndToEndTransformationISignalPropsContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEndToEndTransformationISignalPropsContent_MaxDataLength(), thePrimitivetypesPackage.getString(), "maxDataLength", null, 0, 1, EndToEndTransformationISignalPropsContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEndToEndTransformationISignalPropsContent_MinDataLength(), thePrimitivetypesPackage.getString(), "minDataLength", null, 0, 1, EndToEndTransformationISignalPropsContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(transformationISignalPropsContentEClass, TransformationISignalPropsContent.class, "TransformationISignalPropsContent", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTransformationISignalPropsContent_CsErrorReaction(), thePrimitivetypesPackage.getString(), "csErrorReaction", null, 0, 1, TransformationISignalPropsContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Containment side of the pair with
		// DataPrototypeTransformationProps.transformationISignalPropsContent. Removing an element
		// here clears that element's back reference.
		initEReference(getTransformationISignalPropsContent_DataPrototypeTransformationProps(), this.getDataPrototypeTransformationProps(), this.getDataPrototypeTransformationProps_TransformationISignalPropsContent(), "dataPrototypeTransformationProps", null, 0, -1, TransformationISignalPropsContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTransformationISignalPropsContent_Transformer(), theArobjectPackage.getARObject(), null, "transformer", null, 0, 1, TransformationISignalPropsContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Apart from base, which is typed as ReferenceBase, every reference of this class is a
		// broad ARObject cross reference. The two context lists are unbounded, and the other
		// references hold at most one target.
		initEClass(implementationDataTypeElementInSystemRefEClass, ImplementationDataTypeElementInSystemRef.class, "ImplementationDataTypeElementInSystemRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getImplementationDataTypeElementInSystemRef_Base(), theArpackagePackage.getReferenceBase(), null, "base", null, 0, 1, ImplementationDataTypeElementInSystemRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getImplementationDataTypeElementInSystemRef_ContextSwcPrototypes(), theArobjectPackage.getARObject(), null, "contextSwcPrototypes", null, 0, -1, ImplementationDataTypeElementInSystemRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getImplementationDataTypeElementInSystemRef_ContextPortPrototype(), theArobjectPackage.getARObject(), null, "contextPortPrototype", null, 0, 1, ImplementationDataTypeElementInSystemRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getImplementationDataTypeElementInSystemRef_RootDataPrototype(), theArobjectPackage.getARObject(), null, "rootDataPrototype", null, 0, 1, ImplementationDataTypeElementInSystemRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getImplementationDataTypeElementInSystemRef_ContextImplementationDataElements(), theArobjectPackage.getARObject(), null, "contextImplementationDataElements", null, 0, -1, ImplementationDataTypeElementInSystemRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getImplementationDataTypeElementInSystemRef_TargetImplementationDataTypeElement(), theArobjectPackage.getARObject(), null, "targetImplementationDataTypeElement", null, 0, 1, ImplementationDataTypeElementInSystemRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Three attributes: byteOrder uses ByteOrderEnum from the primitive types package, while
		// alignment and interfaceVersion are strings.
		initEClass(sOMEIPTransformationDescriptionEClass, SOMEIPTransformationDescription.class, "SOMEIPTransformationDescription", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSOMEIPTransformationDescription_Alignment(), thePrimitivetypesPackage.getString(), "alignment", null, 0, 1, SOMEIPTransformationDescription.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSOMEIPTransformationDescription_ByteOrder(), thePrimitivetypesPackage.getByteOrderEnum(), "byteOrder", null, 0, 1, SOMEIPTransformationDescription.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSOMEIPTransformationDescription_InterfaceVersion(), thePrimitivetypesPackage.getString(), "interfaceVersion", null, 0, 1, SOMEIPTransformationDescription.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Same Props and Conditional split as for EndToEnd: the Props class refers to variants
		// without containing them, and the Conditional class contains the props and one variation
		// point.
		initEClass(sOMEIPTransformationISignalPropsEClass, SOMEIPTransformationISignalProps.class, "SOMEIPTransformationISignalProps", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSOMEIPTransformationISignalProps_SOMEIPTransformationISignalPropsVariants(), theArobjectPackage.getARObject(), null, "sOMEIPTransformationISignalPropsVariants", null, 0, -1, SOMEIPTransformationISignalProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(sOMEIPTransformationISignalPropsConditionalEClass, SOMEIPTransformationISignalPropsConditional.class, "SOMEIPTransformationISignalPropsConditional", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSOMEIPTransformationISignalPropsConditional_SOMEIPTransformationISignalProps(), this.getSOMEIPTransformationISignalProps(), null, "sOMEIPTransformationISignalProps", null, 0, -1, SOMEIPTransformationISignalPropsConditional.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSOMEIPTransformationISignalPropsConditional_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, SOMEIPTransformationISignalPropsConditional.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Abstract. messageType is typed by SOMEIPMessageTypeEnum, and the three size-of
		// attributes are unbounded lists.
		initEClass(sOMEIPTransformationISignalPropsContentEClass, SOMEIPTransformationISignalPropsContent.class, "SOMEIPTransformationISignalPropsContent", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSOMEIPTransformationISignalPropsContent_ImplementsSOMEIPStringHandling(), thePrimitivetypesPackage.getString(), "implementsSOMEIPStringHandling", null, 0, 1, SOMEIPTransformationISignalPropsContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSOMEIPTransformationISignalPropsContent_InterfaceVersion(), thePrimitivetypesPackage.getString(), "interfaceVersion", null, 0, 1, SOMEIPTransformationISignalPropsContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSOMEIPTransformationISignalPropsContent_MessageType(), this.getSOMEIPMessageTypeEnum(), "messageType", null, 0, 1, SOMEIPTransformationISignalPropsContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSOMEIPTransformationISignalPropsContent_SessionHandlingSR(), thePrimitivetypesPackage.getString(), "sessionHandlingSR", null, 0, 1, SOMEIPTransformationISignalPropsContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Each of these three lists is unique, so a value equal to one already present, for
		// example a second "4", is not added.
		initEAttribute(getSOMEIPTransformationISignalPropsContent_SizeOfArrayLengthFields(), thePrimitivetypesPackage.getString(), "sizeOfArrayLengthFields", null, 0, -1, SOMEIPTransformationISignalPropsContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSOMEIPTransformationISignalPropsContent_SizeOfStructLengthFields(), thePrimitivetypesPackage.getString(), "sizeOfStructLengthFields", null, 0, -1, SOMEIPTransformationISignalPropsContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSOMEIPTransformationISignalPropsContent_SizeOfUnionLengthFields(), thePrimitivetypesPackage.getString(), "sizeOfUnionLengthFields", null, 0, -1, SOMEIPTransformationISignalPropsContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// SOMEIPTransformationProps keeps alignment and three size settings as single strings,
		// where the content class keeps lists for the size settings.
		initEClass(sOMEIPTransformationPropsEClass, SOMEIPTransformationProps.class, "SOMEIPTransformationProps", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSOMEIPTransformationProps_Alignment(), thePrimitivetypesPackage.getString(), "alignment", null, 0, 1, SOMEIPTransformationProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSOMEIPTransformationProps_SizeOfArrayLengthField(), thePrimitivetypesPackage.getString(), "sizeOfArrayLengthField", null, 0, 1, SOMEIPTransformationProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSOMEIPTransformationProps_SizeOfStructLengthField(), thePrimitivetypesPackage.getString(), "sizeOfStructLengthField", null, 0, 1, SOMEIPTransformationProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSOMEIPTransformationProps_SizeOfUnionLengthField(), thePrimitivetypesPackage.getString(), "sizeOfUnionLengthField", null, 0, 1, SOMEIPTransformationProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// TransformationPropsSet is the owner side of the TransformationProps back reference, so
		// adding a props object here sets that object's transformationPropsSet.
		initEClass(transformationPropsSetEClass, TransformationPropsSet.class, "TransformationPropsSet", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTransformationPropsSet_TransformationProps(), this.getTransformationProps(), this.getTransformationProps_TransformationPropsSet(), "transformationProps", null, 0, -1, TransformationPropsSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// No feature init follows because createPackageContents made no features for this class.
		initEClass(userDefinedTransformationDescriptionEClass, UserDefinedTransformationDescription.class, "UserDefinedTransformationDescription", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(userDefinedTransformationISignalPropsEClass, UserDefinedTransformationISignalProps.class, "UserDefinedTransformationISignalProps", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Like the other two variants lists, this one is unbounded, non-contained and typed as
		// ARObject.
		initEReference(getUserDefinedTransformationISignalProps_UserDefinedTransformationISignalPropsVariants(), theArobjectPackage.getARObject(), null, "userDefinedTransformationISignalPropsVariants", null, 0, -1, UserDefinedTransformationISignalProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(userDefinedTransformationISignalPropsConditionalEClass, UserDefinedTransformationISignalPropsConditional.class, "UserDefinedTransformationISignalPropsConditional", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getUserDefinedTransformationISignalPropsConditional_UserDefinedTransformationISignalProps(), this.getUserDefinedTransformationISignalProps(), null, "userDefinedTransformationISignalProps", null, 0, -1, UserDefinedTransformationISignalPropsConditional.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getUserDefinedTransformationISignalPropsConditional_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, UserDefinedTransformationISignalPropsConditional.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Abstract and without features of its own, so its Conditional subclass inherits content
		// features only from TransformationISignalPropsContent.
		initEClass(userDefinedTransformationISignalPropsContentEClass, UserDefinedTransformationISignalPropsContent.class, "UserDefinedTransformationISignalPropsContent", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// EndToEndTransformationDescription shares ten attribute names with
		// EndToEndTransformationComSpecProps, from maxDeltaCounter to windowSize. The two classes
		// are not related by inheritance here, so each declares its own copy of those features.
		// Two of its eighteen attributes, dataIdMode and profileBehavior, are enum typed.
		initEClass(endToEndTransformationDescriptionEClass, EndToEndTransformationDescription.class, "EndToEndTransformationDescription", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getEndToEndTransformationDescription_CounterOffset(), thePrimitivetypesPackage.getString(), "counterOffset", null, 0, 1, EndToEndTransformationDescription.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEndToEndTransformationDescription_CrcOffset(), thePrimitivetypesPackage.getString(), "crcOffset", null, 0, 1, EndToEndTransformationDescription.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEndToEndTransformationDescription_DataIdMode(), this.getDataIdModeEnum(), "dataIdMode", null, 0, 1, EndToEndTransformationDescription.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEndToEndTransformationDescription_DataIdNibbleOffset(), thePrimitivetypesPackage.getString(), "dataIdNibbleOffset", null, 0, 1, EndToEndTransformationDescription.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEndToEndTransformationDescription_MaxDeltaCounter(), thePrimitivetypesPackage.getString(), "maxDeltaCounter", null, 0, 1, EndToEndTransformationDescription.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEndToEndTransformationDescription_MaxErrorStateInit(), thePrimitivetypesPackage.getString(), "maxErrorStateInit", null, 0, 1, EndToEndTransformationDescription.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEndToEndTransformationDescription_MaxErrorStateInvalid(), thePrimitivetypesPackage.getString(), "maxErrorStateInvalid", null, 0, 1, EndToEndTransformationDescription.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEndToEndTransformationDescription_MaxErrorStateValid(), thePrimitivetypesPackage.getString(), "maxErrorStateValid", null, 0, 1, EndToEndTransformationDescription.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEndToEndTransformationDescription_MaxNoNewOrRepeatedData(), thePrimitivetypesPackage.getString(), "maxNoNewOrRepeatedData", null, 0, 1, EndToEndTransformationDescription.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEndToEndTransformationDescription_MinOkStateInit(), thePrimitivetypesPackage.getString(), "minOkStateInit", null, 0, 1, EndToEndTransformationDescription.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEndToEndTransformationDescription_MinOkStateInvalid(), thePrimitivetypesPackage.getString(), "minOkStateInvalid", null, 0, 1, EndToEndTransformationDescription.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEndToEndTransformationDescription_MinOkStateValid(), thePrimitivetypesPackage.getString(), "minOkStateValid", null, 0, 1, EndToEndTransformationDescription.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEndToEndTransformationDescription_Offset(), thePrimitivetypesPackage.getString(), "offset", null, 0, 1, EndToEndTransformationDescription.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEndToEndTransformationDescription_ProfileBehavior(), this.getEndToEndProfileBehaviorEnum(), "profileBehavior", null, 0, 1, EndToEndTransformationDescription.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEndToEndTransformationDescription_ProfileName(), thePrimitivetypesPackage.getString(), "profileName", null, 0, 1, EndToEndTransformationDescription.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEndToEndTransformationDescription_SyncCounterInit(), thePrimitivetypesPackage.getString(), "syncCounterInit", null, 0, 1, EndToEndTransformationDescription.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEndToEndTransformationDescription_UpperHeaderBitsToShift(), thePrimitivetypesPackage.getString(), "upperHeaderBitsToShift", null, 0, 1, EndToEndTransformationDescription.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEndToEndTransformationDescription_WindowSize(), thePrimitivetypesPackage.getString(), "windowSize", null, 0, 1, EndToEndTransformationDescription.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// DataTransformation sits under Identifiable, is contained in a DataTransformationSet, and
		// refers to its transformer chains as an unbounded list of ARObject proxies.
		initEClass(dataTransformationEClass, DataTransformation.class, "DataTransformation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Transient back reference, the opposite of the set's dataTransformations list.
		initEReference(getDataTransformation_DataTransformationSet(), this.getDataTransformationSet(), this.getDataTransformationSet_DataTransformations(), "dataTransformationSet", null, 0, 1, DataTransformation.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// dataTransformationKind uses DataTransformationKindEnum, which gets no literals in the
		// enum step below.
		initEAttribute(getDataTransformation_DataTransformationKind(), this.getDataTransformationKindEnum(), "dataTransformationKind", null, 0, 1, DataTransformation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDataTransformation_ExecuteDespiteDataUnavailability(), thePrimitivetypesPackage.getString(), "executeDespiteDataUnavailability", null, 0, 1, DataTransformation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDataTransformation_TransformerChains(), theArobjectPackage.getARObject(), null, "transformerChains", null, 0, -1, DataTransformation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDataTransformation_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, DataTransformation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Only two of the seven enums receive a literal: SESSION_HANDLING_ACTIVE here and
		// ALL16_BIT for DataIdModeEnum. The other five are initialized with their Java enum class
		// and name only, so their EEnum objects list no literals.
		initEEnum(sOMEIPTransformerSessionHandlingEnumEEnum, SOMEIPTransformerSessionHandlingEnum.class, "SOMEIPTransformerSessionHandlingEnum");
		addEEnumLiteral(sOMEIPTransformerSessionHandlingEnumEEnum, SOMEIPTransformerSessionHandlingEnum.SESSION_HANDLING_ACTIVE);
		initEEnum(dataIdModeEnumEEnum, DataIdModeEnum.class, "DataIdModeEnum");
		addEEnumLiteral(dataIdModeEnumEEnum, DataIdModeEnum.ALL16_BIT);
		initEEnum(cSTransformerErrorReactionEnumEEnum, CSTransformerErrorReactionEnum.class, "CSTransformerErrorReactionEnum");
		initEEnum(dataTransformationKindEnumEEnum, DataTransformationKindEnum.class, "DataTransformationKindEnum");
		initEEnum(transformerClassEnumEEnum, TransformerClassEnum.class, "TransformerClassEnum");
		initEEnum(endToEndProfileBehaviorEnumEEnum, EndToEndProfileBehaviorEnum.class, "EndToEndProfileBehaviorEnum");
		initEEnum(sOMEIPMessageTypeEnumEEnum, SOMEIPMessageTypeEnum.class, "SOMEIPMessageTypeEnum");

		// createResource makes a resource with the package's namespace URI and puts the package in
		// it, so the metamodel objects can be addressed by URI. It runs last, after every
		// classifier has been completed.
		createResource(eNS_URI);
	}

	/**
	 * Classifier getters return the field assigned by createPackageContents, or null if that
	 * method has not run.
	 */
	public EClass getDataTransformationRefConditional() {
		return dataTransformationRefConditionalEClass;
	}

	/**
	 * Feature getters cast the entry at a fixed position in the class's own feature list. The
	 * position comes from creation order, not from the feature ID, so the feature with ID 4 is
	 * read here at position 0. Reordering the create calls without changing these indices would
	 * return the wrong feature or throw on the cast.
	 */
	public EReference getDataTransformationRefConditional_DataTransformation() {
		return (EReference)dataTransformationRefConditionalEClass.getEStructuralFeatures().get(0);
	}

	public EReference getDataTransformationRefConditional_VariationPoint() {
		return (EReference)dataTransformationRefConditionalEClass.getEStructuralFeatures().get(1);
	}

	public EClass getTransformationISignalProps() {
		return transformationISignalPropsEClass;
	}

	public EClass getTransformationProps() {
		return transformationPropsEClass;
	}

	/**
	 * Position 0 holds the only feature of this class, created with ID 20.
	 */
	public EReference getTransformationProps_TransformationPropsSet() {
		return (EReference)transformationPropsEClass.getEStructuralFeatures().get(0);
	}

	public EClass getBufferProperties() {
		return bufferPropertiesEClass;
	}

	/**
	 * Positions 0 and 1 are references and positions 2 and 3 are attributes. The casts match
	 * because createPackageContents made the features in that order.
	 */
	public EReference getBufferProperties_TransformationTechnology() {
		return (EReference)bufferPropertiesEClass.getEStructuralFeatures().get(0);
	}

	public EReference getBufferProperties_BufferComputation() {
		return (EReference)bufferPropertiesEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getBufferProperties_HeaderLength() {
		return (EAttribute)bufferPropertiesEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getBufferProperties_InPlace() {
		return (EAttribute)bufferPropertiesEClass.getEStructuralFeatures().get(3);
	}

	public EClass getDataPrototypeInSystemRef() {
		return dataPrototypeInSystemRefEClass;
	}

	/**
	 * getEStructuralFeatures lists only the features declared on this class, so this list has two
	 * entries. The subclasses keep separate lists, and their getters also start at position 0.
	 */
	public EReference getDataPrototypeInSystemRef_DataPrototypeTransformationProps() {
		return (EReference)dataPrototypeInSystemRefEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getDataPrototypeInSystemRef_TagId() {
		return (EAttribute)dataPrototypeInSystemRefEClass.getEStructuralFeatures().get(1);
	}

	public EClass getDataPrototypeTransformationProps() {
		return dataPrototypeTransformationPropsEClass;
	}

	/**
	 * Positions 0 to 3 correspond to IDs 4 to 7 as created. Position 0 is the transient back
	 * reference, and the other three are forward references.
	 */
	public EReference getDataPrototypeTransformationProps_TransformationISignalPropsContent() {
		return (EReference)dataPrototypeTransformationPropsEClass.getEStructuralFeatures().get(0);
	}

	public EReference getDataPrototypeTransformationProps_DataPrototypeRef() {
		return (EReference)dataPrototypeTransformationPropsEClass.getEStructuralFeatures().get(1);
	}

	public EReference getDataPrototypeTransformationProps_NetworkRepresentationProps() {
		return (EReference)dataPrototypeTransformationPropsEClass.getEStructuralFeatures().get(2);
	}

	public EReference getDataPrototypeTransformationProps_TransformationProps() {
		return (EReference)dataPrototypeTransformationPropsEClass.getEStructuralFeatures().get(3);
	}

	public EClass getDataPrototypeWithApplicationDataTypeInSystemRef() {
		return dataPrototypeWithApplicationDataTypeInSystemRefEClass;
	}

	/**
	 * Position 0 even though the feature's ID is 6, because the two features inherited from
	 * DataPrototypeInSystemRef are not in this class's own list.
	 */
	public EReference getDataPrototypeWithApplicationDataTypeInSystemRef_DataPrototype() {
		return (EReference)dataPrototypeWithApplicationDataTypeInSystemRefEClass.getEStructuralFeatures().get(0);
	}

	public EClass getDataTransformationSet() {
		return dataTransformationSetEClass;
	}

	/**
	 * Position 0 is the contained DataTransformation list (ID 23), and position 1 is the contained
	 * technology list (ID 24).
	 */
	public EReference getDataTransformationSet_DataTransformations() {
		return (EReference)dataTransformationSetEClass.getEStructuralFeatures().get(0);
	}

	public EReference getDataTransformationSet_TransformationTechnologies() {
		return (EReference)dataTransformationSetEClass.getEStructuralFeatures().get(1);
	}

	public EClass getTransformationTechnology() {
		return transformationTechnologyEClass;
	}

	/**
	 * Nine positions, 0 to 8, for IDs 20 to 28, with the cast kind following creation order. For
	 * example, position 5 is the transformationDescriptions reference, ID 25, between two
	 * attributes.
	 */
	public EReference getTransformationTechnology_DataTransformationSet() {
		return (EReference)transformationTechnologyEClass.getEStructuralFeatures().get(0);
	}

	public EReference getTransformationTechnology_BufferProperties() {
		return (EReference)transformationTechnologyEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getTransformationTechnology_HasInternalState() {
		return (EAttribute)transformationTechnologyEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getTransformationTechnology_NeedsOriginalData() {
		return (EAttribute)transformationTechnologyEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getTransformationTechnology_Protocol() {
		return (EAttribute)transformationTechnologyEClass.getEStructuralFeatures().get(4);
	}

	public EReference getTransformationTechnology_TransformationDescriptions() {
		return (EReference)transformationTechnologyEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getTransformationTechnology_TransformerClass() {
		return (EAttribute)transformationTechnologyEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getTransformationTechnology_Version() {
		return (EAttribute)transformationTechnologyEClass.getEStructuralFeatures().get(7);
	}

	public EReference getTransformationTechnology_VariationPoint() {
		return (EReference)transformationTechnologyEClass.getEStructuralFeatures().get(8);
	}

	public EClass getTransformationDescription() {
		return transformationDescriptionEClass;
	}

	/**
	 * Position 0 is the transient back reference to the owning technology, and position 1 is the
	 * contained variation point.
	 */
	public EReference getTransformationDescription_TransformationTechnology() {
		return (EReference)transformationDescriptionEClass.getEStructuralFeatures().get(0);
	}

	public EReference getTransformationDescription_VariationPoint() {
		return (EReference)transformationDescriptionEClass.getEStructuralFeatures().get(1);
	}

	public EClass getEndToEndTransformationComSpecProps() {
		return endToEndTransformationComSpecPropsEClass;
	}

	/**
	 * Eleven attribute positions, 0 to 10, match IDs 8 to 18; windowSize is last at position 10.
	 */
	public EAttribute getEndToEndTransformationComSpecProps_DisableEndToEndCheck() {
		return (EAttribute)endToEndTransformationComSpecPropsEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getEndToEndTransformationComSpecProps_MaxDeltaCounter() {
		return (EAttribute)endToEndTransformationComSpecPropsEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getEndToEndTransformationComSpecProps_MaxErrorStateInit() {
		return (EAttribute)endToEndTransformationComSpecPropsEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getEndToEndTransformationComSpecProps_MaxErrorStateInvalid() {
		return (EAttribute)endToEndTransformationComSpecPropsEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getEndToEndTransformationComSpecProps_MaxErrorStateValid() {
		return (EAttribute)endToEndTransformationComSpecPropsEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getEndToEndTransformationComSpecProps_MaxNoNewOrRepeatedData() {
		return (EAttribute)endToEndTransformationComSpecPropsEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getEndToEndTransformationComSpecProps_MinOkStateInit() {
		return (EAttribute)endToEndTransformationComSpecPropsEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getEndToEndTransformationComSpecProps_MinOkStateInvalid() {
		return (EAttribute)endToEndTransformationComSpecPropsEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getEndToEndTransformationComSpecProps_MinOkStateValid() {
		return (EAttribute)endToEndTransformationComSpecPropsEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getEndToEndTransformationComSpecProps_SyncCounterInit() {
		return (EAttribute)endToEndTransformationComSpecPropsEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getEndToEndTransformationComSpecProps_WindowSize() {
		return (EAttribute)endToEndTransformationComSpecPropsEClass.getEStructuralFeatures().get(10);
	}

	public EClass getEndToEndTransformationISignalProps() {
		return endToEndTransformationISignalPropsEClass;
	}

	/**
	 * The only feature of this class, ID 8, at position 0.
	 */
	public EReference getEndToEndTransformationISignalProps_EndToEndTransformationISignalPropsVariants() {
		return (EReference)endToEndTransformationISignalPropsEClass.getEStructuralFeatures().get(0);
	}

	public EClass getEndToEndTransformationISignalPropsConditional() {
		return endToEndTransformationISignalPropsConditionalEClass;
	}

	/**
	 * Position 0 is ID 11 and position 1 is ID 12. The four content attributes inherited from the
	 * supertype are not in this list.
	 */
	public EReference getEndToEndTransformationISignalPropsConditional_EndToEndTransformationISignalProps() {
		return (EReference)endToEndTransformationISignalPropsConditionalEClass.getEStructuralFeatures().get(0);
	}

	public EReference getEndToEndTransformationISignalPropsConditional_VariationPoint() {
		return (EReference)endToEndTransformationISignalPropsConditionalEClass.getEStructuralFeatures().get(1);
	}

	public EClass getEndToEndTransformationISignalPropsContent() {
		return endToEndTransformationISignalPropsContentEClass;
	}

	/**
	 * IDs 7 to 10 at positions 0 to 3. dataIds at position 0 is the list-valued one.
	 */
	public EAttribute getEndToEndTransformationISignalPropsContent_DataIds() {
		return (EAttribute)endToEndTransformationISignalPropsContentEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getEndToEndTransformationISignalPropsContent_DataLength() {
		return (EAttribute)endToEndTransformationISignalPropsContentEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getEndToEndTransformationISignalPropsContent_MaxDataLength() {
		return (EAttribute)endToEndTransformationISignalPropsContentEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getEndToEndTransformationISignalPropsContent_MinDataLength() {
		return (EAttribute)endToEndTransformationISignalPropsContentEClass.getEStructuralFeatures().get(3);
	}

	public EClass getTransformationISignalPropsContent() {
		return transformationISignalPropsContentEClass;
	}

	/**
	 * Kinds are mixed: position 0 is an attribute and positions 1 and 2 are references, so these
	 * three getters cast differently.
	 */
	public EAttribute getTransformationISignalPropsContent_CsErrorReaction() {
		return (EAttribute)transformationISignalPropsContentEClass.getEStructuralFeatures().get(0);
	}

	public EReference getTransformationISignalPropsContent_DataPrototypeTransformationProps() {
		return (EReference)transformationISignalPropsContentEClass.getEStructuralFeatures().get(1);
	}

	public EReference getTransformationISignalPropsContent_Transformer() {
		return (EReference)transformationISignalPropsContentEClass.getEStructuralFeatures().get(2);
	}

	public EClass getImplementationDataTypeElementInSystemRef() {
		return implementationDataTypeElementInSystemRefEClass;
	}

	/**
	 * Six references at positions 0 to 5 for IDs 6 to 11, with targetImplementationDataTypeElement
	 * last.
	 */
	public EReference getImplementationDataTypeElementInSystemRef_Base() {
		return (EReference)implementationDataTypeElementInSystemRefEClass.getEStructuralFeatures().get(0);
	}

	public EReference getImplementationDataTypeElementInSystemRef_ContextSwcPrototypes() {
		return (EReference)implementationDataTypeElementInSystemRefEClass.getEStructuralFeatures().get(1);
	}

	public EReference getImplementationDataTypeElementInSystemRef_ContextPortPrototype() {
		return (EReference)implementationDataTypeElementInSystemRefEClass.getEStructuralFeatures().get(2);
	}

	public EReference getImplementationDataTypeElementInSystemRef_RootDataPrototype() {
		return (EReference)implementationDataTypeElementInSystemRefEClass.getEStructuralFeatures().get(3);
	}

	public EReference getImplementationDataTypeElementInSystemRef_ContextImplementationDataElements() {
		return (EReference)implementationDataTypeElementInSystemRefEClass.getEStructuralFeatures().get(4);
	}

	public EReference getImplementationDataTypeElementInSystemRef_TargetImplementationDataTypeElement() {
		return (EReference)implementationDataTypeElementInSystemRefEClass.getEStructuralFeatures().get(5);
	}

	public EClass getSOMEIPTransformationDescription() {
		return sOMEIPTransformationDescriptionEClass;
	}

	/**
	 * IDs 10 to 12 at positions 0 to 2. The features from TransformationDescription are not
	 * counted in this list.
	 */
	public EAttribute getSOMEIPTransformationDescription_Alignment() {
		return (EAttribute)sOMEIPTransformationDescriptionEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getSOMEIPTransformationDescription_ByteOrder() {
		return (EAttribute)sOMEIPTransformationDescriptionEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getSOMEIPTransformationDescription_InterfaceVersion() {
		return (EAttribute)sOMEIPTransformationDescriptionEClass.getEStructuralFeatures().get(2);
	}

	public EClass getSOMEIPTransformationISignalProps() {
		return sOMEIPTransformationISignalPropsEClass;
	}

	/**
	 * Position 0, the variants reference with ID 8.
	 */
	public EReference getSOMEIPTransformationISignalProps_SOMEIPTransformationISignalPropsVariants() {
		return (EReference)sOMEIPTransformationISignalPropsEClass.getEStructuralFeatures().get(0);
	}

	public EClass getSOMEIPTransformationISignalPropsConditional() {
		return sOMEIPTransformationISignalPropsConditionalEClass;
	}

	/**
	 * Positions 0 and 1 for IDs 14 and 15.
	 */
	public EReference getSOMEIPTransformationISignalPropsConditional_SOMEIPTransformationISignalProps() {
		return (EReference)sOMEIPTransformationISignalPropsConditionalEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSOMEIPTransformationISignalPropsConditional_VariationPoint() {
		return (EReference)sOMEIPTransformationISignalPropsConditionalEClass.getEStructuralFeatures().get(1);
	}

	public EClass getSOMEIPTransformationISignalPropsContent() {
		return sOMEIPTransformationISignalPropsContentEClass;
	}

	/**
	 * Seven attributes at positions 0 to 6 for IDs 7 to 13. messageType at position 2 is the
	 * enum-typed one, and positions 4 to 6 are the list-valued size fields.
	 */
	public EAttribute getSOMEIPTransformationISignalPropsContent_ImplementsSOMEIPStringHandling() {
		return (EAttribute)sOMEIPTransformationISignalPropsContentEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getSOMEIPTransformationISignalPropsContent_InterfaceVersion() {
		return (EAttribute)sOMEIPTransformationISignalPropsContentEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getSOMEIPTransformationISignalPropsContent_MessageType() {
		return (EAttribute)sOMEIPTransformationISignalPropsContentEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getSOMEIPTransformationISignalPropsContent_SessionHandlingSR() {
		return (EAttribute)sOMEIPTransformationISignalPropsContentEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getSOMEIPTransformationISignalPropsContent_SizeOfArrayLengthFields() {
		return (EAttribute)sOMEIPTransformationISignalPropsContentEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getSOMEIPTransformationISignalPropsContent_SizeOfStructLengthFields() {
		return (EAttribute)sOMEIPTransformationISignalPropsContentEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getSOMEIPTransformationISignalPropsContent_SizeOfUnionLengthFields() {
		return (EAttribute)sOMEIPTransformationISignalPropsContentEClass.getEStructuralFeatures().get(6);
	}

	public EClass getSOMEIPTransformationProps() {
		return sOMEIPTransformationPropsEClass;
	}

	/**
	 * Positions 0 to 3 for IDs 21 to 24. ID 20 belongs to the own list of TransformationProps, not
	 * this one.
	 */
	public EAttribute getSOMEIPTransformationProps_Alignment() {
		return (EAttribute)sOMEIPTransformationPropsEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getSOMEIPTransformationProps_SizeOfArrayLengthField() {
		return (EAttribute)sOMEIPTransformationPropsEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getSOMEIPTransformationProps_SizeOfStructLengthField() {
		return (EAttribute)sOMEIPTransformationPropsEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getSOMEIPTransformationProps_SizeOfUnionLengthField() {
		return (EAttribute)sOMEIPTransformationPropsEClass.getEStructuralFeatures().get(3);
	}

	public EClass getTransformationPropsSet() {
		return transformationPropsSetEClass;
	}

	/**
	 * Position 0, ID 23, the containment side of the pair with TransformationProps.
	 */
	public EReference getTransformationPropsSet_TransformationProps() {
		return (EReference)transformationPropsSetEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * No feature getter follows, because no features were created for this class.
	 */
	public EClass getUserDefinedTransformationDescription() {
		return userDefinedTransformationDescriptionEClass;
	}

	public EClass getUserDefinedTransformationISignalProps() {
		return userDefinedTransformationISignalPropsEClass;
	}

	/**
	 * Position 0, ID 8; the non-contained variants list.
	 */
	public EReference getUserDefinedTransformationISignalProps_UserDefinedTransformationISignalPropsVariants() {
		return (EReference)userDefinedTransformationISignalPropsEClass.getEStructuralFeatures().get(0);
	}

	public EClass getUserDefinedTransformationISignalPropsConditional() {
		return userDefinedTransformationISignalPropsConditionalEClass;
	}

	/**
	 * Positions 0 and 1 for IDs 7 and 8.
	 */
	public EReference getUserDefinedTransformationISignalPropsConditional_UserDefinedTransformationISignalProps() {
		return (EReference)userDefinedTransformationISignalPropsConditionalEClass.getEStructuralFeatures().get(0);
	}

	public EReference getUserDefinedTransformationISignalPropsConditional_VariationPoint() {
		return (EReference)userDefinedTransformationISignalPropsConditionalEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Like the UserDefined description, this class has no feature getters because it declares no
	 * features.
	 */
	public EClass getUserDefinedTransformationISignalPropsContent() {
		return userDefinedTransformationISignalPropsContentEClass;
	}

	public EClass getEndToEndTransformationDescription() {
		return endToEndTransformationDescriptionEClass;
	}

	/**
	 * Eighteen positions, 0 to 17, for IDs 10 to 27. Subtracting 10 from an ID gives its position;
	 * for example, profileName has ID 24 and sits at position 14.
	 */
	public EAttribute getEndToEndTransformationDescription_CounterOffset() {
		return (EAttribute)endToEndTransformationDescriptionEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getEndToEndTransformationDescription_CrcOffset() {
		return (EAttribute)endToEndTransformationDescriptionEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getEndToEndTransformationDescription_DataIdMode() {
		return (EAttribute)endToEndTransformationDescriptionEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getEndToEndTransformationDescription_DataIdNibbleOffset() {
		return (EAttribute)endToEndTransformationDescriptionEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getEndToEndTransformationDescription_MaxDeltaCounter() {
		return (EAttribute)endToEndTransformationDescriptionEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getEndToEndTransformationDescription_MaxErrorStateInit() {
		return (EAttribute)endToEndTransformationDescriptionEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getEndToEndTransformationDescription_MaxErrorStateInvalid() {
		return (EAttribute)endToEndTransformationDescriptionEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getEndToEndTransformationDescription_MaxErrorStateValid() {
		return (EAttribute)endToEndTransformationDescriptionEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getEndToEndTransformationDescription_MaxNoNewOrRepeatedData() {
		return (EAttribute)endToEndTransformationDescriptionEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getEndToEndTransformationDescription_MinOkStateInit() {
		return (EAttribute)endToEndTransformationDescriptionEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getEndToEndTransformationDescription_MinOkStateInvalid() {
		return (EAttribute)endToEndTransformationDescriptionEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getEndToEndTransformationDescription_MinOkStateValid() {
		return (EAttribute)endToEndTransformationDescriptionEClass.getEStructuralFeatures().get(11);
	}

	public EAttribute getEndToEndTransformationDescription_Offset() {
		return (EAttribute)endToEndTransformationDescriptionEClass.getEStructuralFeatures().get(12);
	}

	public EAttribute getEndToEndTransformationDescription_ProfileBehavior() {
		return (EAttribute)endToEndTransformationDescriptionEClass.getEStructuralFeatures().get(13);
	}

	public EAttribute getEndToEndTransformationDescription_ProfileName() {
		return (EAttribute)endToEndTransformationDescriptionEClass.getEStructuralFeatures().get(14);
	}

	public EAttribute getEndToEndTransformationDescription_SyncCounterInit() {
		return (EAttribute)endToEndTransformationDescriptionEClass.getEStructuralFeatures().get(15);
	}

	public EAttribute getEndToEndTransformationDescription_UpperHeaderBitsToShift() {
		return (EAttribute)endToEndTransformationDescriptionEClass.getEStructuralFeatures().get(16);
	}

	public EAttribute getEndToEndTransformationDescription_WindowSize() {
		return (EAttribute)endToEndTransformationDescriptionEClass.getEStructuralFeatures().get(17);
	}

	public EClass getDataTransformation() {
		return dataTransformationEClass;
	}

	/**
	 * Five positions, 0 to 4, for IDs 20 to 24. Positions 0, 3 and 4 are references, and positions
	 * 1 and 2 are attributes.
	 */
	public EReference getDataTransformation_DataTransformationSet() {
		return (EReference)dataTransformationEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getDataTransformation_DataTransformationKind() {
		return (EAttribute)dataTransformationEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getDataTransformation_ExecuteDespiteDataUnavailability() {
		return (EAttribute)dataTransformationEClass.getEStructuralFeatures().get(2);
	}

	public EReference getDataTransformation_TransformerChains() {
		return (EReference)dataTransformationEClass.getEStructuralFeatures().get(3);
	}

	public EReference getDataTransformation_VariationPoint() {
		return (EReference)dataTransformationEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Enum getters return the EEnum fields. After initialization, five of these seven list no
	 * literals.
	 */
	public EEnum getSOMEIPTransformerSessionHandlingEnum() {
		return sOMEIPTransformerSessionHandlingEnumEEnum;
	}

	public EEnum getDataIdModeEnum() {
		return dataIdModeEnumEEnum;
	}

	public EEnum getCSTransformerErrorReactionEnum() {
		return cSTransformerErrorReactionEnumEEnum;
	}

	public EEnum getDataTransformationKindEnum() {
		return dataTransformationKindEnumEEnum;
	}

	public EEnum getTransformerClassEnum() {
		return transformerClassEnumEEnum;
	}

	public EEnum getEndToEndProfileBehaviorEnum() {
		return endToEndProfileBehaviorEnumEEnum;
	}

	public EEnum getSOMEIPMessageTypeEnum() {
		return sOMEIPMessageTypeEnumEEnum;
	}

	/**
	 * Returns the factory the constructor installed, TransformerFactory.eINSTANCE, unless another
	 * has been set since; the cast requires that factory to implement TransformerFactory.
	 */
	public TransformerFactory getTransformerFactory() {
		return (TransformerFactory)getEFactoryInstance();
	}

} //TransformerPackageImpl
