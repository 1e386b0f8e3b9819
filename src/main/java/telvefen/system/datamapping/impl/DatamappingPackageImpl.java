/*
 * Holds the runtime metamodel for the datamapping types: one EClass per type, built in two phases
 * and published in the global EPackage registry under eNS_URI. init() creates or reuses the
 * singleton and passes it to Autosar40Packages.initialize before freezing it.
 * createPackageContents() allocates the 24 EClasses with classifier IDs 0 to 23.
 * initializePackageContents() then names them, attaches their supertypes and marks which are
 * abstract. The same IDs drive DatamappingFactoryImpl.create and DatamappingSwitch, so adding or
 * reordering a class means changing all three together.
 */
package telvefen.system.datamapping.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage;
import telvefen.system.datamapping.ApplicationErrorMapping;
import telvefen.system.datamapping.ClientIdMapping;
import telvefen.system.datamapping.ClientServerArrayElementMapping;
import telvefen.system.datamapping.ClientServerArrayTypeMapping;
import telvefen.system.datamapping.ClientServerCompositeTypeMapping;
import telvefen.system.datamapping.ClientServerPrimitiveTypeMapping;
import telvefen.system.datamapping.ClientServerRecordElementMapping;
import telvefen.system.datamapping.ClientServerRecordTypeMapping;
import telvefen.system.datamapping.ClientServerToSignalGroupMapping;
import telvefen.system.datamapping.ClientServerToSignalMapping;
import telvefen.system.datamapping.DataMapping;
import telvefen.system.datamapping.DatamappingFactory;
import telvefen.system.datamapping.DatamappingPackage;
import telvefen.system.datamapping.EmptySignalMapping;
import telvefen.system.datamapping.IndexedArrayElement;
import telvefen.system.datamapping.SenderRecArrayElementMapping;
import telvefen.system.datamapping.SenderRecArrayTypeMapping;
import telvefen.system.datamapping.SenderRecCompositeTypeMapping;
import telvefen.system.datamapping.SenderRecRecordElementMapping;
import telvefen.system.datamapping.SenderRecRecordTypeMapping;
import telvefen.system.datamapping.SenderReceiverCompositeElementToSignalMapping;
import telvefen.system.datamapping.SenderReceiverToSignalGroupMapping;
import telvefen.system.datamapping.SenderReceiverToSignalMapping;
import telvefen.system.datamapping.SequenceCounterMapping;
import telvefen.system.datamapping.SerializationTechnology;
import telvefen.system.datamapping.TriggerToSignalMapping;
import telvefen.util.Autosar40Packages;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The implementation of the package of the model classes of datamapping.
 */
public class DatamappingPackageImpl extends EPackageInitImpl implements DatamappingPackage {
	/**
	 * EClass handles for the 24 types, declared in classifier-ID order. All stay null until
	 * createPackageContents() runs, and the getters below return whatever is stored, so they
	 * return null before then.
	 */
	private EClass applicationErrorMappingEClass = null;
	private EClass clientIdMappingEClass = null;
	private EClass clientServerArrayElementMappingEClass = null;
	private EClass clientServerArrayTypeMappingEClass = null;
	private EClass clientServerCompositeTypeMappingEClass = null;
	private EClass clientServerPrimitiveTypeMappingEClass = null;
	private EClass clientServerRecordElementMappingEClass = null;
	private EClass clientServerRecordTypeMappingEClass = null;
	private EClass clientServerToSignalGroupMappingEClass = null;
	private EClass clientServerToSignalMappingEClass = null;
	private EClass dataMappingEClass = null;
	private EClass emptySignalMappingEClass = null;
	private EClass indexedArrayElementEClass = null;
	private EClass senderRecArrayElementMappingEClass = null;
	private EClass senderRecArrayTypeMappingEClass = null;
	private EClass senderRecCompositeTypeMappingEClass = null;
	private EClass senderRecRecordElementMappingEClass = null;
	private EClass senderRecRecordTypeMappingEClass = null;
	private EClass senderReceiverCompositeElementToSignalMappingEClass = null;
	private EClass senderReceiverToSignalGroupMappingEClass = null;
	private EClass senderReceiverToSignalMappingEClass = null;
	private EClass sequenceCounterMappingEClass = null;
	private EClass serializationTechnologyEClass = null;
	private EClass triggerToSignalMappingEClass = null;

