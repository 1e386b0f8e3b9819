/*
 * Implements a model object that sits inside a mapping set and points at one composite service
 * interface and a list of source service interfaces, on top of the EMF object machinery. The
 * container link is feature 20 and is kept two-way: setServiceInterfaceMappingSet, eInverseAdd,
 * eInverseRemove and eBasicRemoveFromContainerFeature cooperate so that the set's feature 24 list
 * and this object's container change together. The composite reference (21) resolves a stored
 * proxy when it is read, and the source list (22) is created on first access. Reflective eGet,
 * eSet, eUnset and eIsSet dispatch on these three IDs and pass every other ID to IdentifiableImpl,
 * while the eSetReferring/eGetReferring methods forward destination names and index values to
 * AutosarObjectUtil.
 */
package telvefen.adaptiveplatform.applicationdesign.serviceinterfacemapping.impl;

import telvefen.adaptiveplatform.applicationdesign.portinterface.ServiceInterface;
import telvefen.adaptiveplatform.applicationdesign.serviceinterfacemapping.ServiceInterfaceMapping;
import telvefen.adaptiveplatform.applicationdesign.serviceinterfacemapping.ServiceInterfaceMappingSet;
import telvefen.adaptiveplatform.applicationdesign.serviceinterfacemapping.ServiceinterfacemappingPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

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
 * An implementation of the model object '<em><b>Service Interface Mapping</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link telvefen.adaptiveplatform.applicationdesign.serviceinterfacemapping.impl.ServiceInterfaceMappingImpl#getServiceInterfaceMappingSet <em>Service Interface Mapping Set</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.applicationdesign.serviceinterfacemapping.impl.ServiceInterfaceMappingImpl#getCompositeServiceInterface <em>Composite Service Interface</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.applicationdesign.serviceinterfacemapping.impl.ServiceInterfaceMappingImpl#getSourceServiceInterfaces <em>Source Service Interfaces</em>}</li>
 * </ul>
 * </p>
 */
public class ServiceInterfaceMappingImpl extends IdentifiableImpl implements ServiceInterfaceMapping, IReferringClass {
	/**
	 * The cached value of the '{@link #getCompositeServiceInterface() <em>Composite Service Interface</em>}' reference.
	 * @see #getCompositeServiceInterface()
	 */
	protected ServiceInterface compositeServiceInterface;

	/**
	 * The cached value of the '{@link #getSourceServiceInterfaces() <em>Source Service Interfaces</em>}' reference list.
	 * @see #getSourceServiceInterfaces()
	 */
	protected EList<ServiceInterface> sourceServiceInterfaces;

