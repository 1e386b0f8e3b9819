/*
 * Implements a service interface deployment. It owns three deployment lists: events (feature 23),
 * fields (24) and methods (25). It also references the deployed ServiceInterface (26), which may
 * be a proxy. Each list is an EObjectContainmentWithInverseEList whose inverse feature is 20, so
 * adding an element sets that element's container to this object and removing it clears that link.
 * The children's setters reach back here through eInverseAdd and eInverseRemove. The reflective
 * eGet, eSet, eUnset and eIsSet switches map the same IDs to the typed accessors, and any other ID
 * falls through to UploadablePackageElementImpl.
 */
package telvefen.adaptiveplatform.deployment.serviceinterfacedeployment.impl;

import telvefen.adaptiveplatform.applicationdesign.portinterface.ServiceInterface;
import telvefen.adaptiveplatform.deployment.serviceinterfacedeployment.ServiceEventDeployment;
import telvefen.adaptiveplatform.deployment.serviceinterfacedeployment.ServiceFieldDeployment;
import telvefen.adaptiveplatform.deployment.serviceinterfacedeployment.ServiceInterfaceDeployment;
import telvefen.adaptiveplatform.deployment.serviceinterfacedeployment.ServiceMethodDeployment;
import telvefen.adaptiveplatform.deployment.serviceinterfacedeployment.ServiceinterfacedeploymentPackage;
import telvefen.adaptiveplatform.general.impl.UploadablePackageElementImpl;

import java.util.Collection;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>ServiceInterfaceDeployment</b></em>'.
 */
public class ServiceInterfaceDeploymentImpl extends UploadablePackageElementImpl implements ServiceInterfaceDeployment, IReferringClass {

	/**
	 * The lists are created on first access; null means never touched and is treated as empty.
	 */
	protected EList<ServiceEventDeployment> eventDeployments;
	protected EList<ServiceFieldDeployment> fieldDeployments;
	protected EList<ServiceMethodDeployment> methodDeployments;
	protected ServiceInterface serviceInterface;

	protected ServiceInterfaceDeploymentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceinterfacedeploymentPackage.Literals.SERVICE_INTERFACE_DEPLOYMENT;
	}

	public EList<ServiceEventDeployment> getEventDeployments() {
		if (eventDeployments == null) {
			// Inverse feature 20 is the child's link to its ServiceInterfaceDeployment. The list
			// updates that link on each add and remove, and an element can only appear once.
			eventDeployments = new EObjectContainmentWithInverseEList<ServiceEventDeployment>(ServiceEventDeployment.class, this, 23, 20);
		}
		return eventDeployments;
	}

	public EList<ServiceFieldDeployment> getFieldDeployments() {
		if (fieldDeployments == null) {
			fieldDeployments = new EObjectContainmentWithInverseEList<ServiceFieldDeployment>(ServiceFieldDeployment.class, this, 24, 20);
		}
		return fieldDeployments;
	}

	public EList<ServiceMethodDeployment> getMethodDeployments() {
		if (methodDeployments == null) {
			methodDeployments = new EObjectContainmentWithInverseEList<ServiceMethodDeployment>(ServiceMethodDeployment.class, this, 25, 20);
		}
		return methodDeployments;
	}

	public ServiceInterface getServiceInterface() {
		// Resolves a proxied ServiceInterface on read and stores the result. RESOLVE is signalled
		// only when the object differs.
		if (serviceInterface != null && serviceInterface.eIsProxy()) {
			InternalEObject oldServiceInterface = (InternalEObject)serviceInterface;
			serviceInterface = (ServiceInterface)eResolveProxy(oldServiceInterface);
			if (serviceInterface != oldServiceInterface) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 26, oldServiceInterface, serviceInterface));
			}
		}
		return serviceInterface;
	}

	public ServiceInterface basicGetServiceInterface() {
		return serviceInterface;
	}

	public void setServiceInterface(ServiceInterface newServiceInterface) {
		ServiceInterface oldServiceInterface = serviceInterface;
		serviceInterface = newServiceInterface;
		// Clears the destination recorded for feature 26 in the single-valued slot, so it doesn't
		// outlive the reference it described.
		AutosarObjectUtil.setDest(this, 26, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldServiceInterface, serviceInterface));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 23:
				// Reached from a child's setServiceInterfaceDeployment. basicAdd inserts without
				// calling back into the child, which sets its own container link itself.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getEventDeployments()).basicAdd(otherEnd, msgs);
			case 24:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getFieldDeployments()).basicAdd(otherEnd, msgs);
			case 25:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getMethodDeployments()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 23:
				// basicRemove drops the child from the list without triggering the child's inverse
				// update again.
				return ((InternalEList<?>)getEventDeployments()).basicRemove(otherEnd, msgs);
			case 24:
				return ((InternalEList<?>)getFieldDeployments()).basicRemove(otherEnd, msgs);
			case 25:
				return ((InternalEList<?>)getMethodDeployments()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23:
				return getEventDeployments();
			case 24:
				return getFieldDeployments();
			case 25:
				return getMethodDeployments();
			case 26:
				// Returns the raw possibly proxied reference when resolve is false.
				if (resolve) return getServiceInterface();
				return basicGetServiceInterface();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				// Replaces the whole list: clear detaches the current children, leaving their
				// container null, before the new collection is added. A child present in both is
				// detached and then added back.
				getEventDeployments().clear();
				getEventDeployments().addAll((Collection<? extends ServiceEventDeployment>)newValue);
				return;
			case 24:
				getFieldDeployments().clear();
				getFieldDeployments().addAll((Collection<? extends ServiceFieldDeployment>)newValue);
				return;
			case 25:
				getMethodDeployments().clear();
				getMethodDeployments().addAll((Collection<? extends ServiceMethodDeployment>)newValue);
				return;
			case 26:
				setServiceInterface((ServiceInterface)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 23:
				// Unsetting a list just empties it; the children lose their container link.
				getEventDeployments().clear();
				return;
			case 24:
				getFieldDeployments().clear();
				return;
			case 25:
				getMethodDeployments().clear();
				return;
			case 26:
				setServiceInterface((ServiceInterface)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23:
				// Reads the field rather than the getter, so checking does not create the list. An
				// empty list counts as unset, the same as null.
				return eventDeployments != null && !eventDeployments.isEmpty();
			case 24:
				return fieldDeployments != null && !fieldDeployments.isEmpty();
			case 25:
				return methodDeployments != null && !methodDeployments.isEmpty();
			case 26:
				return serviceInterface != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * IReferringClass methods: -1 marks a single-valued reference, and an explicit index selects
	 * one entry of a list.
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

} //ServiceInterfaceDeploymentImpl
