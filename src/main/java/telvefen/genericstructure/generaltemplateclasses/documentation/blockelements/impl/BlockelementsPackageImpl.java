/*
 * Holds the blockelements model classes Caption, DocumentationBlock and Url and registers the
 * package under its namespace URI. init builds or reuses the single instance, hands it to
 * Autosar40Packages for initialization, freezes it and registers it again. createPackageContents
 * makes the EClasses and must run before initializePackageContents, which names the package, sets
 * supertypes from the identifiable and arobject packages and binds each class to its Java
 * interface. Each of these two steps runs only once, guarded by its own flag.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.BlockelementsFactory;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.BlockelementsPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.Caption;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.DocumentationBlock;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.Url;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.util.Autosar40Packages;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The implementation of the package of the model classes of blockelements.
 */
public class BlockelementsPackageImpl extends EPackageInitImpl implements BlockelementsPackage {
	/**
	 * Null until createPackageContents runs; the getters below return these fields as they stand.
	 */
	private EClass captionEClass = null;
	private EClass documentationBlockEClass = null;
	private EClass urlEClass = null;

	/**
	 * Private, so instances come only from init. Registering in the constructor makes the package
	 * visible in the registry before its contents exist.
	 */
	private BlockelementsPackageImpl() {
		setEFactoryInstance(BlockelementsFactory.eINSTANCE);
		EPackage.Registry.INSTANCE.put(eNS_URI, this);
	}

	private static boolean isInited = false;

	public static BlockelementsPackage init() {
		if (isInited) return (BlockelementsPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		BlockelementsPackageImpl theBlockelementsPackage = (BlockelementsPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof BlockelementsPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new BlockelementsPackageImpl());
		// Set before initialization, so a nested init call made while initialization runs takes
		// the early return instead of building a second package.
		isInited = true;
		Autosar40Packages.initialize(theBlockelementsPackage);
		theBlockelementsPackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, theBlockelementsPackage);
		return theBlockelementsPackage;
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// IDs 0 to 2 are the classifier IDs that the factory's create switch maps to
		// implementation classes.
		captionEClass = createEClass(0);
		documentationBlockEClass = createEClass(1);
		urlEClass = createEClass(2);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Both packages must already be in the registry, because their classes are used as
		// supertypes right below.
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage(ArobjectPackage.eNS_URI);

		// These supertypes match the superclasses of CaptionImpl, DocumentationBlockImpl and
		// UrlImpl.
		captionEClass.getESuperTypes().add(theIdentifiablePackage.getMultilanguageReferrable());
		documentationBlockEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		urlEClass.getESuperTypes().add(theArobjectPackage.getARObject());

		initEClass(captionEClass, Caption.class, "Caption", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(documentationBlockEClass, DocumentationBlock.class, "DocumentationBlock", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(urlEClass, Url.class, "Url", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		createResource(eNS_URI);
	}

	public EClass getCaption() {
		return captionEClass;
	}

	public EClass getDocumentationBlock() {
		return documentationBlockEClass;
	}

	public EClass getUrl() {
		return urlEClass;
	}

	public BlockelementsFactory getBlockelementsFactory() {
		return (BlockelementsFactory)getEFactoryInstance();
	}

} //BlockelementsPackageImpl
