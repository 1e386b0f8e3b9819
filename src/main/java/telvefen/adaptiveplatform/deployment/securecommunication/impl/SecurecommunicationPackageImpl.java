package telvefen.adaptiveplatform.deployment.securecommunication.impl;

import telvefen.adaptiveplatform.deployment.securecommunication.SecurecommunicationFactory;
import telvefen.adaptiveplatform.deployment.securecommunication.SecurecommunicationPackage;

import gautosar.gcommonstructure.gbasetypes.GbasetypesPackage;
import gautosar.gcommonstructure.gconstants.GconstantsPackage;
import gautosar.gcommonstructure.gdatadefproperties.GdatadefpropertiesPackage;
import gautosar.gcommonstructure.gimplementation.GimplementationPackage;
import gautosar.gcommonstructure.ginternalbehavior.GinternalbehaviorPackage;
import gautosar.gcommonstructure.gmodedeclaration.GmodedeclarationPackage;
import gautosar.gcommonstructure.gresourceconsumption.GresourceconsumptionPackage;
import gautosar.gcommonstructure.gsystemconstant.GsystemconstantPackage;
import gautosar.gecucdescription.GecucdescriptionPackage;
import gautosar.gecucparameterdef.GecucparameterdefPackage;
import gautosar.ggenericstructure.gformulalanguage.GformulalanguagePackage;
import gautosar.ggenericstructure.ggeneraltemplateclasses.gadmindata.GadmindataPackage;
import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.GdocumentationPackage;
import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.ginlinetextmodel.GinlinetextmodelPackage;
import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.glanguagedatamodel.GlanguagedatamodelPackage;
import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.gmultilanguagedata.GmultilanguagedataPackage;
import gautosar.ggenericstructure.ggeneraltemplateclasses.gspecialdata.GspecialdataPackage;
import gautosar.ggenericstructure.ginfrastructure.GinfrastructurePackage;
import gautosar.ggenericstructure.gprimitivetypes.GprimitivetypesPackage;
import gautosar.ggenericstructure.gvarianthandling.GvarianthandlingPackage;
import gautosar.gswcomponents.gcommunication.GcommunicationPackage;
import gautosar.gswcomponents.gcomponents.GcomponentsPackage;
import gautosar.gswcomponents.gcomponents.ginstancerefs.GinstancerefsPackage;
import gautosar.gswcomponents.gcomposition.GcompositionPackage;
import gautosar.gswcomponents.gdatatype.gcomputationmethod.GcomputationmethodPackage;
import gautosar.gswcomponents.gdatatype.gdataprototypes.GdataprototypesPackage;
import gautosar.gswcomponents.gdatatype.gdatatypes.GdatatypesPackage;
import gautosar.gswcomponents.gdatatype.gdatatypes.glocalconstraints.GlocalconstraintsPackage;
import gautosar.gswcomponents.gdatatype.gunits.GunitsPackage;
import gautosar.gswcomponents.gportinterface.GportinterfacePackage;
import gautosar.gswcomponents.gswcimplementation.GswcimplementationPackage;
import gautosar.gswcomponents.gswcinternalbehavior.GswcinternalbehaviorPackage;
import gautosar.gswcomponents.gswcinternalbehavior.gdataelements.GdataelementsPackage;
import gautosar.gswcomponents.gswcinternalbehavior.gmodedeclarationgroup.GmodedeclarationgroupPackage;
import gautosar.gswcomponents.gswcinternalbehavior.gperinstancememory.GperinstancememoryPackage;
import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GrteeventsPackage;
import gautosar.gswcomponents.gswcinternalbehavior.gservercall.GservercallPackage;
import gautosar.gsystem.GsystemPackage;
import gautosar.gsystem.ginstanceref.GinstancerefPackage;
import gautosar.gsystem.gswmapping.GswmappingPackage;

import java.util.LinkedHashMap;
import java.util.Map;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EReference;
import telvefen.adaptiveplatform.deployment.crypto.CryptoPackage;
import telvefen.adaptiveplatform.deployment.machine.MachinePackage;
import telvefen.adaptiveplatform.deployment.securecommunication.PresharedKeyIdentity;
import telvefen.adaptiveplatform.deployment.securecommunication.PskIdentityToKeySlotMapping;
import telvefen.adaptiveplatform.deployment.securecommunication.SecOcDeployment;
import telvefen.adaptiveplatform.deployment.securecommunication.SecOcJobMapping;
import telvefen.adaptiveplatform.deployment.securecommunication.SecOcJobRequirement;
import telvefen.adaptiveplatform.deployment.securecommunication.SecOcJobSemanticEnum;
import telvefen.adaptiveplatform.deployment.securecommunication.SecOcSecureComProps;
import telvefen.adaptiveplatform.deployment.securecommunication.SecureComProps;
import telvefen.adaptiveplatform.deployment.securecommunication.SecureComPropsSet;
import telvefen.adaptiveplatform.deployment.securecommunication.SecureCommunicationDeployment;
import telvefen.adaptiveplatform.deployment.securecommunication.ServiceInterfaceElementSecureComConfig;
import telvefen.adaptiveplatform.deployment.securecommunication.TlsCipherSuite;
import telvefen.adaptiveplatform.deployment.securecommunication.TlsDeployment;
import telvefen.adaptiveplatform.deployment.securecommunication.TlsJobMapping;
import telvefen.adaptiveplatform.deployment.securecommunication.TlsJobRequirement;
import telvefen.adaptiveplatform.deployment.securecommunication.TlsJobSemanticEnum;
import telvefen.adaptiveplatform.deployment.securecommunication.TlsSecureComProps;
import telvefen.adaptiveplatform.deployment.serviceinstance.ServiceinstancePackage;
import telvefen.adaptiveplatform.deployment.serviceinterfacedeployment.ServiceinterfacedeploymentPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.ENamedElement;

/*
 * Package implementation of the secure communication metamodel. It holds the class and enum
 * handles and the package initialization entry point, which registers the package and wires
 * together the packages it depends on.
 */
@SuppressWarnings("nls")
public class SecurecommunicationPackageImpl extends EPackageInitImpl implements SecurecommunicationPackage {
	/**
	 * Every handle starts as null and must be assigned before createTaggedValuesAnnotations runs.
	 * The class handles are passed straight to addAnnotation, and the two EEnum handles are
	 * dereferenced through getELiterals(). Calling the method early therefore throws
	 * NullPointerException at the first enum literal entry.
	 */
	/**
	 * Every classifier field starts as null. createGenModelAnnotations dereferences these fields
	 * directly, through getELiterals and getEOperations. It may run only after each field holds
	 * its created classifier, with that classifier's literals and operations already added.
	 * Otherwise it fails with a NullPointerException or an index error.
	 */
	/**
	 * Each metaclass handle starts as null and is read by every create*Annotations method below,
	 * so those methods only work once these fields hold the package's classes and enums.
	 */
	private EClass presharedKeyIdentityEClass = null;

	private EClass pskIdentityToKeySlotMappingEClass = null;

	private EClass secOcDeploymentEClass = null;

	private EClass secOcJobMappingEClass = null;

	private EClass secOcJobRequirementEClass = null;

	private EClass secOcSecureComPropsEClass = null;

	private EClass secureComPropsEClass = null;

	private EClass secureComPropsSetEClass = null;

	private EClass serviceInterfaceElementSecureComConfigEClass = null;

	private EClass tlsCipherSuiteEClass = null;

	private EClass tlsJobRequirementEClass = null;

	private EClass tlsDeploymentEClass = null;

	private EClass tlsJobMappingEClass = null;

	private EClass tlsSecureComPropsEClass = null;

	private EClass secureCommunicationDeploymentEClass = null;
	/**
	 * Both enums are annotated literal by literal through getELiterals().get(index). The literal
	 * order of each EEnum is therefore tied to createTaggedValuesAnnotations.
	 */
	/**
	 * Literals of this enum are read by index in createGenModelAnnotations, so their insertion
	 * order is part of the contract with that method.
	 */
	/**
	 * The two enum handles are dereferenced directly (getELiterals()), so calling
	 * createMetaDataAnnotations while either is still null throws a NullPointerException instead
	 * of skipping the annotation.
	 */
	private EEnum secOcJobSemanticEnumEEnum = null;

	private EEnum tlsJobSemanticEnumEEnum = null;

	private SecurecommunicationPackageImpl() {
		// This literal must stay identical to the URI repeated in init(); lookups, the early
		// return and the final registry update all use it, and they only agree while every copy
		// matches.
		String packageURI = "http://autosar.org/schema/r4.0/telvefen/ap/d/sc";
		// The same factory instance goes both to the descriptor below and to setEFactoryInstance,
		// so a lookup through the registry and a lookup through this package yield the same
		// factory.
		EFactory factory = SecurecommunicationFactory.eINSTANCE;
		// Register this package, wrapping it in a descriptor if a descriptor is already registered
		Object registration = EPackage.Registry.INSTANCE.get(packageURI);
		// A raw get() returns whatever was registered, which can be a descriptor or a package.
		// When a descriptor is already there, it is swapped for one that resolves to this
		// instance, so the registry keeps holding a descriptor while getEPackage() hands back this
		// object.
		if (registration instanceof EPackage.Descriptor) {
			// Because the raw entry stays a descriptor here, the instanceof check in init() does
			// not match it; init() reaches this constructor through that path only once, because
			// of the isInited flag.
			EPackage.Registry.INSTANCE.put(packageURI, new EPackage.Descriptor() {
				// Resolves to the outer instance, which is still being built, so callers that
				// resolve the descriptor before init() finishes see a package whose contents are
				// incomplete.
				public EPackage getEPackage() {
					return SecurecommunicationPackageImpl.this;
				}

				// Returns the factory captured above instead of reading it back from the package,
				// so this answer does not depend on when setEFactoryInstance runs.
				public EFactory getEFactory() {
					return factory;
				}
			});
		} else {
			// With no descriptor present, the package itself goes into the registry under its URI,
			// and init() can later find it with an instanceof check.
			EPackage.Registry.INSTANCE.put(packageURI, this);
		}
		// The factory is attached only after the registry entry exists, so anything that resolves
		// the URI between these two steps gets a package without its factory set.
		setEFactoryInstance(factory);
		// This branch only matters when the factory is Ecore's own; then the package stands in for
		// the Ecore package. In every other case the shared Ecore singletons are used.
		if (factory == EcoreFactory.eINSTANCE) {
			// This cast succeeds only if this object really is an EcorePackage; the identity check
			// on the factory is what guards it.
			ecorePackage = (EcorePackage) this;
			ecoreFactory = (EcoreFactory) factory;
		} else {
			// These are the normal references for building Ecore-typed features, and they point at
			// the global Ecore package and factory.
			ecorePackage = EcorePackage.eINSTANCE;
			ecoreFactory = EcoreFactory.eINSTANCE;
		}
	}

