/*
 * Abstract base implementation of CollectableElement. It takes all its state and behaviour from
 * IdentifiableImpl and only reports its own EClass.
 */
package telvefen.genericstructure.generaltemplateclasses.elementcollection.impl;

import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.ElementcollectionPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>CollectableElement</b></em>'.
 */
public abstract class CollectableElementImpl extends IdentifiableImpl implements CollectableElement {

	protected CollectableElementImpl() {
		super();
	}

	/**
	 * EMF uses this as the object's class unless another is set. An object that keeps this
	 * override therefore dispatches in the switch as COLLECTABLE_ELEMENT, classifier ID 0.
	 */
	@Override
	protected EClass eStaticClass() {
		return ElementcollectionPackage.Literals.COLLECTABLE_ELEMENT;
	}

} //CollectableElementImpl
