/*
 * Model object placed inside an ArgumentDataPrototype. Its container link is feature 4, and the
 * container holds it through that class's feature 28. It has a plain, proxy-resolving reference to
 * an AutosarDataType under feature 5 and owns an optional VariationPoint under feature 6. The
 * IReferringClass methods store and read per-reference dest strings and index attributes through
 * AutosarObjectUtil, with index -1 standing for a single-valued reference.
 */
package telvefen.swcomponent.datatype.datatypes.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.datatype.datatypes.AutosarDataType;
import telvefen.swcomponent.datatype.datatypes.AutosarDataTypeRefConditional;
import telvefen.swcomponent.datatype.datatypes.DatatypesPackage;
import telvefen.swcomponent.portinterface.ArgumentDataPrototype;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>AutosarDataTypeRefConditional</b></em>'.
 */
public class AutosarDataTypeRefConditionalImpl extends ARObjectImpl implements AutosarDataTypeRefConditional, IReferringClass {

	protected AutosarDataType autosarDataType;
	protected VariationPoint variationPoint;

	protected AutosarDataTypeRefConditionalImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatatypesPackage.Literals.AUTOSAR_DATA_TYPE_REF_CONDITIONAL;
	}

	// Feature 4 is the container: the ArgumentDataPrototype holds this in its feature 28.
	public ArgumentDataPrototype getArgumentDataPrototype() {
		// Returns null both when uncontained and when contained through another feature, so the
		// cast on the next line only runs for a container known to be an ArgumentDataPrototype.
		if (eContainerFeatureID() != 4) return null;
		return (ArgumentDataPrototype)eInternalContainer();
	}

	public NotificationChain basicSetArgumentDataPrototype(ArgumentDataPrototype newArgumentDataPrototype, NotificationChain msgs) {
		// Records the container and feature 4 on this object only. The container's own list is not
		// updated here.
		return eBasicSetContainer((InternalEObject)newArgumentDataPrototype, 4, msgs);
	}

	public void setArgumentDataPrototype(ArgumentDataPrototype newArgumentDataPrototype) {
		// Work is needed when the container object changes, or when it stays the same but this
		// object currently sits under a feature other than 4. Setting null while already
		// uncontained falls through to the plain notification.
		if (newArgumentDataPrototype != eInternalContainer() || (eContainerFeatureID() != 4 && newArgumentDataPrototype != null)) {
			// isAncestor is true when the new container lies inside this object's own subtree.
			// Accepting it would create a containment cycle.
			if (EcoreUtil.isAncestor(this, newArgumentDataPrototype))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Order matters: leave the old container, join the new container's feature 28, record
			// the new container, then dispatch every queued notification at once.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newArgumentDataPrototype != null)
				msgs = ((InternalEObject)newArgumentDataPrototype).eInverseAdd(this, 28, ArgumentDataPrototype.class, msgs);
			msgs = basicSetArgumentDataPrototype(newArgumentDataPrototype, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newArgumentDataPrototype, newArgumentDataPrototype));
	}

	public AutosarDataType getAutosarDataType() {
		// Proxies are resolved lazily on read, and the field keeps the resolved object. A RESOLVE
		// notification is sent only when resolution produced a different object; an unresolvable
		// proxy stays in place.
		if (autosarDataType != null && autosarDataType.eIsProxy()) {
			InternalEObject oldAutosarDataType = (InternalEObject)autosarDataType;
			autosarDataType = (AutosarDataType)eResolveProxy(oldAutosarDataType);
			if (autosarDataType != oldAutosarDataType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldAutosarDataType, autosarDataType));
			}
		}
		return autosarDataType;
	}

	/**
	 * Raw field access. It may return an unresolved proxy.
	 */
	public AutosarDataType basicGetAutosarDataType() {
		return autosarDataType;
	}

	public void setAutosarDataType(AutosarDataType newAutosarDataType) {
		AutosarDataType oldAutosarDataType = autosarDataType;
		autosarDataType = newAutosarDataType;
		// Every assignment, including null, resets the dest string recorded for feature 5 to null.
		AutosarObjectUtil.setDest(this, 5, -1, null);
		// Sent even when the new value equals the old one, because no change check is made.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldAutosarDataType, autosarDataType));
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	/**
	 * As with the other owned child, this only swaps the field and queues a notification. The
	 * caller handles the child's container link.
	 */
	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same detach-old, attach-new, swap, dispatch sequence as the container setter, using
	 * EOPPOSITE_FEATURE_BASE - 6 to mark containment through feature 6.
	 */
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
		switch (featureID) {
			case 4:
				// Reached when a container adds this object from its side. Any previous container
				// is left first, so the object is never held by two containers at once.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetArgumentDataPrototype((ArgumentDataPrototype)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// The container removed this object from its side, so only the container pointer
				// is cleared.
				return basicSetArgumentDataPrototype(null, msgs);
			case 6:
				// The variation point was moved elsewhere. The field is cleared without calling
				// back into it.
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// While detaching from a container held through feature 4, the container is asked to drop
		// this object from its feature 28. Other container features are handled by the superclass.
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 28, ArgumentDataPrototype.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getArgumentDataPrototype();
			case 5:
				// The resolve flag decides between the proxy-resolving getter and the raw field.
				if (resolve) return getAutosarDataType();
				return basicGetAutosarDataType();
			case 6:
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setArgumentDataPrototype((ArgumentDataPrototype)newValue);
				return;
			case 5:
				setAutosarDataType((AutosarDataType)newValue);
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
				setArgumentDataPrototype((ArgumentDataPrototype)null);
				return;
			case 5:
				setAutosarDataType((AutosarDataType)null);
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
				// Derived from the container link rather than from a field.
				return getArgumentDataPrototype() != null;
			case 5:
				// Checks the raw field, so an unresolved proxy still counts as set.
				return autosarDataType != null;
			case 6:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Single-valued form. It passes index -1, whereas the overloads that take an index address one
	 * entry of a multi-valued reference.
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

	/**
	 * Reads the dest string stored for a single-valued reference. The indexed overloads below read
	 * one entry by position.
	 */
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

} //AutosarDataTypeRefConditionalImpl
