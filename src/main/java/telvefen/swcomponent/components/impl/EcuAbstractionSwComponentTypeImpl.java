/*
 * Stores one multi-valued, non-owning list of HwDescriptionEntity references under feature ID 33.
 * The reflective eGet, eSet, eUnset and eIsSet methods handle that ID themselves and pass every
 * other ID to AtomicSwComponentTypeImpl. The IReferringClass methods store and read a referring
 * destination and an index attribute per feature through AutosarObjectUtil. The one-argument
 * overloads pass -1 as the index, and the indexed overloads pass the caller's index through
 * unchanged.
 */
package telvefen.swcomponent.components.impl;

import telvefen.ecuresource.HwDescriptionEntity;
import telvefen.swcomponent.components.ComponentsPackage;
import telvefen.swcomponent.components.EcuAbstractionSwComponentType;

import java.util.Collection;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>EcuAbstractionSwComponentType</b></em>'.
 */
public class EcuAbstractionSwComponentTypeImpl extends AtomicSwComponentTypeImpl implements EcuAbstractionSwComponentType, IReferringClass {

	/**
	 * Stays null until getHardwareElements is first called, so code that reads the field directly
	 * must allow for null.
	 */
	protected EList<HwDescriptionEntity> hardwareElements;

	protected EcuAbstractionSwComponentTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComponentsPackage.Literals.ECU_ABSTRACTION_SW_COMPONENT_TYPE;
	}

	public EList<HwDescriptionEntity> getHardwareElements() {
		if (hardwareElements == null) {
			// The 33 given here is this object's feature ID for the list, and it must match the
			// case labels in the reflective switches below.
			hardwareElements = new EObjectResolvingReferringEList<HwDescriptionEntity>(HwDescriptionEntity.class, this, 33);
		}
		return hardwareElements;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 33:
				return getHardwareElements();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 33:
				// Clearing first makes eSet replace the contents rather than append to them. The
				// cast means newValue must be a Collection of HwDescriptionEntity, or a
				// ClassCastException is thrown.
				getHardwareElements().clear();
				getHardwareElements().addAll((Collection<? extends HwDescriptionEntity>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 33:
				getHardwareElements().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 33:
				// An empty list counts as unset. The field is read directly, so asking never
				// creates the list.
				return hardwareElements != null && !hardwareElements.isEmpty();
		}
		return super.eIsSet(featureID);
	}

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

} //EcuAbstractionSwComponentTypeImpl
