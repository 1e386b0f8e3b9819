/*
 * EMF implementation of the props object that ties one composition data-prototype reference to its
 * transformation settings. It lives in a TransformationISignalPropsContent (container feature 4).
 * It owns one CompositionDataPrototypeRef (feature 5) and a list of TransformationProps (feature
 * 7), and only refers to the ARObjects listed as network representation props (feature 6). Typed
 * setters keep parent and child links consistent through notification chains, and the reflective
 * methods route these IDs to the same accessors.
 */
package telvefen.system.transformer.impl;

import telvefen.adaptiveplatform.general.CompositionDataPrototypeRef;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.transformer.DataPrototypeTransformationProps;
import telvefen.system.transformer.TransformationISignalPropsContent;
import telvefen.system.transformer.TransformationProps;
import telvefen.system.transformer.TransformerPackage;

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
 * An implementation of the model object '<em><b>DataPrototypeTransformationProps</b></em>'.
 */
public class DataPrototypeTransformationPropsImpl extends ARObjectImpl implements DataPrototypeTransformationProps, IReferringClass {

	/**
	 * Contained child; setDataPrototypeRef detaches the old child and attaches the new one.
	 */
	protected CompositionDataPrototypeRef dataPrototypeRef;
	/**
	 * Plain reference list whose elements are owned elsewhere, so eInverseRemove has no case for
	 * it, unlike the containment features.
	 */
	protected EList<ARObject> networkRepresentationProps;
	protected EList<TransformationProps> transformationProps;

	protected DataPrototypeTransformationPropsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TransformerPackage.Literals.DATA_PROTOTYPE_TRANSFORMATION_PROPS;
	}

	/**
	 * Yields the container only when it holds this object through feature 4, and null otherwise.
	 */
	public TransformationISignalPropsContent getTransformationISignalPropsContent() {
		if (eContainerFeatureID() != 4) return null;
		return (TransformationISignalPropsContent)eInternalContainer();
	}

	public NotificationChain basicSetTransformationISignalPropsContent(TransformationISignalPropsContent newTransformationISignalPropsContent, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newTransformationISignalPropsContent, 4, msgs);
		return msgs;
	}

	public void setTransformationISignalPropsContent(TransformationISignalPropsContent newTransformationISignalPropsContent) {
		// Proceeds when the container changes, or when the same one holds this object through
		// another feature. Re-setting the current container only emits a SET with equal old and
		// new values.
		if (newTransformationISignalPropsContent != eInternalContainer() || (eContainerFeatureID() != 4 && newTransformationISignalPropsContent != null)) {
			// A container inside this object's own subtree would form a cycle, so it is refused
			// with IllegalArgumentException.
			if (EcoreUtil.isAncestor(this, newTransformationISignalPropsContent))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// The old container releases this object first, then the new one adds it under its
			// feature 5, then the link is stored, and one chain carries all notifications.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newTransformationISignalPropsContent != null)
				msgs = ((InternalEObject)newTransformationISignalPropsContent).eInverseAdd(this, 5, TransformationISignalPropsContent.class, msgs);
			msgs = basicSetTransformationISignalPropsContent(newTransformationISignalPropsContent, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newTransformationISignalPropsContent, newTransformationISignalPropsContent));
	}

	public CompositionDataPrototypeRef getDataPrototypeRef() {
		return dataPrototypeRef;
	}

	public NotificationChain basicSetDataPrototypeRef(CompositionDataPrototypeRef newDataPrototypeRef, NotificationChain msgs) {
		// Stores the child without touching its container link and queues a SET for feature 5 on
		// msgs, starting the chain when msgs is null.
		CompositionDataPrototypeRef oldDataPrototypeRef = dataPrototypeRef;
		dataPrototypeRef = newDataPrototypeRef;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldDataPrototypeRef, newDataPrototypeRef);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setDataPrototypeRef(CompositionDataPrototypeRef newDataPrototypeRef) {
		// Same instance: nothing moves, and only a SET with identical values is sent.
		if (newDataPrototypeRef != dataPrototypeRef) {
			NotificationChain msgs = null;
			if (dataPrototypeRef != null)
				msgs = ((InternalEObject)dataPrototypeRef).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if (newDataPrototypeRef != null)
				msgs = ((InternalEObject)newDataPrototypeRef).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicSetDataPrototypeRef(newDataPrototypeRef, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newDataPrototypeRef, newDataPrototypeRef));
	}

	public EList<ARObject> getNetworkRepresentationProps() {
		if (networkRepresentationProps == null) {
			networkRepresentationProps = new EObjectResolvingReferringEList<ARObject>(ARObject.class, this, 6);
		}
		return networkRepresentationProps;
	}

	public EList<TransformationProps> getTransformationProps() {
		if (transformationProps == null) {
			transformationProps = new EObjectContainmentEList<TransformationProps>(TransformationProps.class, this, 7);
		}
		return transformationProps;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// The content object calls this when adopting this object; leaving any current
			// container first means two parents never list it.
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetTransformationISignalPropsContent((TransformationISignalPropsContent)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Each case clears only this side (the container link, the contained ref or the
				// list entry), because the other party is already releasing this object.
				return basicSetTransformationISignalPropsContent(null, msgs);
			case 5:
				return basicSetDataPrototypeRef(null, msgs);
			case 7:
				return ((InternalEList<?>)getTransformationProps()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// When contained through feature 4, asks the container to drop this object from
				// its feature 5.
				return eInternalContainer().eInverseRemove(this, 5, TransformationISignalPropsContent.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getTransformationISignalPropsContent();
			case 5:
				return getDataPrototypeRef();
			case 6:
				return getNetworkRepresentationProps();
			case 7:
				return getTransformationProps();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setTransformationISignalPropsContent((TransformationISignalPropsContent)newValue);
				return;
			case 5:
				setDataPrototypeRef((CompositionDataPrototypeRef)newValue);
				return;
			case 6:
				// List features are replaced wholesale: clear, then add every element of the new
				// collection in order.
				getNetworkRepresentationProps().clear();
				getNetworkRepresentationProps().addAll((Collection<? extends ARObject>)newValue);
				return;
			case 7:
				getTransformationProps().clear();
				getTransformationProps().addAll((Collection<? extends TransformationProps>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Unset goes through the setters, so this object also leaves its container, and
				// the contained ref is detached.
				setTransformationISignalPropsContent((TransformationISignalPropsContent)null);
				return;
			case 5:
				setDataPrototypeRef((CompositionDataPrototypeRef)null);
				return;
			case 6:
				getNetworkRepresentationProps().clear();
				return;
			case 7:
				getTransformationProps().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getTransformationISignalPropsContent() != null;
			case 5:
				return dataPrototypeRef != null;
			case 6:
				// A list never created or left empty reports unset without being allocated.
				return networkRepresentationProps != null && !networkRepresentationProps.isEmpty();
			case 7:
				return transformationProps != null && !transformationProps.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Single-value referring calls use index -1, while the indexed overloads forward the caller's
	 * index.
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

} //DataPrototypeTransformationPropsImpl
