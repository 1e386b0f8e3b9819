/*
 * Holds a model object that is contained in an InterfaceMapping under container feature 20 and
 * keeps two non-containment references, both typed ClientServerOperation, under features 21 and
 * 22. The typed getters resolve proxies lazily and fire RESOLVE notifications, while the basicGet
 * variants return the cached field unchanged. Each setter stores the value, clears the recorded
 * dest for that feature through AutosarObjectUtil, then fires SET. The reflective eGet, eSet,
 * eUnset and eIsSet switch on the same three feature IDs and pass any other ID to
 * IdentifiableImpl. The IReferringClass methods hand dest strings and index-ref attributes
 * straight to AutosarObjectUtil, using index -1 when the caller gives no index.
 */
package telvefen.adaptiveplatform.systemdesign.impl;

import telvefen.adaptiveplatform.systemdesign.InterfaceMapping;
import telvefen.adaptiveplatform.systemdesign.MethodMapping;
import telvefen.adaptiveplatform.systemdesign.SystemdesignPackage;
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
 * An implementation of the model object '<em><b>Method Mapping</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link telvefen.adaptiveplatform.systemdesign.impl.MethodMappingImpl#getInterfaceMapping <em>Interface Mapping</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.systemdesign.impl.MethodMappingImpl#getClientServerOperation <em>Client Server Operation</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.systemdesign.impl.MethodMappingImpl#getMethod <em>Method</em>}</li>
 * </ul>
 */
public class MethodMappingImpl extends IdentifiableImpl implements MethodMapping, IReferringClass {
	
	/**
	 * The cached value of the '{@link #getClientServerOperation() <em>Client Server Operation</em>}' reference.
	 * @see #getClientServerOperation()
	 */
	protected ClientServerOperation clientServerOperation;
	/**
	 * The cached value of the '{@link #getMethod() <em>Method</em>}' reference.
	 * @see #getMethod()
	 */
	protected ClientServerOperation method;
	
	/**
	 * Protected, so callers obtain instances through the factory's createMethodMapping.
	 */
	protected MethodMappingImpl() {
	}

  @Override
	protected EClass eStaticClass() {
		// EMF uses this EClass for reflective access, and the feature IDs handled in the switches
		// below belong to it.
		return SystemdesignPackage.Literals.METHOD_MAPPING;
	}

	public InterfaceMapping getInterfaceMapping() {
		// Only a container holding this object under feature 20 counts, so an object contained
		// elsewhere or not contained at all yields null instead of a failed cast.
		if (eContainerFeatureID() != 20) return null;
		return (InterfaceMapping)eContainer();
	}
	
	public NotificationChain basicSetInterfaceMapping(InterfaceMapping newInterfaceMapping, NotificationChain msgs) {
		// Updates only the container pointer and feature ID and queues notifications in msgs; the
		// InterfaceMapping's own side is not touched here, so callers must do the inverse add or
		// remove themselves.
		msgs = eBasicSetContainer((InternalEObject)newInterfaceMapping, 20, msgs);
		return msgs;
	}

	public void setInterfaceMapping(InterfaceMapping newInterfaceMapping) {
		// Work is done when the container changes, or when the same container holds this object
		// under another feature; setting the current container again only sends a SET notification
		// from the else branch.
		if (newInterfaceMapping != eInternalContainer() || (eContainerFeatureID() != 20 && newInterfaceMapping != null)) {
			// Rejects making one of this object's own descendants its container, which would form
			// a containment cycle.
			if (EcoreUtil.isAncestor(this, newInterfaceMapping))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detaches from the old container first so the object is never held by two containers
			// at once.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newInterfaceMapping != null)
				msgs = ((InternalEObject)newInterfaceMapping).eInverseAdd(this, 24, InterfaceMapping.class, msgs);
			msgs = basicSetInterfaceMapping(newInterfaceMapping, msgs);
			// Dispatching once at the end delivers the removal, the add and the container change
			// together, after all state has been updated.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newInterfaceMapping, newInterfaceMapping));
	}
	
	public ClientServerOperation getClientServerOperation() {
		// A proxy stands in for an object that is not yet loaded; the resolved object replaces it
		// in the field, so later reads skip resolution.
		if(clientServerOperation != null && clientServerOperation.eIsProxy()) {
			InternalEObject oldClientServerOperation = (InternalEObject)clientServerOperation;
			clientServerOperation = (ClientServerOperation) eResolveProxy(oldClientServerOperation);
			// If resolution fails, eResolveProxy returns the proxy itself, so no RESOLVE
			// notification is sent and the proxy is returned.
			if(clientServerOperation != oldClientServerOperation) {
				if(eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 21, oldClientServerOperation, clientServerOperation));
				}
			}
		return clientServerOperation;
	}
	
