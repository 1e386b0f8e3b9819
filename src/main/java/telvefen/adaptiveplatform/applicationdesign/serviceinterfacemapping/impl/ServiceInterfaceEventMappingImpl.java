/*
 * Maps one event onto another by holding two single references to VariableDataPrototype objects:
 * the source at feature 21 and the target at feature 22. These sit beside the container link to
 * the mapping set that the base class keeps at feature 20. getSourceEvent and getTargetEvent
 * resolve proxies on demand and write the resolved object back into the field, while the basic
 * getters skip that step. Setting either reference resets the AutosarObjectUtil destination string
 * for that feature, which the IReferringClass methods store and read by feature number and index.
 */
package telvefen.adaptiveplatform.applicationdesign.serviceinterfacemapping.impl;

import telvefen.adaptiveplatform.applicationdesign.serviceinterfacemapping.ServiceInterfaceEventMapping;
import telvefen.adaptiveplatform.applicationdesign.serviceinterfacemapping.ServiceinterfacemappingPackage;
import telvefen.swcomponent.datatype.dataprototypes.VariableDataPrototype;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ServiceInterfaceEventMappingImpl extends ServiceInterfaceElementMappingImpl implements ServiceInterfaceEventMapping, IReferringClass {
	/**
	 * The cached value of the '{@link #getSourceEvent() <em>Source Event</em>}' reference.
	 * @see #getSourceEvent()
	 */
	protected VariableDataPrototype sourceEvent;

	/**
	 * The cached value of the '{@link #getTargetEvent() <em>Target Event</em>}' reference.
	 * @see #getTargetEvent()
	 */
	protected VariableDataPrototype targetEvent;

	protected ServiceInterfaceEventMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceinterfacemappingPackage.Literals.SERVICE_INTERFACE_EVENT_MAPPING;
	}

	/**
	 * A proxy is replaced by what eResolveProxy returns. A RESOLVE notification for feature 21 is
	 * sent only if that object differs from the proxy, so a failed resolution leaves the proxy
	 * cached and silent.
	 */
	public VariableDataPrototype getSourceEvent() {
		if (sourceEvent != null && sourceEvent.eIsProxy()) {
			InternalEObject oldSourceEvent = (InternalEObject)sourceEvent;
			sourceEvent = (VariableDataPrototype)eResolveProxy(oldSourceEvent);
			if (sourceEvent != oldSourceEvent) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 21, oldSourceEvent, sourceEvent));
			}
		}
		return sourceEvent;
	}

	/**
	 * Returns the field as stored, possibly an unresolved proxy; eGet calls it when resolve is
	 * false.
	 */
	public VariableDataPrototype basicGetSourceEvent() {
		return sourceEvent;
	}

	/**
	 * No equality check precedes the SET notification, so assigning the current event still
	 * notifies. The destination for feature 21 at index -1 becomes null on each call.
	 */
	public void setSourceEvent(VariableDataPrototype newSourceEvent) {
		VariableDataPrototype oldSourceEvent = sourceEvent;
		sourceEvent = newSourceEvent;
		AutosarObjectUtil.setDest(this, 21, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldSourceEvent, sourceEvent));
	}

	public VariableDataPrototype getTargetEvent() {
		if (targetEvent != null && targetEvent.eIsProxy()) {
			InternalEObject oldTargetEvent = (InternalEObject)targetEvent;
			targetEvent = (VariableDataPrototype)eResolveProxy(oldTargetEvent);
			if (targetEvent != oldTargetEvent) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 22, oldTargetEvent, targetEvent));
			}
		}
		return targetEvent;
	}

	public VariableDataPrototype basicGetTargetEvent() {
		return targetEvent;
	}

	public void setTargetEvent(VariableDataPrototype newTargetEvent) {
		VariableDataPrototype oldTargetEvent = targetEvent;
		targetEvent = newTargetEvent;
		AutosarObjectUtil.setDest(this, 22, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldTargetEvent, targetEvent));
	}

	/**
	 * Feature 22 behaves like 21: resolve true goes through the resolving getter, false returns
	 * the raw field.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 21:
				if (resolve) return getSourceEvent();
				return basicGetSourceEvent();
			case 22:
				if (resolve) return getTargetEvent();
				return basicGetTargetEvent();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 21:
				setSourceEvent((VariableDataPrototype)newValue);
				return;
			case 22:
				setTargetEvent((VariableDataPrototype)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unset means a setter call with null, which also sends SET and resets the stored destination.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 21:
				setSourceEvent((VariableDataPrototype)null);
				return;
			case 22:
				setTargetEvent((VariableDataPrototype)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reads the raw fields, so an unresolvable proxy reports as set.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 21:
				return sourceEvent != null;
			case 22:
				return targetEvent != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The forms without an index use -1, the same slot the setters reset, so a destination stored
	 * here for feature 21 or 22 lasts only until the matching setter runs.
	 */
	public void eSetReferringDest(int featureID, String dest) {
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	/**
	 * Forwards any index unchecked, though sourceEvent and targetEvent are single references.
	 */
	public void eSetReferringDest(int featureID, int index, String dest) {
		AutosarObjectUtil.setDest(this, featureID, index, dest);
	}

	public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
	}

	/**
	 * Reads the value kept by AutosarObjectUtil for the feature at index -1.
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

} //ServiceInterfaceEventMappingImpl
