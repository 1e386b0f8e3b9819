/*
 * Builds the seven listelements model objects for EMF. init either reuses the factory already
 * registered for the package namespace URI or makes a new one. create maps an EClass to the
 * matching createX method by classifier ID, so those IDs must stay in step with the order the
 * package assigns them.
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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the factory of the model classes of listelements.
 */
public class ListelementsFactoryImpl extends EFactoryImpl implements ListelementsFactory {
	/**
	 * Looks the factory up in the global EPackage registry by namespace URI and returns a hit as
	 * is. A null result, or any exception, ends in a fresh, unregistered ListelementsFactoryImpl;
	 * the exception is logged through EcorePlugin and not rethrown.
	 */
	public static ListelementsFactory init() {
		try {
			ListelementsFactory theListelementsFactory = (ListelementsFactory)EPackage.Registry.INSTANCE.getEFactory(ListelementsPackage.eNS_URI);
			if (theListelementsFactory != null) {
				return theListelementsFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ListelementsFactoryImpl();
	}

	public ListelementsFactoryImpl() {
		super();
	}

	/**
	 * Example: ID 5 yields a LabeledListImpl and ID 0 a DefItemImpl. An ID outside 0 to 6, such as
	 * 7, throws IllegalArgumentException naming the class.
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createDefItem();
			case 1: return createDefList();
			case 2: return createIndentSample();
			case 3: return createItem();
			case 4: return createLabeledItem();
			case 5: return createLabeledList();
			case 6: return createList();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each createX call returns a new instance that is not yet contained in any object or
	 * resource; the caller must attach it to a model.
	 */
	public DefItem createDefItem() {
		DefItemImpl defItem = new DefItemImpl();
		return defItem;
	}

	public DefList createDefList() {
		DefListImpl defList = new DefListImpl();
		return defList;
	}

	public IndentSample createIndentSample() {
		IndentSampleImpl indentSample = new IndentSampleImpl();
		return indentSample;
	}

	public Item createItem() {
		ItemImpl item = new ItemImpl();
		return item;
	}

	public LabeledItem createLabeledItem() {
		LabeledItemImpl labeledItem = new LabeledItemImpl();
		return labeledItem;
	}

	public LabeledList createLabeledList() {
		LabeledListImpl labeledList = new LabeledListImpl();
		return labeledList;
	}

	public List createList() {
		ListImpl list = new ListImpl();
		return list;
	}

	/**
	 * Casts the package this factory is attached to.
	 */
	public ListelementsPackage getListelementsPackage() {
		return (ListelementsPackage)getEPackage();
	}

	/**
	 * Static shortcut to ListelementsPackage.eINSTANCE, marked deprecated; instance code can reach
	 * the same package through getListelementsPackage.
	 */
	@Deprecated
	public static ListelementsPackage getPackage() {
		return ListelementsPackage.eINSTANCE;
	}

} //ListelementsFactoryImpl