	/**
	 * Protected, so instances are built through the package factory's
	 * createServiceInterfaceMapping.
	 */
	protected ServiceInterfaceMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceinterfacemappingPackage.Literals.SERVICE_INTERFACE_MAPPING;
	}

	/**
	 * Returns the container only when this object is held through feature 20; if it sits in
	 * another container, or in none, the result is null rather than a cast failure.
	 */
	public ServiceInterfaceMappingSet getServiceInterfaceMappingSet() {
		if (eContainerFeatureID() != 20)
			return null;
		return (ServiceInterfaceMappingSet) eContainer();
	}

	/**
	 * Only rewires the container pointer and queues its notification into msgs; the set's list is
	 * not touched, so callers must update the opposite end themselves, as
	 * setServiceInterfaceMappingSet and eInverseAdd do.
	 */
	public NotificationChain basicSetServiceInterfaceMappingSet(ServiceInterfaceMappingSet newServiceInterfaceMappingSet, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newServiceInterfaceMappingSet, 20, msgs);
		return msgs;
	}

	public void setServiceInterfaceMappingSet(ServiceInterfaceMappingSet newServiceInterfaceMappingSet) {
		// Does real work when the container changes, or when the same object is already the
		// container but through a feature other than 20; setting the current container again via
		// feature 20 only sends a SET notice whose old and new values are equal.
		if (newServiceInterfaceMappingSet != eInternalContainer() || (eContainerFeatureID() != 20 && newServiceInterfaceMappingSet != null)) {
			// Rejects a set that lies inside this object's own subtree, since adopting it would
			// form a containment cycle.
			if (EcoreUtil.isAncestor(this, newServiceInterfaceMappingSet))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			// Order matters: detach from the old container first, then add to the new set's
			// feature 24 list, then record the new container, and dispatch the queued
			// notifications together at the end.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newServiceInterfaceMappingSet != null)
				msgs = ((InternalEObject) newServiceInterfaceMappingSet).eInverseAdd(this, 24, ServiceInterfaceMappingSet.class, msgs);
			msgs = basicSetServiceInterfaceMappingSet(newServiceInterfaceMappingSet, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newServiceInterfaceMappingSet, newServiceInterfaceMappingSet));
	}

	public ServiceInterface getCompositeServiceInterface() {
		// If the field holds a proxy, eResolveProxy is tried on each read; the field is replaced
		// and a RESOLVE notice sent only when resolution yields a different object, otherwise the
		// proxy stays and the next read tries again.
		if (compositeServiceInterface != null && compositeServiceInterface.eIsProxy()) {
			InternalEObject oldCompositeServiceInterface = (InternalEObject) compositeServiceInterface;
			compositeServiceInterface = (ServiceInterface) eResolveProxy(oldCompositeServiceInterface);
			if (compositeServiceInterface != oldCompositeServiceInterface) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 21, oldCompositeServiceInterface, compositeServiceInterface));
			}
		}
		return compositeServiceInterface;
	}

	/**
	 * Returns the stored value without resolving, so it may be a proxy; eGet uses it when resolve
	 * is false.
	 */
	public ServiceInterface basicGetCompositeServiceInterface() {
		return compositeServiceInterface;
	}

	public void setCompositeServiceInterface(ServiceInterface newCompositeServiceInterface) {
		ServiceInterface oldCompositeServiceInterface = compositeServiceInterface;
		compositeServiceInterface = newCompositeServiceInterface;
		// After storing the new value, hands AutosarObjectUtil a null destination name for feature
		// 21 at index -1, the same call eSetReferringDest(21, null) makes; this happens even when
		// the value did not change.
		AutosarObjectUtil.setDest(this, 21,
				-1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldCompositeServiceInterface, compositeServiceInterface));
	}

	/**
	 * Created on first access and bound to this object and feature 22; eIsSet reads the field
	 * directly, so a list never touched counts as unset without being created.
	 */
	public EList<ServiceInterface> getSourceServiceInterfaces() {
		if (sourceServiceInterfaces == null) {
			sourceServiceInterfaces = (EList<ServiceInterface>) new EObjectResolvingReferringEList<ServiceInterface>(ServiceInterface.class, this, 22);
		}
		return sourceServiceInterfaces;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetServiceInterfaceMappingSet((ServiceInterfaceMappingSet) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				return basicSetServiceInterfaceMappingSet(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 20:
				return eInternalContainer().eInverseRemove(this, 24, ServiceInterfaceMappingSet.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getServiceInterfaceMappingSet();
			case 21:
				if (resolve)
					return getCompositeServiceInterface();
				return basicGetCompositeServiceInterface();
			case 22:
				return getSourceServiceInterfaces();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setServiceInterfaceMappingSet((ServiceInterfaceMappingSet) newValue);
				return;
			case 21:
				setCompositeServiceInterface((ServiceInterface) newValue);
				return;
			case 22:
				getSourceServiceInterfaces().clear();
				getSourceServiceInterfaces().addAll((Collection<? extends ServiceInterface>) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				setServiceInterfaceMappingSet((ServiceInterfaceMappingSet) null);
				return;
			case 21:
				setCompositeServiceInterface((ServiceInterface) null);
				return;
			case 22:
				getSourceServiceInterfaces().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				return getServiceInterfaceMappingSet() != null;
			case 21:
				return compositeServiceInterface != null;
			case 22:
				return sourceServiceInterfaces != null && !sourceServiceInterfaces.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The overloads without a position pass index -1, the same index the setter uses for reference
	 * 21; the two-index overloads pass the caller's position through unchanged.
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

} //ServiceInterfaceMappingImpl
