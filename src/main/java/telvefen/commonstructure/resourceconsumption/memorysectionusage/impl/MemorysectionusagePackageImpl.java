/*
 * Builds, registers and freezes the single package object of the memory section usage model. init
 * uses a static flag to guard against repeated setup and reuses any instance already in the
 * registry. createPackageContents creates the two class objects with fixed IDs, and
 * initializePackageContents names the package, links each class to a supertype from another
 * package and marks both abstract.
 */
package telvefen.commonstructure.resourceconsumption.memorysectionusage.impl;

import telvefen.commonstructure.implementation.ImplementationPackage;
import telvefen.commonstructure.resourceconsumption.memorysectionusage.MemorySection;
import telvefen.commonstructure.resourceconsumption.memorysectionusage.MemorysectionusageFactory;
import telvefen.commonstructure.resourceconsumption.memorysectionusage.MemorysectionusagePackage;
import telvefen.commonstructure.resourceconsumption.memorysectionusage.SectionNamePrefix;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.util.Autosar40Packages;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The implementation of the package of the model classes of memorysectionusage.
 */
public class MemorysectionusagePackageImpl extends EPackageInitImpl implements MemorysectionusagePackage {
	/**
	 * Null until createPackageContents runs, so the getters return null before then.
	 */
	private EClass memorySectionEClass = null;
	private EClass sectionNamePrefixEClass = null;

	private MemorysectionusagePackageImpl() {
		// Registration happens in the constructor, before setup ends, so registry lookups by the
		// URI find this object while it is still being initialized.
		setEFactoryInstance(MemorysectionusageFactory.eINSTANCE);
		EPackage.Registry.INSTANCE.put(eNS_URI, this);
	}

	private static boolean isInited = false;

	public static MemorysectionusagePackage init() {
		// After the first call, later calls just return whatever the registry holds for the URI.
		if (isInited) return (MemorysectionusagePackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		MemorysectionusagePackageImpl theMemorysectionusagePackage = (MemorysectionusagePackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof MemorysectionusagePackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new MemorysectionusagePackageImpl());
		// Set before the call below, so any call to init made while it runs returns early instead
		// of building a second package.
		isInited = true;
		Autosar40Packages.initialize(theMemorysectionusagePackage);
		theMemorysectionusagePackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, theMemorysectionusagePackage);
		return theMemorysectionusagePackage;
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// IDs 0 and 1 must stay equal to the case numbers in MemorysectionusageSwitch.
		memorySectionEClass = createEClass(0);
		sectionNamePrefixEClass = createEClass(1);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Both packages must already be in the registry; if one is missing, the lookup gives null
		// and the supertype lines below fail.
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		ImplementationPackage theImplementationPackage = (ImplementationPackage)EPackage.Registry.INSTANCE.getEPackage(ImplementationPackage.eNS_URI);

		memorySectionEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		sectionNamePrefixEClass.getESuperTypes().add(theImplementationPackage.getImplementationProps());

		// Abstract, so the factory's create refuses both classes.
		initEClass(memorySectionEClass, MemorySection.class, "MemorySection", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(sectionNamePrefixEClass, SectionNamePrefix.class, "SectionNamePrefix", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		createResource(eNS_URI);
	}

	public EClass getMemorySection() {
		return memorySectionEClass;
	}

	public EClass getSectionNamePrefix() {
		return sectionNamePrefixEClass;
	}

	public MemorysectionusageFactory getMemorysectionusageFactory() {
		return (MemorysectionusageFactory)getEFactoryInstance();
	}

} //MemorysectionusagePackageImpl
