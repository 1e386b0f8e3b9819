/*
 * Builds and registers the swcbswmapping metamodel: four abstract EClasses, each with one
 * supertype taken from three other packages found in the global EPackage registry. init yields one
 * package instance per namespace URI. createPackageContents makes the EClasses with classifier IDs
 * 0 to 3. initializePackageContents then names the package, wires the supertypes and initializes
 * the classes, so creation must run first and the other packages must already be registered. Flags
 * make both steps run only once.
 */
package telvefen.commonstructure.swcbswmapping.impl;

import telvefen.commonstructure.swcbswmapping.SwcBswMapping;
import telvefen.commonstructure.swcbswmapping.SwcBswRunnableMapping;
import telvefen.commonstructure.swcbswmapping.SwcBswSynchronizedModeGroupPrototype;
import telvefen.commonstructure.swcbswmapping.SwcBswSynchronizedTrigger;
import telvefen.commonstructure.swcbswmapping.SwcbswmappingFactory;
import telvefen.commonstructure.swcbswmapping.SwcbswmappingPackage;
import telvefen.genericstructure.abstractstructure.AbstractstructurePackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage;
import telvefen.util.Autosar40Packages;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The implementation of the package of the model classes of swcbswmapping.
 */
public class SwcbswmappingPackageImpl extends EPackageInitImpl implements SwcbswmappingPackage {
	/**
	 * These stay null until createPackageContents runs, and the getters below return the fields
	 * unchanged.
	 */
	private EClass swcBswMappingEClass = null;
	private EClass swcBswRunnableMappingEClass = null;
	private EClass swcBswSynchronizedModeGroupPrototypeEClass = null;
	private EClass swcBswSynchronizedTriggerEClass = null;

	/**
	 * The package registers itself under eNS_URI as soon as it is built, so the registry already
	 * holds this instance while init continues.
	 */
	private SwcbswmappingPackageImpl() {
		setEFactoryInstance(SwcbswmappingFactory.eINSTANCE);
		EPackage.Registry.INSTANCE.put(eNS_URI, this);
	}

	private static boolean isInited = false;

	public static SwcbswmappingPackage init() {
		if (isInited) return (SwcbswmappingPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// An existing registry entry is reused only if it is already this implementation;
		// otherwise a new instance is built and takes its place in the registry.
		SwcbswmappingPackageImpl theSwcbswmappingPackage = (SwcbswmappingPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof SwcbswmappingPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new SwcbswmappingPackageImpl());
		// The flag is set before Autosar40Packages.initialize runs, so any init call made during
		// that step takes the early return instead of building a second instance.
		isInited = true;
		Autosar40Packages.initialize(theSwcbswmappingPackage);
		theSwcbswmappingPackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, theSwcbswmappingPackage);
		return theSwcbswmappingPackage;
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// These numbers become the classifier IDs that SwcbswmappingSwitch switches on, so
		// reordering them changes which case method an object reaches.
		swcBswMappingEClass = createEClass(0);
		swcBswRunnableMappingEClass = createEClass(1);
		swcBswSynchronizedModeGroupPrototypeEClass = createEClass(2);
		swcBswSynchronizedTriggerEClass = createEClass(3);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Each of these packages must already be registered; a missing one leaves a null
		// reference, and the supertype line that uses it fails.
		ArpackagePackage theArpackagePackage = (ArpackagePackage)EPackage.Registry.INSTANCE.getEPackage(ArpackagePackage.eNS_URI);
		AbstractstructurePackage theAbstractstructurePackage = (AbstractstructurePackage)EPackage.Registry.INSTANCE.getEPackage(AbstractstructurePackage.eNS_URI);
		ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage(ArobjectPackage.eNS_URI);

		swcBswMappingEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		swcBswRunnableMappingEClass.getESuperTypes().add(theAbstractstructurePackage.getAtpStructureElement());
		swcBswSynchronizedModeGroupPrototypeEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		swcBswSynchronizedTriggerEClass.getESuperTypes().add(theArobjectPackage.getARObject());

		// All four classes are abstract, which matches SwcbswmappingFactoryImpl.create having no
		// case that instantiates them.
		initEClass(swcBswMappingEClass, SwcBswMapping.class, "SwcBswMapping", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(swcBswRunnableMappingEClass, SwcBswRunnableMapping.class, "SwcBswRunnableMapping", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(swcBswSynchronizedModeGroupPrototypeEClass, SwcBswSynchronizedModeGroupPrototype.class, "SwcBswSynchronizedModeGroupPrototype", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(swcBswSynchronizedTriggerEClass, SwcBswSynchronizedTrigger.class, "SwcBswSynchronizedTrigger", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		createResource(eNS_URI);
	}

	public EClass getSwcBswMapping() {
		return swcBswMappingEClass;
	}

	public EClass getSwcBswRunnableMapping() {
		return swcBswRunnableMappingEClass;
	}

	public EClass getSwcBswSynchronizedModeGroupPrototype() {
		return swcBswSynchronizedModeGroupPrototypeEClass;
	}

	public EClass getSwcBswSynchronizedTrigger() {
		return swcBswSynchronizedTriggerEClass;
	}

	public SwcbswmappingFactory getSwcbswmappingFactory() {
		return (SwcbswmappingFactory)getEFactoryInstance();
	}

} //SwcbswmappingPackageImpl
