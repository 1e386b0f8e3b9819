/*
 * Defines an annotation with no features of its own: besides construction it only reports its
 * model class, so all reflective access is inherited from ARObjectImpl.
 */
package telvefen.swcomponent.applicationattributes.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.swcomponent.applicationattributes.ApplicationattributesPackage;
import telvefen.swcomponent.applicationattributes.ReceiverAnnotation;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>ReceiverAnnotation</b></em>'.
 */
public class ReceiverAnnotationImpl extends ARObjectImpl implements ReceiverAnnotation {

	protected ReceiverAnnotationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// EMF reflection and ApplicationattributesSwitch use this class to identify instances, the
		// switch dispatching on its classifier ID.
		return ApplicationattributesPackage.Literals.RECEIVER_ANNOTATION;
	}

} //ReceiverAnnotationImpl
