/*
 * Concrete DefItem object that inherits all behaviour from ItemImpl. It only reports the DEF_ITEM
 * class, so reflective code sees it as a DefItem rather than an Item.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.impl;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.DefItem;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.ListelementsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DefItem</b></em>'.
 */
public class DefItemImpl extends ItemImpl implements DefItem {

	protected DefItemImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ListelementsPackage.Literals.DEF_ITEM;
	}

} //DefItemImpl
