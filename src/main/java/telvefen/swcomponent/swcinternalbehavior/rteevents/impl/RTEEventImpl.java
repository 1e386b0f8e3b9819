/*
 * Base for the event model classes, holding five features: an AtpClassifier reference (21), a
 * SwcInternalBehavior reference (23), a list of disabled-mode ARObjects (24), a startOnEvent
 * ARObject reference (25) and an owned VariationPoint (26). Feature 22 is an alias for 25. Single
 * references resolve proxies lazily in their getters, and the list is created on first access. The
 * variation point's container link is updated through eInverseRemove and eInverseAdd whenever it
 * changes. Feature IDs are also translated to and from the numbering of AtpFeature and GRTEEvent,
 * so those views reach the same fields.
 */
package telvefen.swcomponent.swcinternalbehavior.rteevents.impl;

import telvefen.commonstructure.internalbehavior.impl.AbstractEventImpl;
import telvefen.genericstructure.abstractstructure.AtpClassifier;
import telvefen.genericstructure.abstractstructure.AtpFeature;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.swcinternalbehavior.SwcInternalBehavior;
import telvefen.swcomponent.swcinternalbehavior.rteevents.RTEEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.RteeventsPackage;

import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GRTEEvent;

import java.util.Collection;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>RTEEvent</b></em>'.
 */
public abstract class RTEEventImpl extends AbstractEventImpl implements RTEEvent {

	protected AtpClassifier atpClassifier;
	protected SwcInternalBehavior swcInternalBehavior;
	/**
	 * Null until getDisabledModes first runs. eIsSet treats null and empty alike.
	 */
	protected EList<ARObject> disabledModes;
	protected ARObject startOnEvent;
	/**
	 * Owned child; change it through setVariationPoint so its container link stays in step.
	 */
	protected VariationPoint variationPoint;

