/*
 * Implements a port interface mapping that lives inside a PortInterfaceMappingSet and may own one
 * VariationPoint. The container link has no field. It is this object's Ecore container while the
 * container feature ID is 22. Changes to it follow the two-way protocol that keeps the set's list
 * feature 25 and this object's feature 22 in step through eInverseAdd, eInverseRemove and
 * eBasicRemoveFromContainerFeature. The variation point is a containment without an opposite,
 * feature 23, whose old and new children are told of a change before the field is written.
 * Notifications from each step collect in one NotificationChain that is dispatched at the end.
 */
package telvefen.swcomponent.portinterface.impl;

import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.standardization.abstractblueprintstructure.impl.AtpBlueprintImpl;
import telvefen.swcomponent.portinterface.PortInterfaceMapping;
import telvefen.swcomponent.portinterface.PortInterfaceMappingSet;
import telvefen.swcomponent.portinterface.PortinterfacePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>PortInterfaceMapping</b></em>'.
 */
public class PortInterfaceMappingImpl extends AtpBlueprintImpl implements PortInterfaceMapping {

	/**
	 * Owned child for feature 23; null when no variation point is attached.
	 */
	protected VariationPoint variationPoint;

	protected PortInterfaceMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PortinterfacePackage.Literals.PORT_INTERFACE_MAPPING;
	}

	public PortInterfaceMappingSet getPortInterfaceMappingSet() {
		// Any other container feature, or no container, yields null, so a mapping held through
		// some other feature is not reported as belonging to a set.
		if (eContainerFeatureID() != 22) return null;
		return (PortInterfaceMappingSet)eInternalContainer();
	}

	public NotificationChain basicSetPortInterfaceMappingSet(PortInterfaceMappingSet newPortInterfaceMappingSet, NotificationChain msgs) {
		// Only updates this object's container pointer; the set's list is not touched, so callers
		// are responsible for the other end.
		msgs = eBasicSetContainer((InternalEObject)newPortInterfaceMappingSet, 22, msgs);
		return msgs;
	}

	public void setPortInterfaceMappingSet(PortInterfaceMappingSet newPortInterfaceMappingSet) {
		// Work happens when the target differs from the current container, or when it is the same
		// object but currently holds this mapping through a feature other than 22; otherwise only
		// a touch notification with equal old and new values is sent.
		if (newPortInterfaceMappingSet != eInternalContainer() || (eContainerFeatureID() != 22 && newPortInterfaceMappingSet != null)) {
			// Rejects a set that is itself inside this mapping, since containing it would form a
			// cycle.
			if (EcoreUtil.isAncestor(this, newPortInterfaceMappingSet))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detach first, so the old container's list drops this mapping before it is added
			// anywhere else.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// Adds this mapping to the new set's feature 25 list; that set's eInverseAdd uses
			// basicAdd, which does not call back into this object.
			if (newPortInterfaceMappingSet != null)
				msgs = ((InternalEObject)newPortInterfaceMappingSet).eInverseAdd(this, 25, PortInterfaceMappingSet.class, msgs);
			msgs = basicSetPortInterfaceMappingSet(newPortInterfaceMappingSet, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, newPortInterfaceMappingSet, newPortInterfaceMappingSet));
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 23, oldVariationPoint, newVariationPoint);
			// Starts a chain when none was passed in and appends otherwise, so the caller
			// dispatches every event together.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		// Identity check: assigning the same child only sends a touch notification with identical
		// old and new values.
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE - 23 is the Ecore encoding for a containment without an
			// opposite; it tells the old child, then the new one, that their container slot is
			// feature 23 of this object.
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 23, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 23, null, msgs);
			// The field is written only after both children have been updated, and its
			// notification joins the same chain.
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, newVariationPoint, newVariationPoint));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Entered when the set's containment list adds this mapping; any previous container is
			// left first, so the object is never held by two containers at once.
			case 22:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetPortInterfaceMappingSet((PortInterfaceMappingSet)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 22:
				// Called from the other end, so only the local side is cleared and no further
				// inverse call is made.
				return basicSetPortInterfaceMappingSet(null, msgs);
			case 23:
				// Entered when the contained variation point moves elsewhere; the field is cleared
				// without calling back into the child.
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 22:
				// While contained through 22, removal is done by asking the set to drop this
				// object from its feature 25 list.
				return eInternalContainer().eInverseRemove(this, 25, PortInterfaceMappingSet.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 22:
				return getPortInterfaceMappingSet();
			case 23:
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 22:
				setPortInterfaceMappingSet((PortInterfaceMappingSet)newValue);
				return;
			case 23:
				setVariationPoint((VariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 22:
				setPortInterfaceMappingSet((PortInterfaceMappingSet)null);
				return;
			case 23:
				setVariationPoint((VariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 22:
				// Derived from the container, so this is true only while a PortInterfaceMappingSet
				// holds the mapping through feature 22.
				return getPortInterfaceMappingSet() != null;
			case 23:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

} //PortInterfaceMappingImpl
