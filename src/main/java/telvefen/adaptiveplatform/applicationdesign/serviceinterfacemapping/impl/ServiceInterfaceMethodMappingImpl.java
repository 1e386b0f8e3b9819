/*
 * Implements a mapping between two client-server operations, a source at feature 21 and a target
 * at feature 22, extending ServiceInterfaceElementMappingImpl. Both references follow one pattern:
 * a getter that resolves a stored proxy on read and reports the swap, a basic getter that returns
 * the raw field, and a setter that stores the value, passes a null destination name to
 * AutosarObjectUtil and sends a SET notice. Reflective eGet, eSet, eUnset and eIsSet dispatch on
 * 21 and 22 and pass other IDs up to the base class, and the eSetReferring/eGetReferring methods
 * forward to AutosarObjectUtil, filling in index -1 where no position is given.
 */
package telvefen.adaptiveplatform.applicationdesign.serviceinterfacemapping.impl;

import telvefen.adaptiveplatform.applicationdesign.serviceinterfacemapping.ServiceInterfaceMethodMapping;
import telvefen.adaptiveplatform.applicationdesign.serviceinterfacemapping.ServiceinterfacemappingPackage;
import telvefen.swcomponent.portinterface.ClientServerOperation;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Service Interface Method Mapping</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link telvefen.adaptiveplatform.applicationdesign.serviceinterfacemapping.impl.ServiceInterfaceMethodMappingImpl#getSourceMethod <em>Source Method</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.applicationdesign.serviceinterfacemapping.impl.ServiceInterfaceMethodMappingImpl#getTargetMethod <em>Target Method</em>}</li>
 * </ul>
 * </p>
 */
public class ServiceInterfaceMethodMappingImpl extends ServiceInterfaceElementMappingImpl implements ServiceInterfaceMethodMapping, IReferringClass {
	/**
	 * The cached value of the '{@link #getSourceMethod() <em>Source Method</em>}' reference.
	 * @see #getSourceMethod()
	 */
	protected ClientServerOperation sourceMethod;

	/**
	 * The cached value of the '{@link #getTargetMethod() <em>Target Method</em>}' reference.
	 * @see #getTargetMethod()
	 */
	protected ClientServerOperation targetMethod;

	/**
	 * Protected; createServiceInterfaceMethodMapping in the package factory builds instances.
	 */
	protected ServiceInterfaceMethodMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceinterfacemappingPackage.Literals.SERVICE_INTERFACE_METHOD_MAPPING;
	}

	public ClientServerOperation getSourceMethod() {
		// A proxy in the field is re-resolved on each read until eResolveProxy yields a different
		// object; only then is the field overwritten and a RESOLVE notice for feature 21 sent.
		if (sourceMethod != null && sourceMethod.eIsProxy()) {
			InternalEObject oldSourceMethod = (InternalEObject) sourceMethod;
			sourceMethod = (ClientServerOperation) eResolveProxy(oldSourceMethod);
			if (sourceMethod != oldSourceMethod) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 21, oldSourceMethod, sourceMethod));
			}
		}
		return sourceMethod;
	}

	public ClientServerOperation basicGetSourceMethod() {
		return sourceMethod;
	}

	public void setSourceMethod(ClientServerOperation newSourceMethod) {
		ClientServerOperation oldSourceMethod = sourceMethod;
		sourceMethod = newSourceMethod;
		// Index -1 and a null name mirror eSetReferringDest(21, null); the call runs even when the
		// new value equals the old one, and a SET notice follows whenever listeners are present.
		AutosarObjectUtil.setDest(this, 21,
				-1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldSourceMethod, sourceMethod));
	}

	public ClientServerOperation getTargetMethod() {
		// Same lazy resolution as getSourceMethod, reported under feature 22.
		if (targetMethod != null && targetMethod.eIsProxy()) {
			InternalEObject oldTargetMethod = (InternalEObject) targetMethod;
			targetMethod = (ClientServerOperation) eResolveProxy(oldTargetMethod);
			if (targetMethod != oldTargetMethod) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 22, oldTargetMethod, targetMethod));
			}
		}
		return targetMethod;
	}

	public ClientServerOperation basicGetTargetMethod() {
		return targetMethod;
	}

	public void setTargetMethod(ClientServerOperation newTargetMethod) {
		ClientServerOperation oldTargetMethod = targetMethod;
		targetMethod = newTargetMethod;
		// Passes a null destination name for feature 22 at index -1 before notifying, matching the
		// source setter.
		AutosarObjectUtil.setDest(this, 22,
				-1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldTargetMethod, targetMethod));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 21:
				if (resolve)
					return getSourceMethod();
				return basicGetSourceMethod();
			case 22:
				if (resolve)
					return getTargetMethod();
				return basicGetTargetMethod();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 21:
				setSourceMethod((ClientServerOperation) newValue);
				return;
			case 22:
				setTargetMethod((ClientServerOperation) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting goes through the setters with null, so it also passes the null destination
		// name and emits a SET notice.
		switch (featureID) {
			case 21:
				setSourceMethod((ClientServerOperation) null);
				return;
			case 22:
				setTargetMethod((ClientServerOperation) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Reads raw fields, so an unresolved proxy still counts as set.
		switch (featureID) {
			case 21:
				return sourceMethod != null;
			case 22:
				return targetMethod != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Overloads without a position pass -1, the value the setters above use for single references;
	 * the indexed forms pass the caller's position through untouched.
	 */
	public void eSetReferringDest(int featureId, String destFQName) {   
	   AutosarObjectUtil.setDest(this, featureId, -1, destFQName);
	}

	public void eSetReferringIndex(int featureId, Long refIndex) {
	   AutosarObjectUtil.setIndexRefAttribute(this, featureId, -1, refIndex);
	}

	public void eSetReferringDest(int featureId, int index, String destFQName) {   
	   AutosarObjectUtil.setDest(this, featureId, index, destFQName);
	}

	public void eSetReferringIndex(int featureId, int index, Long refIndex) {
	   AutosarObjectUtil.setIndexRefAttribute(this, featureId, index, refIndex);
	}

	public String eGetReferringDest(int featureId) {
	   return AutosarObjectUtil.getDest(this, featureId, -1);
	}

	public Long eGetReferringIndex(int featureId) {
	   return AutosarObjectUtil.getIndexRefAttribute(this, featureId, -1);
	}

	public String eGetReferringDest(int featureId, int index) {
	   return AutosarObjectUtil.getDest(this, featureId, index);
	}

	public Long eGetReferringIndex(int featureId, int index) {
	   return AutosarObjectUtil.getIndexRefAttribute(this, featureId, index);
	}

} //ServiceInterfaceMethodMappingImpl
