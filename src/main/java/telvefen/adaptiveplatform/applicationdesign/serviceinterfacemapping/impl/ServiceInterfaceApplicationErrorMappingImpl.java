/*
 * Maps one application error of a service interface onto another by holding two single references:
 * a source error at feature 21 and a target error at feature 22. These sit beside the container
 * link to the mapping set, which the abstract base keeps at feature 20. The typed getters resolve
 * proxies on first use and cache the result, while the basic getters return the stored object
 * untouched. The reflective eGet, eSet, eUnset and eIsSet switch on the feature number and pass
 * any other number to the base. Each setter resets the destination string kept through
 * AutosarObjectUtil, the same store the IReferringClass methods read and write.
 */
package telvefen.adaptiveplatform.applicationdesign.serviceinterfacemapping.impl;

import telvefen.adaptiveplatform.applicationdesign.serviceinterfacemapping.ServiceInterfaceApplicationErrorMapping;
import telvefen.adaptiveplatform.applicationdesign.serviceinterfacemapping.ServiceinterfacemappingPackage;
import telvefen.swcomponent.portinterface.ApplicationError;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ServiceInterfaceApplicationErrorMappingImpl extends ServiceInterfaceElementMappingImpl implements ServiceInterfaceApplicationErrorMapping, IReferringClass{
	/**
	 * The cached value of the '{@link #getSourcePossibleError() <em>Source Possible Error</em>}' reference.
	 * @see #getSourcePossibleError()
	 */
	protected ApplicationError sourcePossibleError;

	/**
	 * The cached value of the '{@link #getTargetPossibleError() <em>Target Possible Error</em>}' reference.
	 * @see #getTargetPossibleError()
	 */
	protected ApplicationError targetPossibleError;

	protected ServiceInterfaceApplicationErrorMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceinterfacemappingPackage.Literals.SERVICE_INTERFACE_APPLICATION_ERROR_MAPPING;
	}

	/**
	 * If the stored error is a proxy, eResolveProxy is asked for the real object. When that
	 * returns a different object, it replaces the proxy in the field and a RESOLVE notification
	 * for feature 21 reports the old proxy and the new object. A proxy that cannot be resolved
	 * comes back unchanged, so nothing is cached and nothing is sent.
	 */
	public ApplicationError getSourcePossibleError() {
		if (sourcePossibleError != null && sourcePossibleError.eIsProxy()) {
			InternalEObject oldSourcePossibleError = (InternalEObject)sourcePossibleError;
			sourcePossibleError = (ApplicationError)eResolveProxy(oldSourcePossibleError);
			if (sourcePossibleError != oldSourcePossibleError) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 21, oldSourcePossibleError, sourcePossibleError));
			}
		}
		return sourcePossibleError;
	}

	/**
	 * Skips resolution, so the result may still be a proxy; eGet uses this path when its resolve
	 * flag is false.
	 */
	public ApplicationError basicGetSourcePossibleError() {
		return sourcePossibleError;
	}

	/**
	 * Accepts null and fires the SET notification even when the new object is the old one, since
	 * nothing compares them. The destination string for feature 21 at index -1 is set to null on
	 * every call.
	 */
	public void setSourcePossibleError(ApplicationError newSourcePossibleError) {
		ApplicationError oldSourcePossibleError = sourcePossibleError;
		sourcePossibleError = newSourcePossibleError;
		AutosarObjectUtil.setDest(this, 21, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldSourcePossibleError, sourcePossibleError));
	}

	public ApplicationError getTargetPossibleError() {
		if (targetPossibleError != null && targetPossibleError.eIsProxy()) {
			InternalEObject oldTargetPossibleError = (InternalEObject)targetPossibleError;
			targetPossibleError = (ApplicationError)eResolveProxy(oldTargetPossibleError);
			if (targetPossibleError != oldTargetPossibleError) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 22, oldTargetPossibleError, targetPossibleError));
			}
		}
		return targetPossibleError;
	}

	public ApplicationError basicGetTargetPossibleError() {
		return targetPossibleError;
	}

	public void setTargetPossibleError(ApplicationError newTargetPossibleError) {
		ApplicationError oldTargetPossibleError = targetPossibleError;
		targetPossibleError = newTargetPossibleError;
		AutosarObjectUtil.setDest(this, 22, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldTargetPossibleError, targetPossibleError));
	}

	/**
	 * With resolve false an unresolved proxy is returned as is; feature 20 and every other number
	 * fall through to the base class.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 21:
				if (resolve) return getSourcePossibleError();
				return basicGetSourcePossibleError();
			case 22:
				if (resolve) return getTargetPossibleError();
				return basicGetTargetPossibleError();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 21:
				setSourcePossibleError((ApplicationError)newValue);
				return;
			case 22:
				setTargetPossibleError((ApplicationError)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting runs through the setters with null, so it also resets the destination string and
	 * sends a SET notification.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 21:
				setSourcePossibleError((ApplicationError)null);
				return;
			case 22:
				setTargetPossibleError((ApplicationError)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Tests the fields without resolving, so a proxy that cannot be resolved still counts as set.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 21:
				return sourcePossibleError != null;
			case 22:
				return targetPossibleError != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * These forms pass -1 as the index, the index the setters also use. A destination written here
	 * for feature 21 or 22 is therefore replaced by null on the next call to the matching setter.
	 */
	public void eSetReferringDest(int featureID, String dest) {
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	/**
	 * The caller's index goes to AutosarObjectUtil unchecked, although both references of this
	 * class are single-valued.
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

} //ServiceInterfaceApplicationErrorMappingImpl
