/*
 * Declares one creation method per listelements model class, plus access to the package. The
 * shared instance comes from ListelementsFactoryImpl.init when the interface is first initialized.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.impl.ListelementsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the model classes of listelements.
 */
public interface ListelementsFactory extends EFactory {
	ListelementsFactory eINSTANCE = ListelementsFactoryImpl.init();

	DefItem createDefItem();

	DefList createDefList();

	IndentSample createIndentSample();

	Item createItem();

	LabeledItem createLabeledItem();

	LabeledList createLabeledList();

	List createList();

	ListelementsPackage getListelementsPackage();
} //ListelementsFactory
