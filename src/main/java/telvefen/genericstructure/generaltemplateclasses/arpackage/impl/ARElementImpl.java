/*
 * Implements the abstract element that lives inside a package. Its owning package is not a stored
 * field but the EMF container, and it counts only while the container feature ID is 21; the
 * element also holds one contained variation point. Setting the package goes through the package's
 * elements list via eInverseAdd, so both ends change together, and notifications are gathered in a
 * NotificationChain that is dispatched once. The reflective eGet, eSet, eUnset and eIsSet methods
 * route feature 20 to 21, so both IDs read and write the owning package.
 */
package telvefen.genericstructure.generaltemplateclasses.arpackage.impl;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage;
import telvefen.genericstructure.varianthandling.VariationPoint;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>ARElement</b></em>'.
 */
public abstract class ARElementImpl extends PackageableElementImpl implements ARElement {

	/**
	 * Contained variation point; setVariationPoint updates the other end as well, while
	 * basicSetVariationPoint only swaps this field.
	 */
	protected VariationPoint variationPoint;

	protected ARElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ArpackagePackage.Literals.AR_ELEMENT;
	}

	public ARPackage getArPackage() {
		// The container counts as the owning package only when this object is held through feature
		// 21; held under any other feature, null is returned even though a container exists.
		if (eContainerFeatureID() != 21) return null;
		return (ARPackage)eInternalContainer();
	}

	public NotificationChain basicSetArPackage(ARPackage newArPackage, NotificationChain msgs) {
		// Records the new container and feature ID without touching the package's list, so the
		// caller must already have updated the other end.
		msgs = eBasicSetContainer((InternalEObject)newArPackage, 21, msgs);
		return msgs;
	}

	public void setArPackage(ARPackage newArPackage) {
		// Work is done when the container object changes, or when it is the same object but held
		// under another feature; passing the current package again, or null when there is none,
		// only fires a SET notification with equal old and new values.
		if (newArPackage != eInternalContainer() || (eContainerFeatureID() != 21 && newArPackage != null)) {
			// Refuses to place this element inside one of its own descendants, which would make a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newArPackage))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newArPackage != null)
				msgs = ((InternalEObject)newArPackage).eInverseAdd(this, 21, ARPackage.class, msgs);
			msgs = basicSetArPackage(newArPackage, msgs);
			// Removal, addition and SET notifications go out together, only after both ends agree.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, newArPackage, newArPackage));
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 22, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 22, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 22, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, newVariationPoint, newVariationPoint));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 21:
				// Reached when a package adds this element; an element has only one container, so
				// any previous one is left first.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetArPackage((ARPackage)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 21:
				return basicSetArPackage(null, msgs);
			case 22:
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 21:
				// Asks the package to drop this element from its elements list, which in turn
				// clears the container here through eInverseRemove case 21.
				return eInternalContainer().eInverseRemove(this, 21, ARPackage.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 21:
				return getArPackage();
			case 22:
				return getVariationPoint();
			// Feature 20 is what PackageableElementImpl maps the generic packageable-element view
			// onto; here it is redirected to the owning package.
			case 20:
				return eGet(21, resolve, coreType);
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 21:
				setArPackage((ARPackage)newValue);
				return;
			case 22:
				setVariationPoint((VariationPoint)newValue);
				return;
			case 20:
				eSet(21, newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 21:
				setArPackage((ARPackage)null);
				return;
			case 22:
				setVariationPoint((VariationPoint)null);
				return;
			case 20:
				eUnset(21);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 21:
				// Derived from the container rather than a field.
				return getArPackage() != null;
			case 22:
				return variationPoint != null;
			case 20:
				return eIsSet(21);
		}
		return super.eIsSet(featureID);
	}

} //ARElementImpl
