/*
 * Names and entry points of the paginationandview metadata: the name, namespace URI and prefix,
 * the two EClasses and the four Paginateable references. eINSTANCE runs
 * PaginationandviewPackageImpl.init() when the interface is first initialised, and the Literals
 * constants read their EClasses from eINSTANCE. Touching either one therefore initialises the
 * whole package first.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.impl.PaginationandviewPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The package of the model classes of paginationandview.
 */
public interface PaginationandviewPackage extends EPackage {
	String eNAME = "paginationandview";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/pav";

	String eNS_PREFIX = "";

	PaginationandviewPackage eINSTANCE = PaginationandviewPackageImpl.init();

	EClass getDocumentViewSelectable();

	EClass getPaginateable();

	EReference getPaginateable_Si();

	EReference getPaginateable_View();

	EReference getPaginateable_Break();

	EReference getPaginateable_KeepWithPrevious();

	PaginationandviewFactory getPaginationandviewFactory();

	interface Literals {
		EClass DOCUMENT_VIEW_SELECTABLE = eINSTANCE.getDocumentViewSelectable();
		EClass PAGINATEABLE = eINSTANCE.getPaginateable();
	}

} //PaginationandviewPackage
