/*
 * Builds and holds the Ecore metadata for the seven model types of this package and registers it
 * globally under its namespace URI. init is the entry point: it creates or reuses the single
 * instance, passes it to Autosar40Packages.initialize, freezes it and stores it in the registry.
 * createPackageContents makes one empty EClass per classifier ID. initializePackageContents must
 * come after it to name the package, attach supertypes from other packages and describe each
 * EClass. The getters then return those EClass fields.
 */
package telvefen.system.fibex.fibex4multiplatform.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.system.fibex.fibex4multiplatform.DefaultValueElement;
import telvefen.system.fibex.fibex4multiplatform.Fibex4multiplatformFactory;
import telvefen.system.fibex.fibex4multiplatform.Fibex4multiplatformPackage;
import telvefen.system.fibex.fibex4multiplatform.FrameMapping;
import telvefen.system.fibex.fibex4multiplatform.Gateway;
import telvefen.system.fibex.fibex4multiplatform.IPduMapping;
import telvefen.system.fibex.fibex4multiplatform.ISignalMapping;
import telvefen.system.fibex.fibex4multiplatform.PduMappingDefaultValue;
import telvefen.system.fibex.fibex4multiplatform.TargetIPduRef;
import telvefen.system.fibex.fibexcore.FibexcorePackage;
import telvefen.util.Autosar40Packages;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The implementation of the package of the model classes of fibex4multiplatform.
 */
public class Fibex4multiplatformPackageImpl extends EPackageInitImpl implements Fibex4multiplatformPackage {
	/**
	 * Each EClass field stays null until createPackageContents runs, and the getters return null
	 * before that.
	 */
	private EClass defaultValueElementEClass = null;
	private EClass frameMappingEClass = null;
	private EClass gatewayEClass = null;
	private EClass iPduMappingEClass = null;
	private EClass iSignalMappingEClass = null;
	private EClass pduMappingDefaultValueEClass = null;
	private EClass targetIPduRefEClass = null;

	/**
	 * The constructor is private so that only init builds the package. Because the package
	 * registers itself at once, lookups by URI made during later setup already find it. Setting
	 * the factory reads Fibex4multiplatformFactory.eINSTANCE, which can run that factory's init.
	 */
	private Fibex4multiplatformPackageImpl() {
		setEFactoryInstance(Fibex4multiplatformFactory.eINSTANCE);
		EPackage.Registry.INSTANCE.put(eNS_URI, this);
	}

	/**
	 * This flag is set before the initialization work starts. A nested call to init while
	 * initialize is still running therefore gets the registered package and does not build a
	 * second one.
	 */
	private static boolean isInited = false;

	public static Fibex4multiplatformPackage init() {
		if (isInited) return (Fibex4multiplatformPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// An instance already in the registry is reused only if it is of this class. Any other
		// entry under the URI leads to a new instance.
		Fibex4multiplatformPackageImpl theFibex4multiplatformPackage = (Fibex4multiplatformPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof Fibex4multiplatformPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new Fibex4multiplatformPackageImpl());
		isInited = true;
		Autosar40Packages.initialize(theFibex4multiplatformPackage);
		// Freezing happens only after initialize has run. The final put makes the registry map the
		// URI to this instance even when a different entry held it before.
		theFibex4multiplatformPackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, theFibex4multiplatformPackage);
		return theFibex4multiplatformPackage;
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		// The guard makes repeated calls harmless. Because the flag is set before the work, a call
		// made during creation returns early.
		if (isCreated) return;
		isCreated = true;

		// The EClasses are created in the order of their classifier IDs 0 to 6, which the
		// factory's create switch and the package switch class both dispatch on. Reordering these
		// lines changes which Impl each ID produces.
		defaultValueElementEClass = createEClass(0);
		frameMappingEClass = createEClass(1);
		gatewayEClass = createEClass(2);
		iPduMappingEClass = createEClass(3);
		iSignalMappingEClass = createEClass(4);
		pduMappingDefaultValueEClass = createEClass(5);
		targetIPduRefEClass = createEClass(6);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		// This method requires createPackageContents to have run first, because every EClass field
		// is dereferenced below. A second call returns at once.
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// The supertypes come from other packages fetched by namespace URI from the global
		// registry, so those packages must be registered before this runs.
		FibexcorePackage theFibexcorePackage = (FibexcorePackage)EPackage.Registry.INSTANCE.getEPackage(FibexcorePackage.eNS_URI);
		ArpackagePackage theArpackagePackage = (ArpackagePackage)EPackage.Registry.INSTANCE.getEPackage(ArpackagePackage.eNS_URI);
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage(ArobjectPackage.eNS_URI);

		// Each type gets a single supertype. DefaultValueElement extends FibexElement,
		// FrameMapping extends PackageableElement, Gateway extends Identifiable, and the other
		// four extend ARObject.
		defaultValueElementEClass.getESuperTypes().add(theFibexcorePackage.getFibexElement());
		frameMappingEClass.getESuperTypes().add(theArpackagePackage.getPackageableElement());
		gatewayEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		iPduMappingEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		iSignalMappingEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		pduMappingDefaultValueEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		targetIPduRefEClass.getESuperTypes().add(theArobjectPackage.getARObject());

		// All seven EClasses are concrete and not interfaces, which matches the factory being able
		// to create each of them. The Class argument ties every EClass to its Java interface.
		initEClass(defaultValueElementEClass, DefaultValueElement.class, "DefaultValueElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(frameMappingEClass, FrameMapping.class, "FrameMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(gatewayEClass, Gateway.class, "Gateway", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(iPduMappingEClass, IPduMapping.class, "IPduMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(iSignalMappingEClass, ISignalMapping.class, "ISignalMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(pduMappingDefaultValueEClass, PduMappingDefaultValue.class, "PduMappingDefaultValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(targetIPduRefEClass, TargetIPduRef.class, "TargetIPduRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// This runs last, after names, supertypes and classes are set, and places the package in a
		// resource addressed by its namespace URI.
		createResource(eNS_URI);
	}

	public EClass getDefaultValueElement() {
		return defaultValueElementEClass;
	}

	public EClass getFrameMapping() {
		return frameMappingEClass;
	}

	public EClass getGateway() {
		return gatewayEClass;
	}

	public EClass getIPduMapping() {
		return iPduMappingEClass;
	}

	public EClass getISignalMapping() {
		return iSignalMappingEClass;
	}

	public EClass getPduMappingDefaultValue() {
		return pduMappingDefaultValueEClass;
	}

	public EClass getTargetIPduRef() {
		return targetIPduRefEClass;
	}

	public Fibex4multiplatformFactory getFibex4multiplatformFactory() {
		// The cast holds because the constructor set this package's factory from
		// Fibex4multiplatformFactory.eINSTANCE.
		return (Fibex4multiplatformFactory)getEFactoryInstance();
	}

} //Fibex4multiplatformPackageImpl
