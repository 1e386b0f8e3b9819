/*
 * Implements the element-collection factory. init reuses the factory already registered for the
 * package namespace URI or builds a new one. create maps an EClass to a new instance by classifier
 * ID, and only Collection can be created. The package implementation's constructor installs
 * ElementcollectionFactory.eINSTANCE as its factory, which links the two.
 */
package telvefen.genericstructure.generaltemplateclasses.elementcollection.impl;

import telvefen.genericstructure.generaltemplateclasses.elementcollection.Collection;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.ElementcollectionFactory;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.ElementcollectionPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the factory of the model classes of elementcollection.
 */
public class ElementcollectionFactoryImpl extends EFactoryImpl implements ElementcollectionFactory {
	/**
	 * A null lookup falls through to a new factory. So does an exception, such as a registered
	 * factory of another type failing the cast, which is logged first.
	 */
	public static ElementcollectionFactory init() {
		try {
			ElementcollectionFactory theElementcollectionFactory = (ElementcollectionFactory)EPackage.Registry.INSTANCE.getEFactory(ElementcollectionPackage.eNS_URI);
			if (theElementcollectionFactory != null) {
				return theElementcollectionFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ElementcollectionFactoryImpl();
	}

	public ElementcollectionFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// ID 1 is Collection. ID 0, the abstract CollectableElement, and every other ID throw
		// IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case 1: return createCollection();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public Collection createCollection() {
		CollectionImpl collection = new CollectionImpl();
		return collection;
	}

	/**
	 * Returns the package this factory is attached to, cast to the element-collection interface.
	 */
	public ElementcollectionPackage getElementcollectionPackage() {
		return (ElementcollectionPackage)getEPackage();
	}

	/**
	 * Goes through the package's eINSTANCE, not through this factory's own package link.
	 */
	@Deprecated
	public static ElementcollectionPackage getPackage() {
		return ElementcollectionPackage.eINSTANCE;
	}

} //ElementcollectionFactoryImpl
