/*
 * Base implementation for list items, extended by DefItemImpl and LabeledItemImpl. It adds nothing
 * to DocumentViewSelectableImpl except reporting ITEM as its model class.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.impl;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.Item;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.ListelementsPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.impl.DocumentViewSelectableImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Item</b></em>'.
 */
public class ItemImpl extends DocumentViewSelectableImpl implements Item {

	protected ItemImpl() {
		super();
	}

	/**
	 * Both subclasses override this again, so each reports its own class rather than ITEM.
	 */
	@Override
	protected EClass eStaticClass() {
		return ListelementsPackage.Literals.ITEM;
	}

} //ItemImpl
