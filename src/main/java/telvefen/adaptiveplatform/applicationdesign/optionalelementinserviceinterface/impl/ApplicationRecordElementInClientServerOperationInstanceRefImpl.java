package telvefen.adaptiveplatform.applicationdesign.optionalelementinserviceinterface.impl;

import telvefen.adaptiveplatform.applicationdesign.optionalelementinserviceinterface.ApplicationRecordElementInClientServerOperationInstanceRef;
import telvefen.adaptiveplatform.applicationdesign.optionalelementinserviceinterface.OptionalelementinserviceinterfacePackage;
import telvefen.adaptiveplatform.applicationdesign.optionalelementinserviceinterface.ServiceInterfaceSubElement;
import telvefen.genericstructure.abstractstructure.impl.AtpInstanceRefImpl;
import telvefen.swcomponent.datatype.dataprototypes.ApplicationRecordElement;
import telvefen.swcomponent.datatype.dataprototypes.AutosarDataPrototype;
import telvefen.swcomponent.portinterface.ClientServerOperation;

import java.util.Collection;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Application Record Element In Client Server Operation Instance Ref</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link telvefen.adaptiveplatform.applicationdesign.optionalelementinserviceinterface.impl.ApplicationRecordElementInClientServerOperationInstanceRefImpl#getServiceInterfaceSubElement <em>Service Interface Sub Element</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.applicationdesign.optionalelementinserviceinterface.impl.ApplicationRecordElementInClientServerOperationInstanceRefImpl#getBase <em>Base</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.applicationdesign.optionalelementinserviceinterface.impl.ApplicationRecordElementInClientServerOperationInstanceRefImpl#getRootAutosarDataPrototype <em>Root Autosar Data Prototype</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.applicationdesign.optionalelementinserviceinterface.impl.ApplicationRecordElementInClientServerOperationInstanceRefImpl#getContextApplicationRecordElements <em>Context Application Record Elements</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.applicationdesign.optionalelementinserviceinterface.impl.ApplicationRecordElementInClientServerOperationInstanceRefImpl#getTargetApplicationRecordElement <em>Target Application Record Element</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class ApplicationRecordElementInClientServerOperationInstanceRefImpl extends AtpInstanceRefImpl implements ApplicationRecordElementInClientServerOperationInstanceRef, IReferringClass {
	/**
	 * The cached value of the '{@link #getRootAutosarDataPrototype() <em>Root Autosar Data Prototype</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRootAutosarDataPrototype()
	 * @generated
	 * @ordered
	 */
	protected AutosarDataPrototype rootAutosarDataPrototype;

	/**
	 * The cached value of the '{@link #getContextApplicationRecordElements() <em>Context Application Record Elements</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getContextApplicationRecordElements()
	 * @generated
	 * @ordered
	 */
	protected EList<ApplicationRecordElement> contextApplicationRecordElements;

	/**
	 * The cached value of the '{@link #getTargetApplicationRecordElement() <em>Target Application Record Element</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTargetApplicationRecordElement()
	 * @generated
	 * @ordered
	 */
	protected ApplicationRecordElement targetApplicationRecordElement;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ApplicationRecordElementInClientServerOperationInstanceRefImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return OptionalelementinserviceinterfacePackage.Literals.APPLICATION_RECORD_ELEMENT_IN_CLIENT_SERVER_OPERATION_INSTANCE_REF;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ServiceInterfaceSubElement getServiceInterfaceSubElement() {
		if (eContainerFeatureID() != 4) return null;
		return (ServiceInterfaceSubElement)eContainer();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetServiceInterfaceSubElement(ServiceInterfaceSubElement newServiceInterfaceSubElement, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newServiceInterfaceSubElement, 4, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setServiceInterfaceSubElement(ServiceInterfaceSubElement newServiceInterfaceSubElement) {
		if (newServiceInterfaceSubElement != eInternalContainer() || (eContainerFeatureID() != 4 && newServiceInterfaceSubElement != null)) {
			if (EcoreUtil.isAncestor(this, newServiceInterfaceSubElement))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newServiceInterfaceSubElement != null)
				msgs = ((InternalEObject)newServiceInterfaceSubElement).eInverseAdd(this, 5, ServiceInterfaceSubElement.class, msgs);
			msgs = basicSetServiceInterfaceSubElement(newServiceInterfaceSubElement, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newServiceInterfaceSubElement, newServiceInterfaceSubElement));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ClientServerOperation getBase() {
		// The base is the operation that owns the root data prototype.
		AutosarDataPrototype rootPrototype = this.getRootAutosarDataPrototype();
		if (rootPrototype != null && rootPrototype.eContainer() instanceof ClientServerOperation) {
			return (ClientServerOperation) rootPrototype.eContainer();
		}
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AutosarDataPrototype getRootAutosarDataPrototype() {
		if (rootAutosarDataPrototype != null && rootAutosarDataPrototype.eIsProxy()) {
			InternalEObject oldRootAutosarDataPrototype = (InternalEObject)rootAutosarDataPrototype;
			rootAutosarDataPrototype = (AutosarDataPrototype)eResolveProxy(oldRootAutosarDataPrototype);
			if (rootAutosarDataPrototype != oldRootAutosarDataPrototype) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldRootAutosarDataPrototype, rootAutosarDataPrototype));
			}
		}
		return rootAutosarDataPrototype;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AutosarDataPrototype basicGetRootAutosarDataPrototype() {
		return rootAutosarDataPrototype;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setRootAutosarDataPrototype(AutosarDataPrototype newRootAutosarDataPrototype) {
		AutosarDataPrototype oldRootAutosarDataPrototype = rootAutosarDataPrototype;
		rootAutosarDataPrototype = newRootAutosarDataPrototype;
		AutosarObjectUtil.setDest(this, 6, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldRootAutosarDataPrototype, rootAutosarDataPrototype));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<ApplicationRecordElement> getContextApplicationRecordElements() {
		if (contextApplicationRecordElements == null) {
			contextApplicationRecordElements = new EObjectResolvingReferringEList<ApplicationRecordElement>(ApplicationRecordElement.class, this, 7);
		}
		return contextApplicationRecordElements;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ApplicationRecordElement getTargetApplicationRecordElement() {
		if (targetApplicationRecordElement != null && targetApplicationRecordElement.eIsProxy()) {
			InternalEObject oldTargetApplicationRecordElement = (InternalEObject)targetApplicationRecordElement;
			targetApplicationRecordElement = (ApplicationRecordElement)eResolveProxy(oldTargetApplicationRecordElement);
			if (targetApplicationRecordElement != oldTargetApplicationRecordElement) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 8, oldTargetApplicationRecordElement, targetApplicationRecordElement));
			}
		}
		return targetApplicationRecordElement;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ApplicationRecordElement basicGetTargetApplicationRecordElement() {
		return targetApplicationRecordElement;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setTargetApplicationRecordElement(ApplicationRecordElement newTargetApplicationRecordElement) {
		ApplicationRecordElement oldTargetApplicationRecordElement = targetApplicationRecordElement;
		targetApplicationRecordElement = newTargetApplicationRecordElement;
		AutosarObjectUtil.setDest(this, 8, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldTargetApplicationRecordElement, targetApplicationRecordElement));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetServiceInterfaceSubElement((ServiceInterfaceSubElement)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetServiceInterfaceSubElement(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 5, ServiceInterfaceSubElement.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getServiceInterfaceSubElement();
			case 5:
				return getBase();
			case 6:
				if (resolve) return getRootAutosarDataPrototype();
				return basicGetRootAutosarDataPrototype();
			case 7:
				return getContextApplicationRecordElements();
			case 8:
				if (resolve) return getTargetApplicationRecordElement();
				return basicGetTargetApplicationRecordElement();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setServiceInterfaceSubElement((ServiceInterfaceSubElement)newValue);
				return;
			case 6:
				setRootAutosarDataPrototype((AutosarDataPrototype)newValue);
				return;
			case 7:
				getContextApplicationRecordElements().clear();
				getContextApplicationRecordElements().addAll((Collection<? extends ApplicationRecordElement>)newValue);
				return;
			case 8:
				setTargetApplicationRecordElement((ApplicationRecordElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setServiceInterfaceSubElement((ServiceInterfaceSubElement)null);
				return;
			case 6:
				setRootAutosarDataPrototype((AutosarDataPrototype)null);
				return;
			case 7:
				getContextApplicationRecordElements().clear();
				return;
			case 8:
				setTargetApplicationRecordElement((ApplicationRecordElement)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getServiceInterfaceSubElement() != null;
			case 5:
				return getBase() != null;
			case 6:
				return rootAutosarDataPrototype != null;
			case 7:
				return contextApplicationRecordElements != null && !contextApplicationRecordElements.isEmpty();
			case 8:
				return targetApplicationRecordElement != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eSetReferringDest(int featureId, String dest) {
		AutosarObjectUtil.setDest(this, featureId, -1, dest);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eSetReferringIndex(int featureId, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureId, -1, indexRefAttribute);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eSetReferringDest(int featureId, int index, String dest) {
		AutosarObjectUtil.setDest(this, featureId, index, dest);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eSetReferringIndex(int featureId, int index, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureId, index, indexRefAttribute);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String eGetReferringDest(int featureId) {
		return AutosarObjectUtil.getDest(this, featureId, -1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Long eGetReferringIndex(int featureId) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureId, -1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String eGetReferringDest(int featureId, int index) {
		return AutosarObjectUtil.getDest(this, featureId, index);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Long eGetReferringIndex(int featureId, int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureId, index);
	}

} // ApplicationRecordElementInClientServerOperationInstanceRefImpl
