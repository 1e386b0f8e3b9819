/*
 * Builds and registers the metadata of the mapping model. The constructor attaches the shared
 * factory and registers the package under its namespace URI. init runs its body once: it reuses a
 * registered instance of this class if there is one, hands the package to
 * Autosar40Packages.initialize, then freezes and registers it again. createPackageContents makes
 * the three metaclasses with IDs 0 to 2. initializePackageContents names the package, links
 * supertypes from the ARObject and Identifiable packages and binds each metaclass to its Java
 * interface.
 */
package telvefen.system.ecuresourcemapping.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.system.ecuresourcemapping.CommunicationControllerMapping;
import telvefen.system.ecuresourcemapping.ECUMapping;
import telvefen.system.ecuresourcemapping.EcuresourcemappingFactory;
import telvefen.system.ecuresourcemapping.EcuresourcemappingPackage;
import telvefen.system.ecuresourcemapping.HwPortMapping;
import telvefen.util.Autosar40Packages;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The implementation of the package of the model classes of ecuresourcemapping.
 */
public class EcuresourcemappingPackageImpl extends EPackageInitImpl implements EcuresourcemappingPackage {
	/**
	 * These fields stay null until createPackageContents runs, and the getters below return them
	 * unchanged.
	 */
	private EClass communicationControllerMappingEClass = null;
	private EClass eCUMappingEClass = null;
	private EClass hwPortMappingEClass = null;

	/**
	 * Resolving EcuresourcemappingFactory.eINSTANCE here may run the factory's init, which looks
	 * up this same URI before the put on the next line has happened.
	 */
	private EcuresourcemappingPackageImpl() {
		setEFactoryInstance(EcuresourcemappingFactory.eINSTANCE);
		EPackage.Registry.INSTANCE.put(eNS_URI, this);
	}

	/**
	 * Static, so all callers share it. It is set before Autosar40Packages.initialize, so any
	 * nested init call returns the registry entry instead of building a second package.
	 */
	private static boolean isInited = false;

	public static EcuresourcemappingPackage init() {
		if (isInited) return (EcuresourcemappingPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// Reuses the registry entry only if it is an instance of this class. Any other object
		// under the URI, or no entry, leads to a new package, which registers itself in its
		// constructor.
		EcuresourcemappingPackageImpl theEcuresourcemappingPackage = (EcuresourcemappingPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof EcuresourcemappingPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new EcuresourcemappingPackageImpl());
		isInited = true;
		Autosar40Packages.initialize(theEcuresourcemappingPackage);
		// Freezing happens before the final put, so the entry left in the registry is the
		// completed package.
		theEcuresourcemappingPackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, theEcuresourcemappingPackage);
		return theEcuresourcemappingPackage;
	}

	private boolean isCreated = false;

	/**
	 * Guarded by isCreated, so repeated calls do nothing. The IDs passed to createEClass become
	 * the classifier IDs that the factory and the switch dispatch on.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		communicationControllerMappingEClass = createEClass(0);
		eCUMappingEClass = createEClass(1);
		hwPortMappingEClass = createEClass(2);
	}

	private boolean isInitialized = false;

	/**
	 * Must run after createPackageContents, because it dereferences the metaclass fields; a second
	 * call returns at once.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Both packages are read from the registry, so they must already be registered; if either
		// is missing, the supertype lines below fail on null.
		ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage(ArobjectPackage.eNS_URI);
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);

		// Supertypes are added before initEClass: CommunicationControllerMapping and HwPortMapping
		// get the ARObject class and ECUMapping gets the Identifiable class, which is the chain
		// the switch falls back along.
		communicationControllerMappingEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		eCUMappingEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		hwPortMappingEClass.getESuperTypes().add(theArobjectPackage.getARObject());

		// Each class is bound to its interface as concrete, not as an interface, with a generated
		// instance class.
		initEClass(communicationControllerMappingEClass, CommunicationControllerMapping.class, "CommunicationControllerMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(eCUMappingEClass, ECUMapping.class, "ECUMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(hwPortMappingEClass, HwPortMapping.class, "HwPortMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Places the finished package in a resource named by its namespace URI.
		createResource(eNS_URI);
	}

	public EClass getCommunicationControllerMapping() {
		return communicationControllerMappingEClass;
	}

	public EClass getECUMapping() {
		return eCUMappingEClass;
	}

	public EClass getHwPortMapping() {
		return hwPortMappingEClass;
	}

	public EcuresourcemappingFactory getEcuresourcemappingFactory() {
		return (EcuresourcemappingFactory)getEFactoryInstance();
	}

} //EcuresourcemappingPackageImpl
