/*
 * Models a service instance that owns two lists and holds one cross-reference, reachable both
 * through typed accessors and through EMF's reflective methods keyed by feature ID. Features 23
 * and 24 are containment lists created on first access. Feature 25 is a plain reference that may
 * hold an unresolved proxy until it is read. eGet, eSet, eUnset and eIsSet send these IDs to the
 * typed accessors and pass every other ID to UploadablePackageElementImpl, so subclasses extend
 * the same chain with higher IDs. The referring-dest and referring-index methods forward straight
 * to AutosarObjectUtil.
 */
package telvefen.adaptiveplatform.deployment.serviceinstance.impl;

import telvefen.adaptiveplatform.deployment.e2e.End2EndEventProtectionProps;
import telvefen.adaptiveplatform.deployment.securecommunication.ServiceInterfaceElementSecureComConfig;
import telvefen.adaptiveplatform.deployment.serviceinstance.AdaptivePlatformServiceInstance;
import telvefen.adaptiveplatform.deployment.serviceinstance.ServiceinstancePackage;
import telvefen.adaptiveplatform.deployment.serviceinterfacedeployment.ServiceInterfaceDeployment;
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

public class AdaptivePlatformServiceInstanceImpl extends UploadablePackageElementImpl
		implements AdaptivePlatformServiceInstance, IReferringClass {


	/**
	 * Stays null until getE2eEventProtectionProps first runs; eIsSet relies on that to report an
	 * untouched list as unset without creating it.
	 */
	protected EList<End2EndEventProtectionProps> e2eEventProtectionProps;

	protected EList<ServiceInterfaceElementSecureComConfig> secureComConfigs;

	/**
	 * Not owned and with no inverse; it can hold a proxy that is only swapped for the resolved
	 * object inside getServiceInterface.
	 */
	protected ServiceInterfaceDeployment serviceInterface;

	protected AdaptivePlatformServiceInstanceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceinstancePackage.Literals.ADAPTIVE_PLATFORM_SERVICE_INSTANCE;
	}



	/**
	 * Creates the list on the first call with feature ID 23 and inverse ID 20, so each added
	 * element gets this object as its container and its feature 20 kept in step; later calls
	 * return that same list.
	 */
	@SuppressWarnings("unchecked")
	public EList<End2EndEventProtectionProps> getE2eEventProtectionProps() {
		if (e2eEventProtectionProps == null) {
			e2eEventProtectionProps = new EObjectContainmentWithInverseEList<End2EndEventProtectionProps>(End2EndEventProtectionProps.class, this, 23, 20);
		}
		return e2eEventProtectionProps;
	}

	/**
	 * Same lazy pattern as the event protection list, under feature ID 24 with the same inverse ID
	 * 20.
	 */
	@SuppressWarnings("unchecked")
	public EList<ServiceInterfaceElementSecureComConfig> getSecureComConfigs() {
		if (secureComConfigs == null) {
			secureComConfigs = new EObjectContainmentWithInverseEList<ServiceInterfaceElementSecureComConfig>(ServiceInterfaceElementSecureComConfig.class, this, 24, 20);
		}
		return secureComConfigs;
	}

	public ServiceInterfaceDeployment getServiceInterface() {
		// Resolves the proxy in place, so later calls and basicGetServiceInterface see the
		// resolved object; if resolution hands back the same proxy, no RESOLVE notification is
		// sent.
		if (serviceInterface != null && serviceInterface.eIsProxy()) {
			InternalEObject oldServiceInterface = (InternalEObject)serviceInterface;
			serviceInterface = (ServiceInterfaceDeployment)eResolveProxy(oldServiceInterface);
			if (serviceInterface != oldServiceInterface) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 25, oldServiceInterface, serviceInterface));
			}
		}
		return serviceInterface;
	}

	/**
	 * eGet uses this when resolve is false, to skip proxy resolution.
	 */
	public ServiceInterfaceDeployment basicGetServiceInterface() {
		return serviceInterface;
	}

	public void setServiceInterface(ServiceInterfaceDeployment newServiceInterface) {
		ServiceInterfaceDeployment oldServiceInterface = serviceInterface;
		serviceInterface = newServiceInterface;
		// Passes a null dest for feature 25 at index -1 after each assignment, the same call that
		// eSetReferringDest makes with a caller's value.
		AutosarObjectUtil.setDest(this, 25, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldServiceInterface, serviceInterface));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Runs when an element reaches this object from its own side of the containment; basicAdd
		// inserts without calling back into the element, which keeps the two sides from looping.
		switch (featureID) {
			case 23:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getE2eEventProtectionProps()).basicAdd(otherEnd, msgs);
			case 24:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSecureComConfigs()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 23:
				return ((InternalEList<?>)getE2eEventProtectionProps()).basicRemove(otherEnd, msgs);
			case 24:
				return ((InternalEList<?>)getSecureComConfigs()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23:
				return getE2eEventProtectionProps();
			case 24:
				return getSecureComConfigs();
			case 25:
				if (resolve) return getServiceInterface();
				return basicGetServiceInterface();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		// List features are replaced wholesale, and clearing first detaches the old contained
		// elements; newValue must be a Collection or the cast throws ClassCastException.
		switch (featureID) {
			case 23:
				getE2eEventProtectionProps().clear();
				getE2eEventProtectionProps().addAll((Collection<? extends End2EndEventProtectionProps>)newValue);
				return;
			case 24:
				getSecureComConfigs().clear();
				getSecureComConfigs().addAll((Collection<? extends ServiceInterfaceElementSecureComConfig>)newValue);
				return;
			case 25:
				setServiceInterface((ServiceInterfaceDeployment)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting a list empties it rather than nulling the field, while the reference goes
		// through setServiceInterface so its null dest call and SET notification still happen.
		switch (featureID) {
			case 23:
				getE2eEventProtectionProps().clear();
				return;
			case 24:
				getSecureComConfigs().clear();
				return;
			case 25:
				setServiceInterface((ServiceInterfaceDeployment)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// A list counts as set only when it exists and is non-empty, so an emptied list reads the
		// same as one never accessed.
		switch (featureID) {
			case 23:
				return e2eEventProtectionProps != null && !e2eEventProtectionProps.isEmpty();
			case 24:
				return secureComConfigs != null && !secureComConfigs.isEmpty();
			case 25:
				return serviceInterface != null;
		}
		return super.eIsSet(featureID);
	}
	
	/**
	 * The overloads without an index pass -1, the same index the single-valued reference setter
	 * uses.
	 */
	@Override
	public void eSetReferringDest(int featureID, String dest){
		AutosarObjectUtil.setDest(this,featureID,-1,dest);
	}
	
	@Override
	public void eSetReferringIndex(int featureID, Long indexRefAttribute){
		AutosarObjectUtil.setIndexRefAttribute(this,featureID,-1,indexRefAttribute);
	}
	
	@Override
	public void eSetReferringDest(int featureID, int index, String dest){
		AutosarObjectUtil.setDest(this,featureID,index,dest);
	}
	
	@Override
	public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute){
		AutosarObjectUtil.setIndexRefAttribute(this,featureID,index,indexRefAttribute);
	}
	
	@Override
	public String eGetReferringDest(int featureID){
		return AutosarObjectUtil.getDest(this,featureID,-1);
	}
	
	@Override
	public Long eGetReferringIndex(int featureID){
		return AutosarObjectUtil.getIndexRefAttribute(this,featureID,-1);
	}
	
	@Override
	public String eGetReferringDest(int featureID, int index){
		return AutosarObjectUtil.getDest(this,featureID,index);
	}
	
	@Override
	public Long eGetReferringIndex(int featureID, int index){
		return AutosarObjectUtil.getIndexRefAttribute(this,featureID,index);
	}
	
	
}
