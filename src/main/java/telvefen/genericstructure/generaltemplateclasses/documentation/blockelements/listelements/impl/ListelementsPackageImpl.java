/*
 * Describes the listelements metamodel as an EMF package holding seven EClasses. init registers
 * one shared instance under the namespace URI, hands it to Autosar40Packages.initialize and then
 * freezes it. createPackageContents makes the EClass objects with IDs 0 to 6, and
 * initializePackageContents then wires their supertypes and instance classes. Each content method
 * guards itself with a flag so repeat calls do nothing, and the second depends on the first having
 * run.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.impl;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.DefItem;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.DefList;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.IndentSample;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.Item;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.LabeledItem;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.LabeledList;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.List;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.ListelementsFactory;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.ListelementsPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.PaginationandviewPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.util.Autosar40Packages;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The implementation of the package of the model classes of listelements.
 */
public class ListelementsPackageImpl extends EPackageInitImpl implements ListelementsPackage {
	/**
	 * One EClass per model class, null until createPackageContents fills them; the getters below
	 * return these fields directly, so they give null before that point.
	 */
	private EClass defItemEClass = null;
	private EClass defListEClass = null;
	private EClass indentSampleEClass = null;
	private EClass itemEClass = null;
	private EClass labeledItemEClass = null;
	private EClass labeledListEClass = null;
	private EClass listEClass = null;

	/**
	 * Private, so only init creates it. Registering itself in the constructor lets registry
	 * lookups by namespace URI find this package before init finishes.
	 */
	private ListelementsPackageImpl() {
		setEFactoryInstance(ListelementsFactory.eINSTANCE);
		EPackage.Registry.INSTANCE.put(eNS_URI, this);
	}

	/**
	 * Static flag shared by all callers; once it is set, init only reads the registry.
	 */
	private static boolean isInited = false;

	public static ListelementsPackage init() {
		// Repeat calls, including ones made while Autosar40Packages.initialize is still running,
		// return the registered package without building another.
		if (isInited) return (ListelementsPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// Reuses a ListelementsPackageImpl already in the registry, otherwise constructs one,
		// which registers itself.
		ListelementsPackageImpl theListelementsPackage = (ListelementsPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof ListelementsPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new ListelementsPackageImpl());
		// Set before initialize runs so that a nested call to init takes the early return above
		// instead of recursing.
		isInited = true;
		Autosar40Packages.initialize(theListelementsPackage);
		theListelementsPackage.freeze();
		// Stores the frozen instance under the URI again, so the registry holds exactly the object
		// returned.
		EPackage.Registry.INSTANCE.put(eNS_URI, theListelementsPackage);
		return theListelementsPackage;
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// The integers are classifier IDs that the factory's create and ListelementsSwitch
		// dispatch on, so the order from 0 DefItem through 6 List must be kept.
		defItemEClass = createEClass(0);
		defListEClass = createEClass(1);
		indentSampleEClass = createEClass(2);
		itemEClass = createEClass(3);
		labeledItemEClass = createEClass(4);
		labeledListEClass = createEClass(5);
		listEClass = createEClass(6);
	}

	private boolean isInitialized = false;

	/**
	 * Must run after createPackageContents, because it dereferences the EClass fields, which are
	 * still null before then and would throw NullPointerException.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// The packages that supply supertypes are fetched from the global registry by namespace
		// URI, so they must be resolvable when this runs; a null here fails on the supertype lines
		// below.
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		PaginationandviewPackage thePaginationandviewPackage = (PaginationandviewPackage)EPackage.Registry.INSTANCE.getEPackage(PaginationandviewPackage.eNS_URI);

		// DefItem and LabeledItem extend Item, DefList and LabeledList extend List, Item extends
		// DocumentViewSelectable, List extends Paginateable, and IndentSample extends
		// MultilanguageReferrable.
		defItemEClass.getESuperTypes().add(this.getItem());
		defListEClass.getESuperTypes().add(this.getList());
		indentSampleEClass.getESuperTypes().add(theIdentifiablePackage.getMultilanguageReferrable());
		itemEClass.getESuperTypes().add(thePaginationandviewPackage.getDocumentViewSelectable());
		labeledItemEClass.getESuperTypes().add(this.getItem());
		labeledListEClass.getESuperTypes().add(this.getList());
		listEClass.getESuperTypes().add(thePaginationandviewPackage.getPaginateable());

		// Every class is concrete, not an interface, and bound to the Java interface that the
		// factory's createX methods return.
		initEClass(defItemEClass, DefItem.class, "DefItem", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(defListEClass, DefList.class, "DefList", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(indentSampleEClass, IndentSample.class, "IndentSample", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(itemEClass, Item.class, "Item", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(labeledItemEClass, LabeledItem.class, "LabeledItem", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(labeledListEClass, LabeledList.class, "LabeledList", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(listEClass, List.class, "List", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Places the finished package in a resource at its namespace URI.
		createResource(eNS_URI);
	}

	public EClass getDefItem() {
		return defItemEClass;
	}

	public EClass getDefList() {
		return defListEClass;
	}

	public EClass getIndentSample() {
		return indentSampleEClass;
	}

	public EClass getItem() {
		return itemEClass;
	}

	public EClass getLabeledItem() {
		return labeledItemEClass;
	}

	public EClass getLabeledList() {
		return labeledListEClass;
	}

	public EClass getList() {
		return listEClass;
	}

	public ListelementsFactory getListelementsFactory() {
		return (ListelementsFactory)getEFactoryInstance();
	}

} //ListelementsPackageImpl
