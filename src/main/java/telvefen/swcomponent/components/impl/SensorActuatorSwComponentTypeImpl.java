/*
 * Implements a sensor-actuator software component type that adds one reference, the sensor
 * actuator hardware entity, to the atomic component features it inherits. The reference is kept in
 * a field and resolved lazily from a proxy by its resolving getter. The generic eGet, eSet, eUnset
 * and eIsSet methods reach it under feature ID 33 and pass every other ID to the superclass. The
 * two ID-mapping methods translate between this class's feature numbering and that of the
 * GSensorActuatorSwComponentType interface, and the referring methods forward dest and index
 * attributes to AutosarObjectUtil.
 */
package telvefen.swcomponent.components.impl;

import telvefen.ecuresource.HwDescriptionEntity;
import telvefen.swcomponent.components.ComponentsPackage;
import telvefen.swcomponent.components.SensorActuatorSwComponentType;

import gautosar.gswcomponents.gcomponents.GSensorActuatorSwComponentType;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>SensorActuatorSwComponentType</b></em>'.
 */
public class SensorActuatorSwComponentTypeImpl extends AtomicSwComponentTypeImpl implements SensorActuatorSwComponentType, IReferringClass {

	/**
	 * Holds the resolved entity, an unresolved proxy, or null when unset. Read it through
	 * getSensorActuator unless the proxy itself is wanted.
	 */
	protected HwDescriptionEntity sensorActuator;

	protected SensorActuatorSwComponentTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComponentsPackage.Literals.SENSOR_ACTUATOR_SW_COMPONENT_TYPE;
	}

	/**
	 * Replaces a proxy with the object eResolveProxy returns and caches that object in the field,
	 * so later calls skip resolution. A RESOLVE notification is sent only when resolution produced
	 * a different object and listeners need it.
	 */
	public HwDescriptionEntity getSensorActuator() {
		if (sensorActuator != null && sensorActuator.eIsProxy()) {
			InternalEObject oldSensorActuator = (InternalEObject)sensorActuator;
			sensorActuator = (HwDescriptionEntity)eResolveProxy(oldSensorActuator);
			if (sensorActuator != oldSensorActuator) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 33, oldSensorActuator, sensorActuator));
			}
		}
		return sensorActuator;
	}

	/**
	 * Returns the field as stored, without resolving, so the result may still be a proxy.
	 */
	public HwDescriptionEntity basicGetSensorActuator() {
		return sensorActuator;
	}

	/**
	 * Always fires SET with the old and new value, even when both are the same. Before notifying,
	 * it passes a null dest for feature 33 at index -1 to AutosarObjectUtil.
	 */
	public void setSensorActuator(HwDescriptionEntity newSensorActuator) {
		HwDescriptionEntity oldSensorActuator = sensorActuator;
		sensorActuator = newSensorActuator;
		AutosarObjectUtil.setDest(this, 33, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldSensorActuator, sensorActuator));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 33:
				// With resolve false, callers get the raw and possibly proxy value from
				// basicGetSensorActuator.
				if (resolve) return getSensorActuator();
				return basicGetSensorActuator();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 33:
				setSensorActuator((HwDescriptionEntity)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 33:
				// Unsetting goes through the setter, so it also clears the dest and sends a SET
				// notification rather than UNSET.
				setSensorActuator((HwDescriptionEntity)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 33:
				// Null is the only unset state, so this reference has no separate set flag.
				return sensorActuator != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Maps this class's feature IDs to GSensorActuatorSwComponentType's own numbering. For
		// example, derived 20 returns base 7, and any ID not listed, such as 33, returns -1,
		// meaning it does not belong to that interface. This table must stay the exact inverse of
		// eDerivedStructuralFeatureID.
		if (baseClass == GSensorActuatorSwComponentType.class) {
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
		// Inverse of the table above: base 7 maps back to 20 and base 8 to 25.
		if (baseClass == GSensorActuatorSwComponentType.class) {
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

	/**
	 * The single-valued overloads pass index -1, and the indexed ones pass the caller's index
	 * through unchanged.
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

} //SensorActuatorSwComponentTypeImpl
