package telvefen.adaptiveplatform.deployment.persistency.impl;

import telvefen.adaptiveplatform.deployment.persistency.PersistencyFactory;
import telvefen.adaptiveplatform.deployment.persistency.PersistencyFile;
import telvefen.adaptiveplatform.deployment.persistency.PersistencyFileArray;
import telvefen.adaptiveplatform.deployment.persistency.PersistencyFileProxyToFileMapping;
import telvefen.adaptiveplatform.deployment.persistency.PersistencyKeyValueDatabase;
import telvefen.adaptiveplatform.deployment.persistency.PersistencyPackage;
import telvefen.adaptiveplatform.deployment.persistency.PersistencyPortPrototypeToKeyValueDatabaseMapping;
import telvefen.adaptiveplatform.deployment.process.ProcessPackage;
import telvefen.adaptiveplatform.general.GeneralPackage;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Metadata for the persistency deployment package: five classes, all extending
 * UploadablePackageElement. Contents are built in two phases, createPackageContents then
 * initializePackageContents.
 */
public class PersistencyPackageImpl extends EPackageInitImpl implements PersistencyPackage {
	private EClass persistencyFileEClass = null;

	@Override
	public EClass getPersistencyFile() {
		return persistencyFileEClass;
	}

	@Override
	public EAttribute getPersistencyFile_Path() {
		// Own-feature indexes follow the order of the create calls in createPackageContents;
		// reordering those calls makes these casts return the wrong feature or fail.
		return (EAttribute) persistencyFileEClass.getEStructuralFeatures().get(0);
	}

	private EClass persistencyFileArrayEClass = null;

	@Override
	public EClass getPersistencyFileArray() {
		return persistencyFileArrayEClass;
	}

	@Override
	public EReference getPersistencyFileArray_Files() {
		return (EReference) persistencyFileArrayEClass.getEStructuralFeatures().get(0);
	}

	private EClass persistencyFileProxyToFileMappingEClass = null;

	@Override
	public EClass getPersistencyFileProxyToFileMapping() {
		return persistencyFileProxyToFileMappingEClass;
	}

