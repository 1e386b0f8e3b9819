/*
 * Concrete implementation of Collection built on ARElementImpl. It adds no state, and its
 * protected constructor leaves creation to the factory in this package.
 */
package telvefen.genericstructure.generaltemplateclasses.elementcollection.impl;

import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.Collection;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.ElementcollectionPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Collection</b></em>'.
 */
public class CollectionImpl extends ARElementImpl implements Collection {

	protected CollectionImpl() {
		super();
	}

	/**
	 * Gives COLLECTION, classifier ID 1, which is the ID that both the factory and the switch use
	 * for this class.
	 */
	@Override
	protected EClass eStaticClass() {
		return ElementcollectionPackage.Literals.COLLECTION;
	}

} //CollectionImpl
