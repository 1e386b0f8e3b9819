/*
 * EMF factory for the documentationonm1 model. create maps an EClass's classifier ID to a new
 * DocumentationImpl or DocumentationContextImpl. init supplies the instance that the factory
 * interface stores in eINSTANCE. getDocumentationonm1Package casts whatever package the factory
 * has been attached to.
 */
package telvefen.genericstructure.documentationonm1.impl;

import telvefen.genericstructure.documentationonm1.Documentation;
import telvefen.genericstructure.documentationonm1.DocumentationContext;
import telvefen.genericstructure.documentationonm1.Documentationonm1Factory;
import telvefen.genericstructure.documentationonm1.Documentationonm1Package;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the factory of the model classes of documentationonm1.
 */
public class Documentationonm1FactoryImpl extends EFactoryImpl implements Documentationonm1Factory {
	/**
	 * Prefers a factory already registered under the package namespace URI. If the lookup returns
	 * null or throws, the exception is logged through EcorePlugin and a new factory is returned,
	 * so init does not return null.
	 */
	public static Documentationonm1Factory init() {
		try {
			Documentationonm1Factory theDocumentationonm1Factory = (Documentationonm1Factory)EPackage.Registry.INSTANCE.getEFactory(Documentationonm1Package.eNS_URI);
			if (theDocumentationonm1Factory != null) {
				return theDocumentationonm1Factory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new Documentationonm1FactoryImpl();
	}

	public Documentationonm1FactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// ID 0 yields a Documentation and ID 1 a DocumentationContext, matching the order in which
		// the package impl creates its EClasses. Any other ID raises IllegalArgumentException with
		// the class name.
		switch (eClass.getClassifierID()) {
			case 0: return createDocumentation();
			case 1: return createDocumentationContext();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public Documentation createDocumentation() {
		DocumentationImpl documentation = new DocumentationImpl();
		return documentation;
	}

	public DocumentationContext createDocumentationContext() {
		DocumentationContextImpl documentationContext = new DocumentationContextImpl();
		return documentationContext;
	}

	public Documentationonm1Package getDocumentationonm1Package() {
		return (Documentationonm1Package)getEPackage();
	}

	/**
	 * Returns the package singleton rather than the package this factory instance is attached to.
	 */
	@Deprecated
	public static Documentationonm1Package getPackage() {
		return Documentationonm1Package.eINSTANCE;
	}

} //Documentationonm1FactoryImpl
