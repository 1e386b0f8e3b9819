/*
 * Maps one Field of a service interface onto another through a source reference at feature 21 and
 * a target reference at feature 22. The container link to the mapping set stays in the base class
 * at feature 20. Typed getters swap proxies for resolved objects and cache them, while basic
 * getters and eIsSet look only at the stored fields. Every setter resets the destination string
 * that AutosarObjectUtil keeps for its feature. The IReferringClass methods reach that same store
 * by feature number, using index -1 when none is given.
 */
package telvefen.adaptiveplatform.applicationdesign.serviceinterfacemapping.impl;

import telvefen.adaptiveplatform.applicationdesign.portinterface.Field;
import telvefen.adaptiveplatform.applicationdesign.serviceinterfacemapping.ServiceInterfaceFieldMapping;
import telvefen.adaptiveplatform.applicationdesign.serviceinterfacemapping.ServiceinterfacemappingPackage;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ServiceInterfaceFieldMappingImpl extends ServiceInterfaceElementMappingImpl implements ServiceInterfaceFieldMapping, IReferringClass {
	/**
	 * The cached value of the '{@link #getSourceField() <em>Source Field</em>}' reference.
	 * @see #getSourceField()
	 */
	protected Field sourceField;

	/**
	 * The cached value of the '{@link #getTargetField() <em>Target Field</em>}' reference.
	 * @see #getTargetField()
	 */
	protected Field targetField;

	protected ServiceInterfaceFieldMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceinterfacemappingPackage.Literals.SERVICE_INTERFACE_FIELD_MAPPING;
	}

	/**
	 * Resolves a proxy through eResolveProxy and keeps the result. A RESOLVE notification for
	 * feature 21 is sent only when the resolved object differs from the proxy, which is not the
	 * case when resolution fails.
	 */
	public Field getSourceField() {
		if (sourceField != null && sourceField.eIsProxy()) {
			InternalEObject oldSourceField = (InternalEObject)sourceField;
			sourceField = (Field)eResolveProxy(oldSourceField);
			if (sourceField != oldSourceField) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 21, oldSourceField, sourceField));
			}
		}
		return sourceField;
	}

	/**
	 * No resolution happens here, so callers may get a proxy; eGet takes this path when resolve is
	 * false.
	 */
	public Field basicGetSourceField() {
		return sourceField;
	}

	/**
	 * Sends a SET notification whether or not the value changed, and sets the destination string
	 * for feature 21 at index -1 to null.
	 */
	public void setSourceField(Field newSourceField) {
		Field oldSourceField = sourceField;
		sourceField = newSourceField;
		AutosarObjectUtil.setDest(this, 21, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldSourceField, sourceField));
	}

	public Field getTargetField() {
		if (targetField != null && targetField.eIsProxy()) {
			InternalEObject oldTargetField = (InternalEObject)targetField;
			targetField = (Field)eResolveProxy(oldTargetField);
			if (targetField != oldTargetField) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 22, oldTargetField, targetField));
			}
		}
		return targetField;
	}

	public Field basicGetTargetField() {
		return targetField;
	}

	public void setTargetField(Field newTargetField) {
		Field oldTargetField = targetField;
		targetField = newTargetField;
		AutosarObjectUtil.setDest(this, 22, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldTargetField, targetField));
	}

	/**
	 * Both references respect the resolve flag; any other number, including the container feature
	 * 20, goes to the base class.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 21:
				if (resolve) return getSourceField();
				return basicGetSourceField();
			case 22:
				if (resolve) return getTargetField();
				return basicGetTargetField();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 21:
				setSourceField((Field)newValue);
				return;
			case 22:
				setTargetField((Field)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Routed through the setters with null, so unsetting also resets the destination and sends
	 * SET.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 21:
				setSourceField((Field)null);
				return;
			case 22:
				setTargetField((Field)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Checks the raw fields, so a proxy that never resolves still counts as set.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 21:
				return sourceField != null;
			case 22:
				return targetField != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Index -1 here matches the slot the setters reset, so a destination stored for feature 21 or
	 * 22 is replaced by null when the matching setter is next called.
	 */
	public void eSetReferringDest(int featureID, String dest) {
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	/**
	 * The index is passed on unchecked even though both Field references are single-valued.
	 */
	public void eSetReferringDest(int featureID, int index, String dest) {
		AutosarObjectUtil.setDest(this, featureID, index, dest);
	}

	public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
	}

	/**
	 * Returns what AutosarObjectUtil holds for the feature at index -1.
	 */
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

} //ServiceInterfaceFieldMappingImpl