	/**
	 * Private, so only init() constructs it. Registering in the constructor makes the package
	 * visible in the registry before its contents exist. Binding DatamappingFactory.eINSTANCE here
	 * is what gives that factory its package.
	 */
	private DatamappingPackageImpl() {
		setEFactoryInstance(DatamappingFactory.eINSTANCE);
		EPackage.Registry.INSTANCE.put(eNS_URI, this);
	}

	/**
	 * Static flag, so full initialization happens once per loaded class. Later init() calls just
	 * return whatever the registry holds for eNS_URI.
	 */
	private static boolean isInited = false;

	public static DatamappingPackage init() {
		if (isInited) return (DatamappingPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// Reuses a DatamappingPackageImpl already in the registry, such as one placed there by the
		// constructor. Any other registry value, including null, leads to a new instance, whose
		// constructor registers it.
		DatamappingPackageImpl theDatamappingPackage = (DatamappingPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof DatamappingPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new DatamappingPackageImpl());
		// Set before Autosar40Packages.initialize, so any init() call made during that step
		// returns early with the registered instance instead of starting a second initialization.
		isInited = true;
		Autosar40Packages.initialize(theDatamappingPackage);
		// freeze() marks the package as finished, so it comes only after the content setup done
		// during initialize.
		theDatamappingPackage.freeze();
		// Stores the same instance again, overwriting anything placed under eNS_URI in the
		// meantime.
		EPackage.Registry.INSTANCE.put(eNS_URI, theDatamappingPackage);
		return theDatamappingPackage;
	}

	/**
	 * Per-instance guard: a second call must not replace EClasses that other code may already
	 * hold.
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		// The flag is set before any EClass is made, so a re-entrant call during creation returns
		// immediately instead of allocating duplicates.
		isCreated = true;

		// createEClass(n) gives the new class classifier ID n. The factory's create() and the
		// switch's doSwitch(int, EObject) rely on these numbers; for example, 9 is the
		// client-server to signal mapping and 23 the trigger mapping.
		applicationErrorMappingEClass = createEClass(0);
		clientIdMappingEClass = createEClass(1);
		clientServerArrayElementMappingEClass = createEClass(2);
		clientServerArrayTypeMappingEClass = createEClass(3);
		clientServerCompositeTypeMappingEClass = createEClass(4);
		clientServerPrimitiveTypeMappingEClass = createEClass(5);
		clientServerRecordElementMappingEClass = createEClass(6);
		clientServerRecordTypeMappingEClass = createEClass(7);
		clientServerToSignalGroupMappingEClass = createEClass(8);
		clientServerToSignalMappingEClass = createEClass(9);
		dataMappingEClass = createEClass(10);
		emptySignalMappingEClass = createEClass(11);
		indexedArrayElementEClass = createEClass(12);
		senderRecArrayElementMappingEClass = createEClass(13);
		senderRecArrayTypeMappingEClass = createEClass(14);
		senderRecCompositeTypeMappingEClass = createEClass(15);
		senderRecRecordElementMappingEClass = createEClass(16);
		senderRecRecordTypeMappingEClass = createEClass(17);
		senderReceiverCompositeElementToSignalMappingEClass = createEClass(18);
		senderReceiverToSignalGroupMappingEClass = createEClass(19);
		senderReceiverToSignalMappingEClass = createEClass(20);
		sequenceCounterMappingEClass = createEClass(21);
		serializationTechnologyEClass = createEClass(22);
		triggerToSignalMappingEClass = createEClass(23);
	}

	/**
	 * Guards the second phase separately from the first, so each phase runs at most once.
	 */
	private boolean isInitialized = false;

	/**
	 * Reads the EClass fields, so createPackageContents() must have run first; otherwise the
	 * supertype additions below dereference null fields.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// The namespace URI set here must equal the registry key used in init() and the
		// constructor, or lookups by URI find a different object.
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Both supertype packages are fetched from the global registry by namespace URI and must
		// already be registered there. A missing one comes back null, and the getARObject() or
		// getARElement() calls below cannot proceed.
		ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage(ArobjectPackage.eNS_URI);
		ArpackagePackage theArpackagePackage = (ArpackagePackage)EPackage.Registry.INSTANCE.getEPackage(ArpackagePackage.eNS_URI);

		// Every class except IndexedArrayElement gets ARObject as its only supertype.
		// DatamappingSwitch mirrors this with its ARObject and GARObject fallbacks.
		applicationErrorMappingEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		clientIdMappingEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		clientServerArrayElementMappingEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		clientServerArrayTypeMappingEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		clientServerCompositeTypeMappingEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		clientServerPrimitiveTypeMappingEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		clientServerRecordElementMappingEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		clientServerRecordTypeMappingEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		clientServerToSignalGroupMappingEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		clientServerToSignalMappingEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		dataMappingEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		emptySignalMappingEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		// IndexedArrayElement alone extends ARElement, which is why its switch case walks the
		// longer packageable, identifiable and referrable chain.
		indexedArrayElementEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		senderRecArrayElementMappingEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		senderRecArrayTypeMappingEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		senderRecCompositeTypeMappingEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		senderRecRecordElementMappingEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		senderRecRecordTypeMappingEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		senderReceiverCompositeElementToSignalMappingEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		senderReceiverToSignalGroupMappingEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		senderReceiverToSignalMappingEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		sequenceCounterMappingEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		serializationTechnologyEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		triggerToSignalMappingEClass.getESuperTypes().add(theArobjectPackage.getARObject());

		// initEClass binds each EClass to its Java interface and name. IS_ABSTRACT is set for 14
		// classes (IDs 0 to 8, 10, 11, 12, 15 and 22). Exactly the other ten appear in the
		// factory's create().
		initEClass(applicationErrorMappingEClass, ApplicationErrorMapping.class, "ApplicationErrorMapping", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(clientIdMappingEClass, ClientIdMapping.class, "ClientIdMapping", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(clientServerArrayElementMappingEClass, ClientServerArrayElementMapping.class, "ClientServerArrayElementMapping", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(clientServerArrayTypeMappingEClass, ClientServerArrayTypeMapping.class, "ClientServerArrayTypeMapping", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(clientServerCompositeTypeMappingEClass, ClientServerCompositeTypeMapping.class, "ClientServerCompositeTypeMapping", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(clientServerPrimitiveTypeMappingEClass, ClientServerPrimitiveTypeMapping.class, "ClientServerPrimitiveTypeMapping", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(clientServerRecordElementMappingEClass, ClientServerRecordElementMapping.class, "ClientServerRecordElementMapping", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(clientServerRecordTypeMappingEClass, ClientServerRecordTypeMapping.class, "ClientServerRecordTypeMapping", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(clientServerToSignalGroupMappingEClass, ClientServerToSignalGroupMapping.class, "ClientServerToSignalGroupMapping", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// ID 9 is the first class without IS_ABSTRACT, so it is the first that the factory can
		// instantiate.
		initEClass(clientServerToSignalMappingEClass, ClientServerToSignalMapping.class, "ClientServerToSignalMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(dataMappingEClass, DataMapping.class, "DataMapping", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(emptySignalMappingEClass, EmptySignalMapping.class, "EmptySignalMapping", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(indexedArrayElementEClass, IndexedArrayElement.class, "IndexedArrayElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(senderRecArrayElementMappingEClass, SenderRecArrayElementMapping.class, "SenderRecArrayElementMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(senderRecArrayTypeMappingEClass, SenderRecArrayTypeMapping.class, "SenderRecArrayTypeMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(senderRecCompositeTypeMappingEClass, SenderRecCompositeTypeMapping.class, "SenderRecCompositeTypeMapping", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(senderRecRecordElementMappingEClass, SenderRecRecordElementMapping.class, "SenderRecRecordElementMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(senderRecRecordTypeMappingEClass, SenderRecRecordTypeMapping.class, "SenderRecRecordTypeMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(senderReceiverCompositeElementToSignalMappingEClass, SenderReceiverCompositeElementToSignalMapping.class, "SenderReceiverCompositeElementToSignalMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(senderReceiverToSignalGroupMappingEClass, SenderReceiverToSignalGroupMapping.class, "SenderReceiverToSignalGroupMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(senderReceiverToSignalMappingEClass, SenderReceiverToSignalMapping.class, "SenderReceiverToSignalMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(sequenceCounterMappingEClass, SequenceCounterMapping.class, "SequenceCounterMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(serializationTechnologyEClass, SerializationTechnology.class, "SerializationTechnology", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(triggerToSignalMappingEClass, TriggerToSignalMapping.class, "TriggerToSignalMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Runs after all classes are described, so the resource created under eNS_URI receives a
		// complete package.
		createResource(eNS_URI);
	}

	/**
	 * Each getter hands back the same EClass object on every call, so identity checks such as
	 * eClass() == getX() hold once the package is built.
	 */
	public EClass getApplicationErrorMapping() {
		return applicationErrorMappingEClass;
	}

	public EClass getClientIdMapping() {
		return clientIdMappingEClass;
	}

	public EClass getClientServerArrayElementMapping() {
		return clientServerArrayElementMappingEClass;
	}

	public EClass getClientServerArrayTypeMapping() {
		return clientServerArrayTypeMappingEClass;
	}

	public EClass getClientServerCompositeTypeMapping() {
		return clientServerCompositeTypeMappingEClass;
	}

	public EClass getClientServerPrimitiveTypeMapping() {
		return clientServerPrimitiveTypeMappingEClass;
	}

	public EClass getClientServerRecordElementMapping() {
		return clientServerRecordElementMappingEClass;
	}

	public EClass getClientServerRecordTypeMapping() {
		return clientServerRecordTypeMappingEClass;
	}

	public EClass getClientServerToSignalGroupMapping() {
		return clientServerToSignalGroupMappingEClass;
	}

	public EClass getClientServerToSignalMapping() {
		return clientServerToSignalMappingEClass;
	}

	/**
	 * DataMapping is abstract and no class in this package lists it as a supertype, so no object
	 * made by this package's factory reports this EClass.
	 */
	public EClass getDataMapping() {
		return dataMappingEClass;
	}

	public EClass getEmptySignalMapping() {
		return emptySignalMappingEClass;
	}

	public EClass getIndexedArrayElement() {
		return indexedArrayElementEClass;
	}

	public EClass getSenderRecArrayElementMapping() {
		return senderRecArrayElementMappingEClass;
	}

	public EClass getSenderRecArrayTypeMapping() {
		return senderRecArrayTypeMappingEClass;
	}

	public EClass getSenderRecCompositeTypeMapping() {
		return senderRecCompositeTypeMappingEClass;
	}

	public EClass getSenderRecRecordElementMapping() {
		return senderRecRecordElementMappingEClass;
	}

	public EClass getSenderRecRecordTypeMapping() {
		return senderRecRecordTypeMappingEClass;
	}

	public EClass getSenderReceiverCompositeElementToSignalMapping() {
		return senderReceiverCompositeElementToSignalMappingEClass;
	}

	public EClass getSenderReceiverToSignalGroupMapping() {
		return senderReceiverToSignalGroupMappingEClass;
	}

	public EClass getSenderReceiverToSignalMapping() {
		return senderReceiverToSignalMappingEClass;
	}

	public EClass getSequenceCounterMapping() {
		return sequenceCounterMappingEClass;
	}

	public EClass getSerializationTechnology() {
		return serializationTechnologyEClass;
	}

	public EClass getTriggerToSignalMapping() {
		return triggerToSignalMappingEClass;
	}

	/**
	 * Casts the factory bound in the constructor, which is DatamappingFactory.eINSTANCE unless
	 * setEFactoryInstance is called again later.
	 */
	public DatamappingFactory getDatamappingFactory() {
		return (DatamappingFactory)getEFactoryInstance();
	}

} //DatamappingPackageImpl