	@Override
	public EReference getPersistencyFileProxyToFileMapping_PersistencyFileArray() {
		// Index 0..2 here matches the creation order persistencyFileArray, portPrototype, process.
		return (EReference) persistencyFileProxyToFileMappingEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getPersistencyFileProxyToFileMapping_PortPrototype() {
		return (EReference) persistencyFileProxyToFileMappingEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getPersistencyFileProxyToFileMapping_Process() {
		return (EReference) persistencyFileProxyToFileMappingEClass.getEStructuralFeatures().get(2);
	}

	private EClass persistencyKeyValueDatabaseEClass = null;

	@Override
	public EClass getPersistencyKeyValueDatabase() {
		return persistencyKeyValueDatabaseEClass;
	}

	private EClass persistencyPortPrototypeToKeyValueDatabaseMappingEClass = null;

	@Override
	public EClass getPersistencyPortPrototypeToKeyValueDatabaseMapping() {
		return persistencyPortPrototypeToKeyValueDatabaseMappingEClass;
	}

	@Override
	public EReference getPersistencyPortPrototypeToKeyValueDatabaseMapping_KeyValueStorage() {
		// Index 0..2 here matches the creation order keyValueStorage, persistencyPortPrototype,
		// process.
		return (EReference) persistencyPortPrototypeToKeyValueDatabaseMappingEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getPersistencyPortPrototypeToKeyValueDatabaseMapping_PersistencyPortPrototype() {
		return (EReference) persistencyPortPrototypeToKeyValueDatabaseMappingEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getPersistencyPortPrototypeToKeyValueDatabaseMapping_Process() {
		return (EReference) persistencyPortPrototypeToKeyValueDatabaseMappingEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public PersistencyFactory getPersistencyFactory() {
		return (PersistencyFactory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	@Override
	public void createPackageContents() {
		// Guard makes a repeated call a no-op, so the EClass fields are built only once.
		if (isCreated) {
			return;
		}
		isCreated = true;

		// Create classes and their features
		persistencyFileEClass = createEClass(0);
		// Every class numbers its own features from 23 in creation order, so keep these IDs
		// consecutive and in step with the accessor indexes.
		createEAttribute(persistencyFileEClass, 23);

		persistencyFileArrayEClass = createEClass(1);
		createEReference(persistencyFileArrayEClass, 23);

		persistencyFileProxyToFileMappingEClass = createEClass(2);
		createEReference(persistencyFileProxyToFileMappingEClass, 23);
		createEReference(persistencyFileProxyToFileMappingEClass, 24);
		createEReference(persistencyFileProxyToFileMappingEClass, 25);

		// This class declares no features of its own.
		persistencyKeyValueDatabaseEClass = createEClass(3);

		persistencyPortPrototypeToKeyValueDatabaseMappingEClass = createEClass(4);
		createEReference(persistencyPortPrototypeToKeyValueDatabaseMappingEClass, 23);
		createEReference(persistencyPortPrototypeToKeyValueDatabaseMappingEClass, 24);
		createEReference(persistencyPortPrototypeToKeyValueDatabaseMappingEClass, 25);
	}

	private boolean isInitialized = false;

	@Override
	public void initializePackageContents() {
		// Requires createPackageContents to have run first; otherwise the EClass fields are still
		// null and the supertype calls below throw.
		if (isInitialized) {
			return;
		}
		isInitialized = true;

		// Initialize package
		setName("persistency");
		setNsPrefix("");
		setNsURI("http://autosar.org/schema/r4.0/telvefen/ap/d/persistency");

		// Obtain other dependent packages
		GeneralPackage theGeneralPackage = (GeneralPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/g");
		// Each of these packages must already be registered under its URI. An unregistered one
		// yields null, and the first call through it throws.
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt");
		telvefen.adaptiveplatform.deployment.process.instancerefs.InstancerefsPackage theInstancerefsPackage = (telvefen.adaptiveplatform.deployment.process.instancerefs.InstancerefsPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/d/process/ir");
		ProcessPackage theProcessPackage = (ProcessPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/d/process");

		// Add supertypes to classes
		persistencyFileEClass.getESuperTypes().add(theGeneralPackage.getUploadablePackageElement());
		// Supertypes are added before initEClass so the class carries its inherited features when
		// it is initialized.
		persistencyFileArrayEClass.getESuperTypes().add(theGeneralPackage.getUploadablePackageElement());
		persistencyFileProxyToFileMappingEClass.getESuperTypes().add(theGeneralPackage.getUploadablePackageElement());
		persistencyKeyValueDatabaseEClass.getESuperTypes().add(theGeneralPackage.getUploadablePackageElement());
		persistencyPortPrototypeToKeyValueDatabaseMappingEClass.getESuperTypes()
				.add(theGeneralPackage.getUploadablePackageElement());

		// Initialize classes and features
		initEClass(persistencyFileEClass, PersistencyFile.class, "PersistencyFile", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Unsettable, so an unset path stays distinct from one explicitly set to the default.
		initEAttribute(getPersistencyFile_Path(), thePrimitivetypesPackage.getString(), "path", "", 0, 1,
				PersistencyFile.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(persistencyFileArrayEClass, PersistencyFileArray.class, "PersistencyFileArray", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Upper bound -1 means unbounded. The reference is non-composite and resolves proxies, so
		// files are referenced, not owned.
		initEReference(getPersistencyFileArray_Files(), this.getPersistencyFile(), null, "files", null, 0, -1,
				PersistencyFileArray.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(persistencyFileProxyToFileMappingEClass, PersistencyFileProxyToFileMapping.class,
				"PersistencyFileProxyToFileMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPersistencyFileProxyToFileMapping_PersistencyFileArray(), this.getPersistencyFileArray(), null,
				"persistencyFileArray", null, 0, 1, PersistencyFileProxyToFileMapping.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// Composite without proxy resolution: the mapping contains its instance ref, which is
		// removed along with the mapping.
		initEReference(getPersistencyFileProxyToFileMapping_PortPrototype(),
				theInstancerefsPackage.getPortPrototypeInExecutableInstanceRef(), null, "portPrototype", null, 0, 1,
				PersistencyFileProxyToFileMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Cross-reference to a Process in another package, resolved lazily through proxies.
		initEReference(getPersistencyFileProxyToFileMapping_Process(), theProcessPackage.getProcess(), null, "process",
				null, 0, 1, PersistencyFileProxyToFileMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(persistencyKeyValueDatabaseEClass, PersistencyKeyValueDatabase.class, "PersistencyKeyValueDatabase",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(persistencyPortPrototypeToKeyValueDatabaseMappingEClass,
				PersistencyPortPrototypeToKeyValueDatabaseMapping.class,
				"PersistencyPortPrototypeToKeyValueDatabaseMapping", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPersistencyPortPrototypeToKeyValueDatabaseMapping_KeyValueStorage(),
				this.getPersistencyKeyValueDatabase(), null, "keyValueStorage", null, 0, 1,
				PersistencyPortPrototypeToKeyValueDatabaseMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Same containment shape as portPrototype in the file-proxy mapping.
		initEReference(getPersistencyPortPrototypeToKeyValueDatabaseMapping_PersistencyPortPrototype(),
				theInstancerefsPackage.getPortPrototypeInExecutableInstanceRef(), null, "persistencyPortPrototype",
				null, 0, 1, PersistencyPortPrototypeToKeyValueDatabaseMapping.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPersistencyPortPrototypeToKeyValueDatabaseMapping_Process(), theProcessPackage.getProcess(),
				null, "process", null, 0, 1, PersistencyPortPrototypeToKeyValueDatabaseMapping.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		// Create resource
		createResource("http://autosar.org/schema/r4.0/telvefen/ap/d/persistency");

		// Create annotations
		createTaggedValuesAnnotations();

		// Annotations are added only after all classes and features are initialized and the
		// resource exists.
		createExtendedMetaDataAnnotations();

		createGenModelAnnotations();

		createMetaDataAnnotations();

		createTaggedValuesOfGeneralization_UploadablePackageElementAnnotations();
	}

}
