/*
 * EMF implementation of a buffer-properties object held inside a TransformationTechnology. It
 * keeps one container link (feature 4), one non-containment ARObject reference that may still be a
 * proxy (feature 5) and two string attributes (features 6 and 7). Typed setters keep both ends of
 * the container link consistent and fire change notifications. The reflective eGet, eSet, eUnset
 * and eIsSet methods map the same feature IDs onto those accessors. The IReferringClass methods
 * forward destination and index data to AutosarObjectUtil.
 */
package telvefen.system.transformer.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.transformer.BufferProperties;
import telvefen.system.transformer.TransformationTechnology;
import telvefen.system.transformer.TransformerPackage;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>BufferProperties</b></em>'.
 */
public class BufferPropertiesImpl extends ARObjectImpl implements BufferProperties, IReferringClass {

	/**
	 * Non-containment reference that may hold an unresolved proxy until getBufferComputation
	 * resolves it; basicGetBufferComputation returns it as stored.
	 */
	protected ARObject bufferComputation;
	/**
	 * Both string attributes default to null, so eIsSet treats any non-null value as set and
	 * eUnset writes null back.
	 */
	protected static final String HEADER_LENGTH_EDEFAULT = null;
	protected String headerLength = HEADER_LENGTH_EDEFAULT;
	protected static final String IN_PLACE_EDEFAULT = null;
	protected String inPlace = IN_PLACE_EDEFAULT;

	protected BufferPropertiesImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TransformerPackage.Literals.BUFFER_PROPERTIES;
	}

	/**
	 * Returns the container only when it holds this object through feature 4; if another feature
	 * holds it, or nothing does, the result is null.
	 */
	public TransformationTechnology getTransformationTechnology() {
		if (eContainerFeatureID() != 4) return null;
		return (TransformationTechnology)eInternalContainer();
	}

	/**
	 * Records the container under feature 4 and appends any notification to msgs without touching
	 * the container's side, so callers must keep the other end in step.
	 */
	public NotificationChain basicSetTransformationTechnology(TransformationTechnology newTransformationTechnology, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newTransformationTechnology, 4, msgs);
		return msgs;
	}

	public void setTransformationTechnology(TransformationTechnology newTransformationTechnology) {
		// Work is needed when the container changes, or when the same object holds this one
		// through another feature. Otherwise, as when re-setting the current container, only a SET
		// with equal old and new values is sent.
		if (newTransformationTechnology != eInternalContainer() || (eContainerFeatureID() != 4 && newTransformationTechnology != null)) {
			// Refuses a container that lies inside this object's own subtree, since adopting it
			// would form a containment cycle.
			if (EcoreUtil.isAncestor(this, newTransformationTechnology))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			// Order matters: leave the old container, have the new one add this object under its
			// feature 21, then store the link, and dispatch one chain holding all notifications.
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newTransformationTechnology != null)
				msgs = ((InternalEObject)newTransformationTechnology).eInverseAdd(this, 21, TransformationTechnology.class, msgs);
			msgs = basicSetTransformationTechnology(newTransformationTechnology, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newTransformationTechnology, newTransformationTechnology));
	}

	public ARObject getBufferComputation() {
		// Swaps a proxy for the resolved object on read, and sends RESOLVE only when resolution
		// returned a different instance.
		if (bufferComputation != null && bufferComputation.eIsProxy()) {
			InternalEObject oldBufferComputation = (InternalEObject)bufferComputation;
			bufferComputation = (ARObject)eResolveProxy(oldBufferComputation);
			if (bufferComputation != oldBufferComputation) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldBufferComputation, bufferComputation));
			}
		}
		return bufferComputation;
	}

	public ARObject basicGetBufferComputation() {
		return bufferComputation;
	}

	public void setBufferComputation(ARObject newBufferComputation) {
		ARObject oldBufferComputation = bufferComputation;
		bufferComputation = newBufferComputation;
		// Clears the destination recorded for feature 5 at index -1, the index the single-value
		// eSetReferringDest uses, so a new target keeps no earlier destination.
		AutosarObjectUtil.setDest(this, 5, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldBufferComputation, bufferComputation));
	}

	public String getHeaderLength() {
		return headerLength;
	}

	public void setHeaderLength(String newHeaderLength) {
		String oldHeaderLength = headerLength;
		headerLength = newHeaderLength;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldHeaderLength, headerLength));
	}

	public String getInPlace() {
		return inPlace;
	}

	public void setInPlace(String newInPlace) {
		String oldInPlace = inPlace;
		inPlace = newInPlace;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldInPlace, inPlace));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// The container calls this when it adopts this object; leaving any current container first
		// keeps a former parent from still listing it.
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetTransformationTechnology((TransformationTechnology)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Clears only this side, because the container is already removing this object
				// from its own list.
				return basicSetTransformationTechnology(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// When contained through feature 4, asks the container to drop this object from its
		// feature 21.
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 21, TransformationTechnology.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getTransformationTechnology();
			case 5:
				// With resolve false the stored value is returned, which may still be a proxy.
				if (resolve) return getBufferComputation();
				return basicGetBufferComputation();
			case 6:
				return getHeaderLength();
			case 7:
				return getInPlace();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setTransformationTechnology((TransformationTechnology)newValue);
				return;
			case 5:
				setBufferComputation((ARObject)newValue);
				return;
			case 6:
				setHeaderLength((String)newValue);
				return;
			case 7:
				setInPlace((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Unset goes through the full setter, so the container also loses this object.
				setTransformationTechnology((TransformationTechnology)null);
				return;
			case 5:
				setBufferComputation((ARObject)null);
				return;
			case 6:
				setHeaderLength(HEADER_LENGTH_EDEFAULT);
				return;
			case 7:
				setInPlace(IN_PLACE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getTransformationTechnology() != null;
			case 5:
				return bufferComputation != null;
			case 6:
				return HEADER_LENGTH_EDEFAULT == null ? headerLength != null : !HEADER_LENGTH_EDEFAULT.equals(headerLength);
			case 7:
				return IN_PLACE_EDEFAULT == null ? inPlace != null : !IN_PLACE_EDEFAULT.equals(inPlace);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text.
		if (eIsProxy()) return super.toString();

		// For example, headerLength "8" with inPlace unset appends " (headerLength: 8, inPlace:
		// null)", because StringBuilder writes a null String as null.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (headerLength: ");
		result.append(headerLength);
		result.append(", inPlace: ");
		result.append(inPlace);
		result.append(')');
		return result.toString();
	}

	/**
	 * Single-value overloads pass index -1, and the indexed overloads forward the caller's index.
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

} //BufferPropertiesImpl
