/*
 * Describes the listelements model package: constants for its name, namespace URI and prefix, one
 * EClass getter per model class, and access to its factory.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.impl.ListelementsPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The package of the model classes of listelements.
 */
public interface ListelementsPackage extends EPackage {
	String eNAME = "listelements";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/le";

	String eNS_PREFIX = "";

	/**
	 * Set by ListelementsPackageImpl.init when the interface is initialized, so reading eINSTANCE
	 * or any Literals field can trigger package setup.
	 */
	ListelementsPackage eINSTANCE = ListelementsPackageImpl.init();

	EClass getDefItem();

	EClass getDefList();

	EClass getIndentSample();

	EClass getItem();

	EClass getLabeledItem();

	EClass getLabeledList();

	EClass getList();

	ListelementsFactory getListelementsFactory();

	interface Literals {
		/**
		 * Each literal is read once from eINSTANCE, and the implementation classes return these
		 * shared EClass objects from eStaticClass.
		 */
		EClass DEF_ITEM = eINSTANCE.getDefItem();
		EClass DEF_LIST = eINSTANCE.getDefList();
		EClass INDENT_SAMPLE = eINSTANCE.getIndentSample();
		EClass ITEM = eINSTANCE.getItem();
		EClass LABELED_ITEM = eINSTANCE.getLabeledItem();
		EClass LABELED_LIST = eINSTANCE.getLabeledList();
		EClass LIST = eINSTANCE.getList();
	}

} //ListelementsPackage
