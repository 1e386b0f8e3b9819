package telvefen.adaptiveplatform.deployment.serviceinterfacedeployment.impl;

import telvefen.adaptiveplatform.deployment.serviceinterfacedeployment.ServiceInterfaceDeployment;
import telvefen.adaptiveplatform.deployment.serviceinterfacedeployment.ServiceMethodDeployment;
import telvefen.adaptiveplatform.deployment.serviceinterfacedeployment.ServiceinterfacedeploymentPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.swcomponent.portinterface.ClientServerOperation;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Service Method Deployment</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link telvefen.adaptiveplatform.deployment.serviceinterfacedeployment.impl.ServiceMethodDeploymentImpl#getServiceInterfaceDeployment
 * <em>Service Interface Deployment</em>}</li>
 * <li>
 * {@link telvefen.adaptiveplatform.deployment.serviceinterfacedeployment.impl.ServiceMethodDeploymentImpl#getMethod
 * <em>Method</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ServiceMethodDeploymentImpl extends IdentifiableImpl implements ServiceMethodDeployment, IReferringClass {
	// Feature IDs: 20 is the containing service interface deployment, 21 the method reference.
	// 25 is the service methods feature on the containing service interface deployment.

	/**
	 * The cached value of the '{@link #getMethod() <em>Method</em>}' reference. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @see #getMethod()
	 * @generated
	 * @ordered
	 */
	protected ClientServerOperation method;

	/**
	 * <!-- begin-user-doc --> Constructor that is only accessible by EMF. <!-- end-user-doc -->
	 * @generated
	 */
	protected ServiceMethodDeploymentImpl() {
		// Intentionally left empty.
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceinterfacedeploymentPackage.Literals.SERVICE_METHOD_DEPLOYMENT;
	}

	@Override
	public ServiceInterfaceDeployment getServiceInterfaceDeployment() {
		if (eContainerFeatureID() != 20) {
			return null;
		}
		return (ServiceInterfaceDeployment) eContainer();
	}

	public NotificationChain basicSetServiceInterfaceDeployment(ServiceInterfaceDeployment newServiceInterfaceDeployment,
			NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newServiceInterfaceDeployment,
				20, msgs);
		return msgs;
	}

	@Override
	public void setServiceInterfaceDeployment(ServiceInterfaceDeployment newServiceInterfaceDeployment) {
		if (newServiceInterfaceDeployment != eInternalContainer()
				|| (eContainerFeatureID() != 20
						&& newServiceInterfaceDeployment != null)) {
			if (EcoreUtil.isAncestor(this, newServiceInterfaceDeployment)) {
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			}
			NotificationChain msgs = null;
			if (eInternalContainer() != null) {
				msgs = eBasicRemoveFromContainer(msgs);
			}
			if (newServiceInterfaceDeployment != null) {
				msgs = ((InternalEObject) newServiceInterfaceDeployment).eInverseAdd(this,
						25,
						ServiceInterfaceDeployment.class, msgs);
			}
			msgs = basicSetServiceInterfaceDeployment(newServiceInterfaceDeployment, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					20,
					newServiceInterfaceDeployment, newServiceInterfaceDeployment));
		}
	}

	@Override
	public ClientServerOperation getMethod() {
		if (method != null && method.eIsProxy()) {
			InternalEObject oldMethod = (InternalEObject) method;
			method = (ClientServerOperation) eResolveProxy(oldMethod);
			if (method != oldMethod) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							21, oldMethod, method));
				}
			}
		}
		return method;
	}

	public ClientServerOperation basicGetMethod() {
		return method;
	}

	@Override
	public void setMethod(ClientServerOperation newMethod) {
		ClientServerOperation oldMethod = method;
		method = newMethod;
		// Clear the stored destination of the method reference.
		AutosarObjectUtil.setDest(this, 21, -1,
				null);
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					21, oldMethod, method));
		}
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 20:
			if (eInternalContainer() != null) {
				msgs = eBasicRemoveFromContainer(msgs);
			}
			return basicSetServiceInterfaceDeployment((ServiceInterfaceDeployment) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 20:
			return basicSetServiceInterfaceDeployment(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case 20:
			return eInternalContainer().eInverseRemove(this,
					25,
					ServiceInterfaceDeployment.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 20:
			return getServiceInterfaceDeployment();
		case 21:
			if (resolve) {
				return getMethod();
			}
			return basicGetMethod();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 20:
			setServiceInterfaceDeployment((ServiceInterfaceDeployment) newValue);
			return;
		case 21:
			setMethod((ClientServerOperation) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 20:
			setServiceInterfaceDeployment((ServiceInterfaceDeployment) null);
			return;
		case 21:
			setMethod((ClientServerOperation) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 20:
			return getServiceInterfaceDeployment() != null;
		case 21:
			return method != null;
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

} // ServiceMethodDeploymentImpl
