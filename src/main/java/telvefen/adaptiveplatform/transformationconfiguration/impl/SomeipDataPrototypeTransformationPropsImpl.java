/*
 * Implements the element that links data prototypes to SOME/IP transformation settings, with three
 * features under IDs 23 to 25: a contained list of data prototype references, a contained network
 * representation, and a plain reference to ApSomeipTransformationProps that may be a proxy. eGet,
 * eSet, eUnset, eIsSet and the inverse hooks route each ID to the typed getters and setters, so
 * reflective and typed access keep containment and notifications in step. The eGetReferring and
 * eSetReferring methods pass a reference's dest and index attributes to AutosarObjectUtil, with
 * index -1 for the single-valued form.
 */
package telvefen.adaptiveplatform.transformationconfiguration.impl;

import telvefen.adaptiveplatform.general.CompositionDataPrototypeRef;
import telvefen.adaptiveplatform.transformationconfiguration.ApSomeipTransformationProps;
import telvefen.adaptiveplatform.transformationconfiguration.SomeipDataPrototypeTransformationProps;
import telvefen.adaptiveplatform.transformationconfiguration.TransformationconfigurationPackage;
import telvefen.commonstructure.datadefproperties.SwDataDefProps;
import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;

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
 * An implementation of the model object '<em><b>SomeipDataPrototypeTransformationProps</b></em>'.
 */
public class SomeipDataPrototypeTransformationPropsImpl extends ARElementImpl implements SomeipDataPrototypeTransformationProps, IReferringClass {

	/**
	 * Created by getDataPrototypes on first read and null before that.
	 */
	protected EList<CompositionDataPrototypeRef> dataPrototypes;
	protected SwDataDefProps networkRepresentation;
	/**
	 * Not contained; it may hold an unresolved proxy until getSomeipTransformationProps resolves
	 * it.
	 */
	protected ApSomeipTransformationProps someipTransformationProps;

	protected SomeipDataPrototypeTransformationPropsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TransformationconfigurationPackage.Literals.SOMEIP_DATA_PROTOTYPE_TRANSFORMATION_PROPS;
	}

	public EList<CompositionDataPrototypeRef> getDataPrototypes() {
		if (dataPrototypes == null) {
			// 23 is this feature and 7 the inverse feature on CompositionDataPrototypeRef, so
			// adding an element makes this object its container.
			dataPrototypes = new EObjectContainmentWithInverseEList<CompositionDataPrototypeRef>(CompositionDataPrototypeRef.class, this, 23, 7);
		}
		return dataPrototypes;
	}

	public SwDataDefProps getNetworkRepresentation() {
		return networkRepresentation;
	}

	/**
	 * Sets the field without touching the child side and queues a SET notification on msgs,
	 * creating the chain if it was null; the caller must dispatch the chain.
	 */
	public NotificationChain basicSetNetworkRepresentation(SwDataDefProps newNetworkRepresentation, NotificationChain msgs) {
		SwDataDefProps oldNetworkRepresentation = networkRepresentation;
		networkRepresentation = newNetworkRepresentation;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 24, oldNetworkRepresentation, newNetworkRepresentation);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setNetworkRepresentation(SwDataDefProps newNetworkRepresentation) {
		// Detaches the old child and attaches the new one before the field changes, collecting
		// every notification in one chain; setting the same object again changes nothing but still
		// sends a SET notification with equal old and new values.
		if (newNetworkRepresentation != networkRepresentation) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE minus the feature ID is how EMF marks a containment with no
			// explicit opposite, so the old child drops this object as its container and the new
			// child takes it.
			if (networkRepresentation != null)
				msgs = ((InternalEObject)networkRepresentation).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 24, null, msgs);
			if (newNetworkRepresentation != null)
				msgs = ((InternalEObject)newNetworkRepresentation).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 24, null, msgs);
			msgs = basicSetNetworkRepresentation(newNetworkRepresentation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, newNetworkRepresentation, newNetworkRepresentation));
	}

	public ApSomeipTransformationProps getSomeipTransformationProps() {
		// Resolves a proxy on first read and stores the result, so later reads skip resolution; a
		// RESOLVE notification is sent only if resolution returned a different object.
		if (someipTransformationProps != null && someipTransformationProps.eIsProxy()) {
			InternalEObject oldSomeipTransformationProps = (InternalEObject)someipTransformationProps;
			someipTransformationProps = (ApSomeipTransformationProps)eResolveProxy(oldSomeipTransformationProps);
			if (someipTransformationProps != oldSomeipTransformationProps) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 25, oldSomeipTransformationProps, someipTransformationProps));
			}
		}
		return someipTransformationProps;
	}

	/**
	 * Returns the stored value, proxy or not, without resolving it.
	 */
	public ApSomeipTransformationProps basicGetSomeipTransformationProps() {
		return someipTransformationProps;
	}

	public void setSomeipTransformationProps(ApSomeipTransformationProps newSomeipTransformationProps) {
		ApSomeipTransformationProps oldSomeipTransformationProps = someipTransformationProps;
		someipTransformationProps = newSomeipTransformationProps;
		// Records a null dest for feature 25 on every set, through the same call that
		// eSetReferringDest makes with a given string.
		AutosarObjectUtil.setDest(this, 25, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldSomeipTransformationProps, someipTransformationProps));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 23:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getDataPrototypes()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 23:
				return ((InternalEList<?>)getDataPrototypes()).basicRemove(otherEnd, msgs);
			// Called when the contained network representation moves elsewhere; only the field is
			// cleared, because the child side is already being handled.
			case 24:
				return basicSetNetworkRepresentation(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23:
				return getDataPrototypes();
			case 24:
				return getNetworkRepresentation();
			case 25:
				// With resolve false, a proxy is returned as it is.
				if (resolve) return getSomeipTransformationProps();
				return basicGetSomeipTransformationProps();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				getDataPrototypes().clear();
				getDataPrototypes().addAll((Collection<? extends CompositionDataPrototypeRef>)newValue);
				return;
			case 24:
				setNetworkRepresentation((SwDataDefProps)newValue);
				return;
			case 25:
				setSomeipTransformationProps((ApSomeipTransformationProps)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 23:
				getDataPrototypes().clear();
				return;
			case 24:
				// Unsetting goes through the setter, so the old child is also detached and
				// listeners are notified.
				setNetworkRepresentation((SwDataDefProps)null);
				return;
			case 25:
				setSomeipTransformationProps((ApSomeipTransformationProps)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23:
				return dataPrototypes != null && !dataPrototypes.isEmpty();
			case 24:
				return networkRepresentation != null;
			case 25:
				// Checks the field directly, so an unresolved proxy still counts as set.
				return someipTransformationProps != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * -1 marks the single-valued form; the overloads that take an index address one entry of a
	 * many-valued reference.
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

} //SomeipDataPrototypeTransformationPropsImpl