	/**
	 * This static flag is set once in init() and never reset in this class, so init() does its
	 * full work at most once for each loaded copy of this class.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * 
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static SecurecommunicationPackage init() {
		// This is the exit for repeated or re-entrant calls. It resolves through getEPackage(), so
		// it returns this package whether the entry is the package itself or the wrapping
		// descriptor. If the call comes in while init() is still running, the returned package may
		// not yet have its contents.
		if (isInited)
			return (SecurecommunicationPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/d/sc");

		// Obtain or create and register package
		SecurecommunicationPackageImpl theSecurecommunicationPackage = (SecurecommunicationPackageImpl) (EPackage.Registry.INSTANCE.get("http://autosar.org/schema/r4.0/telvefen/ap/d/sc") instanceof SecurecommunicationPackageImpl ? EPackage.Registry.INSTANCE.get("http://autosar.org/schema/r4.0/telvefen/ap/d/sc") : new SecurecommunicationPackageImpl());

		// The flag is set before any dependency is touched. A dependency that calls back into this
		// init() then takes the early return above instead of recursing without end.
		isInited = true;

		// Initialize simple dependencies
		GprimitivetypesPackage.eINSTANCE.eClass();
		GinfrastructurePackage.eINSTANCE.eClass();
		GdocumentationPackage.eINSTANCE.eClass();
		GmultilanguagedataPackage.eINSTANCE.eClass();
		GlanguagedatamodelPackage.eINSTANCE.eClass();
		GinlinetextmodelPackage.eINSTANCE.eClass();
		// This GprimitivetypesPackage comes from ggeneraltemplateclasses, not the one imported and
		// called two lines above; the full name is what keeps the two apart.
		gautosar.ggenericstructure.ggeneraltemplateclasses.gprimitivetypes.GprimitivetypesPackage.eINSTANCE.eClass();
		GspecialdataPackage.eINSTANCE.eClass();
		GadmindataPackage.eINSTANCE.eClass();
		GvarianthandlingPackage.eINSTANCE.eClass();
		GformulalanguagePackage.eINSTANCE.eClass();
		GecucparameterdefPackage.eINSTANCE.eClass();
		GecucdescriptionPackage.eINSTANCE.eClass();
		// From here on come the gautosar software-component, system and common-structure packages,
		// loaded the same way for their side effect only.
		GcomponentsPackage.eINSTANCE.eClass();
		GinstancerefsPackage.eINSTANCE.eClass();
		GportinterfacePackage.eINSTANCE.eClass();
		GdatatypesPackage.eINSTANCE.eClass();
		GlocalconstraintsPackage.eINSTANCE.eClass();
		GdataprototypesPackage.eINSTANCE.eClass();
		GcomputationmethodPackage.eINSTANCE.eClass();
		GunitsPackage.eINSTANCE.eClass();
		GcompositionPackage.eINSTANCE.eClass();
		// This GinstancerefsPackage is the composition one, not the components one imported and
		// called at the line for GinstancerefsPackage above; the full name prevents the clash.
		gautosar.gswcomponents.gcomposition.ginstancerefs.GinstancerefsPackage.eINSTANCE.eClass();
		GswcinternalbehaviorPackage.eINSTANCE.eClass();
		GrteeventsPackage.eINSTANCE.eClass();
		GdataelementsPackage.eINSTANCE.eClass();
		GperinstancememoryPackage.eINSTANCE.eClass();
		GmodedeclarationgroupPackage.eINSTANCE.eClass();
		GservercallPackage.eINSTANCE.eClass();
		GswcimplementationPackage.eINSTANCE.eClass();
		GcommunicationPackage.eINSTANCE.eClass();
		GimplementationPackage.eINSTANCE.eClass();
		GresourceconsumptionPackage.eINSTANCE.eClass();
		GmodedeclarationPackage.eINSTANCE.eClass();
		GinternalbehaviorPackage.eINSTANCE.eClass();
		GconstantsPackage.eINSTANCE.eClass();
		GdatadefpropertiesPackage.eINSTANCE.eClass();
		GbasetypesPackage.eINSTANCE.eClass();
		GsystemconstantPackage.eINSTANCE.eClass();
		GsystemPackage.eINSTANCE.eClass();
		GswmappingPackage.eINSTANCE.eClass();
		GinstancerefPackage.eINSTANCE.eClass();
		// The Ecore package is loaded last. Ecore-typed features built by this package resolve
		// against it through the ecorePackage reference set in the constructor.
		EcorePackage.eINSTANCE.eClass();

		// The map keeps insertion order, so dependent packages are created and initialized in the
		// exact order of the put() calls below. Keys are package instances, so if two lines ever
		// resolved to the same instance, that package would appear once and get each call only
		// once.
		Map<EPackageInitImpl, Boolean> interDependencies = new LinkedHashMap<EPackageInitImpl, Boolean>();
		// Each line uses the registered implementation when its URI already resolves to one.
		// Otherwise it falls back to that interface's eINSTANCE. The cast throws
		// ClassCastException if the chosen package is not an EPackageInitImpl, so every listed
		// package has to extend it. Every value is false, which makes both loops below call into
		// every entry.
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/er") instanceof telvefen.ecuresource.impl.EcuresourcePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/er") : telvefen.ecuresource.EcuresourcePackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/er/hec") instanceof telvefen.ecuresource.hwelementcategory.impl.HwelementcategoryPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/er/hec") : telvefen.ecuresource.hwelementcategory.HwelementcategoryPackage.eINSTANCE), false);
		// The generic-structure packages start here. Their URIs share the gs prefix, and each must
		// match the URI that package registers itself under, or the instanceof test fails and the
		// eINSTANCE fallback is used instead.
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/as") instanceof telvefen.genericstructure.abstractstructure.impl.AbstractstructurePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/as") : telvefen.genericstructure.abstractstructure.AbstractstructurePackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/vh") instanceof telvefen.genericstructure.varianthandling.impl.VarianthandlingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/vh") : telvefen.genericstructure.varianthandling.VarianthandlingPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/vh/avvp") instanceof telvefen.genericstructure.varianthandling.attributevaluevariationpoints.impl.AttributevaluevariationpointsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/vh/avvp") : telvefen.genericstructure.varianthandling.attributevaluevariationpoints.AttributevaluevariationpointsPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/fl") instanceof telvefen.genericstructure.formulalanguage.impl.FormulalanguagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/fl") : telvefen.genericstructure.formulalanguage.FormulalanguagePackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/rar") instanceof telvefen.genericstructure.rolesandrights.impl.RolesandrightsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/rar") : telvefen.genericstructure.rolesandrights.RolesandrightsPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/bam") instanceof telvefen.genericstructure.buildactionmanifest.impl.BuildactionmanifestPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/bam") : telvefen.genericstructure.buildactionmanifest.BuildactionmanifestPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/dom") instanceof telvefen.genericstructure.documentationonm1.impl.Documentationonm1PackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/dom") : telvefen.genericstructure.documentationonm1.Documentationonm1Package.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/lc") instanceof telvefen.genericstructure.lifecycles.impl.LifecyclesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/lc") : telvefen.genericstructure.lifecycles.LifecyclesPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/vms") instanceof telvefen.genericstructure.viewmapset.impl.ViewmapsetPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/vms") : telvefen.genericstructure.viewmapset.ViewmapsetPackage.eINSTANCE), false);
		// The general template class packages start here, under gs/gtc; the documentation block
		// and text model packages follow, under gs/gtc/d.
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/i") instanceof telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiablePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/i") : telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt") instanceof telvefen.genericstructure.generaltemplateclasses.primitivetypes.impl.PrimitivetypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt") : telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be") instanceof telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.impl.BlockelementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be") : telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.BlockelementsPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/pav") instanceof telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.impl.PaginationandviewPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/pav") : telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.PaginationandviewPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/rt") instanceof telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.impl.RequirementstracingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/rt") : telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.RequirementstracingPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/figure") instanceof telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.impl.FigurePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/figure") : telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.FigurePackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/oet") instanceof telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.impl.OasisexchangetablePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/oet") : telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.OasisexchangetablePackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/formula") instanceof telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.formula.impl.FormulaPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/formula") : telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.formula.FormulaPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/le") instanceof telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.impl.ListelementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/le") : telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.ListelementsPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/n") instanceof telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.note.impl.NotePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/n") : telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.note.NotePackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/gp") instanceof telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.impl.GerneralparametersPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/gp") : telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.GerneralparametersPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/mq") instanceof telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.impl.MsrqueryPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/mq") : telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrqueryPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/c") instanceof telvefen.genericstructure.generaltemplateclasses.documentation.chapters.impl.ChaptersPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/c") : telvefen.genericstructure.generaltemplateclasses.documentation.chapters.ChaptersPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/a") instanceof telvefen.genericstructure.generaltemplateclasses.documentation.annotation.impl.AnnotationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/a") : telvefen.genericstructure.generaltemplateclasses.documentation.annotation.AnnotationPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/md") instanceof telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.impl.MultilanguagedataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/md") : telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultilanguagedataPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/itm") instanceof telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.impl.InlinetextmodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/itm") : telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.InlinetextmodelPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/ite") instanceof telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.impl.InlinetextelementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/ite") : telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.InlinetextelementsPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/sld") instanceof telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.impl.SinglelanguagedataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/sld") : telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SinglelanguagedataPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/iae") instanceof telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlineattributeenums.impl.InlineattributeenumsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/iae") : telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlineattributeenums.InlineattributeenumsPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/ldm") instanceof telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.impl.LanguagedatamodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/ldm") : telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LanguagedatamodelPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/air") instanceof telvefen.genericstructure.generaltemplateclasses.anyinstanceref.impl.AnyinstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/air") : telvefen.genericstructure.generaltemplateclasses.anyinstanceref.AnyinstancerefPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/arp") instanceof telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ArpackagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/arp") : telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ec") instanceof telvefen.genericstructure.generaltemplateclasses.elementcollection.impl.ElementcollectionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ec") : telvefen.genericstructure.generaltemplateclasses.elementcollection.ElementcollectionPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ga") instanceof telvefen.genericstructure.generaltemplateclasses.generalannotation.impl.GeneralannotationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ga") : telvefen.genericstructure.generaltemplateclasses.generalannotation.GeneralannotationPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/eo") instanceof telvefen.genericstructure.generaltemplateclasses.engineeringobject.impl.EngineeringobjectPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/eo") : telvefen.genericstructure.generaltemplateclasses.engineeringobject.EngineeringobjectPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/mt") instanceof telvefen.genericstructure.generaltemplateclasses.multidimensionaltime.impl.MultidimensionaltimePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/mt") : telvefen.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionaltimePackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/twov") instanceof telvefen.genericstructure.generaltemplateclasses.tagwithoptionalvalue.impl.TagwithoptionalvaluePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/twov") : telvefen.genericstructure.generaltemplateclasses.tagwithoptionalvalue.TagwithoptionalvaluePackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/sd") instanceof telvefen.genericstructure.generaltemplateclasses.specialdata.impl.SpecialdataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/sd") : telvefen.genericstructure.generaltemplateclasses.specialdata.SpecialdataPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/mrt") instanceof telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes.impl.ModelrestrictiontypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/mrt") : telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes.ModelrestrictiontypesPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/sdd") instanceof telvefen.genericstructure.generaltemplateclasses.specialdatadef.impl.SpecialdatadefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/sdd") : telvefen.genericstructure.generaltemplateclasses.specialdatadef.SpecialdatadefPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ad") instanceof telvefen.genericstructure.generaltemplateclasses.admindata.impl.AdmindataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ad") : telvefen.genericstructure.generaltemplateclasses.admindata.AdmindataPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ao") instanceof telvefen.genericstructure.generaltemplateclasses.arobject.impl.ArobjectPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ao") : telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage.eINSTANCE), false);
		// The common-structure packages start here, under the cs prefix.
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/f") instanceof telvefen.commonstructure.filter.impl.FilterPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/f") : telvefen.commonstructure.filter.FilterPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/fm") instanceof telvefen.commonstructure.flatmap.impl.FlatmapPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/fm") : telvefen.commonstructure.flatmap.FlatmapPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/ddp") instanceof telvefen.commonstructure.datadefproperties.impl.DatadefpropertiesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/ddp") : telvefen.commonstructure.datadefproperties.DatadefpropertiesPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/md") instanceof telvefen.commonstructure.modedeclaration.impl.ModedeclarationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/md") : telvefen.commonstructure.modedeclaration.ModedeclarationPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/td") instanceof telvefen.commonstructure.triggerdeclaration.impl.TriggerdeclarationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/td") : telvefen.commonstructure.triggerdeclaration.TriggerdeclarationPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/idt") instanceof telvefen.commonstructure.implementationdatatypes.impl.ImplementationdatatypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/idt") : telvefen.commonstructure.implementationdatatypes.ImplementationdatatypesPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/i") instanceof telvefen.commonstructure.implementation.impl.ImplementationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/i") : telvefen.commonstructure.implementation.ImplementationPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/sn") instanceof telvefen.commonstructure.serviceneeds.impl.ServiceneedsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/sn") : telvefen.commonstructure.serviceneeds.ServiceneedsPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/ib") instanceof telvefen.commonstructure.internalbehavior.impl.InternalbehaviorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/ib") : telvefen.commonstructure.internalbehavior.InternalbehaviorPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/ao") instanceof telvefen.commonstructure.auxillaryobjects.impl.AuxillaryobjectsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/ao") : telvefen.commonstructure.auxillaryobjects.AuxillaryobjectsPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/c") instanceof telvefen.commonstructure.constants.impl.ConstantsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/c") : telvefen.commonstructure.constants.ConstantsPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/cp") instanceof telvefen.commonstructure.calibrationparameter.impl.CalibrationparameterPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/cp") : telvefen.commonstructure.calibrationparameter.CalibrationparameterPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/a") instanceof telvefen.commonstructure.axis.impl.AxisPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/a") : telvefen.commonstructure.axis.AxisPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/dp") instanceof telvefen.commonstructure.datadictionaryproxies.impl.DatadictionaryproxiesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/dp") : telvefen.commonstructure.datadictionaryproxies.DatadictionaryproxiesPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/mcs") instanceof telvefen.commonstructure.measurementcalibrationsupport.impl.MeasurementcalibrationsupportPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/mcs") : telvefen.commonstructure.measurementcalibrationsupport.MeasurementcalibrationsupportPackage.eINSTANCE), false);
		// Several packages in this map share the simple name InstancerefsPackageImpl or
		// InstancerefsPackage. Each sits in a different Java package with its own URI, so only the
		// fully qualified names written inline tell them apart; an import would collide.
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/mcs/ir") instanceof telvefen.commonstructure.measurementcalibrationsupport.instancerefs.impl.InstancerefsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/mcs/ir") : telvefen.commonstructure.measurementcalibrationsupport.instancerefs.InstancerefsPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/mcs/rs") instanceof telvefen.commonstructure.measurementcalibrationsupport.rptsupport.impl.RptsupportPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/mcs/rs") : telvefen.commonstructure.measurementcalibrationsupport.rptsupport.RptsupportPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/rc") instanceof telvefen.commonstructure.resourceconsumption.impl.ResourceconsumptionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/rc") : telvefen.commonstructure.resourceconsumption.ResourceconsumptionPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/rc/msu") instanceof telvefen.commonstructure.resourceconsumption.memorysectionusage.impl.MemorysectionusagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/rc/msu") : telvefen.commonstructure.resourceconsumption.memorysectionusage.MemorysectionusagePackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/rc/su") instanceof telvefen.commonstructure.resourceconsumption.stackusage.impl.StackusagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/rc/su") : telvefen.commonstructure.resourceconsumption.stackusage.StackusagePackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/rc/hu") instanceof telvefen.commonstructure.resourceconsumption.heapusage.impl.HeapusagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/rc/hu") : telvefen.commonstructure.resourceconsumption.heapusage.HeapusagePackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/rc/et") instanceof telvefen.commonstructure.resourceconsumption.executiontime.impl.ExecutiontimePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/rc/et") : telvefen.commonstructure.resourceconsumption.executiontime.ExecutiontimePackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/sbm") instanceof telvefen.commonstructure.swcbswmapping.impl.SwcbswmappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/sbm") : telvefen.commonstructure.swcbswmapping.SwcbswmappingPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/bt") instanceof telvefen.commonstructure.basetypes.impl.BasetypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/bt") : telvefen.commonstructure.basetypes.BasetypesPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/spt") instanceof telvefen.commonstructure.serviceprocesstask.impl.ServiceprocesstaskPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/spt") : telvefen.commonstructure.serviceprocesstask.ServiceprocesstaskPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/gc") instanceof telvefen.commonstructure.globalconstraints.impl.GlobalconstraintsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/gc") : telvefen.commonstructure.globalconstraints.GlobalconstraintsPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/cv") instanceof telvefen.commonstructure.calibrationvalue.impl.CalibrationvaluePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/cv") : telvefen.commonstructure.calibrationvalue.CalibrationvaluePackage.eINSTANCE), false);
		// The timing packages and their nested event and constraint packages follow, under cs/t.
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t") instanceof telvefen.commonstructure.timing.impl.TimingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t") : telvefen.commonstructure.timing.TimingPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tconditional") instanceof telvefen.commonstructure.timing.timingconditional.impl.TimingconditionalPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tconditional") : telvefen.commonstructure.timing.timingconditional.TimingconditionalPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td") instanceof telvefen.commonstructure.timing.timingdescription.impl.TimingdescriptionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td") : telvefen.commonstructure.timing.timingdescription.TimingdescriptionPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdev") instanceof telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.impl.TdeventvfbPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdev") : telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TdeventvfbPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdev/vdp") instanceof telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype.impl.VariabledataprototypePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdev/vdp") : telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype.VariabledataprototypePackage.eINSTANCE), false);
		// This ModedeclarationPackageImpl is the nested timing-event one, with a URI different
		// from the common-structure cs/md entry above, so both keys stay separate in the map.
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdev/md") instanceof telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration.impl.ModedeclarationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdev/md") : telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration.ModedeclarationPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdev/o") instanceof telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation.impl.OperationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdev/o") : telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation.OperationPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdev/t") instanceof telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.trigger.impl.TriggerPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdev/t") : telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.trigger.TriggerPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdesib") instanceof telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.impl.TdeventswcinternalbehaviorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdesib") : telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.TdeventswcinternalbehaviorPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdecom") instanceof telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.impl.TdeventcomPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdecom") : telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TdeventcomPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdeb") instanceof telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.impl.TdeventbswPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdeb") : telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.TdeventbswPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdebib") instanceof telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbswinternalbehavior.impl.TdeventbswinternalbehaviorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdebib") : telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbswinternalbehavior.TdeventbswinternalbehaviorPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdecomplex") instanceof telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcomplex.impl.TdeventcomplexPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdecomplex") : telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcomplex.TdeventcomplexPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdeoe") instanceof telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.impl.TdeventoccurrenceexpressionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdeoe") : telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.TdeventoccurrenceexpressionPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdeoe/ir") instanceof telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.impl.InstancerefsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdeoe/ir") : telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.InstancerefsPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdeoe/iru") instanceof telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.impl.InstancerefsusagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdeoe/iru") : telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.InstancerefsusagePackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tconstraint") instanceof telvefen.commonstructure.timing.timingconstraint.impl.TimingconstraintPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tconstraint") : telvefen.commonstructure.timing.timingconstraint.TimingconstraintPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tconstraint/ac") instanceof telvefen.commonstructure.timing.timingconstraint.ageconstraint.impl.AgeconstraintPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tconstraint/ac") : telvefen.commonstructure.timing.timingconstraint.ageconstraint.AgeconstraintPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tconstraint/etimeconstraint") instanceof telvefen.commonstructure.timing.timingconstraint.executiontimeconstraint.impl.ExecutiontimeconstraintPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tconstraint/etimeconstraint") : telvefen.commonstructure.timing.timingconstraint.executiontimeconstraint.ExecutiontimeconstraintPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tconstraint/etriggeringconstraint") instanceof telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.impl.EventtriggeringconstraintPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tconstraint/etriggeringconstraint") : telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.EventtriggeringconstraintPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tconstraint/ltc") instanceof telvefen.commonstructure.timing.timingconstraint.latencytimingconstraint.impl.LatencytimingconstraintPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tconstraint/ltc") : telvefen.commonstructure.timing.timingconstraint.latencytimingconstraint.LatencytimingconstraintPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tconstraint/oc") instanceof telvefen.commonstructure.timing.timingconstraint.offsetconstraint.impl.OffsetconstraintPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tconstraint/oc") : telvefen.commonstructure.timing.timingconstraint.offsetconstraint.OffsetconstraintPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tconstraint/stc") instanceof telvefen.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.impl.SynchronizationtimingconstraintPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tconstraint/stc") : telvefen.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.SynchronizationtimingconstraintPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tconstraint/eoc") instanceof telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.impl.ExecutionorderconstraintPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tconstraint/eoc") : telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.ExecutionorderconstraintPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/sconstant") instanceof telvefen.commonstructure.systemconstant.impl.SystemconstantPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/sconstant") : telvefen.commonstructure.systemconstant.SystemconstantPackage.eINSTANCE), false);
		// The software-component packages start here, under the swc prefix.
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/etep") instanceof telvefen.swcomponent.endtoendprotection.impl.EndtoendprotectionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/etep") : telvefen.swcomponent.endtoendprotection.EndtoendprotectionPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/icb") instanceof telvefen.swcomponent.implicitcommunicationbehavior.impl.ImplicitcommunicationbehaviorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/icb") : telvefen.swcomponent.implicitcommunicationbehavior.ImplicitcommunicationbehaviorPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/icb/ir") instanceof telvefen.swcomponent.implicitcommunicationbehavior.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/icb/ir") : telvefen.swcomponent.implicitcommunicationbehavior.instanceref.InstancerefPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/composition") instanceof telvefen.swcomponent.composition.impl.CompositionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/composition") : telvefen.swcomponent.composition.CompositionPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/composition/ir") instanceof telvefen.swcomponent.composition.instancerefs.impl.InstancerefsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/composition/ir") : telvefen.swcomponent.composition.instancerefs.InstancerefsPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/components") instanceof telvefen.swcomponent.components.impl.ComponentsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/components") : telvefen.swcomponent.components.ComponentsPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/components/ir") instanceof telvefen.swcomponent.components.instancerefs.impl.InstancerefsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/components/ir") : telvefen.swcomponent.components.instancerefs.InstancerefsPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/aa") instanceof telvefen.swcomponent.applicationattributes.impl.ApplicationattributesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/aa") : telvefen.swcomponent.applicationattributes.ApplicationattributesPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/nbc") instanceof telvefen.swcomponent.nvblockcomponent.impl.NvblockcomponentPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/nbc") : telvefen.swcomponent.nvblockcomponent.NvblockcomponentPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib") instanceof telvefen.swcomponent.swcinternalbehavior.impl.SwcinternalbehaviorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib") : telvefen.swcomponent.swcinternalbehavior.SwcinternalbehaviorPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/ac") instanceof telvefen.swcomponent.swcinternalbehavior.accesscount.impl.AccesscountPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/ac") : telvefen.swcomponent.swcinternalbehavior.accesscount.AccesscountPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/re") instanceof telvefen.swcomponent.swcinternalbehavior.runnableentity.impl.RunnableentityPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/re") : telvefen.swcomponent.swcinternalbehavior.runnableentity.RunnableentityPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/vh") instanceof telvefen.swcomponent.swcinternalbehavior.varianthandling.impl.VarianthandlingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/vh") : telvefen.swcomponent.swcinternalbehavior.varianthandling.VarianthandlingPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/iddp") instanceof telvefen.swcomponent.swcinternalbehavior.instantiationdatadefprops.impl.InstantiationdatadefpropsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/iddp") : telvefen.swcomponent.swcinternalbehavior.instantiationdatadefprops.InstantiationdatadefpropsPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/de") instanceof telvefen.swcomponent.swcinternalbehavior.dataelements.impl.DataelementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/de") : telvefen.swcomponent.swcinternalbehavior.dataelements.DataelementsPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/de/iru") instanceof telvefen.swcomponent.swcinternalbehavior.dataelements.instancerefsusage.impl.InstancerefsusagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/de/iru") : telvefen.swcomponent.swcinternalbehavior.dataelements.instancerefsusage.InstancerefsusagePackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/idt") instanceof telvefen.swcomponent.swcinternalbehavior.includeddatatypes.impl.IncludeddatatypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/idt") : telvefen.swcomponent.swcinternalbehavior.includeddatatypes.IncludeddatatypesPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/smapping") instanceof telvefen.swcomponent.swcinternalbehavior.servicemapping.impl.ServicemappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/smapping") : telvefen.swcomponent.swcinternalbehavior.servicemapping.ServicemappingPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/pim") instanceof telvefen.swcomponent.swcinternalbehavior.perinstancememory.impl.PerinstancememoryPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/pim") : telvefen.swcomponent.swcinternalbehavior.perinstancememory.PerinstancememoryPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/mdg") instanceof telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.impl.ModedeclarationgroupPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/mdg") : telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.ModedeclarationgroupPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/sc") instanceof telvefen.swcomponent.swcinternalbehavior.servercall.impl.ServercallPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/sc") : telvefen.swcomponent.swcinternalbehavior.servercall.ServercallPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/t") instanceof telvefen.swcomponent.swcinternalbehavior.trigger.impl.TriggerPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/t") : telvefen.swcomponent.swcinternalbehavior.trigger.TriggerPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/papio") instanceof telvefen.swcomponent.swcinternalbehavior.portapioptions.impl.PortapioptionsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/papio") : telvefen.swcomponent.swcinternalbehavior.portapioptions.PortapioptionsPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/rtee") instanceof telvefen.swcomponent.swcinternalbehavior.rteevents.impl.RteeventsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/rtee") : telvefen.swcomponent.swcinternalbehavior.rteevents.RteeventsPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/communication") instanceof telvefen.swcomponent.communication.impl.CommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/communication") : telvefen.swcomponent.communication.CommunicationPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/pi") instanceof telvefen.swcomponent.portinterface.impl.PortinterfacePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/pi") : telvefen.swcomponent.portinterface.PortinterfacePackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/pi/ir") instanceof telvefen.swcomponent.portinterface.instancerefs.impl.InstancerefsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/pi/ir") : telvefen.swcomponent.portinterface.instancerefs.InstancerefsPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/mac/irms") instanceof telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset.impl.InterpolationroutinemappingsetPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/mac/irms") : telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset.InterpolationroutinemappingsetPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/mac/cpv") instanceof telvefen.swcomponent.measurementandcalibration.calibrationparametervalues.impl.CalibrationparametervaluesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/mac/cpv") : telvefen.swcomponent.measurementandcalibration.calibrationparametervalues.CalibrationparametervaluesPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/scd") instanceof telvefen.swcomponent.softwarecomponentdocumentation.impl.SoftwarecomponentdocumentationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/scd") : telvefen.swcomponent.softwarecomponentdocumentation.SoftwarecomponentdocumentationPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/si") instanceof telvefen.swcomponent.swcimplementation.impl.SwcimplementationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/si") : telvefen.swcomponent.swcimplementation.SwcimplementationPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/rpts") instanceof telvefen.swcomponent.rptscenario.impl.RptscenarioPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/rpts") : telvefen.swcomponent.rptscenario.RptscenarioPackage.eINSTANCE), false);
		// The data-type packages follow, under swc/d.
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/dp") instanceof telvefen.swcomponent.datatype.dataprototypes.impl.DataprototypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/dp") : telvefen.swcomponent.datatype.dataprototypes.DataprototypesPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/d") instanceof telvefen.swcomponent.datatype.datatypes.impl.DatatypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/d") : telvefen.swcomponent.datatype.datatypes.DatatypesPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/u") instanceof telvefen.swcomponent.datatype.units.impl.UnitsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/u") : telvefen.swcomponent.datatype.units.UnitsPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/rl") instanceof telvefen.swcomponent.datatype.recordlayout.impl.RecordlayoutPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/rl") : telvefen.swcomponent.datatype.recordlayout.RecordlayoutPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/cm") instanceof telvefen.swcomponent.datatype.computationmethod.impl.ComputationmethodPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/cm") : telvefen.swcomponent.datatype.computationmethod.ComputationmethodPackage.eINSTANCE), false);
		// The ECU configuration description and parameter definition packages come next.
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ecucd") instanceof telvefen.ecucdescription.impl.EcucdescriptionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ecucd") : telvefen.ecucdescription.EcucdescriptionPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ecucpd") instanceof telvefen.ecucparameterdef.impl.EcucparameterdefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ecucpd") : telvefen.ecucparameterdef.EcucparameterdefPackage.eINSTANCE), false);
		// The basic-software module packages start here, under the bm prefix.
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bb") instanceof telvefen.bswmodule.bswbehavior.impl.BswbehaviorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bb") : telvefen.bswmodule.bswbehavior.BswbehaviorPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bo") instanceof telvefen.bswmodule.bswoverview.impl.BswoverviewPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bo") : telvefen.bswmodule.bswoverview.BswoverviewPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bo/ir") instanceof telvefen.bswmodule.bswoverview.instancerefs.impl.InstancerefsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bo/ir") : telvefen.bswmodule.bswoverview.instancerefs.InstancerefsPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bimplementation") instanceof telvefen.bswmodule.bswimplementation.impl.BswimplementationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bimplementation") : telvefen.bswmodule.bswimplementation.BswimplementationPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/binterfaces") instanceof telvefen.bswmodule.bswinterfaces.impl.BswinterfacesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/binterfaces") : telvefen.bswmodule.bswinterfaces.BswinterfacesPackage.eINSTANCE), false);
		// The system packages start here, followed by the global-time and bus-specific fibex
		// packages.
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system") instanceof telvefen.system.impl.SystemPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system") : telvefen.system.SystemPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/gt") instanceof telvefen.system.globaltime.impl.GlobaltimePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/gt") : telvefen.system.globaltime.GlobaltimePackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/gt/can") instanceof telvefen.system.globaltime.can.impl.CanPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/gt/can") : telvefen.system.globaltime.can.CanPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/gt/eth") instanceof telvefen.system.globaltime.eth.impl.EthPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/gt/eth") : telvefen.system.globaltime.eth.EthPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/gt/fr") instanceof telvefen.system.globaltime.fr.impl.FrPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/gt/fr") : telvefen.system.globaltime.fr.FrPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/gt/ud") instanceof telvefen.system.globaltime.userdefined.impl.UserdefinedPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/gt/ud") : telvefen.system.globaltime.userdefined.UserdefinedPackage.eINSTANCE), false);
		// The fibex bus packages follow, one communication and one topology package per bus
		// family, each under system/f.
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/f/fcan/cc") instanceof telvefen.system.fibex.fibex4can.cancommunication.impl.CancommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/f/fcan/cc") : telvefen.system.fibex.fibex4can.cancommunication.CancommunicationPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/f/fcan/ct") instanceof telvefen.system.fibex.fibex4can.cantopology.impl.CantopologyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/f/fcan/ct") : telvefen.system.fibex.fibex4can.cantopology.CantopologyPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/f/fe/ec") instanceof telvefen.system.fibex.fibex4ethernet.ethernetcommunication.impl.EthernetcommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/f/fe/ec") : telvefen.system.fibex.fibex4ethernet.ethernetcommunication.EthernetcommunicationPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/f/fe/et") instanceof telvefen.system.fibex.fibex4ethernet.ethernettopology.impl.EthernettopologyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/f/fe/et") : telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernettopologyPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/f/ff/fc") instanceof telvefen.system.fibex.fibex4flexray.flexraycommunication.impl.FlexraycommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/f/ff/fc") : telvefen.system.fibex.fibex4flexray.flexraycommunication.FlexraycommunicationPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/f/ff/ft") instanceof telvefen.system.fibex.fibex4flexray.flexraytopology.impl.FlexraytopologyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/f/ff/ft") : telvefen.system.fibex.fibex4flexray.flexraytopology.FlexraytopologyPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/f/ft/tt") instanceof telvefen.system.fibex.fibex4ttcan.ttcantopology.impl.TtcantopologyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/f/ft/tt") : telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcantopologyPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/f/ft/tc") instanceof telvefen.system.fibex.fibex4ttcan.ttcancommunication.impl.TtcancommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/f/ft/tc") : telvefen.system.fibex.fibex4ttcan.ttcancommunication.TtcancommunicationPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/f/fl/lc") instanceof telvefen.system.fibex.fibex4lin.lincommunication.impl.LincommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/f/fl/lc") : telvefen.system.fibex.fibex4lin.lincommunication.LincommunicationPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/f/fl/lt") instanceof telvefen.system.fibex.fibex4lin.lintopology.impl.LintopologyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/f/fl/lt") : telvefen.system.fibex.fibex4lin.lintopology.LintopologyPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/f/fm") instanceof telvefen.system.fibex.fibex4multiplatform.impl.Fibex4multiplatformPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/f/fm") : telvefen.system.fibex.fibex4multiplatform.Fibex4multiplatformPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/f/cs") instanceof telvefen.system.fibex.cddsupport.impl.CddsupportPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/f/cs") : telvefen.system.fibex.cddsupport.CddsupportPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/f/fcore") instanceof telvefen.system.fibex.fibexcore.impl.FibexcorePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/f/fcore") : telvefen.system.fibex.fibexcore.FibexcorePackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/f/fcore/cc") instanceof telvefen.system.fibex.fibexcore.corecommunication.impl.CorecommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/f/fcore/cc") : telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/f/fcore/cc/t") instanceof telvefen.system.fibex.fibexcore.corecommunication.timing.impl.TimingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/f/fcore/cc/t") : telvefen.system.fibex.fibexcore.corecommunication.timing.TimingPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/f/fcore/ct") instanceof telvefen.system.fibex.fibexcore.coretopology.impl.CoretopologyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/f/fcore/ct") : telvefen.system.fibex.fibexcore.coretopology.CoretopologyPackage.eINSTANCE), false);
		// The transformer, network-management and mapping packages of the system follow, still
		// under the system prefix.
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/t") instanceof telvefen.system.transformer.impl.TransformerPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/t") : telvefen.system.transformer.TransformerPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/t/ir") instanceof telvefen.system.transformer.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/t/ir") : telvefen.system.transformer.instanceref.InstancerefPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/nm") instanceof telvefen.system.networkmanagement.impl.NetworkmanagementPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/nm") : telvefen.system.networkmanagement.NetworkmanagementPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/dm") instanceof telvefen.system.datamapping.impl.DatamappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/dm") : telvefen.system.datamapping.DatamappingPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/dc") instanceof telvefen.system.diagnosticconnection.impl.DiagnosticconnectionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/dc") : telvefen.system.diagnosticconnection.DiagnosticconnectionPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/tp") instanceof telvefen.system.transportprotocols.impl.TransportprotocolsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/tp") : telvefen.system.transportprotocols.TransportprotocolsPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/sw") instanceof telvefen.system.swmapping.impl.SwmappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/sw") : telvefen.system.swmapping.SwmappingPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/pm") instanceof telvefen.system.pncmapping.impl.PncmappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/pm") : telvefen.system.pncmapping.PncmappingPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/ecurm") instanceof telvefen.system.ecuresourcemapping.impl.EcuresourcemappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/ecurm") : telvefen.system.ecuresourcemapping.EcuresourcemappingPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/sp") instanceof telvefen.system.signalpaths.impl.SignalpathsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/sp") : telvefen.system.signalpaths.SignalpathsPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/etep") instanceof telvefen.system.endtoendprotection.impl.EndtoendprotectionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/etep") : telvefen.system.endtoendprotection.EndtoendprotectionPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/gpc") instanceof telvefen.system.generalpurposeconnection.impl.GeneralpurposeconnectionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/gpc") : telvefen.system.generalpurposeconnection.GeneralpurposeconnectionPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/ir") instanceof telvefen.system.instancerefs.impl.InstancerefsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/ir") : telvefen.system.instancerefs.InstancerefsPackage.eINSTANCE), false);
		// The standardization packages start here, under the standardization prefix.
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/standardization/bd/cnbs") instanceof telvefen.standardization.blueprintdedicated.consistencyneedsblueprintset.impl.ConsistencyneedsblueprintsetPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/standardization/bd/cnbs") : telvefen.standardization.blueprintdedicated.consistencyneedsblueprintset.ConsistencyneedsblueprintsetPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/standardization/bd/gb") instanceof telvefen.standardization.blueprintdedicated.genericblueprint.impl.GenericblueprintPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/standardization/bd/gb") : telvefen.standardization.blueprintdedicated.genericblueprint.GenericblueprintPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/standardization/bd/pib") instanceof telvefen.standardization.blueprintdedicated.portinterfaceblueprint.impl.PortinterfaceblueprintPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/standardization/bd/pib") : telvefen.standardization.blueprintdedicated.portinterfaceblueprint.PortinterfaceblueprintPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/standardization/bd/ppb") instanceof telvefen.standardization.blueprintdedicated.portprotoypeblueprint.impl.PortprotoypeblueprintPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/standardization/bd/ppb") : telvefen.standardization.blueprintdedicated.portprotoypeblueprint.PortprotoypeblueprintPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/standardization/bf") instanceof telvefen.standardization.blueprintformula.impl.BlueprintformulaPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/standardization/bf") : telvefen.standardization.blueprintformula.BlueprintformulaPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/standardization/bm") instanceof telvefen.standardization.blueprintmapping.impl.BlueprintmappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/standardization/bm") : telvefen.standardization.blueprintmapping.BlueprintmappingPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/standardization/dep") instanceof telvefen.standardization.dataexchangepoint.impl.DataexchangepointPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/standardization/dep") : telvefen.standardization.dataexchangepoint.DataexchangepointPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/standardization/dep/cp") instanceof telvefen.standardization.dataexchangepoint.commonpatterns.impl.CommonpatternsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/standardization/dep/cp") : telvefen.standardization.dataexchangepoint.commonpatterns.CommonpatternsPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/standardization/dep/ss") instanceof telvefen.standardization.dataexchangepoint.specificationscope.impl.SpecificationscopePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/standardization/dep/ss") : telvefen.standardization.dataexchangepoint.specificationscope.SpecificationscopePackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/standardization/dep/dft") instanceof telvefen.standardization.dataexchangepoint.dataformattailoring.impl.DataformattailoringPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/standardization/dep/dft") : telvefen.standardization.dataexchangepoint.dataformattailoring.DataformattailoringPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/standardization/k") instanceof telvefen.standardization.keyword.impl.KeywordPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/standardization/k") : telvefen.standardization.keyword.KeywordPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/standardization/csitbmem") instanceof telvefen.standardization.clientserverinterfacetobswmoduleentrymapping.impl.ClientserverinterfacetobswmoduleentrymappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/standardization/csitbmem") : telvefen.standardization.clientserverinterfacetobswmoduleentrymapping.ClientserverinterfacetobswmoduleentrymappingPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/standardization/abs") instanceof telvefen.standardization.abstractblueprintstructure.impl.AbstractblueprintstructurePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/standardization/abs") : telvefen.standardization.abstractblueprintstructure.AbstractblueprintstructurePackage.eINSTANCE), false);
		// The top-level structure and feature model packages each have a single entry.
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/atls") instanceof telvefen.autosartoplevelstructure.impl.AutosartoplevelstructurePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/atls") : telvefen.autosartoplevelstructure.AutosartoplevelstructurePackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/fm") instanceof telvefen.featuremodel.impl.FeaturemodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/fm") : telvefen.featuremodel.FeaturemodelPackage.eINSTANCE), false);
		// The diagnostic-extract packages start here, under the de prefix; the dcm service
		// packages follow under de/dcm/ds.
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/swmapping") instanceof telvefen.diagnosticextract.swmapping.impl.SwmappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/swmapping") : telvefen.diagnosticextract.swmapping.SwmappingPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/cd") instanceof telvefen.diagnosticextract.commondiagnostics.impl.CommondiagnosticsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/cd") : telvefen.diagnosticextract.commondiagnostics.CommondiagnosticsPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm") instanceof telvefen.diagnosticextract.dcm.impl.DcmPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm") : telvefen.diagnosticextract.dcm.DcmPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/cdi") instanceof telvefen.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.impl.CleardiagnosticinfoPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/cdi") : telvefen.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.CleardiagnosticinfoPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/cs") instanceof telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.impl.CommonservicePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/cs") : telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.CommonservicePackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/cc") instanceof telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.impl.CommunicationcontrolPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/cc") : telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.CommunicationcontrolPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/cdtcs") instanceof telvefen.diagnosticextract.dcm.diagnosticservice.controldtcsetting.impl.ControldtcsettingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/cdtcs") : telvefen.diagnosticextract.dcm.diagnosticservice.controldtcsetting.ControldtcsettingPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/dbi") instanceof telvefen.diagnosticextract.dcm.diagnosticservice.databyidentifier.impl.DatabyidentifierPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/dbi") : telvefen.diagnosticextract.dcm.diagnosticservice.databyidentifier.DatabyidentifierPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/dddi") instanceof telvefen.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.impl.DynamicallydefinedataidentifierPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/dddi") : telvefen.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.DynamicallydefinedataidentifierPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/er") instanceof telvefen.diagnosticextract.dcm.diagnosticservice.ecureset.impl.EcuresetPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/er") : telvefen.diagnosticextract.dcm.diagnosticservice.ecureset.EcuresetPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/ec") instanceof telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.impl.EnvironmentalconditionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/ec") : telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.EnvironmentalconditionPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/ioc") instanceof telvefen.diagnosticextract.dcm.diagnosticservice.iocontrol.impl.IocontrolPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/ioc") : telvefen.diagnosticextract.dcm.diagnosticservice.iocontrol.IocontrolPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/mba") instanceof telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.impl.MemorybyaddressPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/mba") : telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MemorybyaddressPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/rdbpid") instanceof telvefen.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.impl.ReaddatabyperiodicidPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/rdbpid") : telvefen.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.ReaddatabyperiodicidPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/rdtci") instanceof telvefen.diagnosticextract.dcm.diagnosticservice.readdtcinformation.impl.ReaddtcinformationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/rdtci") : telvefen.diagnosticextract.dcm.diagnosticservice.readdtcinformation.ReaddtcinformationPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/rft") instanceof telvefen.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.impl.RequestfiletransferPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/rft") : telvefen.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.RequestfiletransferPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/roe") instanceof telvefen.diagnosticextract.dcm.diagnosticservice.responseonevent.impl.ResponseoneventPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/roe") : telvefen.diagnosticextract.dcm.diagnosticservice.responseonevent.ResponseoneventPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/rc") instanceof telvefen.diagnosticextract.dcm.diagnosticservice.routinecontrol.impl.RoutinecontrolPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/rc") : telvefen.diagnosticextract.dcm.diagnosticservice.routinecontrol.RoutinecontrolPackage.eINSTANCE), false);
		// The URI ending here in ds/sc belongs to a diagnostic service package, not to this
		// package's ap/d/sc, so the two never collide in the registry.
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/sa") instanceof telvefen.diagnosticextract.dcm.diagnosticservice.securityaccess.impl.SecurityaccessPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/sa") : telvefen.diagnosticextract.dcm.diagnosticservice.securityaccess.SecurityaccessPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/sc") instanceof telvefen.diagnosticextract.dcm.diagnosticservice.sessioncontrol.impl.SessioncontrolPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/sc") : telvefen.diagnosticextract.dcm.diagnosticservice.sessioncontrol.SessioncontrolPackage.eINSTANCE), false);
		// The obd service packages follow under de/dcm/os, with their names used as they stand.
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/os/mrcpdd") instanceof telvefen.diagnosticextract.dcm.obdservice.mode_0x01_requestcurrentpowertraindiagnosticdata.impl.Mode_0x01_requestcurrentpowertraindiagnosticdataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/os/mrcpdd") : telvefen.diagnosticextract.dcm.obdservice.mode_0x01_requestcurrentpowertraindiagnosticdata.Mode_0x01_requestcurrentpowertraindiagnosticdataPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/os/mrpffd") instanceof telvefen.diagnosticextract.dcm.obdservice.mode_0x02_requestpowertrainfreezeframedata.impl.Mode_0x02_requestpowertrainfreezeframedataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/os/mrpffd") : telvefen.diagnosticextract.dcm.obdservice.mode_0x02_requestpowertrainfreezeframedata.Mode_0x02_requestpowertrainfreezeframedataPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/os/mrerdtc") instanceof telvefen.diagnosticextract.dcm.obdservice.mode_0x03_0x07_requestemissionrelateddtc.impl.Mode_0x03_0x07_requestemissionrelateddtcPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/os/mrerdtc") : telvefen.diagnosticextract.dcm.obdservice.mode_0x03_0x07_requestemissionrelateddtc.Mode_0x03_0x07_requestemissionrelateddtcPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/os/mcreri") instanceof telvefen.diagnosticextract.dcm.obdservice.mode_0x04_clearresetemissionrelatedinfo.impl.Mode_0x04_clearresetemissionrelatedinfoPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/os/mcreri") : telvefen.diagnosticextract.dcm.obdservice.mode_0x04_clearresetemissionrelatedinfo.Mode_0x04_clearresetemissionrelatedinfoPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/os/mrobmtr") instanceof telvefen.diagnosticextract.dcm.obdservice.mode_0x06_requestonboardmonitoringtestresults.impl.Mode_0x06_requestonboardmonitoringtestresultsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/os/mrobmtr") : telvefen.diagnosticextract.dcm.obdservice.mode_0x06_requestonboardmonitoringtestresults.Mode_0x06_requestonboardmonitoringtestresultsPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/os/mrcoobd") instanceof telvefen.diagnosticextract.dcm.obdservice.mode_0x08_requestcontrolofonboarddevice.impl.Mode_0x08_requestcontrolofonboarddevicePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/os/mrcoobd") : telvefen.diagnosticextract.dcm.obdservice.mode_0x08_requestcontrolofonboarddevice.Mode_0x08_requestcontrolofonboarddevicePackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/os/mrvi") instanceof telvefen.diagnosticextract.dcm.obdservice.mode_0x09_requestvehicleinformation.impl.Mode_0x09_requestvehicleinformationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/os/mrvi") : telvefen.diagnosticextract.dcm.obdservice.mode_0x09_requestvehicleinformation.Mode_0x09_requestvehicleinformationPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/os/marerdtcps") instanceof telvefen.diagnosticextract.dcm.obdservice.mode_0x0a_requestemissionrelateddtcpermanentstatus.impl.Mode_0x0a_requestemissionrelateddtcpermanentstatusPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/os/marerdtcps") : telvefen.diagnosticextract.dcm.obdservice.mode_0x0a_requestemissionrelateddtcpermanentstatus.Mode_0x0a_requestemissionrelateddtcpermanentstatusPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/ir") instanceof telvefen.diagnosticextract.instancerefs.impl.InstancerefsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/ir") : telvefen.diagnosticextract.instancerefs.InstancerefsPackage.eINSTANCE), false);
		// The dem packages follow, under de/dem.
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dem/j") instanceof telvefen.diagnosticextract.dem.j1939.impl.J1939PackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dem/j") : telvefen.diagnosticextract.dem.j1939.J1939Package.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dem/dda") instanceof telvefen.diagnosticextract.dem.diagnosticdebouncingalgorithm.impl.DiagnosticdebouncingalgorithmPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dem/dda") : telvefen.diagnosticextract.dem.diagnosticdebouncingalgorithm.DiagnosticdebouncingalgorithmPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dem/dm") instanceof telvefen.diagnosticextract.dem.diagnosticmapping.impl.DiagnosticmappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dem/dm") : telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticmappingPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dem/dc") instanceof telvefen.diagnosticextract.dem.diagnosticcondition.impl.DiagnosticconditionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dem/dc") : telvefen.diagnosticextract.dem.diagnosticcondition.DiagnosticconditionPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dem/de") instanceof telvefen.diagnosticextract.dem.diagnosticevent.impl.DiagnosticeventPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dem/de") : telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticeventPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dem/di") instanceof telvefen.diagnosticextract.dem.diagnosticindicator.impl.DiagnosticindicatorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dem/di") : telvefen.diagnosticextract.dem.diagnosticindicator.DiagnosticindicatorPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dem/doc") instanceof telvefen.diagnosticextract.dem.diagnosticoperationcycle.impl.DiagnosticoperationcyclePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dem/doc") : telvefen.diagnosticextract.dem.diagnosticoperationcycle.DiagnosticoperationcyclePackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dem/dcg") instanceof telvefen.diagnosticextract.dem.diagnosticconditiongroup.impl.DiagnosticconditiongroupPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dem/dcg") : telvefen.diagnosticextract.dem.diagnosticconditiongroup.DiagnosticconditiongroupPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dem/dtc") instanceof telvefen.diagnosticextract.dem.diagnostictroublecode.impl.DiagnostictroublecodePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dem/dtc") : telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnostictroublecodePackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dem/dedr") instanceof telvefen.diagnosticextract.dem.diagnosticextendeddatarecord.impl.DiagnosticextendeddatarecordPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dem/dedr") : telvefen.diagnosticextract.dem.diagnosticextendeddatarecord.DiagnosticextendeddatarecordPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dem/dff") instanceof telvefen.diagnosticextract.dem.diagnosticfreezeframe.impl.DiagnosticfreezeframePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dem/dff") : telvefen.diagnosticextract.dem.diagnosticfreezeframe.DiagnosticfreezeframePackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dem/da") instanceof telvefen.diagnosticextract.dem.diagnosticaging.impl.DiagnosticagingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dem/da") : telvefen.diagnosticextract.dem.diagnosticaging.DiagnosticagingPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dem/dtr") instanceof telvefen.diagnosticextract.dem.diagnostictestresult.impl.DiagnostictestresultPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dem/dtr") : telvefen.diagnosticextract.dem.diagnostictestresult.DiagnostictestresultPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcp") instanceof telvefen.diagnosticextract.diagnosticcommonprops.impl.DiagnosticcommonpropsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcp") : telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticcommonpropsPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dc") instanceof telvefen.diagnosticextract.diagnosticcontribution.impl.DiagnosticcontributionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dc") : telvefen.diagnosticextract.diagnosticcontribution.DiagnosticcontributionPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/f") instanceof telvefen.diagnosticextract.fim.impl.FimPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/f") : telvefen.diagnosticextract.fim.FimPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/servicemapping") instanceof telvefen.diagnosticextract.servicemapping.impl.ServicemappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/servicemapping") : telvefen.diagnosticextract.servicemapping.ServicemappingPackage.eINSTANCE), false);
		// The adaptive platform packages start here. The URI ending in ap/sc is a different
		// package from this one, which lives under ap/d/sc. This package's own URI does not appear
		// in the map, because it is created and initialized by the explicit calls outside the
		// loops.
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/sc") instanceof telvefen.adaptiveplatform.softwarecluster.impl.SoftwareclusterPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/sc") : telvefen.adaptiveplatform.softwarecluster.SoftwareclusterPackage.eINSTANCE), false);
		// The deployment siblings under ap/d follow; secure communication itself is not among
		// them.
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/d/rest") instanceof telvefen.adaptiveplatform.deployment.rest.impl.RestPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/d/rest") : telvefen.adaptiveplatform.deployment.rest.RestPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/d/m") instanceof telvefen.adaptiveplatform.deployment.machine.impl.MachinePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/d/m") : telvefen.adaptiveplatform.deployment.machine.MachinePackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/d/ami") instanceof telvefen.adaptiveplatform.deployment.adaptivemoduleimplementation.impl.AdaptivemoduleimplementationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/d/ami") : telvefen.adaptiveplatform.deployment.adaptivemoduleimplementation.AdaptivemoduleimplementationPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/d/c") instanceof telvefen.adaptiveplatform.deployment.crypto.impl.CryptoPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/d/c") : telvefen.adaptiveplatform.deployment.crypto.CryptoPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/d/sid") instanceof telvefen.adaptiveplatform.deployment.serviceinterfacedeployment.impl.ServiceinterfacedeploymentPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/d/sid") : telvefen.adaptiveplatform.deployment.serviceinterfacedeployment.ServiceinterfacedeploymentPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/d/si") instanceof telvefen.adaptiveplatform.deployment.serviceinstance.impl.ServiceinstancePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/d/si") : telvefen.adaptiveplatform.deployment.serviceinstance.ServiceinstancePackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/d/ee") instanceof telvefen.adaptiveplatform.deployment.e2e.impl.E2ePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/d/ee") : telvefen.adaptiveplatform.deployment.e2e.E2ePackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/d/sim") instanceof telvefen.adaptiveplatform.deployment.serviceinstancemapping.impl.ServiceinstancemappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/d/sim") : telvefen.adaptiveplatform.deployment.serviceinstancemapping.ServiceinstancemappingPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/d/phm") instanceof telvefen.adaptiveplatform.deployment.platformhealthmanagement.impl.PlatformhealthmanagementPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/d/phm") : telvefen.adaptiveplatform.deployment.platformhealthmanagement.PlatformhealthmanagementPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/d/phm/ir") instanceof telvefen.adaptiveplatform.deployment.platformhealthmanagement.instancerefs.impl.InstancerefsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/d/phm/ir") : telvefen.adaptiveplatform.deployment.platformhealthmanagement.instancerefs.InstancerefsPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/d/persistency") instanceof telvefen.adaptiveplatform.deployment.persistency.impl.PersistencyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/d/persistency") : telvefen.adaptiveplatform.deployment.persistency.PersistencyPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/d/process") instanceof telvefen.adaptiveplatform.deployment.process.impl.ProcessPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/d/process") : telvefen.adaptiveplatform.deployment.process.ProcessPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/d/process/ir") instanceof telvefen.adaptiveplatform.deployment.process.instancerefs.impl.InstancerefsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/d/process/ir") : telvefen.adaptiveplatform.deployment.process.instancerefs.InstancerefsPackage.eINSTANCE), false);
		// The general, application-design and remaining adaptive platform packages come last.
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/g") instanceof telvefen.adaptiveplatform.general.impl.GeneralPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/g") : telvefen.adaptiveplatform.general.GeneralPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/ad") instanceof telvefen.adaptiveplatform.applicationdesign.impl.ApplicationdesignPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/ad") : telvefen.adaptiveplatform.applicationdesign.ApplicationdesignPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/ad/aib") instanceof telvefen.adaptiveplatform.applicationdesign.adaptiveinternalbehavior.impl.AdaptiveinternalbehaviorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/ad/aib") : telvefen.adaptiveplatform.applicationdesign.adaptiveinternalbehavior.AdaptiveinternalbehaviorPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/ad/as") instanceof telvefen.adaptiveplatform.applicationdesign.applicationstructure.impl.ApplicationstructurePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/ad/as") : telvefen.adaptiveplatform.applicationdesign.applicationstructure.ApplicationstructurePackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/ad/cs") instanceof telvefen.adaptiveplatform.applicationdesign.comspec.impl.ComspecPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/ad/cs") : telvefen.adaptiveplatform.applicationdesign.comspec.ComspecPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/ad/oeisi") instanceof telvefen.adaptiveplatform.applicationdesign.optionalelementinserviceinterface.impl.OptionalelementinserviceinterfacePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/ad/oeisi") : telvefen.adaptiveplatform.applicationdesign.optionalelementinserviceinterface.OptionalelementinserviceinterfacePackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/ad/dt") instanceof telvefen.adaptiveplatform.applicationdesign.datatypes.impl.DatatypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/ad/dt") : telvefen.adaptiveplatform.applicationdesign.datatypes.DatatypesPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/ad/sim") instanceof telvefen.adaptiveplatform.applicationdesign.serviceinterfacemapping.impl.ServiceinterfacemappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/ad/sim") : telvefen.adaptiveplatform.applicationdesign.serviceinterfacemapping.ServiceinterfacemappingPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/ad/pi") instanceof telvefen.adaptiveplatform.applicationdesign.portinterface.impl.PortinterfacePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/ad/pi") : telvefen.adaptiveplatform.applicationdesign.portinterface.PortinterfacePackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/ad/pi/rest") instanceof telvefen.adaptiveplatform.applicationdesign.portinterface.rest.impl.RestPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/ad/pi/rest") : telvefen.adaptiveplatform.applicationdesign.portinterface.rest.RestPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/tc") instanceof telvefen.adaptiveplatform.transformationconfiguration.impl.TransformationconfigurationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/tc") : telvefen.adaptiveplatform.transformationconfiguration.TransformationconfigurationPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/sd") instanceof telvefen.adaptiveplatform.systemdesign.impl.SystemdesignPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/sd") : telvefen.adaptiveplatform.systemdesign.SystemdesignPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/sietsm") instanceof telvefen.adaptiveplatform.serviceinterfaceelementtosignalmapping.impl.ServiceinterfaceelementtosignalmappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/sietsm") : telvefen.adaptiveplatform.serviceinterfaceelementtosignalmapping.ServiceinterfaceelementtosignalmappingPackage.eINSTANCE), false);
		// This is the last dependent entry; the create and initialize loops walk the map in this
		// listed order.
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/dm") instanceof telvefen.adaptiveplatform.diagnosticmapping.impl.DiagnosticmappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/dm") : telvefen.adaptiveplatform.diagnosticmapping.DiagnosticmappingPackage.eINSTANCE), false);

		// Create package meta-data objects
		theSecurecommunicationPackage.createPackageContents();

		// Create meta-data objects in dependent packages
		for (Map.Entry<EPackageInitImpl, Boolean> packEntry : interDependencies.entrySet()) {
			// All contents are created across this package and every dependent before any of them
			// is initialized. That way, initialization in one package can refer to classifiers
			// that another package created.
			EPackageInitImpl pack = packEntry.getKey();
			// The flag is false for every entry put above, so this call is never skipped. An entry
			// stored with true would skip both the create and the initialize step for that
			// package.
			if (!packEntry.getValue().booleanValue()) {
				// This runs after this package's own createPackageContents, in the map's insertion
				// order.
				pack.createPackageContents();
			}
		}

		// Initialize created meta-data
		theSecurecommunicationPackage.initializePackageContents();

		// Initialize meta-data objects in dependent packages
		for (Map.Entry<EPackageInitImpl, Boolean> packEntry : interDependencies.entrySet()) {
			// The initialize loop runs only after every create step has finished, so no package is
			// initialized against a dependency whose classifiers do not exist yet.
			EPackageInitImpl pack = packEntry.getKey();
			// This reads the same flag as the create loop, so a package always gets both steps or
			// neither.
			if (!packEntry.getValue().booleanValue()) {
				// This follows this package's own initializePackageContents, in insertion order.
				pack.initializePackageContents();
			}
		}

		// Mark meta-data to indicate it can't be changed
		theSecurecommunicationPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://autosar.org/schema/r4.0/telvefen/ap/d/sc", theSecurecommunicationPackage);
		// Before this returns, the registry entry has been replaced by the package itself, so any
		// descriptor registered earlier is gone and a raw get() on the URI now finds the
		// implementation class.
		return theSecurecommunicationPackage;
	}

	/**
	 * Returns the meta object for class '{@link telvefen.adaptiveplatform.deployment.securecommunication.PresharedKeyIdentity <em>Preshared Key Identity</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Preshared Key Identity</em>'.
	 * @see telvefen.adaptiveplatform.deployment.securecommunication.PresharedKeyIdentity
	 * @generated
	 */
	public EClass getPresharedKeyIdentity() {
		return presharedKeyIdentityEClass;
	}

