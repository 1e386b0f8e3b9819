/*
 * Abstract base for generalannotation model objects. It adds no state beyond what ARObjectImpl
 * keeps and only reports GeneralAnnotation as its static EClass.
 */
package telvefen.genericstructure.generaltemplateclasses.generalannotation.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.generalannotation.GeneralAnnotation;
import telvefen.genericstructure.generaltemplateclasses.generalannotation.GeneralannotationPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>GeneralAnnotation</b></em>'.
 */
public abstract class GeneralAnnotationImpl extends ARObjectImpl implements GeneralAnnotation {

	protected GeneralAnnotationImpl() {
		super();
	}

	/**
	 * EMF resolves features and reflective calls against this EClass, so instances of subclasses
	 * count as GeneralAnnotation unless a subclass overrides this method.
	 */
	@Override
	protected EClass eStaticClass() {
		return GeneralannotationPackage.Literals.GENERAL_ANNOTATION;
	}

} //GeneralAnnotationImpl
