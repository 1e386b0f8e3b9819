/*
 * Declares the metadata of the generalannotation model: its name, namespace URI and prefix, and a
 * shared package instance built when the interface loads. It also exposes the single EClass and
 * the factory. Callers reach the class either through the getter or through the cached Literals
 * constant.
 */
package telvefen.genericstructure.generaltemplateclasses.generalannotation;

import telvefen.genericstructure.generaltemplateclasses.generalannotation.impl.GeneralannotationPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The package of the model classes of generalannotation.
 */
public interface GeneralannotationPackage extends EPackage {
	String eNAME = "generalannotation";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/gs/gtc/ga";

	String eNS_PREFIX = "";

	GeneralannotationPackage eINSTANCE = GeneralannotationPackageImpl.init();

	EClass getGeneralAnnotation();

	GeneralannotationFactory getGeneralannotationFactory();

	interface Literals {
		/**
		 * Evaluated when Literals first loads. Reading eINSTANCE here starts package
		 * initialization if it has not already run, so the constant is never read before the
		 * package exists.
		 */
		EClass GENERAL_ANNOTATION = eINSTANCE.getGeneralAnnotation();
	}

} //GeneralannotationPackage
