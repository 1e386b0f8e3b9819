/*
 * Builds the metadata for seven abstract model classes and shares it as one registered package
 * singleton. init reuses or constructs the instance, passes it to Autosar40Packages.initialize,
 * freezes it and stores it under eNS_URI. createPackageContents must run before
 * initializePackageContents, and each is guarded to run only once.
 */
package telvefen.system.fibex.fibexcore.coretopology.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationCluster;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationClusterContent;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationConnector;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationController;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationControllerContent;
import telvefen.system.fibex.fibexcore.coretopology.CoretopologyFactory;
import telvefen.system.fibex.fibexcore.coretopology.CoretopologyPackage;
import telvefen.system.fibex.fibexcore.coretopology.EcuInstance;
import telvefen.system.fibex.fibexcore.coretopology.PhysicalChannel;
import telvefen.util.Autosar40Packages;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The implementation of the package of the model classes of coretopology.
 */
public class CoretopologyPackageImpl extends EPackageInitImpl implements CoretopologyPackage {
	/**
	 * These fields are filled by createPackageContents and stay null until then, so a getter
	 * called earlier returns null.
	 */
	private EClass ecuInstanceEClass = null;
	private EClass physicalChannelEClass = null;
	private EClass communicationClusterEClass = null;
	private EClass communicationClusterContentEClass = null;
	private EClass communicationConnectorEClass = null;
	private EClass communicationControllerEClass = null;
	private EClass communicationControllerContentEClass = null;

	/**
	 * The constructor is private so that only init builds an instance. It takes the factory
	 * singleton first, then registers itself so that lookups by namespace URI find it during
	 * setup.
	 */
	private CoretopologyPackageImpl() {
		setEFactoryInstance(CoretopologyFactory.eINSTANCE);
		EPackage.Registry.INSTANCE.put(eNS_URI, this);
	}

	private static boolean isInited = false;

	public static CoretopologyPackage init() {
		// A repeated call returns whatever the registry now holds under eNS_URI, not a locally
		// kept instance.
		if (isInited) return (CoretopologyPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// An instance already registered under the URI is reused. Any other registry entry is
		// replaced, because the new instance's constructor registers itself.
		CoretopologyPackageImpl theCoretopologyPackage = (CoretopologyPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof CoretopologyPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new CoretopologyPackageImpl());
		// The flag is set before initialization, so a nested call made during it returns the
		// registry entry instead of constructing a second package.
		isInited = true;
		Autosar40Packages.initialize(theCoretopologyPackage);
		theCoretopologyPackage.freeze();
		// The final put stores the frozen instance and overwrites any entry made in the meantime.
		EPackage.Registry.INSTANCE.put(eNS_URI, theCoretopologyPackage);
		return theCoretopologyPackage;
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// These are the classifier IDs handed to createEClass, one per class, in the same order as
		// the getters.
		ecuInstanceEClass = createEClass(0);
		physicalChannelEClass = createEClass(1);
		communicationClusterEClass = createEClass(2);
		communicationClusterContentEClass = createEClass(3);
		communicationConnectorEClass = createEClass(4);
		communicationControllerEClass = createEClass(5);
		communicationControllerContentEClass = createEClass(6);
	}

	private boolean isInitialized = false;

	/**
	 * This method relies on createPackageContents having run first. Otherwise every EClass field
	 * is null and the first supertype add throws NullPointerException.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Both supertype packages are fetched from the registry, so they must already be
		// registered; if one is absent it yields null and the adds below fail.
		ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage(ArobjectPackage.eNS_URI);
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);

		// EcuInstance and the two content classes extend ARObject, while the channel, cluster,
		// connector and controller extend Identifiable, matching the Java interfaces.
		ecuInstanceEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		physicalChannelEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		communicationClusterEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		communicationClusterContentEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		communicationConnectorEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		communicationControllerEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		communicationControllerContentEClass.getESuperTypes().add(theArobjectPackage.getARObject());

		// All seven classes are marked abstract, which is why the factory's create method has no
		// case for any of them.
		initEClass(ecuInstanceEClass, EcuInstance.class, "EcuInstance", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(physicalChannelEClass, PhysicalChannel.class, "PhysicalChannel", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(communicationClusterEClass, CommunicationCluster.class, "CommunicationCluster", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(communicationClusterContentEClass, CommunicationClusterContent.class, "CommunicationClusterContent", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(communicationConnectorEClass, CommunicationConnector.class, "CommunicationConnector", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(communicationControllerEClass, CommunicationController.class, "CommunicationController", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(communicationControllerContentEClass, CommunicationControllerContent.class, "CommunicationControllerContent", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Wraps the finished package in a resource addressed by its namespace URI.
		createResource(eNS_URI);
	}

	public EClass getEcuInstance() {
		return ecuInstanceEClass;
	}

	public EClass getPhysicalChannel() {
		return physicalChannelEClass;
	}

	public EClass getCommunicationCluster() {
		return communicationClusterEClass;
	}

	public EClass getCommunicationClusterContent() {
		return communicationClusterContentEClass;
	}

	public EClass getCommunicationConnector() {
		return communicationConnectorEClass;
	}

	public EClass getCommunicationController() {
		return communicationControllerEClass;
	}

	public EClass getCommunicationControllerContent() {
		return communicationControllerContentEClass;
	}

	public CoretopologyFactory getCoretopologyFactory() {
		// Casts the factory that the constructor set.
		return (CoretopologyFactory)getEFactoryInstance();
	}

} //CoretopologyPackageImpl
