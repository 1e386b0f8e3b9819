/*
 * Runtime class of Annotation objects, created through the annotation factory. It adds no state to
 * GeneralAnnotationImpl.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.annotation.impl;

import telvefen.genericstructure.generaltemplateclasses.documentation.annotation.Annotation;
import telvefen.genericstructure.generaltemplateclasses.documentation.annotation.AnnotationPackage;
import telvefen.genericstructure.generaltemplateclasses.generalannotation.impl.GeneralAnnotationImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Annotation</b></em>'.
 */
public class AnnotationImpl extends GeneralAnnotationImpl implements Annotation {

	protected AnnotationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Gives the Annotation class descriptor, so EMF reflection treats instances as Annotation
		// rather than as the superclass.
		return AnnotationPackage.Literals.ANNOTATION;
	}

} //AnnotationImpl
