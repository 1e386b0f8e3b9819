/*
 * Concrete DefList object built on ListImpl. It adds nothing except reporting DEF_LIST as its
 * model class.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.impl;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.DefList;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.ListelementsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DefList</b></em>'.
 */
public class DefListImpl extends ListImpl implements DefList {

	protected DefListImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ListelementsPackage.Literals.DEF_LIST;
	}

} //DefListImpl
