/*
 * Keeps a port group's place in the model. The group is held inside a SwComponentType under its
 * own container feature 21, which matches the component's feature 29. It owns two child lists, 22
 * and 23, each linked back through child feature 4, and it owns a single VariationPoint under
 * feature 24. Each public setter updates both ends: it detaches from the old partner, calls
 * eInverseAdd on the new one, then sets its own side, gathers all notifications into one chain and
 * dispatches them once. eInverseAdd and eInverseRemove are what the other ends call, and they
 * change only this side.
 */
package telvefen.swcomponent.components.impl;

import telvefen.genericstructure.abstractstructure.impl.AtpStructureElementImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.components.ComponentsPackage;
import telvefen.swcomponent.components.PortGroup;
import telvefen.swcomponent.components.PortPrototypeRefConditional;
import telvefen.swcomponent.components.SwComponentType;
import telvefen.swcomponent.components.instancerefs.InnerPortGroupInCompositionInstanceRef;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>PortGroup</b></em>'.
 */
public class PortGroupImpl extends AtpStructureElementImpl implements PortGroup {

	/**
	 * Lazily created. It may be null before getInnerGroups runs.
	 */
	protected EList<InnerPortGroupInCompositionInstanceRef> innerGroups;
	/**
	 * Lazily created. It may be null before getOuterPorts runs.
	 */
	protected EList<PortPrototypeRefConditional> outerPorts;
	/**
	 * Owned by this object, and may be null.
	 */
	protected VariationPoint variationPoint;

	protected PortGroupImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComponentsPackage.Literals.PORT_GROUP;
	}

	public SwComponentType getSwComponentType() {
		// Returns null when this group is held through any container feature other than 21, even
		// if it does have a container.
		if (eContainerFeatureID() != 21) return null;
		return (SwComponentType)eInternalContainer();
	}

	public NotificationChain basicSetSwComponentType(SwComponentType newSwComponentType, NotificationChain msgs) {
		// Records the container and feature 21 and adds the notification to msgs. It does not
		// touch the component's side, so callers must update that side themselves.
		msgs = eBasicSetContainer((InternalEObject)newSwComponentType, 21, msgs);
		return msgs;
	}

	public void setSwComponentType(SwComponentType newSwComponentType) {
		// Takes the full path when a different component is requested, or when it is the same
		// object but this group is held under another feature. For example, setting the component
		// it already holds under 21 only sends a SET notification whose old and new values are
		// equal.
		if (newSwComponentType != eInternalContainer() || (eContainerFeatureID() != 21 && newSwComponentType != null)) {
			// Refuses to place the group inside itself or inside one of its own descendants, which
			// would form a containment cycle.
			if (EcoreUtil.isAncestor(this, newSwComponentType))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detaching first, through eBasicRemoveFromContainerFeature, removes this group from
			// its old owner's list, so it is never held in two containers.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSwComponentType != null)
				msgs = ((InternalEObject)newSwComponentType).eInverseAdd(this, 29, SwComponentType.class, msgs);
			msgs = basicSetSwComponentType(newSwComponentType, msgs);
			// Notifications are sent only after both ends are updated, so listeners see a
			// consistent model.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, newSwComponentType, newSwComponentType));
	}

	public EList<InnerPortGroupInCompositionInstanceRef> getInnerGroups() {
		if (innerGroups == null) {
			// 22 is this side's feature, and 4 is the feature on each child that points back to
			// this group. The outer ports list below uses the same child feature 4 under ID 23.
			innerGroups = new EObjectContainmentWithInverseEList<InnerPortGroupInCompositionInstanceRef>(InnerPortGroupInCompositionInstanceRef.class, this, 22, 4);
		}
		return innerGroups;
	}

	public EList<PortPrototypeRefConditional> getOuterPorts() {
		if (outerPorts == null) {
			outerPorts = new EObjectContainmentWithInverseEList<PortPrototypeRefConditional>(PortPrototypeRefConditional.class, this, 23, 4);
		}
		return outerPorts;
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		// Queues the notification instead of sending it, either starting the chain or appending to
		// the one passed in.
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 24, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		// Setting the same object again skips the inverse calls and sends only a SET notification
		// with equal old and new values.
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 24, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 24, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, newVariationPoint, newVariationPoint));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 21:
				// A group arriving from the component side may still sit in another container. It
				// is removed there first, so it ends up with one container.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSwComponentType((SwComponentType)otherEnd, msgs);
			case 22:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getInnerGroups()).basicAdd(otherEnd, msgs);
			case 23:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getOuterPorts()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 21:
				// Only the container link is cleared here, because the component has already
				// dropped this group from its own list.
				return basicSetSwComponentType(null, msgs);
			case 22:
				return ((InternalEList<?>)getInnerGroups()).basicRemove(otherEnd, msgs);
			case 23:
				return ((InternalEList<?>)getOuterPorts()).basicRemove(otherEnd, msgs);
			case 24:
				// Reached when the contained variation point leaves this object. Only the field is
				// cleared.
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// Only feature 21 is handled here: the component is told, through its feature 29, to drop
		// this group.
		switch (eContainerFeatureID()) {
			case 21:
				return eInternalContainer().eInverseRemove(this, 29, SwComponentType.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 21:
				return getSwComponentType();
			case 22:
				return getInnerGroups();
			case 23:
				return getOuterPorts();
			case 24:
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 21:
				setSwComponentType((SwComponentType)newValue);
				return;
			case 22:
				getInnerGroups().clear();
				getInnerGroups().addAll((Collection<? extends InnerPortGroupInCompositionInstanceRef>)newValue);
				return;
			case 23:
				getOuterPorts().clear();
				getOuterPorts().addAll((Collection<? extends PortPrototypeRefConditional>)newValue);
				return;
			case 24:
				setVariationPoint((VariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 21:
				setSwComponentType((SwComponentType)null);
				return;
			case 22:
				getInnerGroups().clear();
				return;
			case 23:
				getOuterPorts().clear();
				return;
			case 24:
				setVariationPoint((VariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 21:
				// Derived from the container rather than a stored field, so it is true only while
				// the group is held under feature 21.
				return getSwComponentType() != null;
			case 22:
				return innerGroups != null && !innerGroups.isEmpty();
			case 23:
				return outerPorts != null && !outerPorts.isEmpty();
			case 24:
				// Unlike the two lists, the variation point counts as set whenever the field is
				// non-null.
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

} //PortGroupImpl
