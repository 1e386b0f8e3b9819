/*
 * EMF model object that holds a containment list of user-defined I-signal transformation props and
 * one optional contained variation point. The typed accessors, basicSet/set and the reflective
 * eInverseRemove/eGet/eSet/eUnset/eIsSet switches all use the same feature IDs: 7 for the list and
 * 8 for the variation point. Any other ID falls through to the superclass. Setting the variation
 * point detaches the old value and attaches the new one through inverse calls. It collects their
 * notifications in one chain, which is dispatched only after the field has changed.
 */
package telvefen.system.transformer.impl;

import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.transformer.TransformerPackage;
import telvefen.system.transformer.UserDefinedTransformationISignalProps;
import telvefen.system.transformer.UserDefinedTransformationISignalPropsConditional;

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
 * An implementation of the model object '<em><b>UserDefinedTransformationISignalPropsConditional</b></em>'.
 */
public class UserDefinedTransformationISignalPropsConditionalImpl extends UserDefinedTransformationISignalPropsContentImpl implements UserDefinedTransformationISignalPropsConditional {

	/**
	 * Stays null until the getter first runs; eIsSet treats null and empty alike.
	 */
	protected EList<UserDefinedTransformationISignalProps> userDefinedTransformationISignalProps;
	protected VariationPoint variationPoint;

	protected UserDefinedTransformationISignalPropsConditionalImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TransformerPackage.Literals.USER_DEFINED_TRANSFORMATION_ISIGNAL_PROPS_CONDITIONAL;
	}

	public EList<UserDefinedTransformationISignalProps> getUserDefinedTransformationISignalProps() {
		if (userDefinedTransformationISignalProps == null) {
			// The list is created lazily and tied to this owner with feature ID 7. As a
			// containment list, adding an element makes this object its container.
			userDefinedTransformationISignalProps = new EObjectContainmentEList<UserDefinedTransformationISignalProps>(UserDefinedTransformationISignalProps.class, this, 7);
		}
		return userDefinedTransformationISignalProps;
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	/**
	 * Assigns the field without touching the other end. It appends a SET notification to msgs, or
	 * starts a new chain when msgs is null. The caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		// This is an identity check. Setting the same object again skips the inverse bookkeeping,
		// but the else branch still emits a SET notification whose old and new values are equal.
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			// The old value is released as a contained child before the new one is attached. The
			// negative ID EOPPOSITE_FEATURE_BASE - 8 marks containment through feature 8, which
			// has no named opposite.
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			// Listeners are notified only after the inverse updates and the field change are all
			// done.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newVariationPoint, newVariationPoint));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 7:
				// Runs when a contained element is taken away. basicRemove drops it from the list
				// without calling back into that element.
				return ((InternalEList<?>)getUserDefinedTransformationISignalProps()).basicRemove(otherEnd, msgs);
			case 8:
				// Only the field is cleared, with no inverse call, because the other end is
				// already detaching itself.
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 7:
				return getUserDefinedTransformationISignalProps();
			case 8:
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 7:
				// Clearing and then adding makes the list equal to newValue. A value that is not a
				// collection fails the cast.
				getUserDefinedTransformationISignalProps().clear();
				getUserDefinedTransformationISignalProps().addAll((Collection<? extends UserDefinedTransformationISignalProps>)newValue);
				return;
			case 8:
				setVariationPoint((VariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 7:
				getUserDefinedTransformationISignalProps().clear();
				return;
			case 8:
				// This goes through the full setter, so the old variation point is detached and
				// notifications fire.
				setVariationPoint((VariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 7:
				// An allocated but empty list reports unset, the same as a list that was never
				// created.
				return userDefinedTransformationISignalProps != null && !userDefinedTransformationISignalProps.isEmpty();
			case 8:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

} //UserDefinedTransformationISignalPropsConditionalImpl
