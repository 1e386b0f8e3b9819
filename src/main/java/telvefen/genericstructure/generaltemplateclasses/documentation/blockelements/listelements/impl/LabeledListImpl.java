/*
 * Concrete LabeledList object derived from ListImpl that adds nothing but its own LABELED_LIST
 * model class.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.impl;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.LabeledList;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.ListelementsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>LabeledList</b></em>'.
 */
public class LabeledListImpl extends ListImpl implements LabeledList {

	/**
	 * Protected; ListelementsFactory declares createLabeledList as the way callers outside the
	 * package obtain instances.
	 */
	protected LabeledListImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ListelementsPackage.Literals.LABELED_LIST;
	}

} //LabeledListImpl
