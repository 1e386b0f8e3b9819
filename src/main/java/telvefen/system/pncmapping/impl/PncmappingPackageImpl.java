/*
 * Builds and registers the pncmapping package metadata: two EClasses, with PncMapping deriving
 * from Referrable and PncMappingIdent from Describable. init creates or reuses the registered
 * instance, passes it to Autosar40Packages.initialize and then freezes it. The create and
 * initialize methods each check their own flag, so a repeated call does nothing.
 */
package telvefen.system.pncmapping.impl;

import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.system.pncmapping.PncMapping;
import telvefen.system.pncmapping.PncMappingIdent;
import telvefen.system.pncmapping.PncmappingFactory;
import telvefen.system.pncmapping.PncmappingPackage;
import telvefen.util.Autosar40Packages;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The implementation of the package of the model classes of pncmapping.
 */
public class PncmappingPackageImpl extends EPackageInitImpl implements PncmappingPackage {
	private EClass pncMappingEClass = null;
	private EClass pncMappingIdentEClass = null;

	/**
	 * Registers the new instance under its namespace URI during construction, before init
	 * continues, so a lookup by URI can already find it.
	 */
	private PncmappingPackageImpl() {
		setEFactoryInstance(PncmappingFactory.eINSTANCE);
		EPackage.Registry.INSTANCE.put(eNS_URI, this);
	}

	private static boolean isInited = false;

	/**
	 * isInited is set before initialization runs, so any later call, including one made during
	 * that initialization, returns whatever the registry holds for the URI instead of building the
	 * package again.
	 */
	public static PncmappingPackage init() {
		if (isInited) return (PncmappingPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		PncmappingPackageImpl thePncmappingPackage = (PncmappingPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof PncmappingPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new PncmappingPackageImpl());
		isInited = true;
		Autosar40Packages.initialize(thePncmappingPackage);
		thePncmappingPackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, thePncmappingPackage);
		return thePncmappingPackage;
	}

	private boolean isCreated = false;

	/**
	 * Creates the EClasses with classifier IDs 0 and 1, the IDs the factory and the switch
	 * dispatch on.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		pncMappingEClass = createEClass(0);
		pncMappingIdentEClass = createEClass(1);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// The identifiable package must already be registered under its URI, because its
		// Referrable and Describable classes become the supertypes here.
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);

		pncMappingEClass.getESuperTypes().add(theIdentifiablePackage.getReferrable());
		pncMappingIdentEClass.getESuperTypes().add(theIdentifiablePackage.getDescribable());

		initEClass(pncMappingEClass, PncMapping.class, "PncMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(pncMappingIdentEClass, PncMappingIdent.class, "PncMappingIdent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Done after the classes are set up, so the resource is created for a package whose
		// contents are complete.
		createResource(eNS_URI);
	}

	public EClass getPncMapping() {
		return pncMappingEClass;
	}

	public EClass getPncMappingIdent() {
		return pncMappingIdentEClass;
	}

	public PncmappingFactory getPncmappingFactory() {
		return (PncmappingFactory)getEFactoryInstance();
	}

} //PncmappingPackageImpl