	protected RTEEventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RteeventsPackage.Literals.RTE_EVENT;
	}

	/**
	 * Resolves a proxy and caches the resolved object in the field. RESOLVE on feature 21 is sent
	 * only when the object changed.
	 */
	public AtpClassifier getAtpClassifier() {
		if (atpClassifier != null && atpClassifier.eIsProxy()) {
			InternalEObject oldAtpClassifier = (InternalEObject)atpClassifier;
			atpClassifier = (AtpClassifier)eResolveProxy(oldAtpClassifier);
			if (atpClassifier != oldAtpClassifier) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 21, oldAtpClassifier, atpClassifier));
			}
		}
		return atpClassifier;
	}

	public AtpClassifier basicGetAtpClassifier() {
		return atpClassifier;
	}

	public void setAtpClassifier(AtpClassifier newAtpClassifier) {
		AtpClassifier oldAtpClassifier = atpClassifier;
		atpClassifier = newAtpClassifier;
		AutosarObjectUtil.setDest(this, 21, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldAtpClassifier, atpClassifier));
	}

	public SwcInternalBehavior getSwcInternalBehavior() {
		if (swcInternalBehavior != null && swcInternalBehavior.eIsProxy()) {
			InternalEObject oldSwcInternalBehavior = (InternalEObject)swcInternalBehavior;
			swcInternalBehavior = (SwcInternalBehavior)eResolveProxy(oldSwcInternalBehavior);
			if (swcInternalBehavior != oldSwcInternalBehavior) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 23, oldSwcInternalBehavior, swcInternalBehavior));
			}
		}
		return swcInternalBehavior;
	}

	public SwcInternalBehavior basicGetSwcInternalBehavior() {
		return swcInternalBehavior;
	}

	/**
	 * Same order as the other setters: assign, call setDest, then send SET if listeners exist.
	 */
	public void setSwcInternalBehavior(SwcInternalBehavior newSwcInternalBehavior) {
		SwcInternalBehavior oldSwcInternalBehavior = swcInternalBehavior;
		swcInternalBehavior = newSwcInternalBehavior;
		AutosarObjectUtil.setDest(this, 23, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldSwcInternalBehavior, swcInternalBehavior));
	}

	/**
	 * Lazily builds the reference list bound to this object and feature 24, so list changes are
	 * reported under that ID. The same instance is returned on each later call.
	 */
	public EList<ARObject> getDisabledModes() {
		if (disabledModes == null) {
			disabledModes = new EObjectResolvingReferringEList<ARObject>(ARObject.class, this, 24);
		}
		return disabledModes;
	}

	public ARObject getStartOnEvent() {
		if (startOnEvent != null && startOnEvent.eIsProxy()) {
			InternalEObject oldStartOnEvent = (InternalEObject)startOnEvent;
			startOnEvent = (ARObject)eResolveProxy(oldStartOnEvent);
			if (startOnEvent != oldStartOnEvent) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 25, oldStartOnEvent, startOnEvent));
			}
		}
		return startOnEvent;
	}

	public ARObject basicGetStartOnEvent() {
		return startOnEvent;
	}

	/**
	 * Assigns, calls AutosarObjectUtil.setDest for feature 25, then notifies. Writes to feature 22
	 * land here too.
	 */
	public void setStartOnEvent(ARObject newStartOnEvent) {
		ARObject oldStartOnEvent = startOnEvent;
		startOnEvent = newStartOnEvent;
		AutosarObjectUtil.setDest(this, 25, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldStartOnEvent, startOnEvent));
	}

	/**
	 * No proxy resolution is done here, unlike the reference getters.
	 */
	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	/**
	 * Assigns without touching the child's container link and queues the SET notification on msgs
	 * instead of sending it. It creates the chain when msgs is null, and callers must dispatch the
	 * returned chain.
	 */
	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 26, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * When the value changes, this detaches the old child, attaches the new one, then assigns,
	 * collecting every notification into one chain that is dispatched at the end. Setting the same
	 * value still sends a SET with equal old and new values.
	 */
	public void setVariationPoint(VariationPoint newVariationPoint) {
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 26, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 26, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, newVariationPoint, newVariationPoint));
	}

	/**
	 * Called when the owned variation point is detached from this object elsewhere. It clears the
	 * field through basicSetVariationPoint without sending the child an inverse call back.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 26:
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * IDs 21 to 26 are handled here; others go to AbstractEventImpl.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 21:
				if (resolve) return getAtpClassifier();
				return basicGetAtpClassifier();
			case 23:
				if (resolve) return getSwcInternalBehavior();
				return basicGetSwcInternalBehavior();
			case 24:
				return getDisabledModes();
			case 25:
				if (resolve) return getStartOnEvent();
				return basicGetStartOnEvent();
			case 26:
				return getVariationPoint();
			// Feature 22 has no field of its own; it reads feature 25, so both return
			// startOnEvent.
			case 22:
				return eGet(25, resolve, coreType);
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 21:
				setAtpClassifier((AtpClassifier)newValue);
				return;
			case 23:
				setSwcInternalBehavior((SwcInternalBehavior)newValue);
				return;
			// Replaces the list contents: clears it, then adds every element of newValue, which
			// must be a collection of ARObject.
			case 24:
				getDisabledModes().clear();
				getDisabledModes().addAll((Collection<? extends ARObject>)newValue);
				return;
			case 25:
				setStartOnEvent((ARObject)newValue);
				return;
			case 26:
				setVariationPoint((VariationPoint)newValue);
				return;
			case 22:
				eSet(25, newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 21:
				setAtpClassifier((AtpClassifier)null);
				return;
			case 23:
				setSwcInternalBehavior((SwcInternalBehavior)null);
				return;
			// Unset empties the list but keeps the list object.
			case 24:
				getDisabledModes().clear();
				return;
			case 25:
				setStartOnEvent((ARObject)null);
				return;
			case 26:
				setVariationPoint((VariationPoint)null);
				return;
			case 22:
				eUnset(25);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 21:
				return atpClassifier != null;
			case 23:
				return swcInternalBehavior != null;
			case 24:
				// An empty list counts as unset, the same as a list never created.
				return disabledModes != null && !disabledModes.isEmpty();
			case 25:
				return startOnEvent != null;
			case 26:
				return variationPoint != null;
			case 22:
				return eIsSet(25);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * For AtpFeature, IDs 0 to 19 map to themselves and 21 maps to 20, so the classifier reference
	 * sits at 20 in that view. For GRTEEvent, 0, 1, 4, 8, 9, 10, 11 and 22 map to 0 through 7 in
	 * order. Unmatched IDs return -1, meaning there is no such feature in that base.
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == AtpFeature.class) {
			switch (derivedFeatureID) {
				case 0: return 0;
				case 1: return 1;
				case 2: return 2;
				case 3: return 3;
				case 4: return 4;
				case 5: return 5;
				case 6: return 6;
				case 7: return 7;
				case 8: return 8;
				case 9: return 9;
				case 10: return 10;
				case 11: return 11;
				case 12: return 12;
				case 13: return 13;
				case 14: return 14;
				case 15: return 15;
				case 16: return 16;
				case 17: return 17;
				case 18: return 18;
				case 19: return 19;
				case 21: return 20;
				default: return -1;
			}
		}
		if (baseClass == GRTEEvent.class) {
			switch (derivedFeatureID) {
				case 0: return 0;
				case 1: return 1;
				case 4: return 2;
				case 8: return 3;
				case 9: return 4;
				case 10: return 5;
				case 11: return 6;
				case 22: return 7;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * Reverse mapping: for example, AtpFeature 20 returns 21, and GRTEEvent 7 returns 22, which
	 * then aliases feature 25. Other base classes go to the superclass.
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == AtpFeature.class) {
			switch (baseFeatureID) {
				case 0: return 0;
				case 1: return 1;
				case 2: return 2;
				case 3: return 3;
				case 4: return 4;
				case 5: return 5;
				case 6: return 6;
				case 7: return 7;
				case 8: return 8;
				case 9: return 9;
				case 10: return 10;
				case 11: return 11;
				case 12: return 12;
				case 13: return 13;
				case 14: return 14;
				case 15: return 15;
				case 16: return 16;
				case 17: return 17;
				case 18: return 18;
				case 19: return 19;
				case 20: return 21;
				default: return -1;
			}
		}
		if (baseClass == GRTEEvent.class) {
			switch (baseFeatureID) {
				case 0: return 0;
				case 1: return 1;
				case 2: return 4;
				case 3: return 8;
				case 4: return 9;
				case 5: return 10;
				case 6: return 11;
				case 7: return 22;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //RTEEventImpl
