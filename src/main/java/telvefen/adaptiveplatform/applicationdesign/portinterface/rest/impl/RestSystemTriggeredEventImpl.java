package telvefen.adaptiveplatform.applicationdesign.portinterface.rest.impl;

import telvefen.adaptiveplatform.applicationdesign.portinterface.rest.RestElementDef;
import telvefen.adaptiveplatform.applicationdesign.portinterface.rest.RestPackage;
import telvefen.adaptiveplatform.applicationdesign.portinterface.rest.RestResourceDef;
import telvefen.adaptiveplatform.applicationdesign.portinterface.rest.RestSystemTriggeredEvent;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>System Triggered Event</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link telvefen.adaptiveplatform.applicationdesign.portinterface.rest.impl.RestSystemTriggeredEventImpl#getRestResourceDef <em>Rest Resource Def</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.applicationdesign.portinterface.rest.impl.RestSystemTriggeredEventImpl#getElement <em>Element</em>}</li>
 * </ul>
 * </p>
 * Feature IDs: 4 is the containing RestResourceDef, 5 is the element;
 * 23 is the opposite feature on the RestResourceDef side.
 *
 * @generated
 */
public class RestSystemTriggeredEventImpl extends ARObjectImpl implements RestSystemTriggeredEvent, IReferringClass {
	/**
	 * The cached value of the '{@link #getElement() <em>Element</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getElement()
	 * @generated
	 * @ordered
	 */
	protected RestElementDef element;

	protected RestSystemTriggeredEventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RestPackage.Literals.REST_SYSTEM_TRIGGERED_EVENT;
	}

	public RestResourceDef getRestResourceDef() {
		if (eContainerFeatureID() != 4)
			return null;
		return (RestResourceDef) eContainer();
	}

	public NotificationChain basicSetRestResourceDef(RestResourceDef newRestResourceDef, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newRestResourceDef, 4, msgs);
		return msgs;
	}

	public void setRestResourceDef(RestResourceDef newRestResourceDef) {
		if (newRestResourceDef != eInternalContainer() || eContainerFeatureID() != 4 && newRestResourceDef != null) {
			if (EcoreUtil.isAncestor(this, newRestResourceDef))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newRestResourceDef != null)
				msgs = ((InternalEObject) newRestResourceDef).eInverseAdd(this, 23, RestResourceDef.class, msgs);
			msgs = basicSetRestResourceDef(newRestResourceDef, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newRestResourceDef, newRestResourceDef));
	}

	public RestElementDef getElement() {
		if (element != null && element.eIsProxy()) {
			InternalEObject oldElement = (InternalEObject) element;
			element = (RestElementDef) eResolveProxy(oldElement);
			if (element != oldElement) {
				if (eNotificationRequired())
					eNotify(
						new ENotificationImpl(this, Notification.RESOLVE, 5, oldElement, element));
			}
		}
		return element;
	}

	public RestElementDef basicGetElement() {
		return element;
	}

	public void setElement(RestElementDef newElement) {
		RestElementDef oldElement = element;
		element = newElement;
		AutosarObjectUtil.setDest(this, 5, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldElement, element));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4 :
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetRestResourceDef((RestResourceDef) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4 :
				return basicSetRestResourceDef(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4 :
				return eInternalContainer().eInverseRemove(this, 23, RestResourceDef.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4 :
				return getRestResourceDef();
			case 5 :
				if (resolve)
					return getElement();
				return basicGetElement();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4 :
				setRestResourceDef((RestResourceDef) newValue);
				return;
			case 5 :
				setElement((RestElementDef) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4 :
				setRestResourceDef((RestResourceDef) null);
				return;
			case 5 :
				setElement((RestElementDef) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4 :
				return getRestResourceDef() != null;
			case 5 :
				return element != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureId, String dest) {
		AutosarObjectUtil.setDest(this, featureId, -1, dest);
	}

	public void eSetReferringIndex(int featureId, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureId, -1, indexRefAttribute);
	}

	public void eSetReferringDest(int featureId, int upper, String dest) {
		AutosarObjectUtil.setDest(this, featureId, upper, dest);
	}

	public void eSetReferringIndex(int featureId, int upper, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureId, upper, indexRefAttribute);
	}

	public String eGetReferringDest(int featureId) {
		return AutosarObjectUtil.getDest(this, featureId, -1);
	}

	public Long eGetReferringIndex(int featureId) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureId, -1);
	}

	public String eGetReferringDest(int featureId, int upper) {
		return AutosarObjectUtil.getDest(this, featureId, upper);
	}

	public Long eGetReferringIndex(int featureId, int upper) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureId, upper);
	}

} // RestSystemTriggeredEventImpl
