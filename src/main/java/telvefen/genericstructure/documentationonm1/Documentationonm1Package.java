/*
 * Package interface holding the model's name, namespace URI, empty prefix and the shared eINSTANCE
 * built by the implementation's init. Its getters return the two EClasses and the content
 * reference. Literals caches those EClasses, so reading it first needs eINSTANCE to be ready.
 */
package telvefen.genericstructure.documentationonm1;

import telvefen.genericstructure.documentationonm1.impl.Documentationonm1PackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The package of the model classes of documentationonm1.
 */
public interface Documentationonm1Package extends EPackage {
	String eNAME = "documentationonm1";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/gs/dom";

	String eNS_PREFIX = "";

	Documentationonm1Package eINSTANCE = Documentationonm1PackageImpl.init();

	EClass getDocumentation();

	EReference getDocumentation_DocumentationContent();

	EClass getDocumentationContext();

	Documentationonm1Factory getDocumentationonm1Factory();

	interface Literals {
		EClass DOCUMENTATION = eINSTANCE.getDocumentation();
		EClass DOCUMENTATION_CONTEXT = eINSTANCE.getDocumentationContext();
	}

} //Documentationonm1Package
