/*
 * Holds one conditional reference to a ModeDeclarationGroupPrototype as an EMF model object: a
 * plain reference (feature 4) and a contained VariationPoint (feature 5). The reference getter
 * resolves a proxy lazily, and the setter passes null to AutosarObjectUtil.setDest before
 * notifying. The variation point setter detaches the old child, attaches the new one and
 * dispatches all events together; eInverseRemove lets a departing child clear the field. The
 * reflective methods switch on IDs 4 and 5 and pass other IDs to ARObjectImpl.
 */
package telvefen.commonstructure.modedeclaration.impl;

import telvefen.commonstructure.modedeclaration.ModeDeclarationGroupPrototype;
import telvefen.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeRefConditional;
import telvefen.commonstructure.modedeclaration.ModedeclarationPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>ModeDeclarationGroupPrototypeRefConditional</b></em>'.
 */
public class ModeDeclarationGroupPrototypeRefConditionalImpl extends ARObjectImpl implements ModeDeclarationGroupPrototypeRefConditional, IReferringClass {

	/**
	 * Can be an unresolved proxy until getModeDeclarationGroupPrototype resolves it.
	 */
	protected ModeDeclarationGroupPrototype modeDeclarationGroupPrototype;
	/**
	 * Owned child; this object is its container while it is set here.
	 */
	protected VariationPoint variationPoint;

	protected ModeDeclarationGroupPrototypeRefConditionalImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ModedeclarationPackage.Literals.MODE_DECLARATION_GROUP_PROTOTYPE_REF_CONDITIONAL;
	}

	/**
	 * The resolved object replaces the proxy. A RESOLVE event is sent only if resolution produced
	 * a different object, so a failed lookup retries on the next call.
	 */
	public ModeDeclarationGroupPrototype getModeDeclarationGroupPrototype() {
		if (modeDeclarationGroupPrototype != null && modeDeclarationGroupPrototype.eIsProxy()) {
			InternalEObject oldModeDeclarationGroupPrototype = (InternalEObject)modeDeclarationGroupPrototype;
			modeDeclarationGroupPrototype = (ModeDeclarationGroupPrototype)eResolveProxy(oldModeDeclarationGroupPrototype);
			if (modeDeclarationGroupPrototype != oldModeDeclarationGroupPrototype) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldModeDeclarationGroupPrototype, modeDeclarationGroupPrototype));
			}
		}
		return modeDeclarationGroupPrototype;
	}

	/**
	 * Returns the field without resolving; eGet uses it when resolve is false.
	 */
	public ModeDeclarationGroupPrototype basicGetModeDeclarationGroupPrototype() {
		return modeDeclarationGroupPrototype;
	}

	public void setModeDeclarationGroupPrototype(ModeDeclarationGroupPrototype newModeDeclarationGroupPrototype) {
		ModeDeclarationGroupPrototype oldModeDeclarationGroupPrototype = modeDeclarationGroupPrototype;
		modeDeclarationGroupPrototype = newModeDeclarationGroupPrototype;
		// Passes null for feature 4 at index -1, the slot that eSetReferringDest(4, dest) fills.
		AutosarObjectUtil.setDest(this, 4, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldModeDeclarationGroupPrototype, modeDeclarationGroupPrototype));
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	/**
	 * Swaps the field and appends a SET event to msgs, creating it if null; container links and
	 * dispatch are left to the caller.
	 */
	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		// When the same object is set again (including null to null), the else branch only sends a
		// touch SET event with equal old and new values.
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE - 5 is the negative ID EMF uses for a containment with no
			// opposite; the old child is released first, then the new one is attached.
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			// All events are gathered in one chain and dispatched after both ends agree.
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newVariationPoint, newVariationPoint));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * For feature 5, resolve is ignored because a contained child is never stored as a proxy here.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				if (resolve) return getModeDeclarationGroupPrototype();
				return basicGetModeDeclarationGroupPrototype();
			case 5:
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setModeDeclarationGroupPrototype((ModeDeclarationGroupPrototype)newValue);
				return;
			case 5:
				setVariationPoint((VariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setModeDeclarationGroupPrototype((ModeDeclarationGroupPrototype)null);
				return;
			case 5:
				setVariationPoint((VariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Raw field tests: an unresolved proxy in feature 4 counts as set.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return modeDeclarationGroupPrototype != null;
			case 5:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The single-valued forms use index -1, the slot that the typed setter writes.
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

} //ModeDeclarationGroupPrototypeRefConditionalImpl
