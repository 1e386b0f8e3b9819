/*
 * Extends the port interface mapping with one single reference, modeMapping, held as feature 24.
 * The getter resolves a proxy in place and sends a RESOLVE notification only when resolution
 * yields a different object. basicGetModeMapping returns the raw field. The setter records a null
 * dest for feature 24 and sends a SET notification. Every other feature ID is passed to
 * PortInterfaceMappingImpl. The IReferringClass methods forward dest and index attributes to
 * AutosarObjectUtil.
 */
package telvefen.swcomponent.portinterface.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.swcomponent.portinterface.ModeInterfaceMapping;
import telvefen.swcomponent.portinterface.PortinterfacePackage;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>ModeInterfaceMapping</b></em>'.
 */
public class ModeInterfaceMappingImpl extends PortInterfaceMappingImpl implements ModeInterfaceMapping, IReferringClass {

	/**
	 * Feature 24; may be an unresolved proxy until getModeMapping is called.
	 */
	protected ARObject modeMapping;

	protected ModeInterfaceMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PortinterfacePackage.Literals.MODE_INTERFACE_MAPPING;
	}

	public ARObject getModeMapping() {
		// Resolves only a proxy value and stores the result, so later reads return it directly.
		if (modeMapping != null && modeMapping.eIsProxy()) {
			InternalEObject oldModeMapping = (InternalEObject)modeMapping;
			modeMapping = (ARObject)eResolveProxy(oldModeMapping);
			if (modeMapping != oldModeMapping) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 24, oldModeMapping, modeMapping));
			}
		}
		return modeMapping;
	}

	/**
	 * May return a proxy; eGet uses this when resolve is false.
	 */
	public ARObject basicGetModeMapping() {
		return modeMapping;
	}

	public void setModeMapping(ARObject newModeMapping) {
		ARObject oldModeMapping = modeMapping;
		modeMapping = newModeMapping;
		// Records a null dest for feature 24 at index -1 on each assignment, even when the value
		// is unchanged.
		AutosarObjectUtil.setDest(this, 24, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldModeMapping, modeMapping));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 24:
				// Resolves the proxy only when the caller asks; otherwise it returns the raw
				// field.
				if (resolve) return getModeMapping();
				return basicGetModeMapping();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 24:
				setModeMapping((ARObject)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 24:
				setModeMapping((ARObject)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 24:
				// The default is null, so any non-null value, including an unresolved proxy,
				// counts as set.
				return modeMapping != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The overloads without an index pass -1, which is used for single-valued features such as 24.
	 */
	public void eSetReferringDest(int featureID, String dest) {
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	/**
	 * The indexed overloads pass the caller's index through, for list-valued features of this
	 * class or its supertypes.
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

} //ModeInterfaceMappingImpl
