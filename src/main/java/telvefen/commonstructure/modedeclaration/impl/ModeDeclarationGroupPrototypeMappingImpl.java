/*
 * Links two mode groups as an EMF model object through four plain (non-containment) references: a
 * ModeInterfaceMapping (feature 4), a first group (5), a ModeDeclarationMappingSet (6) and a
 * second group (7). Each getter resolves a stored proxy on first access and sends a RESOLVE
 * notification if the object changed. Each setter writes the field, passes null to
 * AutosarObjectUtil.setDest for that feature, and sends a SET notification. The reflective eGet,
 * eSet, eUnset and eIsSet switch on the feature IDs and call these accessors, passing any other ID
 * to ARObjectImpl. The IReferringClass methods store and read destination and index attributes per
 * feature through AutosarObjectUtil.
 */
package telvefen.commonstructure.modedeclaration.impl;

import telvefen.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeMapping;
import telvefen.commonstructure.modedeclaration.ModedeclarationPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.swcomponent.portinterface.ModeDeclarationMappingSet;
import telvefen.swcomponent.portinterface.ModeInterfaceMapping;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>ModeDeclarationGroupPrototypeMapping</b></em>'.
 */
public class ModeDeclarationGroupPrototypeMappingImpl extends ARObjectImpl implements ModeDeclarationGroupPrototypeMapping, IReferringClass {

	/**
	 * None of the four references is contained, so setting one never changes the target's
	 * container, and this class needs no eInverseRemove override.
	 */
	protected ModeInterfaceMapping modeInterfaceMapping;
	/**
	 * Declared as ARObject, so any ARObject subtype is accepted; the same holds for
	 * secondModeGroup.
	 */
	protected ARObject firstModeGroup;
	protected ModeDeclarationMappingSet modeDeclarationMappingSet;
	protected ARObject secondModeGroup;

	protected ModeDeclarationGroupPrototypeMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ModedeclarationPackage.Literals.MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING;
	}

	/**
	 * The resolved object replaces the proxy in the field. A failed resolution keeps the proxy and
	 * sends no event, so a later call retries.
	 */
	public ModeInterfaceMapping getModeInterfaceMapping() {
		if (modeInterfaceMapping != null && modeInterfaceMapping.eIsProxy()) {
			InternalEObject oldModeInterfaceMapping = (InternalEObject)modeInterfaceMapping;
			modeInterfaceMapping = (ModeInterfaceMapping)eResolveProxy(oldModeInterfaceMapping);
			if (modeInterfaceMapping != oldModeInterfaceMapping) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldModeInterfaceMapping, modeInterfaceMapping));
			}
		}
		return modeInterfaceMapping;
	}

	/**
	 * Returns the field without resolving; eGet uses it when resolve is false.
	 */
	public ModeInterfaceMapping basicGetModeInterfaceMapping() {
		return modeInterfaceMapping;
	}

	public void setModeInterfaceMapping(ModeInterfaceMapping newModeInterfaceMapping) {
		ModeInterfaceMapping oldModeInterfaceMapping = modeInterfaceMapping;
		modeInterfaceMapping = newModeInterfaceMapping;
		// Passes null as the destination for feature 4 at index -1, the slot that
		// eSetReferringDest(4, dest) writes; the other three setters do the same for features 5, 6
		// and 7.
		AutosarObjectUtil.setDest(this, 4, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldModeInterfaceMapping, modeInterfaceMapping));
	}

	/**
	 * Same lazy resolution as feature 4, with RESOLVE events tagged 5.
	 */
	public ARObject getFirstModeGroup() {
		if (firstModeGroup != null && firstModeGroup.eIsProxy()) {
			InternalEObject oldFirstModeGroup = (InternalEObject)firstModeGroup;
			firstModeGroup = (ARObject)eResolveProxy(oldFirstModeGroup);
			if (firstModeGroup != oldFirstModeGroup) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldFirstModeGroup, firstModeGroup));
			}
		}
		return firstModeGroup;
	}

	public ARObject basicGetFirstModeGroup() {
		return firstModeGroup;
	}

	/**
	 * There is no equality check, so setting the current value again still sends a SET
	 * notification.
	 */
	public void setFirstModeGroup(ARObject newFirstModeGroup) {
		ARObject oldFirstModeGroup = firstModeGroup;
		firstModeGroup = newFirstModeGroup;
		AutosarObjectUtil.setDest(this, 5, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldFirstModeGroup, firstModeGroup));
	}

	/**
	 * Same resolve-on-read pattern, with RESOLVE events tagged 6.
	 */
	public ModeDeclarationMappingSet getModeDeclarationMappingSet() {
		if (modeDeclarationMappingSet != null && modeDeclarationMappingSet.eIsProxy()) {
			InternalEObject oldModeDeclarationMappingSet = (InternalEObject)modeDeclarationMappingSet;
			modeDeclarationMappingSet = (ModeDeclarationMappingSet)eResolveProxy(oldModeDeclarationMappingSet);
			if (modeDeclarationMappingSet != oldModeDeclarationMappingSet) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldModeDeclarationMappingSet, modeDeclarationMappingSet));
			}
		}
		return modeDeclarationMappingSet;
	}

	public ModeDeclarationMappingSet basicGetModeDeclarationMappingSet() {
		return modeDeclarationMappingSet;
	}

	public void setModeDeclarationMappingSet(ModeDeclarationMappingSet newModeDeclarationMappingSet) {
		ModeDeclarationMappingSet oldModeDeclarationMappingSet = modeDeclarationMappingSet;
		modeDeclarationMappingSet = newModeDeclarationMappingSet;
		AutosarObjectUtil.setDest(this, 6, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldModeDeclarationMappingSet, modeDeclarationMappingSet));
	}

	/**
	 * Same resolve-on-read pattern, with RESOLVE events tagged 7.
	 */
	public ARObject getSecondModeGroup() {
		if (secondModeGroup != null && secondModeGroup.eIsProxy()) {
			InternalEObject oldSecondModeGroup = (InternalEObject)secondModeGroup;
			secondModeGroup = (ARObject)eResolveProxy(oldSecondModeGroup);
			if (secondModeGroup != oldSecondModeGroup) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldSecondModeGroup, secondModeGroup));
			}
		}
		return secondModeGroup;
	}

	public ARObject basicGetSecondModeGroup() {
		return secondModeGroup;
	}

	public void setSecondModeGroup(ARObject newSecondModeGroup) {
		ARObject oldSecondModeGroup = secondModeGroup;
		secondModeGroup = newSecondModeGroup;
		AutosarObjectUtil.setDest(this, 7, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldSecondModeGroup, secondModeGroup));
	}

	/**
	 * The resolve flag picks between the resolving getter and the raw field, so a caller can look
	 * at a reference without loading its target.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				if (resolve) return getModeInterfaceMapping();
				return basicGetModeInterfaceMapping();
			case 5:
				if (resolve) return getFirstModeGroup();
				return basicGetFirstModeGroup();
			case 6:
				if (resolve) return getModeDeclarationMappingSet();
				return basicGetModeDeclarationMappingSet();
			case 7:
				if (resolve) return getSecondModeGroup();
				return basicGetSecondModeGroup();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Each cast fails with ClassCastException if the value has the wrong type; null passes every
	 * cast and clears the reference.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setModeInterfaceMapping((ModeInterfaceMapping)newValue);
				return;
			case 5:
				setFirstModeGroup((ARObject)newValue);
				return;
			case 6:
				setModeDeclarationMappingSet((ModeDeclarationMappingSet)newValue);
				return;
			case 7:
				setSecondModeGroup((ARObject)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting goes through the typed setter with null, so it also passes null to setDest and
	 * sends a SET notification.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setModeInterfaceMapping((ModeInterfaceMapping)null);
				return;
			case 5:
				setFirstModeGroup((ARObject)null);
				return;
			case 6:
				setModeDeclarationMappingSet((ModeDeclarationMappingSet)null);
				return;
			case 7:
				setSecondModeGroup((ARObject)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Tests the raw field without resolving, so an unresolved proxy counts as set.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return modeInterfaceMapping != null;
			case 5:
				return firstModeGroup != null;
			case 6:
				return modeDeclarationMappingSet != null;
			case 7:
				return secondModeGroup != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The single-valued forms pass index -1, the same slot that the typed setters write.
	 */
	public void eSetReferringDest(int featureID, String dest) {
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	/**
	 * Forms with an explicit index pass it through unchanged, for references that hold more than
	 * one entry.
	 */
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

} //ModeDeclarationGroupPrototypeMappingImpl
