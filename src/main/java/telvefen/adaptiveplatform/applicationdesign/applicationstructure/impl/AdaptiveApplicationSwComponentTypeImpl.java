/*
 * Implements the adaptive application component type: one containment list of internal behaviors,
 * created lazily as feature 31. The reflective methods handle 31 and pass every other feature ID
 * to SwComponentTypeImpl. The list keeps each behavior's back reference in step through the
 * inverse feature 4. eInverseAdd and eInverseRemove are the calls by which a behavior joins or
 * leaves the list from its own end.
 */
package telvefen.adaptiveplatform.applicationdesign.applicationstructure.impl;

import telvefen.adaptiveplatform.applicationdesign.adaptiveinternalbehavior.AdaptiveSwcInternalBehavior;
import telvefen.adaptiveplatform.applicationdesign.applicationstructure.AdaptiveApplicationSwComponentType;
import telvefen.adaptiveplatform.applicationdesign.applicationstructure.ApplicationstructurePackage;
import telvefen.swcomponent.components.impl.SwComponentTypeImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>AdaptiveApplicationSwComponentType</b></em>'.
 */
public class AdaptiveApplicationSwComponentTypeImpl extends SwComponentTypeImpl implements AdaptiveApplicationSwComponentType {

	/**
	 * Null until first read, so eIsSet checks for null before emptiness.
	 */
	protected EList<AdaptiveSwcInternalBehavior> internalBehaviors;

	protected AdaptiveApplicationSwComponentTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ApplicationstructurePackage.Literals.ADAPTIVE_APPLICATION_SW_COMPONENT_TYPE;
	}

	public EList<AdaptiveSwcInternalBehavior> getInternalBehaviors() {
		if (internalBehaviors == null) {
			// 31 is this list's feature ID and 4 is the behavior's owner reference. Adding a
			// behavior here moves it out of any earlier container and sets its owner to this type.
			internalBehaviors = new EObjectContainmentWithInverseEList<AdaptiveSwcInternalBehavior>(AdaptiveSwcInternalBehavior.class, this, 31, 4);
		}
		return internalBehaviors;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 31:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getInternalBehaviors()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 31:
				// basicRemove takes the behavior out without calling back into the behavior, which
				// started the removal.
				return ((InternalEList<?>)getInternalBehaviors()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			// Returns the live list, so changes made to the result apply to this object.
			case 31:
				return getInternalBehaviors();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 31:
				// Clearing first detaches every current behavior, and then each element of
				// newValue is contained here. A newValue that is not a collection throws
				// ClassCastException after the list is already cleared.
				getInternalBehaviors().clear();
				getInternalBehaviors().addAll((Collection<? extends AdaptiveSwcInternalBehavior>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 31:
				// Unsetting only empties the list, which eIsSet then reports as not set.
				getInternalBehaviors().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 31:
				// An existing but empty list counts as not set, the same as a list that was never
				// created.
				return internalBehaviors != null && !internalBehaviors.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //AdaptiveApplicationSwComponentTypeImpl
