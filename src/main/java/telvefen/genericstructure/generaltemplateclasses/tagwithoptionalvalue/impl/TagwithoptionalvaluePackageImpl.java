/*
 * Builds, registers and holds the tagwithoptionalvalue model package. init creates the package
 * once, registers it under its namespace URI and freezes it. createPackageContents creates the one
 * EClass with ID 0. initializePackageContents then names the package, makes ARObject its supertype
 * and configures the class, so the creation step has to run first or the class field is still
 * null. Each step is guarded by its own flag and runs at most once.
 */
package telvefen.genericstructure.generaltemplateclasses.tagwithoptionalvalue.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.tagwithoptionalvalue.TagWithOptionalValue;
import telvefen.genericstructure.generaltemplateclasses.tagwithoptionalvalue.TagwithoptionalvalueFactory;
import telvefen.genericstructure.generaltemplateclasses.tagwithoptionalvalue.TagwithoptionalvaluePackage;
import telvefen.util.Autosar40Packages;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The implementation of the package of the model classes of tagwithoptionalvalue.
 */
public class TagwithoptionalvaluePackageImpl extends EPackageInitImpl implements TagwithoptionalvaluePackage {
	/**
	 * Null until createPackageContents runs.
	 */
	private EClass tagWithOptionalValueEClass = null;

	private TagwithoptionalvaluePackageImpl() {
		setEFactoryInstance(TagwithoptionalvalueFactory.eINSTANCE);
		// Registering in the constructor lets lookups by the URI find the package while it is
		// still being set up.
		EPackage.Registry.INSTANCE.put(eNS_URI, this);
	}

	private static boolean isInited = false;

	public static TagwithoptionalvaluePackage init() {
		// Later calls return whatever is registered under the URI.
		if (isInited) return (TagwithoptionalvaluePackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		TagwithoptionalvaluePackageImpl theTagwithoptionalvaluePackage = (TagwithoptionalvaluePackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof TagwithoptionalvaluePackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new TagwithoptionalvaluePackageImpl());
		// Set before initialization, so a nested call to init during it returns the instance the
		// constructor already registered instead of building a second one.
		isInited = true;
		Autosar40Packages.initialize(theTagwithoptionalvaluePackage);
		theTagwithoptionalvaluePackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, theTagwithoptionalvaluePackage);
		return theTagwithoptionalvaluePackage;
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		tagWithOptionalValueEClass = createEClass(0);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// ArobjectPackage must already be registered under its URI; otherwise this is null and the
		// supertype line fails.
		ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage(ArobjectPackage.eNS_URI);

		tagWithOptionalValueEClass.getESuperTypes().add(theArobjectPackage.getARObject());

		// Concrete and not an interface, so the factory can instantiate it.
		initEClass(tagWithOptionalValueEClass, TagWithOptionalValue.class, "TagWithOptionalValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Places the package in a resource named by its namespace URI.
		createResource(eNS_URI);
	}

	public EClass getTagWithOptionalValue() {
		return tagWithOptionalValueEClass;
	}

	public TagwithoptionalvalueFactory getTagwithoptionalvalueFactory() {
		return (TagwithoptionalvalueFactory)getEFactoryInstance();
	}

} //TagwithoptionalvaluePackageImpl