	/**
	 * Returns the meta object for the first structural feature '<em>Tls Cipher Suite</em>' of '<em>Preshared Key Identity</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Tls Cipher Suite</em>'.
	 * @see #getPresharedKeyIdentity()
	 * @generated
	 */
	public EReference getPresharedKeyIdentity_TlsCipherSuite() {
		return (EReference)presharedKeyIdentityEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '<em>Identity</em>' of '<em>Preshared Key Identity</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Identity</em>'.
	 * @see #getPresharedKeyIdentity()
	 * @generated
	 */
	public EAttribute getPresharedKeyIdentity_Identity() {
		return (EAttribute)presharedKeyIdentityEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link telvefen.adaptiveplatform.deployment.securecommunication.PskIdentityToKeySlotMapping <em>Psk Identity To Key Slot Mapping</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Psk Identity To Key Slot Mapping</em>'.
	 * @see telvefen.adaptiveplatform.deployment.securecommunication.PskIdentityToKeySlotMapping
	 * @generated
	 */
	public EClass getPskIdentityToKeySlotMapping() {
		return pskIdentityToKeySlotMappingEClass;
	}

	/**
	 * Returns the meta object for the reference '<em>Tls Deployment</em>' of '<em>Psk Identity To Key Slot Mapping</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Tls Deployment</em>'.
	 * @see #getPskIdentityToKeySlotMapping()
	 * @generated
	 */
	public EReference getPskIdentityToKeySlotMapping_TlsDeployment() {
		return (EReference)pskIdentityToKeySlotMappingEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '<em>Key Identity</em>' of '<em>Psk Identity To Key Slot Mapping</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Key Identity</em>'.
	 * @see #getPskIdentityToKeySlotMapping()
	 * @generated
	 */
	public EReference getPskIdentityToKeySlotMapping_KeyIdentity() {
		return (EReference)pskIdentityToKeySlotMappingEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the reference '<em>Key</em>' of '<em>Psk Identity To Key Slot Mapping</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Key</em>'.
	 * @see #getPskIdentityToKeySlotMapping()
	 * @generated
	 */
	public EReference getPskIdentityToKeySlotMapping_Key() {
		return (EReference)pskIdentityToKeySlotMappingEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for class '{@link telvefen.adaptiveplatform.deployment.securecommunication.SecOcDeployment <em>Sec Oc Deployment</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Sec Oc Deployment</em>'.
	 * @see telvefen.adaptiveplatform.deployment.securecommunication.SecOcDeployment
	 * @generated
	 */
	public EClass getSecOcDeployment() {
		return secOcDeploymentEClass;
	}

	/**
	 * Returns the meta object for the containment reference list '{@link telvefen.adaptiveplatform.deployment.securecommunication.SecOcDeployment#getSecOcJobMappings <em>Sec Oc Job Mappings</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Sec Oc Job Mappings</em>'.
	 * @see telvefen.adaptiveplatform.deployment.securecommunication.SecOcDeployment#getSecOcJobMappings()
	 * @see #getSecOcDeployment()
	 * @generated
	 */
	public EReference getSecOcDeployment_SecOcJobMappings() {
		return (EReference)secOcDeploymentEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link telvefen.adaptiveplatform.deployment.securecommunication.SecOcJobMapping <em>Sec Oc Job Mapping</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Sec Oc Job Mapping</em>'.
	 * @see telvefen.adaptiveplatform.deployment.securecommunication.SecOcJobMapping
	 * @generated
	 */
	public EClass getSecOcJobMapping() {
		return secOcJobMappingEClass;
	}

	/**
	 * Returns the meta object for the container reference '{@link telvefen.adaptiveplatform.deployment.securecommunication.SecOcJobMapping#getSecOcDeployment <em>Sec Oc Deployment</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>Sec Oc Deployment</em>'.
	 * @see telvefen.adaptiveplatform.deployment.securecommunication.SecOcJobMapping#getSecOcDeployment()
	 * @see #getSecOcJobMapping()
	 * @generated
	 */
	public EReference getSecOcJobMapping_SecOcDeployment() {
		return (EReference)secOcJobMappingEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '{@link telvefen.adaptiveplatform.deployment.securecommunication.SecOcJobMapping#getJob <em>Job</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Job</em>'.
	 * @see telvefen.adaptiveplatform.deployment.securecommunication.SecOcJobMapping#getJob()
	 * @see #getSecOcJobMapping()
	 * @generated
	 */
	public EReference getSecOcJobMapping_Job() {
		return (EReference)secOcJobMappingEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the reference '{@link telvefen.adaptiveplatform.deployment.securecommunication.SecOcJobMapping#getSecOcJobRequirement <em>Sec Oc Job Requirement</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Sec Oc Job Requirement</em>'.
	 * @see telvefen.adaptiveplatform.deployment.securecommunication.SecOcJobMapping#getSecOcJobRequirement()
	 * @see #getSecOcJobMapping()
	 * @generated
	 */
	public EReference getSecOcJobMapping_SecOcJobRequirement() {
		return (EReference)secOcJobMappingEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for class '{@link telvefen.adaptiveplatform.deployment.securecommunication.SecOcJobRequirement <em>Sec Oc Job Requirement</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Sec Oc Job Requirement</em>'.
	 * @see telvefen.adaptiveplatform.deployment.securecommunication.SecOcJobRequirement
	 * @generated
	 */
	public EClass getSecOcJobRequirement() {
		return secOcJobRequirementEClass;
	}

	/**
	 * Returns the meta object for the container reference '{@link telvefen.adaptiveplatform.deployment.securecommunication.SecOcJobRequirement#getSecOcSecureComProps <em>Sec Oc Secure Com Props</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>Sec Oc Secure Com Props</em>'.
	 * @see telvefen.adaptiveplatform.deployment.securecommunication.SecOcJobRequirement#getSecOcSecureComProps()
	 * @see #getSecOcJobRequirement()
	 * @generated
	 */
	public EReference getSecOcJobRequirement_SecOcSecureComProps() {
		return (EReference)secOcJobRequirementEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link telvefen.adaptiveplatform.deployment.securecommunication.SecOcJobRequirement#getSecOcJobSemantic <em>Sec Oc Job Semantic</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Sec Oc Job Semantic</em>'.
	 * @see telvefen.adaptiveplatform.deployment.securecommunication.SecOcJobRequirement#getSecOcJobSemantic()
	 * @see #getSecOcJobRequirement()
	 * @generated
	 */
	public EAttribute getSecOcJobRequirement_SecOcJobSemantic() {
		return (EAttribute)secOcJobRequirementEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link telvefen.adaptiveplatform.deployment.securecommunication.SecOcSecureComProps <em>Sec Oc Secure Com Props</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Sec Oc Secure Com Props</em>'.
	 * @see telvefen.adaptiveplatform.deployment.securecommunication.SecOcSecureComProps
	 * @generated
	 */
	public EClass getSecOcSecureComProps() {
		return secOcSecureComPropsEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link telvefen.adaptiveplatform.deployment.securecommunication.SecOcSecureComProps#getAuthAlgorithm <em>Auth Algorithm</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Auth Algorithm</em>'.
	 * @see telvefen.adaptiveplatform.deployment.securecommunication.SecOcSecureComProps#getAuthAlgorithm()
	 * @see #getSecOcSecureComProps()
	 * @generated
	 */
	public EAttribute getSecOcSecureComProps_AuthAlgorithm() {
		return (EAttribute)secOcSecureComPropsEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link telvefen.adaptiveplatform.deployment.securecommunication.SecOcSecureComProps#getAuthInfoTxLength <em>Auth Info Tx Length</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Auth Info Tx Length</em>'.
	 * @see telvefen.adaptiveplatform.deployment.securecommunication.SecOcSecureComProps#getAuthInfoTxLength()
	 * @see #getSecOcSecureComProps()
	 * @generated
	 */
	public EAttribute getSecOcSecureComProps_AuthInfoTxLength() {
		return (EAttribute)secOcSecureComPropsEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link telvefen.adaptiveplatform.deployment.securecommunication.SecOcSecureComProps#getFreshnessValueLength <em>Freshness Value Length</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Freshness Value Length</em>'.
	 * @see telvefen.adaptiveplatform.deployment.securecommunication.SecOcSecureComProps#getFreshnessValueLength()
	 * @see #getSecOcSecureComProps()
	 * @generated
	 */
	public EAttribute getSecOcSecureComProps_FreshnessValueLength() {
		return (EAttribute)secOcSecureComPropsEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '{@link telvefen.adaptiveplatform.deployment.securecommunication.SecOcSecureComProps#getFreshnessValueTxLength <em>Freshness Value Tx Length</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Freshness Value Tx Length</em>'.
	 * @see telvefen.adaptiveplatform.deployment.securecommunication.SecOcSecureComProps#getFreshnessValueTxLength()
	 * @see #getSecOcSecureComProps()
	 * @generated
	 */
	public EAttribute getSecOcSecureComProps_FreshnessValueTxLength() {
		return (EAttribute)secOcSecureComPropsEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link telvefen.adaptiveplatform.deployment.securecommunication.SecOcSecureComProps#getJobRequirements <em>Job Requirements</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Job Requirements</em>'.
	 * @see telvefen.adaptiveplatform.deployment.securecommunication.SecOcSecureComProps#getJobRequirements()
	 * @see #getSecOcSecureComProps()
	 * @generated
	 */
	public EReference getSecOcSecureComProps_JobRequirements() {
		return (EReference)secOcSecureComPropsEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for class '{@link telvefen.adaptiveplatform.deployment.securecommunication.SecureComProps <em>Secure Com Props</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Secure Com Props</em>'.
	 * @see telvefen.adaptiveplatform.deployment.securecommunication.SecureComProps
	 * @generated
	 */
	public EClass getSecureComProps() {
		return secureComPropsEClass;
	}

	/**
	 * Returns the meta object for the container reference '{@link telvefen.adaptiveplatform.deployment.securecommunication.SecureComProps#getSecureComPropsSet <em>Secure Com Props Set</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>Secure Com Props Set</em>'.
	 * @see telvefen.adaptiveplatform.deployment.securecommunication.SecureComProps#getSecureComPropsSet()
	 * @see #getSecureComProps()
	 * @generated
	 */
	public EReference getSecureComProps_SecureComPropsSet() {
		return (EReference)secureComPropsEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link telvefen.adaptiveplatform.deployment.securecommunication.SecureComPropsSet <em>Secure Com Props Set</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Secure Com Props Set</em>'.
	 * @see telvefen.adaptiveplatform.deployment.securecommunication.SecureComPropsSet
	 * @generated
	 */
	public EClass getSecureComPropsSet() {
		return secureComPropsSetEClass;
	}

	/**
	 * Returns the meta object for the containment reference list '{@link telvefen.adaptiveplatform.deployment.securecommunication.SecureComPropsSet#getSecureComProps <em>Secure Com Props</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Secure Com Props</em>'.
	 * @see telvefen.adaptiveplatform.deployment.securecommunication.SecureComPropsSet#getSecureComProps()
	 * @see #getSecureComPropsSet()
	 * @generated
	 */
	public EReference getSecureComPropsSet_SecureComProps() {
		return (EReference)secureComPropsSetEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link telvefen.adaptiveplatform.deployment.securecommunication.ServiceInterfaceElementSecureComConfig <em>Service Interface Element Secure Com Config</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Service Interface Element Secure Com Config</em>'.
	 * @see telvefen.adaptiveplatform.deployment.securecommunication.ServiceInterfaceElementSecureComConfig
	 * @generated
	 */
	public EClass getServiceInterfaceElementSecureComConfig() {
		return serviceInterfaceElementSecureComConfigEClass;
	}

	/**
	 * Returns the meta object for the containment reference '{@link telvefen.adaptiveplatform.deployment.securecommunication.ServiceInterfaceElementSecureComConfig#getAdaptivePlatformServiceInstance <em>Adaptive Platform Service Instance</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Adaptive Platform Service Instance</em>'.
	 * @see telvefen.adaptiveplatform.deployment.securecommunication.ServiceInterfaceElementSecureComConfig#getAdaptivePlatformServiceInstance()
	 * @see #getServiceInterfaceElementSecureComConfig()
	 * @generated
	 */
	public EReference getServiceInterfaceElementSecureComConfig_AdaptivePlatformServiceInstance() {
		return (EReference)serviceInterfaceElementSecureComConfigEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link telvefen.adaptiveplatform.deployment.securecommunication.ServiceInterfaceElementSecureComConfig#getDataId <em>Data Id</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Data Id</em>'.
	 * @see telvefen.adaptiveplatform.deployment.securecommunication.ServiceInterfaceElementSecureComConfig#getDataId()
	 * @see #getServiceInterfaceElementSecureComConfig()
	 * @generated
	 */
	public EAttribute getServiceInterfaceElementSecureComConfig_DataId() {
		return (EAttribute)serviceInterfaceElementSecureComConfigEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the reference '{@link telvefen.adaptiveplatform.deployment.securecommunication.ServiceInterfaceElementSecureComConfig#getEvent <em>Event</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Event</em>'.
	 * @see telvefen.adaptiveplatform.deployment.securecommunication.ServiceInterfaceElementSecureComConfig#getEvent()
	 * @see #getServiceInterfaceElementSecureComConfig()
	 * @generated
	 */
	public EReference getServiceInterfaceElementSecureComConfig_Event() {
		return (EReference)serviceInterfaceElementSecureComConfigEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the reference '{@link telvefen.adaptiveplatform.deployment.securecommunication.ServiceInterfaceElementSecureComConfig#getFieldNotifier <em>Field Notifier</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Field Notifier</em>'.
	 * @see telvefen.adaptiveplatform.deployment.securecommunication.ServiceInterfaceElementSecureComConfig#getFieldNotifier()
	 * @see #getServiceInterfaceElementSecureComConfig()
	 * @generated
	 */
	public EReference getServiceInterfaceElementSecureComConfig_FieldNotifier() {
		return (EReference)serviceInterfaceElementSecureComConfigEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the attribute '{@link telvefen.adaptiveplatform.deployment.securecommunication.ServiceInterfaceElementSecureComConfig#getFreshnessValueId <em>Freshness Value Id</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Freshness Value Id</em>'.
	 * @see telvefen.adaptiveplatform.deployment.securecommunication.ServiceInterfaceElementSecureComConfig#getFreshnessValueId()
	 * @see #getServiceInterfaceElementSecureComConfig()
	 * @generated
	 */
	public EAttribute getServiceInterfaceElementSecureComConfig_FreshnessValueId() {
		return (EAttribute)serviceInterfaceElementSecureComConfigEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the reference '{@link telvefen.adaptiveplatform.deployment.securecommunication.ServiceInterfaceElementSecureComConfig#getGetterCall <em>Getter Call</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Getter Call</em>'.
	 * @see telvefen.adaptiveplatform.deployment.securecommunication.ServiceInterfaceElementSecureComConfig#getGetterCall()
	 * @see #getServiceInterfaceElementSecureComConfig()
	 * @generated
	 */
	public EReference getServiceInterfaceElementSecureComConfig_GetterCall() {
		return (EReference)serviceInterfaceElementSecureComConfigEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the reference '{@link telvefen.adaptiveplatform.deployment.securecommunication.ServiceInterfaceElementSecureComConfig#getGetterReturn <em>Getter Return</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Getter Return</em>'.
	 * @see telvefen.adaptiveplatform.deployment.securecommunication.ServiceInterfaceElementSecureComConfig#getGetterReturn()
	 * @see #getServiceInterfaceElementSecureComConfig()
	 * @generated
	 */
	public EReference getServiceInterfaceElementSecureComConfig_GetterReturn() {
		return (EReference)serviceInterfaceElementSecureComConfigEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for the reference '{@link telvefen.adaptiveplatform.deployment.securecommunication.ServiceInterfaceElementSecureComConfig#getMethodCall <em>Method Call</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Method Call</em>'.
	 * @see telvefen.adaptiveplatform.deployment.securecommunication.ServiceInterfaceElementSecureComConfig#getMethodCall()
	 * @see #getServiceInterfaceElementSecureComConfig()
	 * @generated
	 */
	public EReference getServiceInterfaceElementSecureComConfig_MethodCall() {
		return (EReference)serviceInterfaceElementSecureComConfigEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Returns the meta object for the reference '{@link telvefen.adaptiveplatform.deployment.securecommunication.ServiceInterfaceElementSecureComConfig#getMethodReturn <em>Method Return</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Method Return</em>'.
	 * @see telvefen.adaptiveplatform.deployment.securecommunication.ServiceInterfaceElementSecureComConfig#getMethodReturn()
	 * @see #getServiceInterfaceElementSecureComConfig()
	 * @generated
	 */
	public EReference getServiceInterfaceElementSecureComConfig_MethodReturn() {
		return (EReference)serviceInterfaceElementSecureComConfigEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Returns the meta object for the reference '{@link telvefen.adaptiveplatform.deployment.securecommunication.ServiceInterfaceElementSecureComConfig#getSecureComProps <em>Secure Com Props</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Secure Com Props</em>'.
	 * @see telvefen.adaptiveplatform.deployment.securecommunication.ServiceInterfaceElementSecureComConfig#getSecureComProps()
	 * @see #getServiceInterfaceElementSecureComConfig()
	 * @generated
	 */
	public EReference getServiceInterfaceElementSecureComConfig_SecureComProps() {
		return (EReference)serviceInterfaceElementSecureComConfigEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * Returns the meta object for the reference '{@link telvefen.adaptiveplatform.deployment.securecommunication.ServiceInterfaceElementSecureComConfig#getSetterCall <em>Setter Call</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Setter Call</em>'.
	 * @see telvefen.adaptiveplatform.deployment.securecommunication.ServiceInterfaceElementSecureComConfig#getSetterCall()
	 * @see #getServiceInterfaceElementSecureComConfig()
	 * @generated
	 */
	public EReference getServiceInterfaceElementSecureComConfig_SetterCall() {
		return (EReference)serviceInterfaceElementSecureComConfigEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * Returns the meta object for the reference '{@link telvefen.adaptiveplatform.deployment.securecommunication.ServiceInterfaceElementSecureComConfig#getSetterReturn <em>Setter Return</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Setter Return</em>'.
	 * @see telvefen.adaptiveplatform.deployment.securecommunication.ServiceInterfaceElementSecureComConfig#getSetterReturn()
	 * @see #getServiceInterfaceElementSecureComConfig()
	 * @generated
	 */
	public EReference getServiceInterfaceElementSecureComConfig_SetterReturn() {
		return (EReference)serviceInterfaceElementSecureComConfigEClass.getEStructuralFeatures().get(11);
	}

	/**
	 * Returns the meta object for class '{@link telvefen.adaptiveplatform.deployment.securecommunication.TlsCipherSuite <em>Tls Cipher Suite</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Tls Cipher Suite</em>'.
	 * @see telvefen.adaptiveplatform.deployment.securecommunication.TlsCipherSuite
	 * @generated
	 */
	public EClass getTlsCipherSuite() {
		return tlsCipherSuiteEClass;
	}

	/**
	 * Returns the meta object for the reference '<em>Tls Secure Com Props</em>' of '<em>Tls Cipher Suite</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Tls Secure Com Props</em>'.
	 * @see #getTlsCipherSuite()
	 * @generated
	 */
	public EReference getTlsCipherSuite_TlsSecureComProps() {
		return (EReference)tlsCipherSuiteEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '<em>Cipher Suite Name</em>' of '<em>Tls Cipher Suite</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Cipher Suite Name</em>'.
	 * @see #getTlsCipherSuite()
	 * @generated
	 */
	public EAttribute getTlsCipherSuite_CipherSuiteName() {
		return (EAttribute)tlsCipherSuiteEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the reference '<em>Job Requirements</em>' of '<em>Tls Cipher Suite</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Job Requirements</em>'.
	 * @see #getTlsCipherSuite()
	 * @generated
	 */
	public EReference getTlsCipherSuite_JobRequirements() {
		return (EReference)tlsCipherSuiteEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the reference '<em>Psk Identity</em>' of '<em>Tls Cipher Suite</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Psk Identity</em>'.
	 * @see #getTlsCipherSuite()
	 * @generated
	 */
	public EReference getTlsCipherSuite_PskIdentity() {
		return (EReference)tlsCipherSuiteEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for class '{@link telvefen.adaptiveplatform.deployment.securecommunication.TlsJobRequirement <em>Tls Job Requirement</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Tls Job Requirement</em>'.
	 * @see telvefen.adaptiveplatform.deployment.securecommunication.TlsJobRequirement
	 * @generated
	 */
	public EClass getTlsJobRequirement() {
		return tlsJobRequirementEClass;
	}

	/**
	 * Returns the meta object for the reference '<em>Tls Cipher Suite</em>' of '<em>Tls Job Requirement</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Tls Cipher Suite</em>'.
	 * @see #getTlsJobRequirement()
	 * @generated
	 */
	public EReference getTlsJobRequirement_TlsCipherSuite() {
		return (EReference)tlsJobRequirementEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '<em>Tls Job Semantic</em>' of '<em>Tls Job Requirement</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Tls Job Semantic</em>'.
	 * @see #getTlsJobRequirement()
	 * @generated
	 */
	public EAttribute getTlsJobRequirement_TlsJobSemantic() {
		return (EAttribute)tlsJobRequirementEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link telvefen.adaptiveplatform.deployment.securecommunication.TlsDeployment <em>Tls Deployment</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Tls Deployment</em>'.
	 * @see telvefen.adaptiveplatform.deployment.securecommunication.TlsDeployment
	 * @generated
	 */
	public EClass getTlsDeployment() {
		return tlsDeploymentEClass;
	}

	/**
	 * Returns the meta object for the reference '<em>Psk Identity To Key Slot Mappings</em>' of '<em>Tls Deployment</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Psk Identity To Key Slot Mappings</em>'.
	 * @see #getTlsDeployment()
	 * @generated
	 */
	public EReference getTlsDeployment_PskIdentityToKeySlotMappings() {
		return (EReference)tlsDeploymentEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '<em>Tls Job Mappings</em>' of '<em>Tls Deployment</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Tls Job Mappings</em>'.
	 * @see #getTlsDeployment()
	 * @generated
	 */
	public EReference getTlsDeployment_TlsJobMappings() {
		return (EReference)tlsDeploymentEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link telvefen.adaptiveplatform.deployment.securecommunication.TlsJobMapping <em>Tls Job Mapping</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Tls Job Mapping</em>'.
	 * @see telvefen.adaptiveplatform.deployment.securecommunication.TlsJobMapping
	 * @generated
	 */
	public EClass getTlsJobMapping() {
		return tlsJobMappingEClass;
	}

	/**
	 * Returns the meta object for the reference '<em>Tls Deployment</em>' of '<em>Tls Job Mapping</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Tls Deployment</em>'.
	 * @see #getTlsJobMapping()
	 * @generated
	 */
	public EReference getTlsJobMapping_TlsDeployment() {
		return (EReference)tlsJobMappingEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '<em>Job</em>' of '<em>Tls Job Mapping</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Job</em>'.
	 * @see #getTlsJobMapping()
	 * @generated
	 */
	public EReference getTlsJobMapping_Job() {
		return (EReference)tlsJobMappingEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the reference '<em>Tls Job Requirement</em>' of '<em>Tls Job Mapping</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Tls Job Requirement</em>'.
	 * @see #getTlsJobMapping()
	 * @generated
	 */
	public EReference getTlsJobMapping_TlsJobRequirement() {
		return (EReference)tlsJobMappingEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for class '{@link telvefen.adaptiveplatform.deployment.securecommunication.TlsSecureComProps <em>Tls Secure Com Props</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Tls Secure Com Props</em>'.
	 * @see telvefen.adaptiveplatform.deployment.securecommunication.TlsSecureComProps
	 * @generated
	 */
	public EClass getTlsSecureComProps() {
		return tlsSecureComPropsEClass;
	}

	/**
	 * Returns the meta object for the reference '<em>Supported Cipher Suites</em>' of '<em>Tls Secure Com Props</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Supported Cipher Suites</em>'.
	 * @see #getTlsSecureComProps()
	 * @generated
	 */
	public EReference getTlsSecureComProps_SupportedCipherSuites() {
		return (EReference)tlsSecureComPropsEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link telvefen.adaptiveplatform.deployment.securecommunication.SecureCommunicationDeployment <em>Secure Communication Deployment</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Secure Communication Deployment</em>'.
	 * @see telvefen.adaptiveplatform.deployment.securecommunication.SecureCommunicationDeployment
	 * @generated
	 */
	public EClass getSecureCommunicationDeployment() {
		return secureCommunicationDeploymentEClass;
	}

	/**
	 * Returns the meta object for the reference '<em>Machine</em>' of '<em>Secure Communication Deployment</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Machine</em>'.
	 * @see #getSecureCommunicationDeployment()
	 * @generated
	 */
	public EReference getSecureCommunicationDeployment_Machine() {
		return (EReference)secureCommunicationDeploymentEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for enum '{@link telvefen.adaptiveplatform.deployment.securecommunication.SecOcJobSemanticEnum <em>Sec Oc Job Semantic Enum</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Sec Oc Job Semantic Enum</em>'.
	 * @see telvefen.adaptiveplatform.deployment.securecommunication.SecOcJobSemanticEnum
	 * @generated
	 */
	public EEnum getSecOcJobSemanticEnum() {
		return secOcJobSemanticEnumEEnum;
	}

	/**
	 * Returns the meta object for enum '{@link telvefen.adaptiveplatform.deployment.securecommunication.TlsJobSemanticEnum <em>Tls Job Semantic Enum</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Tls Job Semantic Enum</em>'.
	 * @see telvefen.adaptiveplatform.deployment.securecommunication.TlsJobSemanticEnum
	 * @generated
	 */
	public EEnum getTlsJobSemanticEnum() {
		return tlsJobSemanticEnumEEnum;
	}

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	public SecurecommunicationFactory getSecurecommunicationFactory() {
		return (SecurecommunicationFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		presharedKeyIdentityEClass = createEClass(0);
		createEReference(presharedKeyIdentityEClass, 20);
		createEAttribute(presharedKeyIdentityEClass, 21);

		pskIdentityToKeySlotMappingEClass = createEClass(1);
		createEReference(pskIdentityToKeySlotMappingEClass, 20);
		createEReference(pskIdentityToKeySlotMappingEClass, 21);
		createEReference(pskIdentityToKeySlotMappingEClass, 22);

		secOcDeploymentEClass = createEClass(2);
		createEReference(secOcDeploymentEClass, 21);

		secOcJobMappingEClass = createEClass(3);
		createEReference(secOcJobMappingEClass, 20);
		createEReference(secOcJobMappingEClass, 21);
		createEReference(secOcJobMappingEClass, 22);

		secOcJobRequirementEClass = createEClass(4);
		createEReference(secOcJobRequirementEClass, 20);
		createEAttribute(secOcJobRequirementEClass, 21);

		secOcSecureComPropsEClass = createEClass(5);
		createEAttribute(secOcSecureComPropsEClass, 21);
		createEAttribute(secOcSecureComPropsEClass, 22);
		createEAttribute(secOcSecureComPropsEClass, 23);
		createEAttribute(secOcSecureComPropsEClass, 24);
		createEReference(secOcSecureComPropsEClass, 25);

		secureComPropsEClass = createEClass(6);
		createEReference(secureComPropsEClass, 20);

		secureComPropsSetEClass = createEClass(7);
		createEReference(secureComPropsSetEClass, 23);

		serviceInterfaceElementSecureComConfigEClass = createEClass(8);
		createEReference(serviceInterfaceElementSecureComConfigEClass, 20);
		createEAttribute(serviceInterfaceElementSecureComConfigEClass, 21);
		createEReference(serviceInterfaceElementSecureComConfigEClass, 22);
		createEReference(serviceInterfaceElementSecureComConfigEClass, 23);
		createEAttribute(serviceInterfaceElementSecureComConfigEClass, 24);
		createEReference(serviceInterfaceElementSecureComConfigEClass, 25);
		createEReference(serviceInterfaceElementSecureComConfigEClass, 26);
		createEReference(serviceInterfaceElementSecureComConfigEClass, 27);
		createEReference(serviceInterfaceElementSecureComConfigEClass, 28);
		createEReference(serviceInterfaceElementSecureComConfigEClass, 29);
		createEReference(serviceInterfaceElementSecureComConfigEClass, 30);
		createEReference(serviceInterfaceElementSecureComConfigEClass, 31);

		tlsCipherSuiteEClass = createEClass(9);
		createEReference(tlsCipherSuiteEClass, 4);
		createEAttribute(tlsCipherSuiteEClass, 5);
		createEReference(tlsCipherSuiteEClass, 6);
		createEReference(tlsCipherSuiteEClass, 7);

		tlsJobRequirementEClass = createEClass(10);
		createEReference(tlsJobRequirementEClass, 20);
		createEAttribute(tlsJobRequirementEClass, 21);

		tlsDeploymentEClass = createEClass(11);
		createEReference(tlsDeploymentEClass, 21);
		createEReference(tlsDeploymentEClass, 22);

		tlsJobMappingEClass = createEClass(12);
		createEReference(tlsJobMappingEClass, 20);
		createEReference(tlsJobMappingEClass, 21);
		createEReference(tlsJobMappingEClass, 22);

		tlsSecureComPropsEClass = createEClass(13);
		createEReference(tlsSecureComPropsEClass, 21);

		secureCommunicationDeploymentEClass = createEClass(14);
		createEReference(secureCommunicationDeploymentEClass, 20);

		// Create enums
		secOcJobSemanticEnumEEnum = createEEnum(15);
		tlsJobSemanticEnumEEnum = createEEnum(16);
	}

	private boolean isInitialized = false;
	/**
	 * Fills in the metamodel for the securecommunication package: supertypes, classes, features,
	 * operations, enums and annotations. The EClass and EEnum fields start out null and must be
	 * created before initializePackageContents runs, because it dereferences them all.
	 */

    @Override
    public void initializePackageContents() {
        // The flag is set before any work is done. A nested call made while this body is still
        // running therefore returns at once instead of recursing. If a later step throws, the flag
        // stays true and a second call does nothing.
        if (isInitialized) return;
        isInitialized = true;

        // Initialize package
        setName("securecommunication");
        setNsPrefix("");
        // Other packages look this package up in the registry by this URI, and line 204 uses the
        // same string for the resource. All of these must change together.
        setNsURI("http://autosar.org/schema/r4.0/telvefen/ap/d/sc");

        // Obtain other dependent packages
        IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/i");
        PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt");
        CryptoPackage theCryptoPackage = (CryptoPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/d/c");
        ArpackagePackage theArpackagePackage = (ArpackagePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/arp");
        ServiceinstancePackage theServiceinstancePackage = (ServiceinstancePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/d/si");
        ServiceinterfacedeploymentPackage theServiceinterfacedeploymentPackage = (ServiceinterfacedeploymentPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/d/sid");
        ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ao");
        MachinePackage theMachinePackage = (MachinePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/d/m");

        // Add supertypes to classes
        presharedKeyIdentityEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
        pskIdentityToKeySlotMappingEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
        secOcDeploymentEClass.getESuperTypes().add(getSecureCommunicationDeployment());
        secOcJobMappingEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
        secOcJobRequirementEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
        secOcSecureComPropsEClass.getESuperTypes().add(getSecureComProps());
        secureComPropsEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
        // SecureComPropsSet is the only class here that extends ARElement.
        secureComPropsSetEClass.getESuperTypes().add(theArpackagePackage.getARElement());
        serviceInterfaceElementSecureComConfigEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
        // TlsCipherSuite is the only class here whose supertype is ARObject rather than
        // Identifiable or a local abstract class.
        tlsCipherSuiteEClass.getESuperTypes().add(theArobjectPackage.getARObject());
        tlsJobRequirementEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
        tlsDeploymentEClass.getESuperTypes().add(getSecureCommunicationDeployment());
        tlsJobMappingEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
        tlsSecureComPropsEClass.getESuperTypes().add(getSecureComProps());
        secureCommunicationDeploymentEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());

        // Initialize classes and features; add operations and parameters
        initEClass(presharedKeyIdentityEClass, PresharedKeyIdentity.class, "PresharedKeyIdentity", false, false, true);
        // In initEReference the flags after the container class are transient, volatile,
        // changeable, containment, resolveProxies, unsettable, unique, derived and ordered. This
        // is the pattern for a container back-reference: it is transient, it does not resolve
        // proxies, and its opposite on TlsCipherSuite (line 163) is the containment side. The two
        // ends must name each other, or EMF cannot keep them in sync.
        initEReference(getPresharedKeyIdentity_TlsCipherSuite(), this.getTlsCipherSuite(), this.getTlsCipherSuite_PskIdentity(), "tlsCipherSuite", null, 0, 1, PresharedKeyIdentity.class, true, false, true, false, false, false, true, false, true);
        // In initEAttribute the flags after the container class are transient, volatile,
        // changeable, unsettable, ID, unique, derived and ordered. Every attribute in this package
        // is unsettable, so "never set" stays distinct from "set to the default literal".
        initEAttribute(getPresharedKeyIdentity_Identity(), thePrimitivetypesPackage.getString(), "identity", "", 0, 1, PresharedKeyIdentity.class, false, false, true, true, false, true, false, true);

        initEClass(pskIdentityToKeySlotMappingEClass, PskIdentityToKeySlotMapping.class, "PskIdentityToKeySlotMapping", false, false, true);
        initEReference(getPskIdentityToKeySlotMapping_TlsDeployment(), this.getTlsDeployment(), this.getTlsDeployment_PskIdentityToKeySlotMappings(), "tlsDeployment", null, 0, 1, PskIdentityToKeySlotMapping.class, true, false, true, false, false, false, true, false, true);
        // The keyIdentity and key references are non-containment and resolve proxies. The targets
        // may live in other resources, and removing this object leaves them untouched.
        initEReference(getPskIdentityToKeySlotMapping_KeyIdentity(), this.getPresharedKeyIdentity(), null, "keyIdentity", null, 0, 1, PskIdentityToKeySlotMapping.class, false, false, true, false, true, false, true, false, true);
        initEReference(getPskIdentityToKeySlotMapping_Key(), theCryptoPackage.getCryptoKeySlot(), null, "key", null, 0, 1, PskIdentityToKeySlotMapping.class, false, false, true, false, true, false, true, false, true);

        initEClass(secOcDeploymentEClass, SecOcDeployment.class, "SecOcDeployment", false, false, true);
        // Many-valued containment, where an upper bound of -1 means unbounded. Each
        // SecOcJobMapping in the list gets its secOcDeployment back-reference (line 109) set
        // automatically.
        initEReference(getSecOcDeployment_SecOcJobMappings(), this.getSecOcJobMapping(), this.getSecOcJobMapping_SecOcDeployment(), "secOcJobMappings", null, 0, -1, SecOcDeployment.class, false, false, true, true, false, false, true, false, true);

        initEClass(secOcJobMappingEClass, SecOcJobMapping.class, "SecOcJobMapping", false, false, true);
        initEReference(getSecOcJobMapping_SecOcDeployment(), this.getSecOcDeployment(), this.getSecOcDeployment_SecOcJobMappings(), "secOcDeployment", null, 0, 1, SecOcJobMapping.class, true, false, true, false, false, false, true, false, true);
        initEReference(getSecOcJobMapping_Job(), theCryptoPackage.getCryptoJob(), null, "job", null, 0, 1, SecOcJobMapping.class, false, false, true, false, true, false, true, false, true);
        initEReference(getSecOcJobMapping_SecOcJobRequirement(), this.getSecOcJobRequirement(), null, "secOcJobRequirement", null, 0, 1, SecOcJobMapping.class, false, false, true, false, true, false, true, false, true);

        initEClass(secOcJobRequirementEClass, SecOcJobRequirement.class, "SecOcJobRequirement", false, false, true);
        initEReference(getSecOcJobRequirement_SecOcSecureComProps(), this.getSecOcSecureComProps(), this.getSecOcSecureComProps_JobRequirements(), "secOcSecureComProps", null, 0, 1, SecOcJobRequirement.class, true, false, true, false, false, false, true, false, true);
        // The default "AUTHENTICATE" must stay equal to a literal added to SecOcJobSemanticEnum at
        // line 186.
        initEAttribute(getSecOcJobRequirement_SecOcJobSemantic(), this.getSecOcJobSemanticEnum(), "secOcJobSemantic", "AUTHENTICATE", 0, 1, SecOcJobRequirement.class, false, false, true, true, false, true, false, true);

        initEClass(secOcSecureComPropsEClass, SecOcSecureComProps.class, "SecOcSecureComProps", false, false, true);
        initEAttribute(getSecOcSecureComProps_AuthAlgorithm(), thePrimitivetypesPackage.getString(), "authAlgorithm", "", 0, 1, SecOcSecureComProps.class, false, false, true, true, false, true, false, true);
        initEAttribute(getSecOcSecureComProps_AuthInfoTxLength(), thePrimitivetypesPackage.getPositiveInteger(), "authInfoTxLength", "0", 0, 1, SecOcSecureComProps.class, false, false, true, true, false, true, false, true);
        initEAttribute(getSecOcSecureComProps_FreshnessValueLength(), thePrimitivetypesPackage.getPositiveInteger(), "freshnessValueLength", "0", 0, 1, SecOcSecureComProps.class, false, false, true, true, false, true, false, true);
        initEAttribute(getSecOcSecureComProps_FreshnessValueTxLength(), thePrimitivetypesPackage.getPositiveInteger(), "freshnessValueTxLength", "0", 0, 1, SecOcSecureComProps.class, false, false, true, true, false, true, false, true);
        // Pairs with line 114. A SecOcSecureComProps contains its job requirements, and each
        // requirement points back through its secOcSecureComProps.
        initEReference(getSecOcSecureComProps_JobRequirements(), this.getSecOcJobRequirement(), this.getSecOcJobRequirement_SecOcSecureComProps(), "jobRequirements", null, 0, -1, SecOcSecureComProps.class, false, false, true, true, false, false, true, false, true);
        // Each get/set...Data operation pair exposes the matching positiveInteger attribute
        // through the PositiveIntegerDatatype classifier, not the PositiveInteger type used by the
        // attribute. A setter has a null return type, meaning void. The reused variable op must
        // hold the setter just created when its parameter is added.
        addEOperation(secOcSecureComPropsEClass, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "getAuthInfoTxLengthData", 0, 1, true, true);
        EOperation op = addEOperation(secOcSecureComPropsEClass, null, "setAuthInfoTxLengthData", 0, 1, true, true);
        addEParameter(op, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "newAuthInfoTxLength", 0, 1, true, true);
        addEOperation(secOcSecureComPropsEClass, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "getFreshnessValueLengthData", 0, 1, true, true);
        op = addEOperation(secOcSecureComPropsEClass, null, "setFreshnessValueLengthData", 0, 1, true, true);
        addEParameter(op, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "newFreshnessValueLength", 0, 1, true, true);
        addEOperation(secOcSecureComPropsEClass, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "getFreshnessValueTxLengthData", 0, 1, true, true);
        op = addEOperation(secOcSecureComPropsEClass, null, "setFreshnessValueTxLengthData", 0, 1, true, true);
        addEParameter(op, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "newFreshnessValueTxLength", 0, 1, true, true);

        // The fourth initEClass argument is true, so SecureComProps is abstract. Only its subtypes
        // SecOcSecureComProps and TlsSecureComProps (lines 84 and 92) can be instantiated.
        initEClass(secureComPropsEClass, SecureComProps.class, "SecureComProps", true, false, true);
        initEReference(getSecureComProps_SecureComPropsSet(), this.getSecureComPropsSet(), this.getSecureComPropsSet_SecureComProps(), "secureComPropsSet", null, 0, 1, SecureComProps.class, true, false, true, false, false, false, true, false, true);

        initEClass(secureComPropsSetEClass, SecureComPropsSet.class, "SecureComPropsSet", false, false, true);
        // Pairs with line 134. Because the element type is the abstract SecureComProps, a set can
        // hold SecOc and Tls props side by side.
        initEReference(getSecureComPropsSet_SecureComProps(), this.getSecureComProps(), this.getSecureComProps_SecureComPropsSet(), "secureComProps", null, 0, -1, SecureComPropsSet.class, false, false, true, true, false, false, true, false, true);

        initEClass(serviceInterfaceElementSecureComConfigEClass, ServiceInterfaceElementSecureComConfig.class, "ServiceInterfaceElementSecureComConfig", false, false, true);
        // The opposite end is AdaptivePlatformServiceInstance.secureComConfigs in the service
        // instance package. Changing this reference requires the matching change there.
        initEReference(getServiceInterfaceElementSecureComConfig_AdaptivePlatformServiceInstance(), theServiceinstancePackage.getAdaptivePlatformServiceInstance(), theServiceinstancePackage.getAdaptivePlatformServiceInstance_SecureComConfigs(), "adaptivePlatformServiceInstance", null, 0, 1, ServiceInterfaceElementSecureComConfig.class, true, false, true, false, false, false, true, false, true);
        initEAttribute(getServiceInterfaceElementSecureComConfig_DataId(), thePrimitivetypesPackage.getPositiveInteger(), "dataId", "0", 0, 1, ServiceInterfaceElementSecureComConfig.class, false, false, true, true, false, true, false, true);
        initEReference(getServiceInterfaceElementSecureComConfig_Event(), theServiceinterfacedeploymentPackage.getServiceEventDeployment(), null, "event", null, 0, 1, ServiceInterfaceElementSecureComConfig.class, false, false, true, false, true, false, true, false, true);
        initEReference(getServiceInterfaceElementSecureComConfig_FieldNotifier(), theServiceinterfacedeploymentPackage.getServiceFieldDeployment(), null, "fieldNotifier", null, 0, 1, ServiceInterfaceElementSecureComConfig.class, false, false, true, false, true, false, true, false, true);
        initEAttribute(getServiceInterfaceElementSecureComConfig_FreshnessValueId(), thePrimitivetypesPackage.getPositiveInteger(), "freshnessValueId", "0", 0, 1, ServiceInterfaceElementSecureComConfig.class, false, false, true, true, false, true, false, true);
        initEReference(getServiceInterfaceElementSecureComConfig_GetterCall(), theServiceinterfacedeploymentPackage.getServiceFieldDeployment(), null, "getterCall", null, 0, 1, ServiceInterfaceElementSecureComConfig.class, false, false, true, false, true, false, true, false, true);
        initEReference(getServiceInterfaceElementSecureComConfig_GetterReturn(), theServiceinterfacedeploymentPackage.getServiceFieldDeployment(), null, "getterReturn", null, 0, 1, ServiceInterfaceElementSecureComConfig.class, false, false, true, false, true, false, true, false, true);
        initEReference(getServiceInterfaceElementSecureComConfig_MethodCall(), theServiceinterfacedeploymentPackage.getServiceMethodDeployment(), null, "methodCall", null, 0, 1, ServiceInterfaceElementSecureComConfig.class, false, false, true, false, true, false, true, false, true);
        initEReference(getServiceInterfaceElementSecureComConfig_MethodReturn(), theServiceinterfacedeploymentPackage.getServiceMethodDeployment(), null, "methodReturn", null, 0, 1, ServiceInterfaceElementSecureComConfig.class, false, false, true, false, true, false, true, false, true);
        // Plain cross-reference with no opposite and proxy resolution on. The declared type is the
        // abstract SecureComProps, so it can point at either a SecOc or a Tls subtype.
        initEReference(getServiceInterfaceElementSecureComConfig_SecureComProps(), this.getSecureComProps(), null, "secureComProps", null, 0, 1, ServiceInterfaceElementSecureComConfig.class, false, false, true, false, true, false, true, false, true);
        initEReference(getServiceInterfaceElementSecureComConfig_SetterCall(), theServiceinterfacedeploymentPackage.getServiceFieldDeployment(), null, "setterCall", null, 0, 1, ServiceInterfaceElementSecureComConfig.class, false, false, true, false, true, false, true, false, true);
        initEReference(getServiceInterfaceElementSecureComConfig_SetterReturn(), theServiceinterfacedeploymentPackage.getServiceFieldDeployment(), null, "setterReturn", null, 0, 1, ServiceInterfaceElementSecureComConfig.class, false, false, true, false, true, false, true, false, true);
        addEOperation(serviceInterfaceElementSecureComConfigEClass, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "getDataIdData", 0, 1, true, true);
        op = addEOperation(serviceInterfaceElementSecureComConfigEClass, null, "setDataIdData", 0, 1, true, true);
        addEParameter(op, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "newDataId", 0, 1, true, true);
        addEOperation(serviceInterfaceElementSecureComConfigEClass, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "getFreshnessValueIdData", 0, 1, true, true);
        op = addEOperation(serviceInterfaceElementSecureComConfigEClass, null, "setFreshnessValueIdData", 0, 1, true, true);
        addEParameter(op, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "newFreshnessValueId", 0, 1, true, true);

        initEClass(tlsCipherSuiteEClass, TlsCipherSuite.class, "TlsCipherSuite", false, false, true);
        initEReference(getTlsCipherSuite_TlsSecureComProps(), this.getTlsSecureComProps(), this.getTlsSecureComProps_SupportedCipherSuites(), "tlsSecureComProps", null, 0, 1, TlsCipherSuite.class, true, false, true, false, false, false, true, false, true);
        initEAttribute(getTlsCipherSuite_CipherSuiteName(), thePrimitivetypesPackage.getString(), "cipherSuiteName", "", 0, 1, TlsCipherSuite.class, false, false, true, true, false, true, false, true);
        // Pairs with line 166. A TlsCipherSuite contains its TlsJobRequirements, and each
        // requirement points back through its tlsCipherSuite.
        initEReference(getTlsCipherSuite_JobRequirements(), this.getTlsJobRequirement(), this.getTlsJobRequirement_TlsCipherSuite(), "jobRequirements", null, 0, -1, TlsCipherSuite.class, false, false, true, true, false, false, true, false, true);
        // Containment side of the pair with line 97. A TlsCipherSuite owns at most one
        // PresharedKeyIdentity, and setting it updates that identity's tlsCipherSuite
        // back-reference.
        initEReference(getTlsCipherSuite_PskIdentity(), this.getPresharedKeyIdentity(), this.getPresharedKeyIdentity_TlsCipherSuite(), "pskIdentity", null, 0, 1, TlsCipherSuite.class, false, false, true, true, false, false, true, false, true);

        initEClass(tlsJobRequirementEClass, TlsJobRequirement.class, "TlsJobRequirement", false, false, true);
        initEReference(getTlsJobRequirement_TlsCipherSuite(), this.getTlsCipherSuite(), this.getTlsCipherSuite_JobRequirements(), "tlsCipherSuite", null, 0, 1, TlsJobRequirement.class, true, false, true, false, false, false, true, false, true);
        // The default is written in the literal form with hyphens, not as the Java constant
        // CLIENT_MAC_GENERATE. It has to match a literal added to TlsJobSemanticEnum further down,
        // so renaming that literal means changing this string too.
        initEAttribute(getTlsJobRequirement_TlsJobSemantic(), this.getTlsJobSemanticEnum(), "tlsJobSemantic", "CLIENT-MAC-GENERATE", 0, 1, TlsJobRequirement.class, false, false, true, true, false, true, false, true);

        initEClass(tlsDeploymentEClass, TlsDeployment.class, "TlsDeployment", false, false, true);
        // Pairs with line 101. Adding a mapping to this list sets the mapping's tlsDeployment.
        initEReference(getTlsDeployment_PskIdentityToKeySlotMappings(), this.getPskIdentityToKeySlotMapping(), this.getPskIdentityToKeySlotMapping_TlsDeployment(), "pskIdentityToKeySlotMappings", null, 0, -1, TlsDeployment.class, false, false, true, true, false, false, true, false, true);
        // Pairs with line 174 in the same way as the psk mappings above.
        initEReference(getTlsDeployment_TlsJobMappings(), this.getTlsJobMapping(), this.getTlsJobMapping_TlsDeployment(), "tlsJobMappings", null, 0, -1, TlsDeployment.class, false, false, true, true, false, false, true, false, true);

        initEClass(tlsJobMappingEClass, TlsJobMapping.class, "TlsJobMapping", false, false, true);
        initEReference(getTlsJobMapping_TlsDeployment(), this.getTlsDeployment(), this.getTlsDeployment_TlsJobMappings(), "tlsDeployment", null, 0, 1, TlsJobMapping.class, true, false, true, false, false, false, true, false, true);
        initEReference(getTlsJobMapping_Job(), theCryptoPackage.getCryptoJob(), null, "job", null, 0, 1, TlsJobMapping.class, false, false, true, false, true, false, true, false, true);
        initEReference(getTlsJobMapping_TlsJobRequirement(), this.getTlsJobRequirement(), null, "tlsJobRequirement", null, 0, 1, TlsJobMapping.class, false, false, true, false, true, false, true, false, true);

        initEClass(tlsSecureComPropsEClass, TlsSecureComProps.class, "TlsSecureComProps", false, false, true);
        // Pairs with line 160. A TlsSecureComProps contains its supported cipher suites.
        initEReference(getTlsSecureComProps_SupportedCipherSuites(), this.getTlsCipherSuite(), this.getTlsCipherSuite_TlsSecureComProps(), "supportedCipherSuites", null, 0, -1, TlsSecureComProps.class, false, false, true, true, false, false, true, false, true);

        // SecureCommunicationDeployment is abstract as well. SecOcDeployment and TlsDeployment are
        // its concrete subtypes.
        initEClass(secureCommunicationDeploymentEClass, SecureCommunicationDeployment.class, "SecureCommunicationDeployment", true, false, true);
        // The opposite end is Machine.secureCommunicationDeployments in the machine package. That
        // end must name this reference back for the pair to stay consistent.
        initEReference(getSecureCommunicationDeployment_Machine(), theMachinePackage.getMachine(), theMachinePackage.getMachine_SecureCommunicationDeployments(), "machine", null, 0, 1, SecureCommunicationDeployment.class, true, false, true, false, false, false, true, false, true);

        // Initialize enums and add enum literals
        initEEnum(secOcJobSemanticEnumEEnum, SecOcJobSemanticEnum.class, "SecOcJobSemanticEnum");
        addEEnumLiteral(secOcJobSemanticEnumEEnum, SecOcJobSemanticEnum.AUTHENTICATE);
        addEEnumLiteral(secOcJobSemanticEnumEEnum, SecOcJobSemanticEnum.VERIFY);

        initEEnum(tlsJobSemanticEnumEEnum, TlsJobSemanticEnum.class, "TlsJobSemanticEnum");
        addEEnumLiteral(tlsJobSemanticEnumEEnum, TlsJobSemanticEnum.CLIENT_MAC_GENERATE);
        addEEnumLiteral(tlsJobSemanticEnumEEnum, TlsJobSemanticEnum.CLIENT_MAC_VERIFY);
        addEEnumLiteral(tlsJobSemanticEnumEEnum, TlsJobSemanticEnum.SERVER_MAC_GENERATE);
        addEEnumLiteral(tlsJobSemanticEnumEEnum, TlsJobSemanticEnum.SERVER_MAC_VERIFY);
        addEEnumLiteral(tlsJobSemanticEnumEEnum, TlsJobSemanticEnum.CLIENT_ENCRYPT);
        addEEnumLiteral(tlsJobSemanticEnumEEnum, TlsJobSemanticEnum.CLIENT_DECRYPT);
        addEEnumLiteral(tlsJobSemanticEnumEEnum, TlsJobSemanticEnum.SERVER_ENCRYPT);
        addEEnumLiteral(tlsJobSemanticEnumEEnum, TlsJobSemanticEnum.SERVER_DECRYPT);
        addEEnumLiteral(tlsJobSemanticEnumEEnum, TlsJobSemanticEnum.SERVER_AUTHENTICATE);
        addEEnumLiteral(tlsJobSemanticEnumEEnum, TlsJobSemanticEnum.SERVER_VERIFY);
        addEEnumLiteral(tlsJobSemanticEnumEEnum, TlsJobSemanticEnum.CLIENT_AUTHENTICATE);
        addEEnumLiteral(tlsJobSemanticEnumEEnum, TlsJobSemanticEnum.CLIENT_VERIFY);

        // Create resource
        createResource("http://autosar.org/schema/r4.0/telvefen/ap/d/sc");

        // Create annotations
        createTaggedValuesAnnotations();
        createExtendedMetaDataAnnotations();
        createGenModelAnnotations();
        createMetaDataAnnotations();
        createTaggedValuesOfGeneralization_IdentifiableAnnotations();
        createTaggedValuesOfGeneralization_SecureCommunicationDeploymentAnnotations();
        createStereotypeAnnotations();
        createTaggedValuesOfGeneralization_SecureComPropsAnnotations();
        createTaggedValuesOfGeneralization_ARElementAnnotations();
        createTaggedValuesOfGeneralization_ARObjectAnnotations();
    }
	/**
	 * Package implementation for the secure-communication types. It keeps one EClass or EEnum handle
	 * per modelled type. createTaggedValuesAnnotations attaches a "TaggedValues" annotation with XML
	 * naming, ordering and multiplicity data to each type, feature and enum literal.
	 */

	/**
	 * Specifies how the annotations are to be created.
	 */
	protected void createTaggedValuesAnnotations() {
		// Every call below uses this one source key, so all entries land under the same annotation
		// source on their element. Each details array is read as alternating key and value
		// strings. Keep the length even and never split a pair, or a key is paired with the wrong
		// value. Values given as null, such as xml.nsUri, are written as the Java null, not as a
		// string.
		String source = "TaggedValues";	
		// The first entry annotates the package itself, with namespace prefix AR, a null namespace
		// URI and SECURE-COMMUNICATION as the element name. Every class and enum entry below
		// repeats the AR prefix and the null URI, so a namespace change must be made in all of
		// them.
		addAnnotation 
		  (this, 
		   source, 
		   new String[] {
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "SECURE-COMMUNICATION",
			 "xml.namePlural", "SECURE-COMMUNICATIONS"
		   });	
		// Class entries share one shape. xml.tags repeats atp.Status, mmt.RestrictToStandards and
		// mmt.qualifiedName as one semicolon-separated string of key="value" items. Nothing here
		// derives one from the other, so editing one of the separate entries means editing the
		// matching item inside xml.tags as well. In every entry of this method, namePlural is
		// xml.name with S appended, e.g. PRESHARED-KEY-IDENTITY gives PRESHARED-KEY-IDENTITYS.
		addAnnotation
		  (presharedKeyIdentityEClass, 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "PresharedKeyIdentity",
			 "mmt.RestrictToStandards", "AP",
			 "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"PresharedKeyIdentity\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "PRESHARED-KEY-IDENTITY",
			 "xml.namePlural", "PRESHARED-KEY-IDENTITYS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });	
		// Feature entries add multiplicity and placement. pureMM.minOccurs and pureMM.maxOccurs
		// give the bounds as strings, here 1..1. Throughout this method the max bound is flagged
		// enforced and the min bound is not. xml.sequenceOffset is the position of the feature
		// among its owner's features, counted from 0 per class. internal-xml-sequenceOffset is the
		// string "null", not a Java null. Single-valued features set roleElement true and the
		// other three element flags false.
		addAnnotation
		  (getPresharedKeyIdentity_Identity(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"PresharedKeyIdentity.identity\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "PresharedKeyIdentity.identity",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "IDENTITY",
			 "xml.namePlural", "IDENTITYS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });	
		addAnnotation
		  (pskIdentityToKeySlotMappingEClass, 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "PskIdentityToKeySlotMapping",
			 "mmt.RestrictToStandards", "AP",
			 "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"PskIdentityToKeySlotMapping\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "PSK-IDENTITY-TO-KEY-SLOT-MAPPING",
			 "xml.namePlural", "PSK-IDENTITY-TO-KEY-SLOT-MAPPINGS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });	
		// Reference features use an xml.name ending in -REF, as KEY-IDENTITY-REF and KEY-REF do
		// here, while attributes such as IDENTITY above do not. Offsets 0 and 1 put keyIdentity
		// before key within PskIdentityToKeySlotMapping, and this order is not alphabetical;
		// swapping the offsets swaps the element order.
		addAnnotation
		  (getPskIdentityToKeySlotMapping_KeyIdentity(), 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "PskIdentityToKeySlotMapping.keyIdentity",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "mmt.RestrictToStandards", "AP",
			 "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"PskIdentityToKeySlotMapping.keyIdentity\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "xml.name", "KEY-IDENTITY-REF",
			 "xml.namePlural", "KEY-IDENTITY-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });	
		addAnnotation
		  (getPskIdentityToKeySlotMapping_Key(), 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "PskIdentityToKeySlotMapping.key",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "mmt.RestrictToStandards", "AP",
			 "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"PskIdentityToKeySlotMapping.key\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "xml.name", "KEY-REF",
			 "xml.namePlural", "KEY-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "1",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });	
		addAnnotation
		  (secOcDeploymentEClass, 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "SecOcDeployment",
			 "mmt.RestrictToStandards", "AP",
			 "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"SecOcDeployment\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "SEC-OC-DEPLOYMENT",
			 "xml.namePlural", "SEC-OC-DEPLOYMENTS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });	
		// Many-valued features use maxOccurs "-1" for no upper bound and swap the element flags:
		// roleElement is false, while roleWrapperElement and typeElement are true. This feature is
		// reached through the plural getter getSecOcDeployment_SecOcJobMappings(), while
		// mmt.qualifiedName keeps the singular role name secOcJobMapping. Its xml.name
		// SEC-OC-JOB-MAPPING equals the xml.name of the SecOcJobMapping class annotated next.
		addAnnotation
		  (getSecOcDeployment_SecOcJobMappings(), 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "SecOcDeployment.secOcJobMapping",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "-1",
			 "mmt.RestrictToStandards", "AP",
			 "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"SecOcDeployment.secOcJobMapping\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			 "xml.name", "SEC-OC-JOB-MAPPING",
			 "xml.namePlural", "SEC-OC-JOB-MAPPINGS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "false",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "true",
			 "xml.typeWrapperElement", "false"
		   });	
		addAnnotation
		  (secOcJobMappingEClass, 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "SecOcJobMapping",
			 "mmt.RestrictToStandards", "AP",
			 "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"SecOcJobMapping\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "SEC-OC-JOB-MAPPING",
			 "xml.namePlural", "SEC-OC-JOB-MAPPINGS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });	
		addAnnotation
		  (getSecOcJobMapping_Job(), 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "SecOcJobMapping.job",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "mmt.RestrictToStandards", "AP",
			 "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"SecOcJobMapping.job\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "xml.name", "JOB-REF",
			 "xml.namePlural", "JOB-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });	
		addAnnotation
		  (getSecOcJobMapping_SecOcJobRequirement(), 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "SecOcJobMapping.secOcJobRequirement",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "mmt.RestrictToStandards", "AP",
			 "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"SecOcJobMapping.secOcJobRequirement\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "xml.name", "SEC-OC-JOB-REQUIREMENT-REF",
			 "xml.namePlural", "SEC-OC-JOB-REQUIREMENT-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "1",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });	
		addAnnotation
		  (secOcJobRequirementEClass, 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "SecOcJobRequirement",
			 "mmt.RestrictToStandards", "AP",
			 "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"SecOcJobRequirement\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "SEC-OC-JOB-REQUIREMENT",
			 "xml.namePlural", "SEC-OC-JOB-REQUIREMENTS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });	
		// Attribute features such as this one carry no atp.Status or mmt.RestrictToStandards
		// entry. Their xml.tags string therefore holds only the qualified name and the two bounds.
		addAnnotation
		  (getSecOcJobRequirement_SecOcJobSemantic(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"SecOcJobRequirement.secOcJobSemantic\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "SecOcJobRequirement.secOcJobSemantic",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "SEC-OC-JOB-SEMANTIC",
			 "xml.namePlural", "SEC-OC-JOB-SEMANTICS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });	
		// Enum entries carry mmt-intern.basetypes, naming the ARObject base type by a path of
		// names separated by "::". The literal entries that follow carry only value and naming
		// keys.
		addAnnotation
		  (secOcJobSemanticEnumEEnum, 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "mmt-intern.basetypes", "AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::GeneralTemplateClasses::ArObject::ARObject",
			 "mmt.qualifiedName", "SecOcJobSemanticEnum",
			 "mmt.RestrictToStandards", "AP",
			 "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"SecOcJobSemanticEnum\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "SEC-OC-JOB-SEMANTIC-ENUM",
			 "xml.namePlural", "SEC-OC-JOB-SEMANTIC-ENUMS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });	
		// get(0) must be the authenticate literal. In this entry and every literal entry below,
		// atp.EnumerationValue equals the list index: 0 is authenticate, 1 is verify. If literals
		// are reordered or removed in the EEnum, these annotations attach to the wrong literal, or
		// get throws IndexOutOfBoundsException.
		addAnnotation
		  (secOcJobSemanticEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "atp.EnumerationValue", "0",
			 "mmt.qualifiedName", "SecOcJobSemanticEnum.authenticate",
			 "xml.tags", "atp.EnumerationValue=\"0\";mmt.qualifiedName=\"SecOcJobSemanticEnum.authenticate\"",
			 "xml.name", "AUTHENTICATE",
			 "xml.namePlural", "AUTHENTICATES"
		   });	
		addAnnotation
		  (secOcJobSemanticEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "atp.EnumerationValue", "1",
			 "mmt.qualifiedName", "SecOcJobSemanticEnum.verify",
			 "xml.tags", "atp.EnumerationValue=\"1\";mmt.qualifiedName=\"SecOcJobSemanticEnum.verify\"",
			 "xml.name", "VERIFY",
			 "xml.namePlural", "VERIFYS"
		   });	
		addAnnotation
		  (secOcSecureComPropsEClass, 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "SecOcSecureComProps",
			 "mmt.RestrictToStandards", "AP",
			 "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"SecOcSecureComProps\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "SEC-OC-SECURE-COM-PROPS",
			 "xml.namePlural", "SEC-OC-SECURE-COM-PROPSS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });	
		// authAlgorithm is optional (0..1), like every feature of SecOcSecureComProps. Unlike the
		// three length attributes that follow, it has no numericalGetter and numericalSetter pair.
		addAnnotation
		  (getSecOcSecureComProps_AuthAlgorithm(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"SecOcSecureComProps.authAlgorithm\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "SecOcSecureComProps.authAlgorithm",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "AUTH-ALGORITHM",
			 "xml.namePlural", "AUTH-ALGORITHMS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });	
		// artop.numericalGetter and artop.numericalSetter name accessor methods as plain strings,
		// here getAuthInfoTxLengthData and setAuthInfoTxLengthData. Renaming those accessors means
		// updating these values by hand. Only five numeric features carry the pair:
		// authInfoTxLength, freshnessValueLength, freshnessValueTxLength, dataId and
		// freshnessValueId.
		addAnnotation
		  (getSecOcSecureComProps_AuthInfoTxLength(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"SecOcSecureComProps.authInfoTxLength\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "SecOcSecureComProps.authInfoTxLength",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "AUTH-INFO-TX-LENGTH",
			 "xml.namePlural", "AUTH-INFO-TX-LENGTHS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "1",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false",
			 "artop.numericalGetter", "getAuthInfoTxLengthData",
			 "artop.numericalSetter", "setAuthInfoTxLengthData"
		   });	
		addAnnotation
		  (getSecOcSecureComProps_FreshnessValueLength(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"SecOcSecureComProps.freshnessValueLength\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "SecOcSecureComProps.freshnessValueLength",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "FRESHNESS-VALUE-LENGTH",
			 "xml.namePlural", "FRESHNESS-VALUE-LENGTHS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "2",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false",
			 "artop.numericalGetter", "getFreshnessValueLengthData",
			 "artop.numericalSetter", "setFreshnessValueLengthData"
		   });	
		addAnnotation
		  (getSecOcSecureComProps_FreshnessValueTxLength(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"SecOcSecureComProps.freshnessValueTxLength\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "SecOcSecureComProps.freshnessValueTxLength",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "FRESHNESS-VALUE-TX-LENGTH",
			 "xml.namePlural", "FRESHNESS-VALUE-TX-LENGTHS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "3",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false",
			 "artop.numericalGetter", "getFreshnessValueTxLengthData",
			 "artop.numericalSetter", "setFreshnessValueTxLengthData"
		   });	
		// jobRequirement takes offset 4, after the four single-valued attributes at 0 to 3. The
		// same xml.name JOB-REQUIREMENT is used again for TlsCipherSuite.jobRequirement, so the
		// element name alone does not identify the owning class.
		addAnnotation
		  (getSecOcSecureComProps_JobRequirements(), 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "SecOcSecureComProps.jobRequirement",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "-1",
			 "mmt.RestrictToStandards", "AP",
			 "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"SecOcSecureComProps.jobRequirement\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			 "xml.name", "JOB-REQUIREMENT",
			 "xml.namePlural", "JOB-REQUIREMENTS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "4",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "false",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "true",
			 "xml.typeWrapperElement", "false"
		   });	
		// SecureComProps is the only entry in this method marked artop.abstract true. It shares
		// the xml.name SECURE-COM-PROPS with the SecureComPropsSet.secureComProps feature further
		// down.
		addAnnotation
		  (secureComPropsEClass, 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "SecureComProps",
			 "mmt.RestrictToStandards", "AP",
			 "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"SecureComProps\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "SECURE-COM-PROPS",
			 "xml.namePlural", "SECURE-COM-PROPSS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false",
			 "artop.abstract", "true"
		   });	
		// Only SecureComPropsSet has atp.recommendedPackage, and its keys come in a different
		// order from the other class entries. Its xml.tags string still lists the same four atp.
		// and mmt. items that appear as separate keys.
		addAnnotation
		  (secureComPropsSetEClass, 
		   source, 
		   new String[] {
			 "atp.recommendedPackage", "SecureComPropsSets",
			 "mmt.qualifiedName", "SecureComPropsSet",
			 "xml.tags", "atp.recommendedPackage=\"SecureComPropsSets\";atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"SecureComPropsSet\"",
			 "mmt.RestrictToStandards", "AP",
			 "atp.Status", "draft",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "SECURE-COM-PROPS-SET",
			 "xml.namePlural", "SECURE-COM-PROPS-SETS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });	
		addAnnotation
		  (getSecureComPropsSet_SecureComProps(), 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "SecureComPropsSet.secureComProps",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "-1",
			 "mmt.RestrictToStandards", "AP",
			 "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"SecureComPropsSet.secureComProps\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			 "xml.name", "SECURE-COM-PROPS",
			 "xml.namePlural", "SECURE-COM-PROPSS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "false",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "true",
			 "xml.typeWrapperElement", "false"
		   });	
		addAnnotation
		  (serviceInterfaceElementSecureComConfigEClass, 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "ServiceInterfaceElementSecureComConfig",
			 "mmt.RestrictToStandards", "AP",
			 "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"ServiceInterfaceElementSecureComConfig\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "SERVICE-INTERFACE-ELEMENT-SECURE-COM-CONFIG",
			 "xml.namePlural", "SERVICE-INTERFACE-ELEMENT-SECURE-COM-CONFIGS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });	
		// ServiceInterfaceElementSecureComConfig has eleven features with offsets 0 to 10, given
		// in call order and here sorted by role name. The order is dataId 0, event 1,
		// fieldNotifier 2, freshnessValueId 3, getterCall 4, getterReturn 5, methodCall 6,
		// methodReturn 7, secureComProps 8, setterCall 9 and setterReturn 10. A feature inserted
		// among them moves every later offset up by one.
		addAnnotation
		  (getServiceInterfaceElementSecureComConfig_DataId(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"ServiceInterfaceElementSecureComConfig.dataId\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "ServiceInterfaceElementSecureComConfig.dataId",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "DATA-ID",
			 "xml.namePlural", "DATA-IDS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false",
			 "artop.numericalGetter", "getDataIdData",
			 "artop.numericalSetter", "setDataIdData"
		   });	
		addAnnotation
		  (getServiceInterfaceElementSecureComConfig_Event(), 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "ServiceInterfaceElementSecureComConfig.event",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "mmt.RestrictToStandards", "AP",
			 "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"ServiceInterfaceElementSecureComConfig.event\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "xml.name", "EVENT-REF",
			 "xml.namePlural", "EVENT-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "1",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });	
		addAnnotation
		  (getServiceInterfaceElementSecureComConfig_FieldNotifier(), 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "ServiceInterfaceElementSecureComConfig.fieldNotifier",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "mmt.RestrictToStandards", "AP",
			 "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"ServiceInterfaceElementSecureComConfig.fieldNotifier\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "xml.name", "FIELD-NOTIFIER-REF",
			 "xml.namePlural", "FIELD-NOTIFIER-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "2",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });	
		// freshnessValueId is the second numeric attribute of this class and names
		// getFreshnessValueIdData and setFreshnessValueIdData as strings, like dataId at offset 0.
		addAnnotation
		  (getServiceInterfaceElementSecureComConfig_FreshnessValueId(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"ServiceInterfaceElementSecureComConfig.freshnessValueId\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "ServiceInterfaceElementSecureComConfig.freshnessValueId",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "FRESHNESS-VALUE-ID",
			 "xml.namePlural", "FRESHNESS-VALUE-IDS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "3",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false",
			 "artop.numericalGetter", "getFreshnessValueIdData",
			 "artop.numericalSetter", "setFreshnessValueIdData"
		   });	
		addAnnotation
		  (getServiceInterfaceElementSecureComConfig_GetterCall(), 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "ServiceInterfaceElementSecureComConfig.getterCall",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "mmt.RestrictToStandards", "AP",
			 "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"ServiceInterfaceElementSecureComConfig.getterCall\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "xml.name", "GETTER-CALL-REF",
			 "xml.namePlural", "GETTER-CALL-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "4",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });	
		addAnnotation
		  (getServiceInterfaceElementSecureComConfig_GetterReturn(), 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "ServiceInterfaceElementSecureComConfig.getterReturn",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "mmt.RestrictToStandards", "AP",
			 "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"ServiceInterfaceElementSecureComConfig.getterReturn\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "xml.name", "GETTER-RETURN-REF",
			 "xml.namePlural", "GETTER-RETURN-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "5",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });	
		addAnnotation
		  (getServiceInterfaceElementSecureComConfig_MethodCall(), 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "ServiceInterfaceElementSecureComConfig.methodCall",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "mmt.RestrictToStandards", "AP",
			 "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"ServiceInterfaceElementSecureComConfig.methodCall\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "xml.name", "METHOD-CALL-REF",
			 "xml.namePlural", "METHOD-CALL-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "6",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });	
		addAnnotation
		  (getServiceInterfaceElementSecureComConfig_MethodReturn(), 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "ServiceInterfaceElementSecureComConfig.methodReturn",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "mmt.RestrictToStandards", "AP",
			 "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"ServiceInterfaceElementSecureComConfig.methodReturn\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "xml.name", "METHOD-RETURN-REF",
			 "xml.namePlural", "METHOD-RETURN-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "7",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });	
		addAnnotation
		  (getServiceInterfaceElementSecureComConfig_SecureComProps(), 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "ServiceInterfaceElementSecureComConfig.secureComProps",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "mmt.RestrictToStandards", "AP",
			 "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"ServiceInterfaceElementSecureComConfig.secureComProps\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "xml.name", "SECURE-COM-PROPS-REF",
			 "xml.namePlural", "SECURE-COM-PROPS-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "8",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });	
		addAnnotation
		  (getServiceInterfaceElementSecureComConfig_SetterCall(), 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "ServiceInterfaceElementSecureComConfig.setterCall",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "mmt.RestrictToStandards", "AP",
			 "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"ServiceInterfaceElementSecureComConfig.setterCall\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "xml.name", "SETTER-CALL-REF",
			 "xml.namePlural", "SETTER-CALL-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "9",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });	
		addAnnotation
		  (getServiceInterfaceElementSecureComConfig_SetterReturn(), 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "ServiceInterfaceElementSecureComConfig.setterReturn",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "mmt.RestrictToStandards", "AP",
			 "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"ServiceInterfaceElementSecureComConfig.setterReturn\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "xml.name", "SETTER-RETURN-REF",
			 "xml.namePlural", "SETTER-RETURN-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "10",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });	
		addAnnotation
		  (tlsCipherSuiteEClass, 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "TlsCipherSuite",
			 "mmt.RestrictToStandards", "AP",
			 "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"TlsCipherSuite\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "TLS-CIPHER-SUITE",
			 "xml.namePlural", "TLS-CIPHER-SUITES",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });	
		// cipherSuiteName is the only required feature of TlsCipherSuite, bounded 1..1.
		// jobRequirement and pskIdentity, at offsets 1 and 2, are optional.
		addAnnotation
		  (getTlsCipherSuite_CipherSuiteName(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"TlsCipherSuite.cipherSuiteName\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "TlsCipherSuite.cipherSuiteName",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "CIPHER-SUITE-NAME",
			 "xml.namePlural", "CIPHER-SUITE-NAMES",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });	
		addAnnotation
		  (getTlsCipherSuite_JobRequirements(), 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "TlsCipherSuite.jobRequirement",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "-1",
			 "mmt.RestrictToStandards", "AP",
			 "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"TlsCipherSuite.jobRequirement\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			 "xml.name", "JOB-REQUIREMENT",
			 "xml.namePlural", "JOB-REQUIREMENTS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "1",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "false",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "true",
			 "xml.typeWrapperElement", "false"
		   });	
		addAnnotation
		  (getTlsCipherSuite_PskIdentity(), 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "TlsCipherSuite.pskIdentity",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "mmt.RestrictToStandards", "AP",
			 "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"TlsCipherSuite.pskIdentity\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "xml.name", "PSK-IDENTITY",
			 "xml.namePlural", "PSK-IDENTITYS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "2",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });	
		addAnnotation
		  (tlsJobRequirementEClass, 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "TlsJobRequirement",
			 "mmt.RestrictToStandards", "AP",
			 "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"TlsJobRequirement\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "TLS-JOB-REQUIREMENT",
			 "xml.namePlural", "TLS-JOB-REQUIREMENTS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });	
		addAnnotation
		  (getTlsJobRequirement_TlsJobSemantic(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"TlsJobRequirement.tlsJobSemantic\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "TlsJobRequirement.tlsJobSemantic",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "TLS-JOB-SEMANTIC",
			 "xml.namePlural", "TLS-JOB-SEMANTICS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });	
		// Same shape as the SecOcJobSemanticEnum entry, with the same basetypes path.
		addAnnotation
		  (tlsJobSemanticEnumEEnum, 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "mmt-intern.basetypes", "AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::GeneralTemplateClasses::ArObject::ARObject",
			 "mmt.qualifiedName", "TlsJobSemanticEnum",
			 "mmt.RestrictToStandards", "AP",
			 "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"TlsJobSemanticEnum\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "TLS-JOB-SEMANTIC-ENUM",
			 "xml.namePlural", "TLS-JOB-SEMANTIC-ENUMS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });	
		// TlsJobSemanticEnum has twelve literals annotated by index 0 to 11, with
		// atp.EnumerationValue equal to the index each time, e.g. get(4) is clientEncrypt with
		// value 4. A literal appended to the EEnum needs an entry here with the next index and a
		// matching value. One inserted in the middle shifts every later index, so the entries
		// below would point at the wrong literals.
		addAnnotation
		  (tlsJobSemanticEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "atp.EnumerationValue", "0",
			 "mmt.qualifiedName", "TlsJobSemanticEnum.clientMacGenerate",
			 "xml.tags", "atp.EnumerationValue=\"0\";mmt.qualifiedName=\"TlsJobSemanticEnum.clientMacGenerate\"",
			 "xml.name", "CLIENT-MAC-GENERATE",
			 "xml.namePlural", "CLIENT-MAC-GENERATES"
		   });	
		addAnnotation
		  (tlsJobSemanticEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "atp.EnumerationValue", "1",
			 "mmt.qualifiedName", "TlsJobSemanticEnum.clientMacVerify",
			 "xml.tags", "atp.EnumerationValue=\"1\";mmt.qualifiedName=\"TlsJobSemanticEnum.clientMacVerify\"",
			 "xml.name", "CLIENT-MAC-VERIFY",
			 "xml.namePlural", "CLIENT-MAC-VERIFYS"
		   });	
		addAnnotation
		  (tlsJobSemanticEnumEEnum.getELiterals().get(2), 
		   source, 
		   new String[] {
			 "atp.EnumerationValue", "2",
			 "mmt.qualifiedName", "TlsJobSemanticEnum.serverMacGenerate",
			 "xml.tags", "atp.EnumerationValue=\"2\";mmt.qualifiedName=\"TlsJobSemanticEnum.serverMacGenerate\"",
			 "xml.name", "SERVER-MAC-GENERATE",
			 "xml.namePlural", "SERVER-MAC-GENERATES"
		   });	
		addAnnotation
		  (tlsJobSemanticEnumEEnum.getELiterals().get(3), 
		   source, 
		   new String[] {
			 "atp.EnumerationValue", "3",
			 "mmt.qualifiedName", "TlsJobSemanticEnum.serverMacVerify",
			 "xml.tags", "atp.EnumerationValue=\"3\";mmt.qualifiedName=\"TlsJobSemanticEnum.serverMacVerify\"",
			 "xml.name", "SERVER-MAC-VERIFY",
			 "xml.namePlural", "SERVER-MAC-VERIFYS"
		   });	
		addAnnotation
		  (tlsJobSemanticEnumEEnum.getELiterals().get(4), 
		   source, 
		   new String[] {
			 "atp.EnumerationValue", "4",
			 "mmt.qualifiedName", "TlsJobSemanticEnum.clientEncrypt",
			 "xml.tags", "atp.EnumerationValue=\"4\";mmt.qualifiedName=\"TlsJobSemanticEnum.clientEncrypt\"",
			 "xml.name", "CLIENT-ENCRYPT",
			 "xml.namePlural", "CLIENT-ENCRYPTS"
		   });	
		addAnnotation
		  (tlsJobSemanticEnumEEnum.getELiterals().get(5), 
		   source, 
		   new String[] {
			 "atp.EnumerationValue", "5",
			 "mmt.qualifiedName", "TlsJobSemanticEnum.clientDecrypt",
			 "xml.tags", "atp.EnumerationValue=\"5\";mmt.qualifiedName=\"TlsJobSemanticEnum.clientDecrypt\"",
			 "xml.name", "CLIENT-DECRYPT",
			 "xml.namePlural", "CLIENT-DECRYPTS"
		   });	
		addAnnotation
		  (tlsJobSemanticEnumEEnum.getELiterals().get(6), 
		   source, 
		   new String[] {
			 "atp.EnumerationValue", "6",
			 "mmt.qualifiedName", "TlsJobSemanticEnum.serverEncrypt",
			 "xml.tags", "atp.EnumerationValue=\"6\";mmt.qualifiedName=\"TlsJobSemanticEnum.serverEncrypt\"",
			 "xml.name", "SERVER-ENCRYPT",
			 "xml.namePlural", "SERVER-ENCRYPTS"
		   });	
		addAnnotation
		  (tlsJobSemanticEnumEEnum.getELiterals().get(7), 
		   source, 
		   new String[] {
			 "atp.EnumerationValue", "7",
			 "mmt.qualifiedName", "TlsJobSemanticEnum.serverDecrypt",
			 "xml.tags", "atp.EnumerationValue=\"7\";mmt.qualifiedName=\"TlsJobSemanticEnum.serverDecrypt\"",
			 "xml.name", "SERVER-DECRYPT",
			 "xml.namePlural", "SERVER-DECRYPTS"
		   });	
		addAnnotation
		  (tlsJobSemanticEnumEEnum.getELiterals().get(8), 
		   source, 
		   new String[] {
			 "atp.EnumerationValue", "8",
			 "mmt.qualifiedName", "TlsJobSemanticEnum.serverAuthenticate",
			 "xml.tags", "atp.EnumerationValue=\"8\";mmt.qualifiedName=\"TlsJobSemanticEnum.serverAuthenticate\"",
			 "xml.name", "SERVER-AUTHENTICATE",
			 "xml.namePlural", "SERVER-AUTHENTICATES"
		   });	
		addAnnotation
		  (tlsJobSemanticEnumEEnum.getELiterals().get(9), 
		   source, 
		   new String[] {
			 "atp.EnumerationValue", "9",
			 "mmt.qualifiedName", "TlsJobSemanticEnum.serverVerify",
			 "xml.tags", "atp.EnumerationValue=\"9\";mmt.qualifiedName=\"TlsJobSemanticEnum.serverVerify\"",
			 "xml.name", "SERVER-VERIFY",
			 "xml.namePlural", "SERVER-VERIFYS"
		   });	
		addAnnotation
		  (tlsJobSemanticEnumEEnum.getELiterals().get(10), 
		   source, 
		   new String[] {
			 "atp.EnumerationValue", "10",
			 "mmt.qualifiedName", "TlsJobSemanticEnum.clientAuthenticate",
			 "xml.tags", "atp.EnumerationValue=\"10\";mmt.qualifiedName=\"TlsJobSemanticEnum.clientAuthenticate\"",
			 "xml.name", "CLIENT-AUTHENTICATE",
			 "xml.namePlural", "CLIENT-AUTHENTICATES"
		   });	
		addAnnotation
		  (tlsJobSemanticEnumEEnum.getELiterals().get(11), 
		   source, 
		   new String[] {
			 "atp.EnumerationValue", "11",
			 "mmt.qualifiedName", "TlsJobSemanticEnum.clientVerify",
			 "xml.tags", "atp.EnumerationValue=\"11\";mmt.qualifiedName=\"TlsJobSemanticEnum.clientVerify\"",
			 "xml.name", "CLIENT-VERIFY",
			 "xml.namePlural", "CLIENT-VERIFYS"
		   });	
		addAnnotation
		  (tlsDeploymentEClass, 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "TlsDeployment",
			 "mmt.RestrictToStandards", "AP",
			 "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"TlsDeployment\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "TLS-DEPLOYMENT",
			 "xml.namePlural", "TLS-DEPLOYMENTS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });	
		// The xml.name of this feature matches the xml.name of the PskIdentityToKeySlotMapping
		// class. The job-mapping features pair up the same way, as SEC-OC-JOB-MAPPING and
		// TLS-JOB-MAPPING.
		addAnnotation
		  (getTlsDeployment_PskIdentityToKeySlotMappings(), 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "TlsDeployment.pskIdentityToKeySlotMapping",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "-1",
			 "mmt.RestrictToStandards", "AP",
			 "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"TlsDeployment.pskIdentityToKeySlotMapping\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			 "xml.name", "PSK-IDENTITY-TO-KEY-SLOT-MAPPING",
			 "xml.namePlural", "PSK-IDENTITY-TO-KEY-SLOT-MAPPINGS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "false",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "true",
			 "xml.typeWrapperElement", "false"
		   });	
		addAnnotation
		  (getTlsDeployment_TlsJobMappings(), 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "TlsDeployment.tlsJobMapping",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "-1",
			 "mmt.RestrictToStandards", "AP",
			 "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"TlsDeployment.tlsJobMapping\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			 "xml.name", "TLS-JOB-MAPPING",
			 "xml.namePlural", "TLS-JOB-MAPPINGS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "1",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "false",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "true",
			 "xml.typeWrapperElement", "false"
		   });	
		addAnnotation
		  (tlsJobMappingEClass, 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "TlsJobMapping",
			 "mmt.RestrictToStandards", "AP",
			 "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"TlsJobMapping\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "TLS-JOB-MAPPING",
			 "xml.namePlural", "TLS-JOB-MAPPINGS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });	
		addAnnotation
		  (getTlsJobMapping_Job(), 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "TlsJobMapping.job",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "mmt.RestrictToStandards", "AP",
			 "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"TlsJobMapping.job\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "xml.name", "JOB-REF",
			 "xml.namePlural", "JOB-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });	
		// TlsJobMapping mirrors SecOcJobMapping: a job reference at offset 0 and a requirement
		// reference at offset 1, both bounded 1..1.
		addAnnotation
		  (getTlsJobMapping_TlsJobRequirement(), 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "TlsJobMapping.tlsJobRequirement",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "mmt.RestrictToStandards", "AP",
			 "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"TlsJobMapping.tlsJobRequirement\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "xml.name", "TLS-JOB-REQUIREMENT-REF",
			 "xml.namePlural", "TLS-JOB-REQUIREMENT-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "1",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });	
		addAnnotation
		  (tlsSecureComPropsEClass, 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "TlsSecureComProps",
			 "mmt.RestrictToStandards", "AP",
			 "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"TlsSecureComProps\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "TLS-SECURE-COM-PROPS",
			 "xml.namePlural", "TLS-SECURE-COM-PROPSS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });	
		// supportedCipherSuite is the only feature of TlsSecureComProps: offset 0, no upper bound.
		addAnnotation
		  (getTlsSecureComProps_SupportedCipherSuites(), 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "TlsSecureComProps.supportedCipherSuite",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "-1",
			 "mmt.RestrictToStandards", "AP",
			 "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"TlsSecureComProps.supportedCipherSuite\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			 "xml.name", "SUPPORTED-CIPHER-SUITE",
			 "xml.namePlural", "SUPPORTED-CIPHER-SUITES",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "false",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "true",
			 "xml.typeWrapperElement", "false"
		   });	
		// SecureCommunicationDeployment gets only a class-level entry here, with no feature
		// entries.
		addAnnotation
		  (secureCommunicationDeploymentEClass, 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "SecureCommunicationDeployment",
			 "mmt.RestrictToStandards", "AP",
			 "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"SecureCommunicationDeployment\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "SECURE-COMMUNICATION-DEPLOYMENT",
			 "xml.namePlural", "SECURE-COMMUNICATION-DEPLOYMENTS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });	
	}
	/**
	 * Package metadata for the secure communication deployment model. It holds one EClass or EEnum
	 * field per model type, plus the annotation step that documents those types for code generation.
	 */

	// Attaches the generated documentation and body annotations to the classes, attributes,
	// references, operations and enum literals of the secure communication package.
	protected void createGenModelAnnotations() {
		// This is the GenModel annotation source, which the EMF generator reads. The
		// "documentation" key becomes the Javadoc of the generated element, and the "body" key
		// becomes the Java body of a generated operation. A different source string would be
		// ignored for both purposes.
		String source = "http://www.eclipse.org/emf/2002/GenModel"; //$NON-NLS-1$
		// Each String[] is read as alternating keys and values, so it must have an even length.
		// Here every array holds exactly one pair.
		addAnnotation(presharedKeyIdentityEClass, source,
				new String[] { "documentation", "TLS-PSK are symmetric keys that are shared in advance among the communicating parties, to establish a TLS connection. The client indicates which key to use by sending a PSK identity to the server. " });
		// The feature getters used as annotation targets return features of classes that already
		// exist. They therefore share the same ordering precondition as the direct field
		// references.
		addAnnotation(getPresharedKeyIdentity_Identity(), source,
				new String[] { "documentation", "This attribute defines the PSK identity that is sent from the client to the server to indicate which PreSharedKey will be used for the handshake. " });
		addAnnotation(pskIdentityToKeySlotMappingEClass, source,
				new String[] { "documentation", "This meta-class allows to map a PresharedKeyIdentity to a concrete key that will be used for a crypto operation.\r\n" });
		addAnnotation(getPskIdentityToKeySlotMapping_KeyIdentity(), source,
				new String[] { "documentation", "Reference to a Preshared Key Identity. " });
		addAnnotation(getPskIdentityToKeySlotMapping_Key(), source,
				new String[] { "documentation", "Reference to a concrete key defined in the CryptoDeployment." });
		addAnnotation(secOcDeploymentEClass, source,
				new String[] { "documentation", "The meta-class represents the ability to define a deployment of the SecOc communication protocol configuration settings to crypto module entities. " });
		addAnnotation(getSecOcDeployment_SecOcJobMappings(), source,
				new String[] { "documentation", "Mapping of the JobRequirement to a concrete crypto job. " });
		addAnnotation(secOcJobMappingEClass, source,
				new String[] { "documentation", "This meta-class allows to map a SecOcJobRequirement to a concrete crypto job that will fulfill the JobRequirement.\r\n\r\nThe crypto job represents a call to a specific routine that implements a crypto function and that uses a specific key and refers to a specific primitive as a formal representation of the crypto algorithm." });
		addAnnotation(getSecOcJobMapping_Job(), source,
				new String[] { "documentation", "Reference to a concrete CryptoJob defined in the CryptoDeployment." });
		addAnnotation(getSecOcJobMapping_SecOcJobRequirement(), source,
				new String[] { "documentation", "Reference to a SecOC JobRequirement that defines requirements for the cryptographic job that need to be executed. " });
		addAnnotation(secOcJobRequirementEClass, source,
				new String[] { "documentation", "Requirements for the cryptographic job that need to be executed. " });
		addAnnotation(getSecOcJobRequirement_SecOcJobSemantic(), source,
				new String[] { "documentation", "This attribute defines the cryptographic algorithm that needs to be supported." });
		addAnnotation(secOcJobSemanticEnumEEnum, source,
				new String[] { "documentation", "List of cryptographic routines supported by SecOC." });
		// Enum literals are addressed by position, not by name. This enum must therefore have its
		// two literals in this order, or the documentation lands on the wrong literal. A shorter
		// literal list throws IndexOutOfBoundsException.
		addAnnotation(secOcJobSemanticEnumEEnum.getELiterals().get(0), source,
				new String[] { "documentation", "Authentication algorithm for Authenticator generation/verification." });
		addAnnotation(secOcJobSemanticEnumEEnum.getELiterals().get(1), source,
				new String[] { "documentation", "Asymmetric cryptographic algorithm to generate/verify a signature" });
		addAnnotation(secOcSecureComPropsEClass, source,
				new String[] { "documentation", "Configuration of AUTOSAR SecOC." });
		// Operations are looked up by position, so indexes 0 to 5 must match the order in which
		// this class's operations were added. Even indexes here carry getter bodies and odd
		// indexes carry setter bodies for the same attribute. Reordering or inserting an operation
		// would attach a body to the wrong method. A missing index throws
		// IndexOutOfBoundsException.
		addAnnotation(secOcSecureComPropsEClass.getEOperations().get(0), source,
				new String[] { "body", "return (<%org.artop.aal.common.datatypes.PositiveIntegerDatatype%>)authInfoTxLength.clone();" });
		addAnnotation(secOcSecureComPropsEClass.getEOperations().get(1), source,
				new String[] { "body", "authInfoTxLength.setRadix(newAuthInfoTxLength.getRadix());\nauthInfoTxLength.setNoOfDigits(newAuthInfoTxLength.getNoOfDigits());\nsetAuthInfoTxLength(newAuthInfoTxLength.getValue());\n" });
		addAnnotation(secOcSecureComPropsEClass.getEOperations().get(2), source,
				new String[] { "body", "return (<%org.artop.aal.common.datatypes.PositiveIntegerDatatype%>)freshnessValueLength.clone();" });
		addAnnotation(secOcSecureComPropsEClass.getEOperations().get(3), source,
				new String[] { "body", "freshnessValueLength.setRadix(newFreshnessValueLength.getRadix());\nfreshnessValueLength.setNoOfDigits(newFreshnessValueLength.getNoOfDigits());\nsetFreshnessValueLength(newFreshnessValueLength.getValue());\n" });
		addAnnotation(secOcSecureComPropsEClass.getEOperations().get(4), source,
				new String[] { "body", "return (<%org.artop.aal.common.datatypes.PositiveIntegerDatatype%>)freshnessValueTxLength.clone();" });
		addAnnotation(secOcSecureComPropsEClass.getEOperations().get(5), source,
				new String[] { "body", "freshnessValueTxLength.setRadix(newFreshnessValueTxLength.getRadix());\nfreshnessValueTxLength.setNoOfDigits(newFreshnessValueTxLength.getNoOfDigits());\nsetFreshnessValueTxLength(newFreshnessValueTxLength.getValue());\n" });
		addAnnotation(getSecOcSecureComProps_AuthAlgorithm(), source,
				new String[] { "documentation", "This attribute defines the authentication algorithm used for MAC generation and verification. " });
		// The closing brace sits on its own line, but this is still a single key/value pair like
		// the others.
		addAnnotation(getSecOcSecureComProps_AuthInfoTxLength(), source,
				new String[] { "documentation", "This attribute defines the length in bits of the authentication code to be included in the payload of the authenticated Message."
		});
		addAnnotation(getSecOcSecureComProps_FreshnessValueLength(), source,
				new String[] { "documentation", "This attribute defines the complete length in bits of the Freshness Value." });
		addAnnotation(getSecOcSecureComProps_FreshnessValueTxLength(), source,
				new String[] { "documentation", "This attribute defines the length in bits of the Freshness Value to be included in the payload of the secured message. In other words this attribute defines the length of the authenticated Message." });
		addAnnotation(getSecOcSecureComProps_JobRequirements(), source,
				new String[] { "documentation", "Collection of cryptographic job requirements. " });
		addAnnotation(secureComPropsEClass, source,
				new String[] { "documentation", "This meta-class defines a communication security protocol and its configuration settings." });
		addAnnotation(secureComPropsSetEClass, source,
				new String[] { "documentation", "This meta-class represents the ability to aggregate a collection of SecureComProps.." });
		addAnnotation(getSecureComPropsSet_SecureComProps(), source,
				new String[] { "documentation", "This represents the collection of SecureComProps aggregated at the SecureComPropsSet." });
		addAnnotation(serviceInterfaceElementSecureComConfigEClass, source,
				new String[] { "documentation", "This element allows to secure the communication of the referenced ServiceInterface element." });
		// Same positional rule as for the SecOC operations: indexes 0 and 1 are the dataId getter
		// and setter, and indexes 2 and 3 are the freshnessValueId pair.
		addAnnotation(serviceInterfaceElementSecureComConfigEClass.getEOperations().get(0), source,
				new String[] { "body", "return (<%org.artop.aal.common.datatypes.PositiveIntegerDatatype%>)dataId.clone();" });
		addAnnotation(serviceInterfaceElementSecureComConfigEClass.getEOperations().get(1), source,
				new String[] { "body", "dataId.setRadix(newDataId.getRadix());\ndataId.setNoOfDigits(newDataId.getNoOfDigits());\nsetDataId(newDataId.getValue());\n" });
		addAnnotation(serviceInterfaceElementSecureComConfigEClass.getEOperations().get(2), source,
				new String[] { "body", "return (<%org.artop.aal.common.datatypes.PositiveIntegerDatatype%>)freshnessValueId.clone();" });
		addAnnotation(serviceInterfaceElementSecureComConfigEClass.getEOperations().get(3), source,
				new String[] { "body", "freshnessValueId.setRadix(newFreshnessValueId.getRadix());\nfreshnessValueId.setNoOfDigits(newFreshnessValueId.getNoOfDigits());\nsetFreshnessValueId(newFreshnessValueId.getValue());\n" });
		addAnnotation(getServiceInterfaceElementSecureComConfig_DataId(), source,
				new String[] { "documentation", "This attribute defines a unique numerical identifier for the referenced ServiceInterface element. " });
		addAnnotation(getServiceInterfaceElementSecureComConfig_Event(), source,
				new String[] { "documentation", "Reference to an event that is protected by a security protocol." });
		addAnnotation(getServiceInterfaceElementSecureComConfig_FieldNotifier(), source,
				new String[] { "documentation", "Reference to a field notifier that is protected by a security protocol." });
		addAnnotation(getServiceInterfaceElementSecureComConfig_FreshnessValueId(), source,
				new String[] { "documentation", "This attribute defines the Id of the Freshness Value." });
		addAnnotation(getServiceInterfaceElementSecureComConfig_GetterCall(), source,
				new String[] { "documentation", "Reference to a field getter call message that is protected by a security protocol." });
		addAnnotation(getServiceInterfaceElementSecureComConfig_GetterReturn(), source,
				new String[] { "documentation", "Reference to a field getter return message that is protected by a security protocol." });
		addAnnotation(getServiceInterfaceElementSecureComConfig_MethodCall(), source,
				new String[] { "documentation", "Reference to a method call message that is protected by a security protocol." });
		addAnnotation(getServiceInterfaceElementSecureComConfig_MethodReturn(), source,
				new String[] { "documentation", "Reference to a method return message that is protected by a security protocol." });
		addAnnotation(getServiceInterfaceElementSecureComConfig_SecureComProps(), source,
				new String[] { "documentation", "Reference to the communication security protocol and its configuration settings that will provide communication security for the referenced ServiceInterfaceElement that is exchanged between a ProvidedServiceInstance and one or several RequiredServiceInstances.  " });
		addAnnotation(getServiceInterfaceElementSecureComConfig_SetterCall(), source,
				new String[] { "documentation", "Reference to a field setter call message that is protected by a security protocol." });
		addAnnotation(getServiceInterfaceElementSecureComConfig_SetterReturn(), source,
				new String[] { "documentation", "Reference to a field setter return message that is protected by a security protocol." });
		addAnnotation(tlsCipherSuiteEClass, source,
				new String[] { "documentation", "This meta-class defines a cipher suite that is supported in TLS. \r\nIt defines a named combination of authentication and encryption algorithms used to negotiate the security settings for a network connection that uses the Transport Layer Security." });
		// The escaped quotes and \r\n are part of the text stored on the feature. They end up in
		// generated Javadoc exactly as written.
		addAnnotation(getTlsCipherSuite_CipherSuiteName(), source,
				new String[] { "documentation", "This attributes defines the CipherSuite name. e.g. \r\n\"TLS_RSA_WITH_RC4_128_MD5\"." });
		addAnnotation(getTlsCipherSuite_JobRequirements(), source,
				new String[] { "documentation", "Collection of cryptographic job requirements. " });
		addAnnotation(getTlsCipherSuite_PskIdentity(), source,
				new String[] { "documentation", "Configuration of TLS-PSK identity that will be send from the client to the server." });
		addAnnotation(tlsJobRequirementEClass, source,
				new String[] { "documentation", "Requirements for the cryptographic job that need to be executed. " });
		addAnnotation(getTlsJobRequirement_TlsJobSemantic(), source,
				new String[] { "documentation", "This attribute defines the cryptographic algorithm that needs to be supported." });
		addAnnotation(tlsJobSemanticEnumEEnum, source,
				new String[] { "documentation", "List of cryptographic routines supported by TLS." });
		// Indexes 0 to 11 assume exactly this literal order: client and server MAC generation and
		// verification, then encryption and decryption, then signatures. Moving a literal in the
		// enum silently swaps the texts below.
		addAnnotation(tlsJobSemanticEnumEEnum.getELiterals().get(0), source,
				new String[] { "documentation", "Client supports the generation of a Message Authentication Code\r\n" });
		addAnnotation(tlsJobSemanticEnumEEnum.getELiterals().get(1), source,
				new String[] { "documentation", "Client supports the verification of a Message Authentication Code\r\n" });
		addAnnotation(tlsJobSemanticEnumEEnum.getELiterals().get(2), source,
				new String[] { "documentation", "Server supports the generation of a Message Authentication Code" });
		addAnnotation(tlsJobSemanticEnumEEnum.getELiterals().get(3), source,
				new String[] { "documentation", "Server supports the verification of a Message Authentication Code" });
		addAnnotation(tlsJobSemanticEnumEEnum.getELiterals().get(4), source,
				new String[] { "documentation", "Client supports encryption." });
		addAnnotation(tlsJobSemanticEnumEEnum.getELiterals().get(5), source,
				new String[] { "documentation", "Client supports decryption." });
		addAnnotation(tlsJobSemanticEnumEEnum.getELiterals().get(6), source,
				new String[] { "documentation", "Server supports encryption." });
		addAnnotation(tlsJobSemanticEnumEEnum.getELiterals().get(7), source,
				new String[] { "documentation", "Server supports decryption." });
		addAnnotation(tlsJobSemanticEnumEEnum.getELiterals().get(8), source,
				new String[] { "documentation", "Server supports the generation of a Signature." });
		addAnnotation(tlsJobSemanticEnumEEnum.getELiterals().get(9), source,
				new String[] { "documentation", "Server supports the verification of a Signature." });
		addAnnotation(tlsJobSemanticEnumEEnum.getELiterals().get(10), source,
				new String[] { "documentation", "Client supports the generation of a Signature." });
		addAnnotation(tlsJobSemanticEnumEEnum.getELiterals().get(11), source,
				new String[] { "documentation", "Client supports the verification of a Signature." });
		addAnnotation(tlsDeploymentEClass, source,
				new String[] { "documentation", "The meta-class represents the ability to define a deployment of the TLS communication protocol configuration settings to crypto module entities. " });
		addAnnotation(getTlsDeployment_PskIdentityToKeySlotMappings(), source,
				new String[] { "documentation", "Mapping of TLS-PSK to a concrety key defined in the CryptoDeployment." });
		addAnnotation(getTlsDeployment_TlsJobMappings(), source,
				new String[] { "documentation", "Mapping of the JobRequirement to a concrete crypto job. " });
		addAnnotation(tlsJobMappingEClass, source,
				new String[] { "documentation", "This meta-class allows to map a TlsJobRequirement to a concrete crypto job that will fulfill the JobRequirement.\r\n\r\nThe crypto job represents a call to a specific routine that implements a crypto function and that uses a specific key and refers to a specific primitive as a formal representation of the crypto algorithm." });
		addAnnotation(getTlsJobMapping_Job(), source,
				new String[] { "documentation", "Reference to a concrete CryptoJob defined in the CryptoDeployment." });
		addAnnotation(getTlsJobMapping_TlsJobRequirement(), source,
				new String[] { "documentation", "Reference to a TLS JobRequirement that defines requirements for the cryptographic job that need to be executed. " });
		addAnnotation(tlsSecureComPropsEClass, source,
				new String[] { "documentation", "Configuration of the Transport Layer Security protocol (TLS). " });
		addAnnotation(getTlsSecureComProps_SupportedCipherSuites(), source,
				new String[] { "documentation", "Collection of  supported cipher suites that are used to negotiate the security settings for a network connection." });
		addAnnotation(secureCommunicationDeploymentEClass, source,
				new String[] { "documentation", "The meta-class represents the ability to define a deployment of secure communication protocol configuration settings to crypto module entities. " });
	}
	/**
	 * <!-- begin-user-doc -->
	 * An implementation of the model <b>Package</b>.
	 * <!-- end-user-doc -->
	 *
	 */

	/** Annotations */

	/** Meta Data Annotations */

	protected void createMetaDataAnnotations() {
		// All annotations in this method share the "MetaData" source. Each String[] passed to
		// addAnnotation is read as alternating key/value pairs, so every array must keep an even
		// length with each key directly before its value.
		String source = "MetaData";

		// Classes carry six keys (GUID, Created, Modified, Id, Name); features and literals below
		// carry only GUID, Id and Name.
		addAnnotation(presharedKeyIdentityEClass, source,
				new String[] { "GUID", "79237676-3E1B-4b0c-B7AC-D02D6B33505B",
						"Created", "Wed Sep 13 11:47:00 CEST 2017",
						"Modified", "Thu Dec 07 16:36:07 CET 2017",
						"Id", "-1422963920", "Name",
						"PresharedKeyIdentity" });
		// The annotation is attached to the feature returned by the getter, not to the class, so
		// the getter must already return the feature.
		addAnnotation(getPresharedKeyIdentity_Identity(), source,
				new String[] { "GUID", "D5937858-E815-4e27-9AC8-3EE6F277C145",
						"Id", "448259294", "Name",
						"identity" });
		addAnnotation(pskIdentityToKeySlotMappingEClass, source,
				new String[] { "GUID", "C27E3781-3177-4da0-9D22-C14AE7D21621",
						"Created", "Wed Sep 13 11:51:23 CEST 2017",
						"Modified", "Thu Dec 07 16:36:07 CET 2017",
						"Id", "309202634", "Name",
						"PskIdentityToKeySlotMapping" });
		addAnnotation(secOcDeploymentEClass, source,
				new String[] { "GUID", "2A071CCE-1CCB-4a26-B062-316DD049F8D9",
						"Created", "Wed Sep 13 11:19:02 CEST 2017",
						"Modified", "Thu Dec 07 16:36:07 CET 2017",
						"Id", "-437237707", "Name",
						"SecOcDeployment" });
		addAnnotation(secOcJobMappingEClass, source,
				new String[] { "GUID", "80AD05D8-50A7-4ab9-B6C4-23D0FB781DF6",
						"Created", "Wed Sep 13 11:28:14 CEST 2017",
						"Modified", "Thu Dec 07 16:36:08 CET 2017",
						"Id", "-1929316645", "Name",
						"SecOcJobMapping" });
		addAnnotation(secOcJobRequirementEClass, source,
				new String[] { "GUID", "96265A08-3037-44c9-87D7-76B88A41DBCD",
						"Created", "Mon Sep 11 14:53:01 CEST 2017",
						"Modified", "Thu Dec 07 16:36:08 CET 2017",
						"Id", "25855524", "Name",
						"SecOcJobRequirement" });
		addAnnotation(getSecOcJobRequirement_SecOcJobSemantic(), source,
				new String[] { "GUID", "6C177625-638B-4c67-99E4-81763D4A1EE6",
						"Id", "1522734972", "Name",
						"secOcJobSemantic" });
		addAnnotation(secOcJobSemanticEnumEEnum, source,
				new String[] { "GUID", "0D9B5F72-BDCA-4f36-8567-449523BEAA4E",
						"Created", "Mon Sep 11 14:54:23 CEST 2017",
						"Modified", "Thu Dec 07 16:36:08 CET 2017",
						"Id", "-1051697525", "Name",
						"SecOcJobSemanticEnum" });
		// Literals are addressed by position, not by name. Reordering the literals of
		// SecOcJobSemanticEnum moves this annotation to a different literal; the "Name" value
		// records which literal index 0 is meant to be.
		addAnnotation(((ENamedElement) secOcJobSemanticEnumEEnum.getELiterals().get(0)), source,
				new String[] { "GUID", "87F75BE4-D62E-4fe1-A4DD-BC445E1D8FE3",
						"Id", "-1802363874", "Name",
						"authenticate" });
		addAnnotation(((ENamedElement) secOcJobSemanticEnumEEnum.getELiterals().get(1)), source,
				new String[] { "GUID", "2D95BCC8-84D2-44b2-81E4-CA9594C7A424",
						"Id", "1416750407", "Name",
						"verify" });
		addAnnotation(secOcSecureComPropsEClass, source,
				new String[] { "GUID", "11BEC208-8F64-4f8b-B67A-5E3A17D3094C",
						"Created", "Fri Sep 08 11:26:32 CEST 2017",
						"Modified", "Thu Dec 07 16:36:08 CET 2017",
						"Id", "1485362959", "Name",
						"SecOcSecureComProps" });
		addAnnotation(getSecOcSecureComProps_AuthAlgorithm(), source,
				new String[] { "GUID", "1495F90E-F58D-4778-9341-EF58DD04345D",
						"Id", "-872398560", "Name",
						"authAlgorithm" });
		addAnnotation(getSecOcSecureComProps_AuthInfoTxLength(), source,
				new String[] { "GUID", "CC7E91E3-F849-4438-B115-EC17D8E892B7",
						"Id", "-2062920998", "Name",
						"authInfoTxLength" });
		addAnnotation(getSecOcSecureComProps_FreshnessValueLength(), source,
				new String[] { "GUID", "5E16D5A7-7C19-4c18-82A9-BD95CBA47382",
						"Id", "-1648333741", "Name",
						"freshnessValueLength" });
		addAnnotation(getSecOcSecureComProps_FreshnessValueTxLength(), source,
				new String[] { "GUID", "40F2C12C-32BD-44dd-976F-054BBED718A9",
						"Id", "1374002328", "Name",
						"freshnessValueTxLength" });
		addAnnotation(secureComPropsEClass, source,
				new String[] { "GUID", "246A6092-58C2-4e70-863B-CA71F25186A8",
						"Created", "Thu Sep 07 09:13:12 CEST 2017",
						"Modified", "Thu Dec 07 16:36:09 CET 2017",
						"Id", "-429114653", "Name",
						"SecureComProps" });
		addAnnotation(secureComPropsSetEClass, source,
				new String[] { "GUID", "256EBA91-93E2-4d0d-AE06-811E4186F248",
						"Created", "Thu Sep 07 09:14:39 CEST 2017",
						"Modified", "Thu Dec 07 16:36:09 CET 2017",
						"Id", "-1546270775", "Name",
						"SecureComPropsSet" });
		addAnnotation(serviceInterfaceElementSecureComConfigEClass, source,
				new String[] { "GUID", "6673FF15-5DD5-4923-A09B-005AAB49737A",
						"Created", "Fri Sep 08 11:35:15 CEST 2017",
						"Modified", "Thu Dec 07 16:36:10 CET 2017",
						"Id", "1310224177", "Name",
						"ServiceInterfaceElementSecureComConfig" });
		addAnnotation(getServiceInterfaceElementSecureComConfig_DataId(), source,
				new String[] { "GUID", "FB83D87D-BD76-427e-A3F6-349C846A6BDB",
						"Id", "493366612", "Name",
						"dataId" });
		addAnnotation(getServiceInterfaceElementSecureComConfig_FreshnessValueId(), source,
				new String[] { "GUID", "AAA27DEB-64D2-47c9-850C-3F7ADA7AC9AA",
						"Id", "-2027642993", "Name",
						"freshnessValueId" });
		addAnnotation(tlsCipherSuiteEClass, source,
				new String[] { "GUID", "4E01E596-E897-4f5c-ADE7-1E821A188560",
						"Created", "Mon Sep 11 09:37:22 CEST 2017",
						"Modified", "Thu Dec 07 16:36:10 CET 2017",
						"Id", "-1033690565", "Name",
						"TlsCipherSuite" });
		addAnnotation(getTlsCipherSuite_CipherSuiteName(), source,
				new String[] { "GUID", "D278DB4A-FFA1-48d1-9A80-4057740E6773",
						"Id", "1108071310", "Name",
						"cipherSuiteName" });
		addAnnotation(tlsJobRequirementEClass, source,
				new String[] { "GUID", "452C4865-0117-4c15-AC54-D82D1F13CFE9",
						"Created", "Mon Sep 11 09:50:03 CEST 2017",
						"Modified", "Thu Dec 07 16:36:11 CET 2017",
						"Id", "-1695327124", "Name",
						"TlsJobRequirement" });
		addAnnotation(getTlsJobRequirement_TlsJobSemantic(), source,
				new String[] { "GUID", "F8EA2682-FABB-476e-A6BA-95AC4AA30101",
						"Id", "1957025706", "Name",
						"tlsJobSemantic" });
		addAnnotation(tlsJobSemanticEnumEEnum, source,
				new String[] { "GUID", "E57FEA9E-755F-49fe-BF32-93E4D166A999",
						"Created", "Mon Sep 11 09:52:29 CEST 2017",
						"Modified", "Thu Dec 07 16:36:11 CET 2017",
						"Id", "-1839297736", "Name",
						"TlsJobSemanticEnum" });
		// Indices 0 through 11 assume TlsJobSemanticEnum has at least twelve literals in exactly
		// this order. Fewer literals make get() throw IndexOutOfBoundsException, and a reorder
		// silently attaches each GUID and Name to the wrong literal.
		addAnnotation(((ENamedElement) tlsJobSemanticEnumEEnum.getELiterals().get(0)), source,
				new String[] { "GUID", "B30D04A5-29A9-48c2-88D8-91C510090828",
						"Id", "-2044705754", "Name",
						"clientMacGenerate" });
		addAnnotation(((ENamedElement) tlsJobSemanticEnumEEnum.getELiterals().get(1)), source,
				new String[] { "GUID", "172D6892-DB47-4bad-87F7-61712D785408",
						"Id", "1550196399", "Name",
						"clientMacVerify" });
		addAnnotation(((ENamedElement) tlsJobSemanticEnumEEnum.getELiterals().get(2)), source,
				new String[] { "GUID", "0EA30B74-C76E-48cb-B360-4B0D4368B5BB",
						"Id", "2118426308", "Name",
						"serverMacGenerate" });
		addAnnotation(((ENamedElement) tlsJobSemanticEnumEEnum.getELiterals().get(3)), source,
				new String[] { "GUID", "BB18F54A-9BC0-4cde-B3C8-224EE0AC67AE",
						"Id", "-1246494603", "Name",
						"serverMacVerify" });
		addAnnotation(((ENamedElement) tlsJobSemanticEnumEEnum.getELiterals().get(4)), source,
				new String[] { "GUID", "50B26031-CD4D-44f3-9A6E-2EACADC8DAD6",
						"Id", "1028469394", "Name",
						"clientEncrypt" });
		addAnnotation(((ENamedElement) tlsJobSemanticEnumEEnum.getELiterals().get(5)), source,
				new String[] { "GUID", "FE444C05-F168-409d-BC16-22EB4C54B86C",
						"Id", "1820397483", "Name",
						"clientDecrypt" });
		addAnnotation(((ENamedElement) tlsJobSemanticEnumEEnum.getELiterals().get(6)), source,
				new String[] { "GUID", "5435FD85-B070-4e22-9BD8-C9CFECAC93AD",
						"Id", "-628923632", "Name",
						"serverEncrypt" });
		addAnnotation(((ENamedElement) tlsJobSemanticEnumEEnum.getELiterals().get(7)), source,
				new String[] { "GUID", "141FB10F-0C8A-41b7-88E2-45430E3304A6",
						"Id", "-401028655", "Name",
						"serverDecrypt" });
		addAnnotation(((ENamedElement) tlsJobSemanticEnumEEnum.getELiterals().get(8)), source,
				new String[] { "GUID", "5BB36FEC-77F1-4880-8353-1365A58BF5CB",
						"Id", "820854718", "Name",
						"serverAuthenticate" });
		addAnnotation(((ENamedElement) tlsJobSemanticEnumEEnum.getELiterals().get(9)), source,
				new String[] { "GUID", "6D6B6BA6-565A-422c-9B55-3A3A1F5A0D8A",
						"Id", "2054744167", "Name",
						"serverVerify" });
		addAnnotation(((ENamedElement) tlsJobSemanticEnumEEnum.getELiterals().get(10)), source,
				new String[] { "GUID", "2BA14405-86FE-4962-B289-48B2AD30F2DF",
						"Id", "2127389724", "Name",
						"clientAuthenticate" });
		addAnnotation(((ENamedElement) tlsJobSemanticEnumEEnum.getELiterals().get(11)), source,
				new String[] { "GUID", "3FA47DDC-E515-422b-AA07-A7703553614C",
						"Id", "1292615917", "Name",
						"clientVerify" });
		addAnnotation(tlsDeploymentEClass, source,
				new String[] { "GUID", "3C4EE19F-5E99-4466-8F17-3DE724EBC080",
						"Created", "Wed Sep 13 11:18:34 CEST 2017",
						"Modified", "Thu Dec 07 16:36:10 CET 2017",
						"Id", "661786735", "Name",
						"TlsDeployment" });
		addAnnotation(tlsJobMappingEClass, source,
				new String[] { "GUID", "155D039D-9206-4ce1-A1CE-CB4BF0C531B1",
						"Created", "Wed Sep 13 11:20:27 CEST 2017",
						"Modified", "Thu Dec 07 16:36:10 CET 2017",
						"Id", "-1979867797", "Name",
						"TlsJobMapping" });
		addAnnotation(tlsSecureComPropsEClass, source,
				new String[] { "GUID", "EA9A498E-2ABB-4636-8FCC-A08D8DEADDC1",
						"Created", "Fri Sep 08 11:26:17 CEST 2017",
						"Modified", "Thu Dec 07 16:36:11 CET 2017",
						"Id", "1504862777", "Name",
						"TlsSecureComProps" });
		addAnnotation(secureCommunicationDeploymentEClass, source,
				new String[] { "GUID", "048FF7CE-CCFF-46ea-BBFF-8EFBFB2BA140",
						"Created", "Mon Sep 11 11:05:24 CEST 2017",
						"Modified", "Thu Dec 07 16:36:09 CET 2017",
						"Id", "1232683465", "Name",
						"SecureCommunicationDeployment" });
	}

	/** Generalization Tagged Values Annotations */

	protected void createTaggedValuesOfGeneralization_IdentifiableAnnotations() {
		// One source string per supertype. This list holds only the classes annotated as direct
		// specializations of Identifiable; the two deployment classes and the two props subclasses
		// are recorded under their own supertype sources below instead.
		String source = "TaggedValuesOfGeneralization_Identifiable";

		// "mmt.qualifiedName" spells the generalization as "Sub->Super"; it must match the class
		// this annotation is attached to.
		addAnnotation(presharedKeyIdentityEClass, source,
				new String[] { "Direction", "Source -> Destination", "Name", "",
						"mmt.qualifiedName",
						"PresharedKeyIdentity->Identifiable", "GUID",
						"FDCA1F46-E90D-48c5-A194-2B2618FA195C", "Id", "306459501",
						"xml.sequenceOffset", "0" });
		addAnnotation(pskIdentityToKeySlotMappingEClass, source,
				new String[] { "Direction", "Source -> Destination", "Name", "",
						"mmt.qualifiedName",
						"PskIdentityToKeySlotMapping->Identifiable", "GUID",
						"1C17C75C-2139-46eb-BADE-BB562B19CCCC", "Id", "-1991156893",
						"xml.sequenceOffset", "0" });
		addAnnotation(secOcJobMappingEClass, source,
				new String[] { "Direction", "Source -> Destination", "Name", "",
						"mmt.qualifiedName",
						"SecOcJobMapping->Identifiable", "GUID",
						"4E947651-7F01-43d6-8241-EE617B111054", "Id", "1432055982",
						"xml.sequenceOffset", "0" });
		addAnnotation(secOcJobRequirementEClass, source,
				new String[] { "Direction", "Source -> Destination", "Name", "",
						"mmt.qualifiedName",
						"SecOcJobRequirement->Identifiable", "GUID",
						"653FE864-8408-4271-B779-A0D16846C836", "Id", "1214174438",
						"xml.sequenceOffset", "0" });
		addAnnotation(secureComPropsEClass, source,
				new String[] { "Direction", "Source -> Destination", "Name", "",
						"mmt.qualifiedName",
						"SecureComProps->Identifiable", "GUID",
						"A18A6DD6-A252-4bf4-866B-A7606047E6F3", "Id", "-1678297978",
						"xml.sequenceOffset", "0" });
		addAnnotation(serviceInterfaceElementSecureComConfigEClass, source,
				new String[] { "Direction", "Source -> Destination", "Name", "",
						"mmt.qualifiedName",
						"ServiceInterfaceElementSecureComConfig->Identifiable", "GUID",
						"61507003-8BA8-4a4c-AB04-6DC1007CE0AB", "Id", "577279816",
						"xml.sequenceOffset", "0" });
		addAnnotation(tlsJobRequirementEClass, source,
				new String[] { "Direction", "Source -> Destination", "Name", "",
						"mmt.qualifiedName",
						"TlsJobRequirement->Identifiable", "GUID",
						"4FE31A1E-9A66-4728-9B16-1B16256C7B94", "Id", "1389941913",
						"xml.sequenceOffset", "0" });
		addAnnotation(tlsJobMappingEClass, source,
				new String[] { "Direction", "Source -> Destination", "Name", "",
						"mmt.qualifiedName",
						"TlsJobMapping->Identifiable", "GUID",
						"3F5580C2-34ED-4407-83E1-3631067CB7E4", "Id", "97510111",
						"xml.sequenceOffset", "0" });
		addAnnotation(secureCommunicationDeploymentEClass, source,
				new String[] { "Direction", "Source -> Destination", "Name", "",
						"mmt.qualifiedName",
						"SecureCommunicationDeployment->Identifiable", "GUID",
						"EA9F8CC9-DF6B-4e10-B058-6080DEF50368", "Id", "85972669",
						"xml.sequenceOffset", "0" });
	}

	/**
	 * SecOcDeployment and TlsDeployment are annotated against SecureCommunicationDeployment, which
	 * itself is annotated against Identifiable above, giving a two-level chain.
	 */
	protected void createTaggedValuesOfGeneralization_SecureCommunicationDeploymentAnnotations() {
		String source = "TaggedValuesOfGeneralization_SecureCommunicationDeployment";

		addAnnotation(secOcDeploymentEClass, source,
				new String[] { "Direction", "Source -> Destination", "Name", "",
						"mmt.qualifiedName",
						"SecOcDeployment->SecureCommunicationDeployment", "GUID",
						"69224A89-DA4E-49a8-902C-636D616271F6", "Id", "1506601289",
						"xml.sequenceOffset", "0" });
		addAnnotation(tlsDeploymentEClass, source,
				new String[] { "Direction", "Source -> Destination", "Name", "",
						"mmt.qualifiedName",
						"TlsDeployment->SecureCommunicationDeployment", "GUID",
						"99473311-CB95-4fe4-A486-9D2EB8C4D456", "Id", "-2015586346",
						"xml.sequenceOffset", "0" });
	}

	/** Stereotype Annotations */

	protected void createStereotypeAnnotations() {
		// Only the two enums get a stereotype entry; the array is a single key/value pair.
		String source = "Stereotype";

		addAnnotation(secOcJobSemanticEnumEEnum, source, new String[] { "Stereotype", "enumeration" });
		addAnnotation(tlsJobSemanticEnumEEnum, source, new String[] { "Stereotype", "enumeration" });
	}

	/** Generalization Tagged Values Annotations */

	protected void createTaggedValuesOfGeneralization_SecureComPropsAnnotations() {
		// SecOcSecureComProps and TlsSecureComProps are recorded as specializations of
		// SecureComProps, which is listed under Identifiable.
		String source = "TaggedValuesOfGeneralization_SecureComProps";

		addAnnotation(secOcSecureComPropsEClass, source,
				new String[] { "Direction", "Source -> Destination", "Name", "",
						"mmt.qualifiedName",
						"SecOcSecureComProps->SecureComProps", "GUID",
						"FF79018D-A159-4582-90AD-5DA60D5A9506", "Id", "451249778",
						"xml.sequenceOffset", "0" });
		addAnnotation(tlsSecureComPropsEClass, source,
				new String[] { "Direction", "Source -> Destination", "Name", "",
						"mmt.qualifiedName",
						"TlsSecureComProps->SecureComProps", "GUID",
						"E77320B6-E288-42ce-B3C9-11BA5767A86E", "Id", "-1505038379",
						"xml.sequenceOffset", "0" });
	}

	/** Generalization Tagged Values Annotations */

	protected void createTaggedValuesOfGeneralization_ARElementAnnotations() {
		// SecureComPropsSet is the only class here recorded against ARElement.
		String source = "TaggedValuesOfGeneralization_ARElement";

		addAnnotation(secureComPropsSetEClass, source,
				new String[] { "Direction", "Source -> Destination", "Name", "",
						"mmt.qualifiedName", "SecureComPropsSet->ARElement",
						"GUID", "44B638C3-D401-42ad-A5DF-499FCFF2B782",
						"Id", "1824247579",
						"xml.sequenceOffset", "0" });
	}

	/** Generalization Tagged Values Annotations */

	protected void createTaggedValuesOfGeneralization_ARObjectAnnotations() {
		// Unlike the other generalization entries, this one carries a single pair with no
		// Direction, Name, qualified name, GUID or Id.
		String source = "TaggedValuesOfGeneralization_ARObject";

		addAnnotation(tlsCipherSuiteEClass, source,
				new String[] { "xml.sequenceOffset", "0" });
	}

	protected void createExtendedMetaDataAnnotations() {
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		addAnnotation(this, source, new String[] {"qualified", "false"});
	}
}
