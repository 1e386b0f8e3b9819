/*
 * Builds and registers the systemconstant metamodel, which holds one concrete EClass with two
 * supertypes from other registered packages. init keeps one instance per namespace URI.
 * createPackageContents makes the EClass with ID 0, and initializePackageContents names the
 * package and wires the class, so it must follow creation. Flags make both steps run once.
 */
package telvefen.commonstructure.systemconstant.impl;

import telvefen.commonstructure.systemconstant.SwSystemconst;
import telvefen.commonstructure.systemconstant.SystemconstantFactory;
import telvefen.commonstructure.systemconstant.SystemconstantPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage;
import telvefen.genericstructure.rolesandrights.RolesandrightsPackage;
import telvefen.util.Autosar40Packages;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The implementation of the package of the model classes of systemconstant.
 */
public class SystemconstantPackageImpl extends EPackageInitImpl implements SystemconstantPackage {
	private EClass swSystemconstEClass = null;

	/**
	 * The package registers itself under eNS_URI as soon as it is built, so the registry already
	 * holds it while init continues.
	 */
	private SystemconstantPackageImpl() {
		setEFactoryInstance(SystemconstantFactory.eINSTANCE);
		EPackage.Registry.INSTANCE.put(eNS_URI, this);
	}

	private static boolean isInited = false;

	public static SystemconstantPackage init() {
		if (isInited) return (SystemconstantPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		SystemconstantPackageImpl theSystemconstantPackage = (SystemconstantPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof SystemconstantPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new SystemconstantPackageImpl());
		// The flag is set before initialize runs, so a nested init call returns the registry entry
		// instead of building a second instance.
		isInited = true;
		Autosar40Packages.initialize(theSystemconstantPackage);
		theSystemconstantPackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, theSystemconstantPackage);
		return theSystemconstantPackage;
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		swSystemconstEClass = createEClass(0);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		ArpackagePackage theArpackagePackage = (ArpackagePackage)EPackage.Registry.INSTANCE.getEPackage(ArpackagePackage.eNS_URI);

		RolesandrightsPackage theRolesandrightsPackage = (RolesandrightsPackage)EPackage.Registry.INSTANCE.getEPackage(RolesandrightsPackage.eNS_URI);

		// The supertype list keeps its order: ARElement comes first, matching SwSystemconstImpl
		// extending ARElementImpl, and AtpDefinition second.
		swSystemconstEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		swSystemconstEClass.getESuperTypes().add(theRolesandrightsPackage.getAtpDefinition());

		// This class is not abstract, unlike the timing and swcbswmapping classes, so
		// SystemconstantFactoryImpl can instantiate it.
		initEClass(swSystemconstEClass, SwSystemconst.class, "SwSystemconst", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		createResource(eNS_URI);
	}

	public EClass getSwSystemconst() {
		return swSystemconstEClass;
	}

	public SystemconstantFactory getSystemconstantFactory() {
		return (SystemconstantFactory)getEFactoryInstance();
	}

} //SystemconstantPackageImpl
