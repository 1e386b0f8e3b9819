/*
 * Holds the two links of an abstract transformation description: its containing
 * TransformationTechnology, kept only as the EMF container pointer under feature 8, and a
 * contained VariationPoint kept in a field under feature 9. Each public setter makes a two-sided
 * change. It detaches the old end, asks the new end to record the link, sets this side through its
 * basicSet method, and then dispatches all the queued notifications at once. The eInverseAdd,
 * eInverseRemove and eBasicRemoveFromContainerFeature overrides are the callbacks the other ends
 * use to keep both sides in step. The reflective methods route ids 8 and 9 to these accessors and
 * pass every other id to DescribableImpl.
 */
package telvefen.system.transformer.impl;

import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.DescribableImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.transformer.TransformationDescription;
import telvefen.system.transformer.TransformationTechnology;
import telvefen.system.transformer.TransformerPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>TransformationDescription</b></em>'.
 */
public abstract class TransformationDescriptionImpl extends DescribableImpl implements TransformationDescription {

	/**
	 * A contained object with no declared opposite; setVariationPoint links it through a negative
	 * feature id.
	 */
	protected VariationPoint variationPoint;

	protected TransformationDescriptionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TransformerPackage.Literals.TRANSFORMATION_DESCRIPTION;
	}

	/**
	 * Reads the container rather than a field, so it returns null when this object is uncontained
	 * or is held through a feature other than 8.
	 */
	public TransformationTechnology getTransformationTechnology() {
		if (eContainerFeatureID() != 8) return null;
		return (TransformationTechnology)eInternalContainer();
	}

	public NotificationChain basicSetTransformationTechnology(TransformationTechnology newTransformationTechnology, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newTransformationTechnology, 8, msgs);
		return msgs;
	}

	public void setTransformationTechnology(TransformationTechnology newTransformationTechnology) {
		// Real work happens only when the container object changes, or stays the same but the
		// current containment runs through another feature; re-setting the same technology only
		// fires a SET touch notification with equal old and new values, and only when listeners
		// exist.
		if (newTransformationTechnology != eInternalContainer() || (eContainerFeatureID() != 8 && newTransformationTechnology != null)) {
			// Rejects a technology that is this object or lies inside it, because that would form
			// a containment cycle.
			if (EcoreUtil.isAncestor(this, newTransformationTechnology))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newTransformationTechnology != null)
				msgs = ((InternalEObject)newTransformationTechnology).eInverseAdd(this, 25, TransformationTechnology.class, msgs);
			msgs = basicSetTransformationTechnology(newTransformationTechnology, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newTransformationTechnology, newTransformationTechnology));
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newVariationPoint, newVariationPoint));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8:
				// Reached when the technology's list adds this object; leaving the previous
				// container first keeps the object in a single container.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetTransformationTechnology((TransformationTechnology)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8:
				return basicSetTransformationTechnology(null, msgs);
			// Reached through the encoded id when the variation point is moved into another
			// container; this clears the field without calling the point back.
			case 9:
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 8:
				return eInternalContainer().eInverseRemove(this, 25, TransformationTechnology.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				return getTransformationTechnology();
			case 9:
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				setTransformationTechnology((TransformationTechnology)newValue);
				return;
			case 9:
				setVariationPoint((VariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				setTransformationTechnology((TransformationTechnology)null);
				return;
			case 9:
				setVariationPoint((VariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				return getTransformationTechnology() != null;
			case 9:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

} //TransformationDescriptionImpl
