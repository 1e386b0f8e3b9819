/*
 * Concrete LabeledItem object that takes all its behaviour from ItemImpl and only replaces the
 * reported model class with LABELED_ITEM.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.impl;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.LabeledItem;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.ListelementsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>LabeledItem</b></em>'.
 */
public class LabeledItemImpl extends ItemImpl implements LabeledItem {

	/**
	 * Protected; ListelementsFactory declares createLabeledItem as the way callers obtain one.
	 */
	protected LabeledItemImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ListelementsPackage.Literals.LABELED_ITEM;
	}

} //LabeledItemImpl
