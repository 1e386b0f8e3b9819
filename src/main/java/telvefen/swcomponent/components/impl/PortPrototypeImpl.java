/*
 * Implements an abstract port prototype model object on top of the EMF runtime. It stores five
 * kinds of state. One is a resolvable classifier reference (feature 20). Another is a back-pointer
 * to its containing SwComponentType (container feature 21). There are seven lazily created
 * containment lists of annotations (22, 24–27, 29, 30) and three single-valued contained objects
 * (23, 28, 31). Typed setters and the reflective eGet/eSet/eUnset/eIsSet switches all use the same
 * feature IDs. eInverseAdd/eInverseRemove are called by the other side of each link so that both
 * ends stay consistent. The feature ID translation methods map these IDs onto the base types
 * AtpPrototype, AtpFeature and GPortPrototype.
 */
package telvefen.swcomponent.components.impl;

import telvefen.adaptiveplatform.applicationdesign.applicationstructure.RPortPrototypeProps;
import telvefen.genericstructure.abstractstructure.AtpClassifier;
import telvefen.genericstructure.abstractstructure.AtpFeature;
import telvefen.genericstructure.abstractstructure.AtpPrototype;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.standardization.abstractblueprintstructure.impl.AtpBlueprintableImpl;
import telvefen.swcomponent.applicationattributes.ClientServerAnnotation;
import telvefen.swcomponent.applicationattributes.DelegatedPortAnnotation;
import telvefen.swcomponent.applicationattributes.IoHwAbstractionServerAnnotation;
import telvefen.swcomponent.applicationattributes.ModePortAnnotation;
import telvefen.swcomponent.applicationattributes.NvDataPortAnnotation;
import telvefen.swcomponent.applicationattributes.ParameterPortAnnotation;
import telvefen.swcomponent.applicationattributes.SenderReceiverAnnotation;
import telvefen.swcomponent.applicationattributes.TriggerPortAnnotation;
import telvefen.swcomponent.components.ComponentsPackage;
import telvefen.swcomponent.components.PortPrototype;
import telvefen.swcomponent.components.SwComponentType;

import gautosar.gswcomponents.gcomponents.GPortPrototype;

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
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>PortPrototype</b></em>'.
 */
public abstract class PortPrototypeImpl extends AtpBlueprintableImpl implements PortPrototype, IReferringClass {

	/**
	 * Feature 20, a non-containment reference that may hold an unresolved proxy until
	 * getAtpClassifier is called.
	 */
	protected AtpClassifier atpClassifier;
	/**
	 * The annotation lists stay null until their getter first runs, which lets eIsSet report
	 * "unset" without allocating a list.
	 */
	protected EList<ClientServerAnnotation> clientServerAnnotations;
	/**
	 * Feature 23, a single contained annotation whose own feature 4 is the inverse end of this
	 * link.
	 */
	protected DelegatedPortAnnotation delegatedPortAnnotation;
	protected EList<IoHwAbstractionServerAnnotation> ioHwAbstractionServerAnnotations;
	protected EList<ModePortAnnotation> modePortAnnotations;
	protected EList<NvDataPortAnnotation> nvDataPortAnnotations;
	protected EList<ParameterPortAnnotation> parameterPortAnnotations;
	/**
	 * Feature 28, a single contained object linked back through its feature 4.
	 */
	protected RPortPrototypeProps portPrototypeProps;
	protected EList<SenderReceiverAnnotation> senderReceiverAnnotations;
	protected EList<TriggerPortAnnotation> triggerPortAnnotations;
	/**
	 * Feature 31, contained without an opposite reference on the VariationPoint side.
	 */
	protected VariationPoint variationPoint;

