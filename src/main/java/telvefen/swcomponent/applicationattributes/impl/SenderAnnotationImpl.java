/*
 * Defines an annotation without features of its own: it only reports its model class, leaving
 * reflective access entirely to ARObjectImpl.
 */
package telvefen.swcomponent.applicationattributes.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.swcomponent.applicationattributes.ApplicationattributesPackage;
import telvefen.swcomponent.applicationattributes.SenderAnnotation;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>SenderAnnotation</b></em>'.
 */
public class SenderAnnotationImpl extends ARObjectImpl implements SenderAnnotation {

	protected SenderAnnotationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// EMF reflection and ApplicationattributesSwitch identify instances by this class, the
		// switch routing on its classifier ID.
		return ApplicationattributesPackage.Literals.SENDER_ANNOTATION;
	}

} //SenderAnnotationImpl
