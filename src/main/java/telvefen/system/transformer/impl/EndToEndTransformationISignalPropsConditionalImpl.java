/*
 * Holds a conditional group of end-to-end signal property entries together with an optional
 * variation point, both owned by this object through containment. The entries use feature ID 11
 * and the variation point ID 12. The reflective switches and eInverseRemove route these two IDs to
 * the accessors and pass any other ID to the superclass.
 */
package telvefen.system.transformer.impl;

import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.transformer.EndToEndTransformationISignalProps;
import telvefen.system.transformer.EndToEndTransformationISignalPropsConditional;
import telvefen.system.transformer.TransformerPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>EndToEndTransformationISignalPropsConditional</b></em>'.
 */
public class EndToEndTransformationISignalPropsConditionalImpl extends EndToEndTransformationISignalPropsContentImpl implements EndToEndTransformationISignalPropsConditional {

	/**
	 * Left null until the getter first creates it, so null and an empty list both mean no entries.
	 */
	protected EList<EndToEndTransformationISignalProps> endToEndTransformationISignalProps;
	protected VariationPoint variationPoint;

	protected EndToEndTransformationISignalPropsConditionalImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TransformerPackage.Literals.END_TO_END_TRANSFORMATION_ISIGNAL_PROPS_CONDITIONAL;
	}

	public EList<EndToEndTransformationISignalProps> getEndToEndTransformationISignalProps() {
		if (endToEndTransformationISignalProps == null) {
			// A containment list: adding an entry makes this object its container and removing one
			// detaches it. eInverseRemove case 11 keeps the list in step when an entry is taken
			// into another container.
			endToEndTransformationISignalProps = new EObjectContainmentEList<EndToEndTransformationISignalProps>(EndToEndTransformationISignalProps.class, this, 11);
		}
		return endToEndTransformationISignalProps;
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	/**
	 * Only swaps the field and queues a notification on msgs. It does not update the container of
	 * the old or new variation point, so it is meant for the inverse handshake, and other callers
	 * should go through setVariationPoint.
	 */
	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 12, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Detaches the old variation point, attaches the new one with this object as container, then
	 * sets the field. All notifications are collected in one chain and dispatched at the end,
	 * after the state is consistent. Passing the current object (or null when already null) moves
	 * nothing and only sends a SET notification with equal old and new values, if anything
	 * listens.
	 */
	public void setVariationPoint(VariationPoint newVariationPoint) {
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE minus the feature ID is EMF's way of naming a containment
			// that has no opposite reference on the child.
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, newVariationPoint, newVariationPoint));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 11:
				return ((InternalEList<?>)getEndToEndTransformationISignalProps()).basicRemove(otherEnd, msgs);
			case 12:
				// Reached when the contained variation point is moved elsewhere. Only the field is
				// cleared, without another inverse call, since the other side is already
				// performing the move.
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 11:
				return getEndToEndTransformationISignalProps();
			case 12:
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 11:
				// Clearing first detaches every current entry, so eSet replaces the list instead
				// of appending to it.
				getEndToEndTransformationISignalProps().clear();
				getEndToEndTransformationISignalProps().addAll((Collection<? extends EndToEndTransformationISignalProps>)newValue);
				return;
			case 12:
				setVariationPoint((VariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 11:
				getEndToEndTransformationISignalProps().clear();
				return;
			case 12:
				setVariationPoint((VariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 11:
				// Reads the field rather than the getter, so the check does not create an empty
				// list.
				return endToEndTransformationISignalProps != null && !endToEndTransformationISignalProps.isEmpty();
			case 12:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

} //EndToEndTransformationISignalPropsConditionalImpl
