/*
 * Adds one feature, id 20, to IdentifiableImpl: the TransformationPropsSet that contains this
 * object. No field stores it; the getter reads the EMF container pointer.
 * setTransformationPropsSet moves the object between sets in three steps: it removes the object
 * from the old container, asks the new set to append it to its feature 23 list, and then sets the
 * container pointer. The inverse callbacks let the set's list make the same move from its side,
 * and the reflective methods route id 20 to these accessors.
 */
package telvefen.system.transformer.impl;

import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.system.transformer.TransformationProps;
import telvefen.system.transformer.TransformationPropsSet;
import telvefen.system.transformer.TransformerPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>TransformationProps</b></em>'.
 */
public class TransformationPropsImpl extends IdentifiableImpl implements TransformationProps {

	protected TransformationPropsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TransformerPackage.Literals.TRANSFORMATION_PROPS;
	}

	public TransformationPropsSet getTransformationPropsSet() {
		// Null when the object is uncontained or contained through a feature other than 20.
		if (eContainerFeatureID() != 20) return null;
		return (TransformationPropsSet)eInternalContainer();
	}

	public NotificationChain basicSetTransformationPropsSet(TransformationPropsSet newTransformationPropsSet, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newTransformationPropsSet, 20, msgs);
		return msgs;
	}

	public void setTransformationPropsSet(TransformationPropsSet newTransformationPropsSet) {
		// The object moves only when the target set differs from the current container, or when
		// the containment runs through another feature; otherwise a SET touch notification with
		// equal old and new values is fired, and only if listeners exist.
		if (newTransformationPropsSet != eInternalContainer() || (eContainerFeatureID() != 20 && newTransformationPropsSet != null)) {
			// Refuses a set that is this object or one of its descendants, because that would
			// create a containment cycle.
			if (EcoreUtil.isAncestor(this, newTransformationPropsSet))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newTransformationPropsSet != null)
				msgs = ((InternalEObject)newTransformationPropsSet).eInverseAdd(this, 23, TransformationPropsSet.class, msgs);
			msgs = basicSetTransformationPropsSet(newTransformationPropsSet, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newTransformationPropsSet, newTransformationPropsSet));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				// Reached when the set's list adds this object; detaching from the previous
				// container first keeps the object in a single container.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetTransformationPropsSet((TransformationPropsSet)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				return basicSetTransformationPropsSet(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 20:
				// Asks the old set to drop this object from its feature 23 list.
				return eInternalContainer().eInverseRemove(this, 23, TransformationPropsSet.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getTransformationPropsSet();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setTransformationPropsSet((TransformationPropsSet)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				setTransformationPropsSet((TransformationPropsSet)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				return getTransformationPropsSet() != null;
		}
		return super.eIsSet(featureID);
	}

} //TransformationPropsImpl
