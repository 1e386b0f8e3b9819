/*
 * Builds and registers the EMF metadata for the record layout model. init creates or reuses the
 * single instance, which registers itself under its namespace URI; it then hands the instance to
 * Autosar40Packages.initialize, freezes it and registers it again. createPackageContents makes the
 * four EClasses with IDs 0 to 3. initializePackageContents names the package, links each class to
 * its ARElement or ARObject supertype and binds the Java interfaces, so it must run after
 * createPackageContents. Each step runs at most once per instance because of its guard flag.
 */
package telvefen.swcomponent.datatype.recordlayout.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage;
import telvefen.swcomponent.datatype.recordlayout.RecordlayoutFactory;
import telvefen.swcomponent.datatype.recordlayout.RecordlayoutPackage;
import telvefen.swcomponent.datatype.recordlayout.SwRecordLayout;
import telvefen.swcomponent.datatype.recordlayout.SwRecordLayoutGroup;
import telvefen.swcomponent.datatype.recordlayout.SwRecordLayoutGroupContent;
import telvefen.swcomponent.datatype.recordlayout.SwRecordLayoutV;
import telvefen.util.Autosar40Packages;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The implementation of the package of the model classes of recordlayout.
 */
public class RecordlayoutPackageImpl extends EPackageInitImpl implements RecordlayoutPackage {
	private EClass swRecordLayoutEClass = null;
	private EClass swRecordLayoutGroupEClass = null;
	private EClass swRecordLayoutGroupContentEClass = null;
	private EClass swRecordLayoutVEClass = null;

	private RecordlayoutPackageImpl() {
		// The factory is set before registration; reading RecordlayoutFactory.eINSTANCE here
		// triggers the factory's own init if it has not run yet.
		setEFactoryInstance(RecordlayoutFactory.eINSTANCE);
		EPackage.Registry.INSTANCE.put(eNS_URI, this);
	}

	private static boolean isInited = false;

	public static RecordlayoutPackage init() {
		// Repeated or re-entrant calls return the registered instance. The flag is set before
		// Autosar40Packages.initialize, so a call made during initialization does not build a
		// second package.
		if (isInited) return (RecordlayoutPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// Reuses a package already in the registry if it has this implementation type; otherwise
		// it constructs one, and the constructor registers it.
		RecordlayoutPackageImpl theRecordlayoutPackage = (RecordlayoutPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof RecordlayoutPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new RecordlayoutPackageImpl());
		isInited = true;
		Autosar40Packages.initialize(theRecordlayoutPackage);
		// Freezes the finished metadata, then stores it in the registry, replacing any earlier
		// entry under the same URI.
		theRecordlayoutPackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, theRecordlayoutPackage);
		return theRecordlayoutPackage;
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// These IDs are the classifier IDs that RecordlayoutFactoryImpl.create switches on, so
		// their order must stay in step with that switch.
		swRecordLayoutEClass = createEClass(0);
		swRecordLayoutGroupEClass = createEClass(1);
		swRecordLayoutGroupContentEClass = createEClass(2);
		swRecordLayoutVEClass = createEClass(3);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Both supertype packages are looked up in the registry, so they must be registered before
		// this runs; otherwise the lookup yields null and the supertype lines below fail.
		ArpackagePackage theArpackagePackage = (ArpackagePackage)EPackage.Registry.INSTANCE.getEPackage(ArpackagePackage.eNS_URI);
		ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage(ArobjectPackage.eNS_URI);

		// Only SwRecordLayout derives from ARElement; the group, group content and V classes
		// derive from ARObject, matching the Java interfaces bound below.
		swRecordLayoutEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		swRecordLayoutGroupEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		swRecordLayoutGroupContentEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		swRecordLayoutVEClass.getESuperTypes().add(theArobjectPackage.getARObject());

		// None of the four classes is abstract or an interface, so the factory can instantiate
		// each one.
		initEClass(swRecordLayoutEClass, SwRecordLayout.class, "SwRecordLayout", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(swRecordLayoutGroupEClass, SwRecordLayoutGroup.class, "SwRecordLayoutGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(swRecordLayoutGroupContentEClass, SwRecordLayoutGroupContent.class, "SwRecordLayoutGroupContent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(swRecordLayoutVEClass, SwRecordLayoutV.class, "SwRecordLayoutV", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Creates a resource for the package under its namespace URI.
		createResource(eNS_URI);
	}

	public EClass getSwRecordLayout() {
		return swRecordLayoutEClass;
	}

	public EClass getSwRecordLayoutGroup() {
		return swRecordLayoutGroupEClass;
	}

	public EClass getSwRecordLayoutGroupContent() {
		return swRecordLayoutGroupContentEClass;
	}

	public EClass getSwRecordLayoutV() {
		return swRecordLayoutVEClass;
	}

	public RecordlayoutFactory getRecordlayoutFactory() {
		return (RecordlayoutFactory)getEFactoryInstance();
	}

} //RecordlayoutPackageImpl
