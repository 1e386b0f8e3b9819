/*
 * Concrete List model object with no state of its own: everything comes from PaginateableImpl, and
 * the class only answers ListelementsPackage.Literals.LIST as its EClass, which EMF reflection and
 * the listelements switch use.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.impl;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.List;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.ListelementsPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.impl.PaginateableImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>List</b></em>'.
 */
public class ListImpl extends PaginateableImpl implements List {

	/**
	 * Protected, so instances are made through ListelementsFactoryImpl.createList.
	 */
	protected ListImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ListelementsPackage.Literals.LIST;
	}

} //ListImpl
