/*
 * Implements a conditional reference from a port group to a port prototype, combining a resolvable
 * PortPrototype reference (feature 5) with an optionally contained VariationPoint (feature 6). A
 * PortGroup holds this object through container feature 4, and setPortGroup, eInverseAdd,
 * eInverseRemove and eBasicRemoveFromContainerFeature together keep that link in step with the
 * PortGroup's feature 23 side. The reflective eGet/eSet/eUnset/eIsSet switches dispatch these
 * three IDs to the typed accessors and pass all others to ARObjectImpl.
 */
package telvefen.swcomponent.components.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.components.ComponentsPackage;
import telvefen.swcomponent.components.PortGroup;
import telvefen.swcomponent.components.PortPrototype;
import telvefen.swcomponent.components.PortPrototypeRefConditional;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>PortPrototypeRefConditional</b></em>'.
 */
public class PortPrototypeRefConditionalImpl extends ARObjectImpl implements PortPrototypeRefConditional, IReferringClass {

	/**
	 * Feature 5, a one-way reference that may hold an unresolved proxy until getPortPrototype is
	 * called.
	 */
	protected PortPrototype portPrototype;
	/**
	 * Feature 6, contained by this object with no opposite reference.
	 */
	protected VariationPoint variationPoint;

	protected PortPrototypeRefConditionalImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComponentsPackage.Literals.PORT_PROTOTYPE_REF_CONDITIONAL;
	}

	public PortGroup getPortGroup() {
		// Returns null unless the container holds this object through feature 4 specifically.
		if (eContainerFeatureID() != 4) return null;
		return (PortGroup)eInternalContainer();
	}

	public NotificationChain basicSetPortGroup(PortGroup newPortGroup, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newPortGroup, 4, msgs);
		return msgs;
	}

	public void setPortGroup(PortGroup newPortGroup) {
		// Proceeds when the group changes, or when the current container holds this object under
		// another feature. A group located inside this object is refused to avoid a containment
		// cycle. The order is: leave the old container, join the new group's feature 23 side, set
		// the pointer, then dispatch.
		if (newPortGroup != eInternalContainer() || (eContainerFeatureID() != 4 && newPortGroup != null)) {
			if (EcoreUtil.isAncestor(this, newPortGroup))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newPortGroup != null)
				msgs = ((InternalEObject)newPortGroup).eInverseAdd(this, 23, PortGroup.class, msgs);
			msgs = basicSetPortGroup(newPortGroup, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newPortGroup, newPortGroup));
	}

	public PortPrototype getPortPrototype() {
		// Lazily resolves a proxy and sends a RESOLVE notification for feature 5 only when
		// resolution produced a different object.
		if (portPrototype != null && portPrototype.eIsProxy()) {
			InternalEObject oldPortPrototype = (InternalEObject)portPrototype;
			portPrototype = (PortPrototype)eResolveProxy(oldPortPrototype);
			if (portPrototype != oldPortPrototype) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldPortPrototype, portPrototype));
			}
		}
		return portPrototype;
	}

	public PortPrototype basicGetPortPrototype() {
		return portPrototype;
	}

	/**
	 * The reference is one-way, so it is simply overwritten. The destination recorded for feature
	 * 5 is reset to null, and a SET notification is sent even for an unchanged value.
	 */
	public void setPortPrototype(PortPrototype newPortPrototype) {
		PortPrototype oldPortPrototype = portPrototype;
		portPrototype = newPortPrototype;
		AutosarObjectUtil.setDest(this, 5, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldPortPrototype, portPrototype));
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newVariationPoint, newVariationPoint));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Only the container link arrives here. Leaving the current container before storing the
		// new group keeps this object from sitting in two containers at once.
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetPortGroup((PortGroup)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Case 4 clears the group pointer when the group drops this object; case 6 clears the
		// variation point when it detaches itself.
		switch (featureID) {
			case 4:
				return basicSetPortGroup(null, msgs);
			case 6:
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// When held through feature 4, the group is asked to remove this object from its
				// feature 23 side.
				return eInternalContainer().eInverseRemove(this, 23, PortGroup.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getPortGroup();
			case 5:
				// Only feature 5 honours the resolve flag; passing false may return a proxy.
				if (resolve) return getPortPrototype();
				return basicGetPortPrototype();
			case 6:
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setPortGroup((PortGroup)newValue);
				return;
			case 5:
				setPortPrototype((PortPrototype)newValue);
				return;
			case 6:
				setVariationPoint((VariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setPortGroup((PortGroup)null);
				return;
			case 5:
				setPortPrototype((PortPrototype)null);
				return;
			case 6:
				setVariationPoint((VariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// Feature 4 goes through the getter, so a container held under another feature
				// reads as unset; features 5 and 6 read the fields directly without resolving
				// anything.
				return getPortGroup() != null;
			case 5:
				return portPrototype != null;
			case 6:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Stores per-feature destination metadata through AutosarObjectUtil, using index -1 in the
	 * overloads that take no index.
	 */
	public void eSetReferringDest(int featureID, String dest) {
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		AutosarObjectUtil.setDest(this, featureID, index, dest);
	}

	public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
	}

	public String eGetReferringDest(int featureID) {
		return AutosarObjectUtil.getDest(this, featureID, -1);
	}

	public Long eGetReferringIndex(int featureID) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, -1);
	}

	public String eGetReferringDest(int featureID, int index) {
		return AutosarObjectUtil.getDest(this, featureID, index);
	}

	public Long eGetReferringIndex(int featureID, int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, index);
	}

} //PortPrototypeRefConditionalImpl
