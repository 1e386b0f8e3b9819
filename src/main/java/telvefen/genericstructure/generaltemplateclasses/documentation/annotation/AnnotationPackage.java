/*
 * Declares the metadata entry point for the annotation model: its name, namespace URI and prefix,
 * a shared singleton built by the implementation's init, and the Annotation class descriptor.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.annotation;

import telvefen.genericstructure.generaltemplateclasses.documentation.annotation.impl.AnnotationPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The package of the model classes of annotation.
 */
public interface AnnotationPackage extends EPackage {
	String eNAME = "annotation";

	/**
	 * The package is registered and looked up in the EMF registry under this URI.
	 */
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/a";

	String eNS_PREFIX = "";

	AnnotationPackage eINSTANCE = AnnotationPackageImpl.init();

	EClass getAnnotation();

	AnnotationFactory getAnnotationFactory();

	interface Literals {
		/**
		 * Read on first use of Literals, which forces eINSTANCE and so the package's
		 * initialization.
		 */
		EClass ANNOTATION = eINSTANCE.getAnnotation();
	}

} //AnnotationPackage
