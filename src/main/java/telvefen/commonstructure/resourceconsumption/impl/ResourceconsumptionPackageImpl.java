/*
 * Builds and registers the runtime metamodel for three abstract resourceconsumption classes.
 * init() returns the single registered instance. If the registry has none, init() creates one,
 * passes it to Autosar40Packages.initialize, freezes it and stores it under eNS_URI.
 * createPackageContents must precede initializePackageContents, because the latter reads the
 * EClass fields the former fills.
 */
package telvefen.commonstructure.resourceconsumption.impl;

import telvefen.commonstructure.resourceconsumption.HardwareConfiguration;
import telvefen.commonstructure.resourceconsumption.ResourceConsumption;
import telvefen.commonstructure.resourceconsumption.ResourceconsumptionFactory;
import telvefen.commonstructure.resourceconsumption.ResourceconsumptionPackage;
import telvefen.commonstructure.resourceconsumption.SoftwareContext;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.util.Autosar40Packages;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The implementation of the package of the model classes of resourceconsumption.
 */
public class ResourceconsumptionPackageImpl extends EPackageInitImpl implements ResourceconsumptionPackage {
	/**
	 * These fields are null until createPackageContents assigns them classifier IDs 0, 1 and 2 in
	 * this order.
	 */
	private EClass hardwareConfigurationEClass = null;
	private EClass resourceConsumptionEClass = null;
	private EClass softwareContextEClass = null;

	/**
	 * Registering in the constructor makes the instance visible under eNS_URI before init() has
	 * finished.
	 */
	private ResourceconsumptionPackageImpl() {
		setEFactoryInstance(ResourceconsumptionFactory.eINSTANCE);
		EPackage.Registry.INSTANCE.put(eNS_URI, this);
	}

	/**
	 * This flag is set before Autosar40Packages.initialize, so a nested init() call returns the
	 * registry entry instead of creating another instance.
	 */
	private static boolean isInited = false;

	public static ResourceconsumptionPackage init() {
		if (isInited) return (ResourceconsumptionPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// A registered ResourceconsumptionPackageImpl is reused; anything else under the URI is
		// overwritten by the put at the end.
		ResourceconsumptionPackageImpl theResourceconsumptionPackage = (ResourceconsumptionPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof ResourceconsumptionPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new ResourceconsumptionPackageImpl());
		isInited = true;
		Autosar40Packages.initialize(theResourceconsumptionPackage);
		theResourceconsumptionPackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, theResourceconsumptionPackage);
		return theResourceconsumptionPackage;
	}

	private boolean isCreated = false;

	/**
	 * Only the first call creates classes. The createEClass argument becomes the classifier ID
	 * that getClassifierID later reports.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		hardwareConfigurationEClass = createEClass(0);
		resourceConsumptionEClass = createEClass(1);
		softwareContextEClass = createEClass(2);
	}

	private boolean isInitialized = false;

	/**
	 * Only the first call has effect. Run before createPackageContents, it fails on a null field.
	 * It also needs the identifiable and arobject packages in the registry, since both lookups are
	 * used without a null check.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage(ArobjectPackage.eNS_URI);

		// HardwareConfiguration derives from Identifiable, while ResourceConsumption and
		// SoftwareContext derive directly from ARObject.
		hardwareConfigurationEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		resourceConsumptionEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		softwareContextEClass.getESuperTypes().add(theArobjectPackage.getARObject());

		initEClass(hardwareConfigurationEClass, HardwareConfiguration.class, "HardwareConfiguration", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(resourceConsumptionEClass, ResourceConsumption.class, "ResourceConsumption", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(softwareContextEClass, SoftwareContext.class, "SoftwareContext", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		createResource(eNS_URI);
	}

	public EClass getHardwareConfiguration() {
		return hardwareConfigurationEClass;
	}

	public EClass getResourceConsumption() {
		return resourceConsumptionEClass;
	}

	public EClass getSoftwareContext() {
		return softwareContextEClass;
	}

	public ResourceconsumptionFactory getResourceconsumptionFactory() {
		return (ResourceconsumptionFactory)getEFactoryInstance();
	}

} //ResourceconsumptionPackageImpl