	/**
	 * Returns the field without resolving, so a proxy may come back; eGet uses this when resolve
	 * is false.
	 */
	public ClientServerOperation basicGetClientServerOperation() {
		return clientServerOperation;
	}
	
	public void setClientServerOperation(ClientServerOperation newClientServerOperation) {
		ClientServerOperation oldClientServerOperation = clientServerOperation;
		clientServerOperation = newClientServerOperation;
		// Passes a null dest for feature 21 at index -1, the index the single-valued
		// IReferringClass overloads use, so any dest recorded earlier for this reference is
		// cleared.
		AutosarObjectUtil.setDest(this, 21, -1, null);
		
		
		// The old value was captured before assignment so listeners receive both old and new; a
		// null argument unsets the reference.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldClientServerOperation, clientServerOperation));
	}
	
	/**
	 * Same lazy proxy resolution as getClientServerOperation, applied to feature 22.
	 */
	public ClientServerOperation getMethod() {
		if(method != null && method.eIsProxy()) {
			InternalEObject oldMethod = (InternalEObject)method;
			method = (ClientServerOperation) eResolveProxy(oldMethod);
			if(method != oldMethod) {
				if(eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 22, oldMethod, method));
				}
			}
		return method;
	}
	
	public ClientServerOperation basicGetMethod() {
		return method;
	}
	
	public void setMethod(ClientServerOperation newMethod) {
		ClientServerOperation oldMethod = method;
		method = newMethod;
		// Clears the recorded dest for feature 22 the same way setClientServerOperation does for
		// feature 21.
		AutosarObjectUtil.setDest(this, 22, -1, null);
		
		
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldMethod, method));
	}

  public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
  	switch (featureID) {
			case 20:
				// Called from the container side when this object is added; the old container is
				// released first, as in setInterfaceMapping.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetInterfaceMapping((InterfaceMapping)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
  	switch (featureID) {
			case 20:
				// Clears only the container pointer; the opposite side is left to the caller.
				return basicSetInterfaceMapping(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 20:
				// Asks the current container to drop this object from its feature 24 side; this
				// branch runs only when the container holds this object under feature 20.
				return eInternalContainer().eInverseRemove(this, 24, InterfaceMapping.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getInterfaceMapping();
			case 21:
				// With resolve false the raw field is returned, so callers can inspect the
				// reference without triggering proxy resolution.
				if (resolve) return getClientServerOperation();
				return basicGetClientServerOperation();
			case 22:
				if (resolve) return getMethod();
				return basicGetMethod();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setInterfaceMapping((InterfaceMapping)newValue);
				return;
			case 21:
				setClientServerOperation((ClientServerOperation)newValue);
				return;
			case 22:
				setMethod((ClientServerOperation)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				// Unsetting the container goes through setInterfaceMapping(null), which removes
				// this object from its InterfaceMapping.
				setInterfaceMapping((InterfaceMapping)null);
				return;
			case 21:
				setClientServerOperation((ClientServerOperation)null);
				return;
			case 22:
				setMethod((ClientServerOperation)null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				// Set means currently contained under feature 20; there is no stored field for
				// this feature.
				return getInterfaceMapping() != null;
			case 21:
				// Reads the field directly, so an unresolved proxy still counts as set and no
				// resolution is triggered.
				return clientServerOperation != null;
			case 22:
				return method != null;
		}
		return super.eIsSet(featureID);
	}

    public void eSetReferringDest(int featureID, String dest) {
    	// Index -1 marks the single-valued form; the indexed overloads below pass the caller's
    	// index instead.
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

} // MethodMappingImpl
