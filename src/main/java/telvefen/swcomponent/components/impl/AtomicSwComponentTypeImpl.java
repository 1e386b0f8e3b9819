/*
 * Implements the atomic component type base class with two contained features: a list of internal
 * behaviors under feature ID 31 and a single SymbolProps under ID 32. The list is created lazily
 * with an inverse link, so each behavior can reach this component type, while SymbolProps is set
 * through the standard containment handshake that detaches the old value, attaches the new one and
 * then fires one batched notification. The reflective methods dispatch IDs 31 and 32 here and send
 * all others to SwComponentTypeImpl, and the ID-mapping methods align numbering with
 * GAtomicSwComponentType.
 */
package telvefen.swcomponent.components.impl;

import telvefen.swcomponent.components.AtomicSwComponentType;
import telvefen.swcomponent.components.ComponentsPackage;
import telvefen.swcomponent.components.SymbolProps;
import telvefen.swcomponent.swcinternalbehavior.SwcInternalBehavior;

import gautosar.gswcomponents.gcomponents.GAtomicSwComponentType;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>AtomicSwComponentType</b></em>'.
 */
public abstract class AtomicSwComponentTypeImpl extends SwComponentTypeImpl implements AtomicSwComponentType {

	/**
	 * Null until first read through getInternalBehaviors; eIsSet relies on that to report unset
	 * without allocating.
	 */
	protected EList<SwcInternalBehavior> internalBehaviors;
	/**
	 * Contained value; change it through setSymbolProps so the old and new objects get their
	 * container updated.
	 */
	protected SymbolProps symbolProps;

	protected AtomicSwComponentTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComponentsPackage.Literals.ATOMIC_SW_COMPONENT_TYPE;
	}

	public EList<SwcInternalBehavior> getInternalBehaviors() {
		if (internalBehaviors == null) {
			// Feature ID 31 on this side and 20 on the behavior side, so adding a behavior also
			// sets that behavior's back-reference to this component type.
			internalBehaviors = new EObjectContainmentWithInverseEList<SwcInternalBehavior>(SwcInternalBehavior.class, this, 31, 20);
		}
		return internalBehaviors;
	}

	public SymbolProps getSymbolProps() {
		return symbolProps;
	}

	/**
	 * Only swaps the field and queues a SET notification for ID 32, without touching the
	 * containers of the old or new value; callers must handle that, as setSymbolProps and
	 * eInverseRemove do.
	 */
	public NotificationChain basicSetSymbolProps(SymbolProps newSymbolProps, NotificationChain msgs) {
		SymbolProps oldSymbolProps = symbolProps;
		symbolProps = newSymbolProps;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 32, oldSymbolProps, newSymbolProps);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSymbolProps(SymbolProps newSymbolProps) {
		// Identity comparison: a new object replaces and detaches the old one, while setting the
		// same instance again only fires a touch notification whose old and new values are equal.
		if (newSymbolProps != symbolProps) {
			NotificationChain msgs = null;
			// Detaching the old value first, then attaching the new one, lets a value that was
			// already contained elsewhere leave its former container before this object takes it.
			if (symbolProps != null)
				msgs = ((InternalEObject)symbolProps).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 32, null, msgs);
			if (newSymbolProps != null)
				msgs = ((InternalEObject)newSymbolProps).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 32, null, msgs);
			// All notifications from detach, attach and the field change are collected in msgs and
			// dispatched together at the end, so listeners never see a half-updated state.
			msgs = basicSetSymbolProps(newSymbolProps, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, newSymbolProps, newSymbolProps));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 31:
				// Called when a behavior's back-reference is set from the other side; basicAdd
				// inserts it without calling back, which avoids an endless loop.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getInternalBehaviors()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 31:
				return ((InternalEList<?>)getInternalBehaviors()).basicRemove(otherEnd, msgs);
			case 32:
				// A contained SymbolProps moving to another container clears only the field,
				// because its container has already been changed on its side.
				return basicSetSymbolProps(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 31:
				return getInternalBehaviors();
			case 32:
				return getSymbolProps();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 31:
				getInternalBehaviors().clear();
				getInternalBehaviors().addAll((Collection<? extends SwcInternalBehavior>)newValue);
				return;
			case 32:
				// Goes through the full setter, not basicSetSymbolProps, so the containment
				// handshake also runs for reflective writes.
				setSymbolProps((SymbolProps)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 31:
				getInternalBehaviors().clear();
				return;
			case 32:
				// Unsetting means setting null, which detaches the current value and leaves eIsSet
				// false.
				setSymbolProps((SymbolProps)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 31:
				// An empty list reports as unset, the same as a list never created.
				return internalBehaviors != null && !internalBehaviors.isEmpty();
			case 32:
				return symbolProps != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Maps this class's feature IDs to GAtomicSwComponentType's, for example 9 to 4 and 25 to
		// 8; the features 31 and 32 added here give -1.
		if (baseClass == GAtomicSwComponentType.class) {
			switch (derivedFeatureID) {
				case 0: return 0;
				case 1: return 1;
				case 4: return 2;
				case 8: return 3;
				case 9: return 4;
				case 10: return 5;
				case 11: return 6;
				case 20: return 7;
				case 25: return 8;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// Inverse table, for example base 4 back to 9; both tables must change together.
		if (baseClass == GAtomicSwComponentType.class) {
			switch (baseFeatureID) {
				case 0: return 0;
				case 1: return 1;
				case 2: return 4;
				case 3: return 8;
				case 4: return 9;
				case 5: return 10;
				case 6: return 11;
				case 7: return 20;
				case 8: return 25;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //AtomicSwComponentTypeImpl
