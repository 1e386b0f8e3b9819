/*
 * Creates annotation model objects for EMF. The static init either reuses the factory registered
 * for the annotation namespace URI or builds a new one. The generic create(EClass) maps a
 * classifier ID to the typed creator.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.annotation.impl;

import telvefen.genericstructure.generaltemplateclasses.documentation.annotation.Annotation;
import telvefen.genericstructure.generaltemplateclasses.documentation.annotation.AnnotationFactory;
import telvefen.genericstructure.generaltemplateclasses.documentation.annotation.AnnotationPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the factory of the model classes of annotation.
 */
public class AnnotationFactoryImpl extends EFactoryImpl implements AnnotationFactory {
	public static AnnotationFactory init() {
		try {
			// If a factory is already registered for this URI, it is returned, so every caller
			// shares it.
			AnnotationFactory theAnnotationFactory = (AnnotationFactory)EPackage.Registry.INSTANCE.getEFactory(AnnotationPackage.eNS_URI);
			if (theAnnotationFactory != null) {
				return theAnnotationFactory;
			}
		}
		catch (Exception exception) {
			// Any lookup failure is only logged, and control falls through to build a fresh
			// factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new AnnotationFactoryImpl();
	}

	public AnnotationFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// ID 0 is the ID the package gives the Annotation class in createEClass(0); any other ID,
		// such as a class from another package, throws.
		switch (eClass.getClassifierID()) {
			case 0: return createAnnotation();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public Annotation createAnnotation() {
		AnnotationImpl annotation = new AnnotationImpl();
		return annotation;
	}

	public AnnotationPackage getAnnotationPackage() {
		return (AnnotationPackage)getEPackage();
	}

	@Deprecated
	public static AnnotationPackage getPackage() {
		return AnnotationPackage.eINSTANCE;
	}

} //AnnotationFactoryImpl
