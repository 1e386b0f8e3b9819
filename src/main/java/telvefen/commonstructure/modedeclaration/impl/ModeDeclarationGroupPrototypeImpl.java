/*
 * Holds one mode declaration group prototype as an EMF model object with three features: a
 * calibration-access string (feature 22), a reference to a ModeDeclarationGroup (feature 23, also
 * readable and writable as feature 21), and a contained VariationPoint (feature 24). The typed
 * getters and setters keep the fields and send change notifications. The reflective eGet, eSet,
 * eUnset and eIsSet switch on feature IDs and call those accessors. eBaseStructuralFeatureID and
 * eDerivedStructuralFeatureID convert IDs to and from GModeDeclarationGroupPrototype's numbering.
 * The IReferringClass methods store and read reference destination and index attributes through
 * AutosarObjectUtil.
 */
package telvefen.commonstructure.modedeclaration.impl;

import telvefen.commonstructure.modedeclaration.ModeDeclarationGroup;
import telvefen.commonstructure.modedeclaration.ModeDeclarationGroupPrototype;
import telvefen.commonstructure.modedeclaration.ModedeclarationPackage;
import telvefen.genericstructure.abstractstructure.impl.AtpPrototypeImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;

import gautosar.gcommonstructure.gmodedeclaration.GModeDeclarationGroupPrototype;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>ModeDeclarationGroupPrototype</b></em>'.
 */
public class ModeDeclarationGroupPrototypeImpl extends AtpPrototypeImpl implements ModeDeclarationGroupPrototype, IReferringClass {

	/**
	 * The default is null, so eIsSet(22) comes down to a non-null test, and eUnset(22) writes null
	 * back.
	 */
	protected static final String SW_CALIBRATION_ACCESS_EDEFAULT = null;
	protected String swCalibrationAccess = SW_CALIBRATION_ACCESS_EDEFAULT;
	/**
	 * May hold an unresolved proxy until getType resolves it; basicGetType returns it as stored.
	 */
	protected ModeDeclarationGroup type;
	/**
	 * Contained child: setVariationPoint makes this object its container, and eInverseRemove
	 * clears it when the child leaves.
	 */
	protected VariationPoint variationPoint;

	protected ModeDeclarationGroupPrototypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ModedeclarationPackage.Literals.MODE_DECLARATION_GROUP_PROTOTYPE;
	}

	public String getSwCalibrationAccess() {
		return swCalibrationAccess;
	}

	/**
	 * There is no equality check, so setting the same string again still sends a SET notification
	 * with equal old and new values.
	 */
	public void setSwCalibrationAccess(String newSwCalibrationAccess) {
		String oldSwCalibrationAccess = swCalibrationAccess;
		swCalibrationAccess = newSwCalibrationAccess;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldSwCalibrationAccess, swCalibrationAccess));
	}

	public ModeDeclarationGroup getType() {
		// Lazy proxy resolution: the resolved object replaces the proxy in the field, so later
		// calls skip this branch.
		if (type != null && type.eIsProxy()) {
			InternalEObject oldType = (InternalEObject)type;
			type = (ModeDeclarationGroup)eResolveProxy(oldType);
			// If resolution fails, eResolveProxy returns the same proxy, no RESOLVE event is sent,
			// and the next call tries again.
			if (type != oldType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 23, oldType, type));
			}
		}
		return type;
	}

	/**
	 * Returns the field without resolving; eGet uses this when resolve is false.
	 */
	public ModeDeclarationGroup basicGetType() {
		return type;
	}

	public void setType(ModeDeclarationGroup newType) {
		ModeDeclarationGroup oldType = type;
		type = newType;
		// Passes null as the destination for feature 23 at index -1, the same single-valued slot
		// that eSetReferringDest(int, String) writes.
		AutosarObjectUtil.setDest(this, 23, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldType, type));
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	/**
	 * Only swaps the field and adds a SET event to msgs, creating the chain if msgs is null; the
	 * caller must handle the child's container link and dispatch the chain.
	 */
	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 24, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		// Compares by identity; when the same child is set again, the else branch only sends a
		// touch notification with equal old and new values.
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			// The old child is detached with EOPPOSITE_FEATURE_BASE - 24, EMF's negative ID for a
			// containment that has no opposite reference; the new child is attached the same way.
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 24, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 24, null, msgs);
			// Events from both ends and from the field change are collected in one chain and
			// dispatched once, after all links are consistent.
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, newVariationPoint, newVariationPoint));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called by a child that is leaving this container with ID 24; the field is cleared
		// directly so no call goes back to the child.
		switch (featureID) {
			case 24:
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 22:
				return getSwCalibrationAccess();
			case 23:
				if (resolve) return getType();
				return basicGetType();
			case 24:
				return getVariationPoint();
			// Feature 21 is an alias of 23, so every reflective path reads, writes, unsets and
			// tests the type reference.
			case 21:
				return eGet(23, resolve, coreType);
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 22:
				setSwCalibrationAccess((String)newValue);
				return;
			case 23:
				setType((ModeDeclarationGroup)newValue);
				return;
			case 24:
				setVariationPoint((VariationPoint)newValue);
				return;
			case 21:
				eSet(23, newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 22:
				setSwCalibrationAccess(SW_CALIBRATION_ACCESS_EDEFAULT);
				return;
			case 23:
				setType((ModeDeclarationGroup)null);
				return;
			case 24:
				setVariationPoint((VariationPoint)null);
				return;
			case 21:
				eUnset(23);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 22:
				return SW_CALIBRATION_ACCESS_EDEFAULT == null ? swCalibrationAccess != null : !SW_CALIBRATION_ACCESS_EDEFAULT.equals(swCalibrationAccess);
			case 23:
				return type != null;
			case 24:
				return variationPoint != null;
			case 21:
				return eIsSet(23);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Converts this class's IDs to the base interface's numbering, for example derived 21 to
		// base 7. The reverse method maps base 7 back to 21, and eGet(21) then reads type;
		// unlisted IDs give -1.
		if (baseClass == GModeDeclarationGroupPrototype.class) {
			switch (derivedFeatureID) {
				case 0: return 0;
				case 1: return 1;
				case 4: return 2;
				case 8: return 3;
				case 9: return 4;
				case 10: return 5;
				case 11: return 6;
				case 21: return 7;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GModeDeclarationGroupPrototype.class) {
			switch (baseFeatureID) {
				case 0: return 0;
				case 1: return 1;
				case 2: return 4;
				case 3: return 8;
				case 4: return 9;
				case 5: return 10;
				case 6: return 11;
				case 7: return 21;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form, because its attributes have not been loaded.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (swCalibrationAccess: ");
		result.append(swCalibrationAccess);
		result.append(')');
		return result.toString();
	}

	/**
	 * Methods without an index pass -1, the same slot that the typed setters write for
	 * single-valued references.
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

} //ModeDeclarationGroupPrototypeImpl
