/*
 * Builds and registers the EMF metadata for the six table classes Colspec, Entry, Row, Table,
 * Tbody and Tgroup. init() makes the package instance, or reuses one already registered under
 * eNS_URI. It then passes the instance to Autosar40Packages.initialize, freezes it and registers
 * it. createPackageContents() must run before initializePackageContents(), because the second
 * reads the EClass fields the first fills in; both guard against repeat calls. The getters then
 * give the rest of the model code these EClasses and the one reference, Table.topicContent.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.Colspec;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.Entry;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.OasisexchangetableFactory;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.OasisexchangetablePackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.Row;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.Table;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.Tbody;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.Tgroup;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.PaginationandviewPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.ChaptersPackage;
import telvefen.util.Autosar40Packages;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The implementation of the package of the model classes of oasisexchangetable.
 */
public class OasisexchangetablePackageImpl extends EPackageInitImpl implements OasisexchangetablePackage {
	/**
	 * Filled by createPackageContents(); until then these fields are null and the EClass getters
	 * below return null.
	 */
	private EClass colspecEClass = null;
	private EClass entryEClass = null;
	private EClass rowEClass = null;
	private EClass tableEClass = null;
	private EClass tbodyEClass = null;
	private EClass tgroupEClass = null;

	/**
	 * Private, so only init() creates instances. The factory is taken from
	 * OasisexchangetableFactory.eINSTANCE, and the instance registers itself under eNS_URI before
	 * its contents exist.
	 */
	private OasisexchangetablePackageImpl() {
		setEFactoryInstance(OasisexchangetableFactory.eINSTANCE);
		EPackage.Registry.INSTANCE.put(eNS_URI, this);
	}

	/**
	 * Static guard shared by all callers; once it is true, init() only looks the package up in the
	 * registry.
	 */
	private static boolean isInited = false;

	public static OasisexchangetablePackage init() {
		if (isInited) return (OasisexchangetablePackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// Reuses an instance already registered under eNS_URI if it is of this class; otherwise
		// the constructor creates and registers a new one.
		OasisexchangetablePackageImpl theOasisexchangetablePackage = (OasisexchangetablePackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof OasisexchangetablePackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new OasisexchangetablePackageImpl());
		// Set before initialization, so that any init() call made while initialization is under
		// way takes the early return and gets the registered instance rather than a second one.
		isInited = true;
		Autosar40Packages.initialize(theOasisexchangetablePackage);
		// freeze() puts the finished package into EMF's frozen state; registering again afterwards
		// leaves the registry holding the completed package.
		theOasisexchangetablePackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, theOasisexchangetablePackage);
		return theOasisexchangetablePackage;
	}

	/**
	 * Guard that makes repeat calls of createPackageContents() do nothing.
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// These numbers are classifier IDs 0 to 5, and OasisexchangetableSwitch.doSwitch(int,
		// EObject) dispatches on the same values, so renumbering here means changing the switch
		// too.
		colspecEClass = createEClass(0);
		entryEClass = createEClass(1);
		rowEClass = createEClass(2);
		tableEClass = createEClass(3);
		// Feature ID 4 is the ID TableImpl uses for topicContent; it is the first feature Table
		// declares itself, which is why getTable_TopicContent() reads index 0.
		createEReference(tableEClass, 4);
		tbodyEClass = createEClass(4);
		tgroupEClass = createEClass(5);
	}

	/**
	 * Guard that makes repeat calls of initializePackageContents() do nothing.
	 */
	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// The three dependent packages are read from the global registry by namespace URI and
		// cast. Each must already be registered, or the lookup yields null and the supertype lines
		// below throw NullPointerException.
		PaginationandviewPackage thePaginationandviewPackage = (PaginationandviewPackage)EPackage.Registry.INSTANCE.getEPackage(PaginationandviewPackage.eNS_URI);
		ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage(ArobjectPackage.eNS_URI);
		ChaptersPackage theChaptersPackage = (ChaptersPackage)EPackage.Registry.INSTANCE.getEPackage(ChaptersPackage.eNS_URI);

		// These supertypes decide what the switch walks later: Colspec sits under
		// DocumentViewSelectable, Entry under Paginateable, and Row, Table, Tbody and Tgroup
		// directly under ARObject.
		colspecEClass.getESuperTypes().add(thePaginationandviewPackage.getDocumentViewSelectable());
		entryEClass.getESuperTypes().add(thePaginationandviewPackage.getPaginateable());
		rowEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		tableEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		tbodyEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		tgroupEClass.getESuperTypes().add(theArobjectPackage.getARObject());

		initEClass(colspecEClass, Colspec.class, "Colspec", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(entryEClass, Entry.class, "Entry", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(rowEClass, Row.class, "Row", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(tableEClass, Table.class, "Table", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// topicContent is a 0..1 reference to TopicContent whose opposite is TopicContent.tables.
		// It is transient, not composite and does not resolve proxies, which matches TableImpl
		// reading it as the table's EMF container.
		initEReference(getTable_TopicContent(), theChaptersPackage.getTopicContent(), theChaptersPackage.getTopicContent_Tables(), "topicContent", null, 0, 1, Table.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(tbodyEClass, Tbody.class, "Tbody", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(tgroupEClass, Tgroup.class, "Tgroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Last step: creates the resource for eNS_URI that holds this package, once all classes
		// are complete.
		createResource(eNS_URI);
	}

	public EClass getColspec() {
		return colspecEClass;
	}

	public EClass getEntry() {
		return entryEClass;
	}

	public EClass getRow() {
		return rowEClass;
	}

	public EClass getTable() {
		return tableEClass;
	}

	/**
	 * Index 0 is a position in Table's own feature list, not the feature ID; on instances the same
	 * reference has feature ID 4.
	 */
	public EReference getTable_TopicContent() {
		return (EReference)tableEClass.getEStructuralFeatures().get(0);
	}

	public EClass getTbody() {
		return tbodyEClass;
	}

	public EClass getTgroup() {
		return tgroupEClass;
	}

	/**
	 * Cast of the factory set in the constructor.
	 */
	public OasisexchangetableFactory getOasisexchangetableFactory() {
		return (OasisexchangetableFactory)getEFactoryInstance();
	}

} //OasisexchangetablePackageImpl