	protected PortPrototypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The metaclass returned here is what the reflective layer uses to interpret the feature
		// IDs used throughout this class.
		return ComponentsPackage.Literals.PORT_PROTOTYPE;
	}

	/**
	 * Resolves a proxy on first access and replaces the field with the resolved object. If the
	 * object changed, a RESOLVE notification for feature 20 tells listeners about the swap. If
	 * resolution fails and returns the same proxy, the proxy is kept and nothing is sent.
	 */
	public AtpClassifier getAtpClassifier() {
		if (atpClassifier != null && atpClassifier.eIsProxy()) {
			InternalEObject oldAtpClassifier = (InternalEObject)atpClassifier;
			atpClassifier = (AtpClassifier)eResolveProxy(oldAtpClassifier);
			if (atpClassifier != oldAtpClassifier) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 20, oldAtpClassifier, atpClassifier));
			}
		}
		return atpClassifier;
	}

	/**
	 * Returns the stored value, possibly still a proxy; eGet uses it when asked not to resolve.
	 */
	public AtpClassifier basicGetAtpClassifier() {
		return atpClassifier;
	}

	/**
	 * The reference is one-way, so no inverse bookkeeping is needed. The destination recorded for
	 * feature 20 is reset to null through AutosarObjectUtil. A SET notification is sent even when
	 * the new value equals the old one.
	 */
	public void setAtpClassifier(AtpClassifier newAtpClassifier) {
		AtpClassifier oldAtpClassifier = atpClassifier;
		atpClassifier = newAtpClassifier;
		AutosarObjectUtil.setDest(this, 20, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldAtpClassifier, atpClassifier));
	}

	public SwComponentType getSwComponentType() {
		// Being contained is not enough; the container is returned only when it holds this object
		// through feature 21, otherwise the result is null.
		if (eContainerFeatureID() != 21) return null;
		return (SwComponentType)eInternalContainer();
	}

	/**
	 * Only rewrites the container pointer and queues the notification; it does not touch the
	 * component's list, so callers must update that side themselves.
	 */
	public NotificationChain basicSetSwComponentType(SwComponentType newSwComponentType, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSwComponentType, 21, msgs);
		return msgs;
	}

	public void setSwComponentType(SwComponentType newSwComponentType) {
		// Acts when the container changes, or when the same object already contains this one under
		// a different feature. For example, a component holding this port under another feature
		// would still pass the test, so the port moves into feature 21.
		if (newSwComponentType != eInternalContainer() || (eContainerFeatureID() != 21 && newSwComponentType != null)) {
			// Rejects a component that is itself inside this object, since accepting it would
			// create a containment cycle.
			if (EcoreUtil.isAncestor(this, newSwComponentType))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSwComponentType != null)
				msgs = ((InternalEObject)newSwComponentType).eInverseAdd(this, 28, SwComponentType.class, msgs);
			msgs = basicSetSwComponentType(newSwComponentType, msgs);
			// All queued notifications are sent together, only after both ends are consistent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, newSwComponentType, newSwComponentType));
	}

	public EList<ClientServerAnnotation> getClientServerAnnotations() {
		if (clientServerAnnotations == null) {
			// The list manages containment for feature 22: adding an annotation sets that
			// annotation's inverse feature 4 to this object, and removing it clears that link.
			clientServerAnnotations = new EObjectContainmentWithInverseEList<ClientServerAnnotation>(ClientServerAnnotation.class, this, 22, 4);
		}
		return clientServerAnnotations;
	}

	public DelegatedPortAnnotation getDelegatedPortAnnotation() {
		return delegatedPortAnnotation;
	}

	public NotificationChain basicSetDelegatedPortAnnotation(DelegatedPortAnnotation newDelegatedPortAnnotation, NotificationChain msgs) {
		DelegatedPortAnnotation oldDelegatedPortAnnotation = delegatedPortAnnotation;
		delegatedPortAnnotation = newDelegatedPortAnnotation;
		if (eNotificationRequired()) {
			// Joins an existing notification chain or starts a new one, so that the setter can
			// dispatch everything in one batch.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 23, oldDelegatedPortAnnotation, newDelegatedPortAnnotation);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setDelegatedPortAnnotation(DelegatedPortAnnotation newDelegatedPortAnnotation) {
		// The whole relink is skipped when the same object is set again; only the SET notification
		// below is sent.
		if (newDelegatedPortAnnotation != delegatedPortAnnotation) {
			NotificationChain msgs = null;
			if (delegatedPortAnnotation != null)
				msgs = ((InternalEObject)delegatedPortAnnotation).eInverseRemove(this, 4, DelegatedPortAnnotation.class, msgs);
			if (newDelegatedPortAnnotation != null)
				msgs = ((InternalEObject)newDelegatedPortAnnotation).eInverseAdd(this, 4, DelegatedPortAnnotation.class, msgs);
			msgs = basicSetDelegatedPortAnnotation(newDelegatedPortAnnotation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, newDelegatedPortAnnotation, newDelegatedPortAnnotation));
	}

	public EList<IoHwAbstractionServerAnnotation> getIoHwAbstractionServerAnnotations() {
		if (ioHwAbstractionServerAnnotations == null) {
			// Same lazy containment list pattern, here for feature 24 with inverse feature 4.
			ioHwAbstractionServerAnnotations = new EObjectContainmentWithInverseEList<IoHwAbstractionServerAnnotation>(IoHwAbstractionServerAnnotation.class, this, 24, 4);
		}
		return ioHwAbstractionServerAnnotations;
	}

	public EList<ModePortAnnotation> getModePortAnnotations() {
		if (modePortAnnotations == null) {
			// Lazy containment list for feature 25, inverse feature 4.
			modePortAnnotations = new EObjectContainmentWithInverseEList<ModePortAnnotation>(ModePortAnnotation.class, this, 25, 4);
		}
		return modePortAnnotations;
	}

	public EList<NvDataPortAnnotation> getNvDataPortAnnotations() {
		if (nvDataPortAnnotations == null) {
			// Lazy containment list for feature 26, inverse feature 4.
			nvDataPortAnnotations = new EObjectContainmentWithInverseEList<NvDataPortAnnotation>(NvDataPortAnnotation.class, this, 26, 4);
		}
		return nvDataPortAnnotations;
	}

	public EList<ParameterPortAnnotation> getParameterPortAnnotations() {
		if (parameterPortAnnotations == null) {
			// Lazy containment list for feature 27, inverse feature 4.
			parameterPortAnnotations = new EObjectContainmentWithInverseEList<ParameterPortAnnotation>(ParameterPortAnnotation.class, this, 27, 4);
		}
		return parameterPortAnnotations;
	}

	public RPortPrototypeProps getPortPrototypeProps() {
		return portPrototypeProps;
	}

	/**
	 * Swaps the field and chains the SET notification without doing any inverse work; it is shared
	 * by the setter and by both inverse handlers.
	 */
	public NotificationChain basicSetPortPrototypeProps(RPortPrototypeProps newPortPrototypeProps, NotificationChain msgs) {
		RPortPrototypeProps oldPortPrototypeProps = portPrototypeProps;
		portPrototypeProps = newPortPrototypeProps;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 28, oldPortPrototypeProps, newPortPrototypeProps);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setPortPrototypeProps(RPortPrototypeProps newPortPrototypeProps) {
		// Follows the same remove-old, add-new, set, then dispatch order as
		// setDelegatedPortAnnotation, using the props object's feature 4.
		if (newPortPrototypeProps != portPrototypeProps) {
			NotificationChain msgs = null;
			if (portPrototypeProps != null)
				msgs = ((InternalEObject)portPrototypeProps).eInverseRemove(this, 4, RPortPrototypeProps.class, msgs);
			if (newPortPrototypeProps != null)
				msgs = ((InternalEObject)newPortPrototypeProps).eInverseAdd(this, 4, RPortPrototypeProps.class, msgs);
			msgs = basicSetPortPrototypeProps(newPortPrototypeProps, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, newPortPrototypeProps, newPortPrototypeProps));
	}

	public EList<SenderReceiverAnnotation> getSenderReceiverAnnotations() {
		if (senderReceiverAnnotations == null) {
			// Lazy containment list for feature 29, inverse feature 4.
			senderReceiverAnnotations = new EObjectContainmentWithInverseEList<SenderReceiverAnnotation>(SenderReceiverAnnotation.class, this, 29, 4);
		}
		return senderReceiverAnnotations;
	}

	public EList<TriggerPortAnnotation> getTriggerPortAnnotations() {
		if (triggerPortAnnotations == null) {
			// Lazy containment list for feature 30, inverse feature 4.
			triggerPortAnnotations = new EObjectContainmentWithInverseEList<TriggerPortAnnotation>(TriggerPortAnnotation.class, this, 30, 4);
		}
		return triggerPortAnnotations;
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 31, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 31, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 31, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, newVariationPoint, newVariationPoint));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called from the other end while it links itself to this object. Each list case uses
		// basicAdd, which skips calling back into the other end and so prevents infinite
		// recursion.
		switch (featureID) {
			case 21:
				// An object can have only one container, so the current container is left before
				// feature 21 is set.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSwComponentType((SwComponentType)otherEnd, msgs);
			case 22:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getClientServerAnnotations()).basicAdd(otherEnd, msgs);
			case 23:
				// Only one delegated annotation fits, so the current occupant's back-link is
				// removed before the new one is stored.
				if (delegatedPortAnnotation != null)
					msgs = ((InternalEObject)delegatedPortAnnotation).eInverseRemove(this, 4, DelegatedPortAnnotation.class, msgs);
				return basicSetDelegatedPortAnnotation((DelegatedPortAnnotation)otherEnd, msgs);
			case 24:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getIoHwAbstractionServerAnnotations()).basicAdd(otherEnd, msgs);
			case 25:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getModePortAnnotations()).basicAdd(otherEnd, msgs);
			case 26:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getNvDataPortAnnotations()).basicAdd(otherEnd, msgs);
			case 27:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getParameterPortAnnotations()).basicAdd(otherEnd, msgs);
			case 28:
				// Same single-slot rule for feature 28: the previous props object is unlinked
				// first.
				if (portPrototypeProps != null)
					msgs = ((InternalEObject)portPrototypeProps).eInverseRemove(this, 4, RPortPrototypeProps.class, msgs);
				return basicSetPortPrototypeProps((RPortPrototypeProps)otherEnd, msgs);
			case 29:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSenderReceiverAnnotations()).basicAdd(otherEnd, msgs);
			case 30:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getTriggerPortAnnotations()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Reverse of eInverseAdd: single-valued features are set to null and list features use
		// basicRemove. Case 31 serves the variation point when it detaches itself from this
		// object.
		switch (featureID) {
			case 21:
				return basicSetSwComponentType(null, msgs);
			case 22:
				return ((InternalEList<?>)getClientServerAnnotations()).basicRemove(otherEnd, msgs);
			case 23:
				return basicSetDelegatedPortAnnotation(null, msgs);
			case 24:
				return ((InternalEList<?>)getIoHwAbstractionServerAnnotations()).basicRemove(otherEnd, msgs);
			case 25:
				return ((InternalEList<?>)getModePortAnnotations()).basicRemove(otherEnd, msgs);
			case 26:
				return ((InternalEList<?>)getNvDataPortAnnotations()).basicRemove(otherEnd, msgs);
			case 27:
				return ((InternalEList<?>)getParameterPortAnnotations()).basicRemove(otherEnd, msgs);
			case 28:
				return basicSetPortPrototypeProps(null, msgs);
			case 29:
				return ((InternalEList<?>)getSenderReceiverAnnotations()).basicRemove(otherEnd, msgs);
			case 30:
				return ((InternalEList<?>)getTriggerPortAnnotations()).basicRemove(otherEnd, msgs);
			case 31:
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// When this object is held through feature 21, the component is asked to drop it from its
		// feature 28 side; any other container feature is handled by the superclass.
		switch (eContainerFeatureID()) {
			case 21:
				return eInternalContainer().eInverseRemove(this, 28, SwComponentType.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// The resolve flag only matters for feature 20. List features return the live list,
		// created on demand, so edits to the result change this object.
		switch (featureID) {
			case 20:
				if (resolve) return getAtpClassifier();
				return basicGetAtpClassifier();
			case 21:
				return getSwComponentType();
			case 22:
				return getClientServerAnnotations();
			case 23:
				return getDelegatedPortAnnotation();
			case 24:
				return getIoHwAbstractionServerAnnotations();
			case 25:
				return getModePortAnnotations();
			case 26:
				return getNvDataPortAnnotations();
			case 27:
				return getParameterPortAnnotations();
			case 28:
				return getPortPrototypeProps();
			case 29:
				return getSenderReceiverAnnotations();
			case 30:
				return getTriggerPortAnnotations();
			case 31:
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setAtpClassifier((AtpClassifier)newValue);
				return;
			case 21:
				setSwComponentType((SwComponentType)newValue);
				return;
			case 22:
				// Replacement is done by clear followed by addAll. For example, setting [a, b] on
				// a list holding [b, c] first removes b and c, then adds a and b, so b is detached
				// and reattached.
				getClientServerAnnotations().clear();
				getClientServerAnnotations().addAll((Collection<? extends ClientServerAnnotation>)newValue);
				return;
			case 23:
				setDelegatedPortAnnotation((DelegatedPortAnnotation)newValue);
				return;
			case 24:
				getIoHwAbstractionServerAnnotations().clear();
				getIoHwAbstractionServerAnnotations().addAll((Collection<? extends IoHwAbstractionServerAnnotation>)newValue);
				return;
			case 25:
				getModePortAnnotations().clear();
				getModePortAnnotations().addAll((Collection<? extends ModePortAnnotation>)newValue);
				return;
			case 26:
				getNvDataPortAnnotations().clear();
				getNvDataPortAnnotations().addAll((Collection<? extends NvDataPortAnnotation>)newValue);
				return;
			case 27:
				getParameterPortAnnotations().clear();
				getParameterPortAnnotations().addAll((Collection<? extends ParameterPortAnnotation>)newValue);
				return;
			case 28:
				setPortPrototypeProps((RPortPrototypeProps)newValue);
				return;
			case 29:
				getSenderReceiverAnnotations().clear();
				getSenderReceiverAnnotations().addAll((Collection<? extends SenderReceiverAnnotation>)newValue);
				return;
			case 30:
				getTriggerPortAnnotations().clear();
				getTriggerPortAnnotations().addAll((Collection<? extends TriggerPortAnnotation>)newValue);
				return;
			case 31:
				setVariationPoint((VariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting a single-valued feature routes through its setter with null, so inverse links
		// are undone. Lists are only cleared, not released.
		switch (featureID) {
			case 20:
				setAtpClassifier((AtpClassifier)null);
				return;
			case 21:
				setSwComponentType((SwComponentType)null);
				return;
			case 22:
				getClientServerAnnotations().clear();
				return;
			case 23:
				setDelegatedPortAnnotation((DelegatedPortAnnotation)null);
				return;
			case 24:
				getIoHwAbstractionServerAnnotations().clear();
				return;
			case 25:
				getModePortAnnotations().clear();
				return;
			case 26:
				getNvDataPortAnnotations().clear();
				return;
			case 27:
				getParameterPortAnnotations().clear();
				return;
			case 28:
				setPortPrototypeProps((RPortPrototypeProps)null);
				return;
			case 29:
				getSenderReceiverAnnotations().clear();
				return;
			case 30:
				getTriggerPortAnnotations().clear();
				return;
			case 31:
				setVariationPoint((VariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Reads the fields directly, so checking a feature neither allocates a list nor resolves
		// the classifier proxy. A cleared list counts as unset because of the isEmpty test.
		switch (featureID) {
			case 20:
				return atpClassifier != null;
			case 21:
				return getSwComponentType() != null;
			case 22:
				return clientServerAnnotations != null && !clientServerAnnotations.isEmpty();
			case 23:
				return delegatedPortAnnotation != null;
			case 24:
				return ioHwAbstractionServerAnnotations != null && !ioHwAbstractionServerAnnotations.isEmpty();
			case 25:
				return modePortAnnotations != null && !modePortAnnotations.isEmpty();
			case 26:
				return nvDataPortAnnotations != null && !nvDataPortAnnotations.isEmpty();
			case 27:
				return parameterPortAnnotations != null && !parameterPortAnnotations.isEmpty();
			case 28:
				return portPrototypeProps != null;
			case 29:
				return senderReceiverAnnotations != null && !senderReceiverAnnotations.isEmpty();
			case 30:
				return triggerPortAnnotations != null && !triggerPortAnnotations.isEmpty();
			case 31:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// For AtpPrototype and AtpFeature, IDs 0 to 20 are identical in this class and in the base
		// type; any higher ID returns -1, meaning the feature is not part of that base type.
		if (baseClass == AtpPrototype.class) {
			switch (derivedFeatureID) {
				case 0: return 0;
				case 1: return 1;
				case 2: return 2;
				case 3: return 3;
				case 4: return 4;
				case 5: return 5;
				case 6: return 6;
				case 7: return 7;
				case 8: return 8;
				case 9: return 9;
				case 10: return 10;
				case 11: return 11;
				case 12: return 12;
				case 13: return 13;
				case 14: return 14;
				case 15: return 15;
				case 16: return 16;
				case 17: return 17;
				case 18: return 18;
				case 19: return 19;
				case 20: return 20;
				default: return -1;
			}
		}
		if (baseClass == AtpFeature.class) {
			switch (derivedFeatureID) {
				case 0: return 0;
				case 1: return 1;
				case 2: return 2;
				case 3: return 3;
				case 4: return 4;
				case 5: return 5;
				case 6: return 6;
				case 7: return 7;
				case 8: return 8;
				case 9: return 9;
				case 10: return 10;
				case 11: return 11;
				case 12: return 12;
				case 13: return 13;
				case 14: return 14;
				case 15: return 15;
				case 16: return 16;
				case 17: return 17;
				case 18: return 18;
				case 19: return 19;
				case 20: return 20;
				default: return -1;
			}
		}
		// GPortPrototype exposes only a sparse subset. For example, derived ID 4 becomes base ID
		// 2, while derived ID 2 returns -1.
		if (baseClass == GPortPrototype.class) {
			switch (derivedFeatureID) {
				case 0: return 0;
				case 1: return 1;
				case 4: return 2;
				case 8: return 3;
				case 9: return 4;
				case 10: return 5;
				case 11: return 6;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// Must stay the exact inverse of eBaseStructuralFeatureID. For example, GPortPrototype
		// base ID 2 maps back to 4, and base 6 maps back to 11.
		if (baseClass == AtpPrototype.class) {
			switch (baseFeatureID) {
				case 0: return 0;
				case 1: return 1;
				case 2: return 2;
				case 3: return 3;
				case 4: return 4;
				case 5: return 5;
				case 6: return 6;
				case 7: return 7;
				case 8: return 8;
				case 9: return 9;
				case 10: return 10;
				case 11: return 11;
				case 12: return 12;
				case 13: return 13;
				case 14: return 14;
				case 15: return 15;
				case 16: return 16;
				case 17: return 17;
				case 18: return 18;
				case 19: return 19;
				case 20: return 20;
				default: return -1;
			}
		}
		if (baseClass == AtpFeature.class) {
			switch (baseFeatureID) {
				case 0: return 0;
				case 1: return 1;
				case 2: return 2;
				case 3: return 3;
				case 4: return 4;
				case 5: return 5;
				case 6: return 6;
				case 7: return 7;
				case 8: return 8;
				case 9: return 9;
				case 10: return 10;
				case 11: return 11;
				case 12: return 12;
				case 13: return 13;
				case 14: return 14;
				case 15: return 15;
				case 16: return 16;
				case 17: return 17;
				case 18: return 18;
				case 19: return 19;
				case 20: return 20;
				default: return -1;
			}
		}
		if (baseClass == GPortPrototype.class) {
			switch (baseFeatureID) {
				case 0: return 0;
				case 1: return 1;
				case 2: return 4;
				case 3: return 8;
				case 4: return 9;
				case 5: return 10;
				case 6: return 11;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * The referring dest/index methods store and read per-feature metadata through
	 * AutosarObjectUtil. The overloads without an index pass -1, and the others pass the caller's
	 * index for a particular element.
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

} //PortPrototypeImpl
