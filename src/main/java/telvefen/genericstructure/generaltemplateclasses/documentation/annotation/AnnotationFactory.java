/*
 * Declares the factory for annotation model objects: one shared instance, taken from the
 * implementation's init, which creates Annotation objects and gives access to the annotation
 * package.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.annotation;

import telvefen.genericstructure.generaltemplateclasses.documentation.annotation.impl.AnnotationFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the model classes of annotation.
 */
public interface AnnotationFactory extends EFactory {
	/**
	 * Resolved once, when this interface is first used; it may be a factory already registered for
	 * the package's namespace URI.
	 */
	AnnotationFactory eINSTANCE = AnnotationFactoryImpl.init();

	Annotation createAnnotation();

	AnnotationPackage getAnnotationPackage();
} //AnnotationFactory
