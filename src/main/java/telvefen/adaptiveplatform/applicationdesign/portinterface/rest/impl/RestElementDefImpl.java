/*
 * Implements a REST element definition with three features: its owning resource as container (20),
 * a containment list of endpoints (21) and a resolving reference list of properties (22). The
 * container link is kept consistent with the resource through setRestResourceDef, eInverseAdd,
 * eInverseRemove and eBasicRemoveFromContainerFeature, each changing one side and leaving the
 * other to its counterpart. The reflective methods dispatch on these three IDs and defer others to
 * the identifiable superclass, and the IReferringClass methods pass reference destinations and
 * indexes to AutosarObjectUtil.
 */
package telvefen.adaptiveplatform.applicationdesign.portinterface.rest.impl;

import telvefen.adaptiveplatform.applicationdesign.portinterface.rest.RestAbstractEndpoint;
import telvefen.adaptiveplatform.applicationdesign.portinterface.rest.RestElementDef;
import telvefen.adaptiveplatform.applicationdesign.portinterface.rest.RestPackage;
import telvefen.adaptiveplatform.applicationdesign.portinterface.rest.RestResourceDef;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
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
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>RestElementDef</b></em>'.
 */
public class RestElementDefImpl extends IdentifiableImpl implements RestElementDef, IReferringClass {

	/**
	 * Both lists are created on first access by their getters; a null field means the list was
	 * never requested and counts as unset.
	 */
	protected EList<RestAbstractEndpoint> endpoints;
	protected EList<ARObject> properties;

	protected RestElementDefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RestPackage.Literals.REST_ELEMENT_DEF;
	}

	/**
	 * The container is returned only when this element sits in it through feature 20; held through
	 * any other container feature, the result is null.
	 */
	public RestResourceDef getRestResourceDef() {
		if (eContainerFeatureID() != 20) return null;
		return (RestResourceDef)eInternalContainer();
	}

	public NotificationChain basicSetRestResourceDef(RestResourceDef newRestResourceDef, NotificationChain msgs) {
		// Sets container and container feature ID together without calling the resource, which
		// callers handle separately.
		msgs = eBasicSetContainer((InternalEObject)newRestResourceDef, 20, msgs);
		return msgs;
	}

	public void setRestResourceDef(RestResourceDef newRestResourceDef) {
		// Proceeds when the target differs from the current container, or is the same object but
		// holds this element through a feature other than 20; otherwise only a SET notification
		// with equal values is sent.
		if (newRestResourceDef != eInternalContainer() || (eContainerFeatureID() != 20 && newRestResourceDef != null)) {
			// Rejects placing this element inside itself or inside one of its own descendants,
			// which would form a containment cycle.
			if (EcoreUtil.isAncestor(this, newRestResourceDef))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaves the current container first, then joins the new resource's feature 20 from
			// that side, then records the container here; notifications collect in msgs and go out
			// together.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newRestResourceDef != null)
				msgs = ((InternalEObject)newRestResourceDef).eInverseAdd(this, 20, RestResourceDef.class, msgs);
			msgs = basicSetRestResourceDef(newRestResourceDef, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newRestResourceDef, newRestResourceDef));
	}

	public EList<RestAbstractEndpoint> getEndpoints() {
		if (endpoints == null) {
			// Containment list without inverse: adding an endpoint makes this element its
			// container and removes it from any previous container, but the endpoint gets no
			// back-reference feature from this list.
			endpoints = new EObjectContainmentEList<RestAbstractEndpoint>(RestAbstractEndpoint.class, this, 21);
		}
		return endpoints;
	}

	public EList<ARObject> getProperties() {
		if (properties == null) {
			// Non-containment list: referenced objects keep their own container, and proxies among
			// them are resolved when read.
			properties = new EObjectResolvingReferringEList<ARObject>(ARObject.class, this, 22);
		}
		return properties;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				// Reached when a resource adds this element; the element first leaves any current
				// container so it is held in one place only.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetRestResourceDef((RestResourceDef)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				return basicSetRestResourceDef(null, msgs);
			case 21:
				// An endpoint moving to another container is dropped from this list without
				// further callbacks.
				return ((InternalEList<?>)getEndpoints()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 20:
				// When this element is contained through feature 20, the resource is asked to drop
				// it from that feature.
				return eInternalContainer().eInverseRemove(this, 20, RestResourceDef.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getRestResourceDef();
			case 21:
				return getEndpoints();
			case 22:
				return getProperties();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setRestResourceDef((RestResourceDef)newValue);
				return;
			case 21:
				getEndpoints().clear();
				// Replaces contents by clear then addAll, so endpoints in the new collection move
				// here from their previous containers; newValue must be a Collection or the cast
				// throws.
				getEndpoints().addAll((Collection<? extends RestAbstractEndpoint>)newValue);
				return;
			case 22:
				getProperties().clear();
				getProperties().addAll((Collection<? extends ARObject>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				// Going through the setter removes this element from the resource's side as well.
				setRestResourceDef((RestResourceDef)null);
				return;
			case 21:
				getEndpoints().clear();
				return;
			case 22:
				getProperties().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				// Uses the getter, so a container holding this element through another feature
				// counts as unset.
				return getRestResourceDef() != null;
			case 21:
				return endpoints != null && !endpoints.isEmpty();
			case 22:
				return properties != null && !properties.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Single-value forms pass index -1; the overloads taking an index address one position in a
	 * many-valued feature such as properties.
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

} //RestElementDefImpl
