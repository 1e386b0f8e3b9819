/*
 * Implements the EMF model object for a sender communication spec, holding a data element
 * reference, a contained list of composite network representations, three attributes that track
 * whether they were explicitly set (data update period, out-of-range handling, sender capability)
 * and three single contained children. The typed getters and setters do the work and fire EMF
 * notifications, while eGet, eSet, eUnset and eIsSet dispatch feature IDs 4 through 12 to those
 * same accessors and pass any other ID to PPortComSpecImpl. Feature 4 is a second view of the data
 * element (feature 6) typed as GVariableDataPrototype, and the base/derived feature ID methods map
 * it to feature 2 of GSenderComSpec. The IReferringClass methods keep reference destination
 * strings and index attributes through AutosarObjectUtil, and every setDataElement call clears the
 * stored destination for feature 6.
 */
package telvefen.swcomponent.communication.impl;

import telvefen.adaptiveplatform.applicationdesign.comspec.SenderCapabilityEnum;
import telvefen.commonstructure.datadefproperties.SwDataDefProps;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.BooleanValueVariationPoint;
import telvefen.swcomponent.communication.CommunicationPackage;
import telvefen.swcomponent.communication.CompositeNetworkRepresentation;
import telvefen.swcomponent.communication.HandleOutOfRangeEnum;
import telvefen.swcomponent.communication.SenderComSpec;
import telvefen.swcomponent.communication.TransmissionAcknowledgementRequest;
import telvefen.swcomponent.datatype.dataprototypes.AutosarDataPrototype;

import gautosar.gswcomponents.gcommunication.GSenderComSpec;
import gautosar.gswcomponents.gdatatype.gdataprototypes.GVariableDataPrototype;

import java.util.Collection;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Sender Com Spec</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link telvefen.swcomponent.communication.impl.SenderComSpecImpl#getCompositeNetworkRepresentations <em>Composite Network Representations</em>}</li>
 *   <li>{@link telvefen.swcomponent.communication.impl.SenderComSpecImpl#getDataElement <em>Data Element</em>}</li>
 *   <li>{@link telvefen.swcomponent.communication.impl.SenderComSpecImpl#getDataUpdatePeriod <em>Data Update Period</em>}</li>
 *   <li>{@link telvefen.swcomponent.communication.impl.SenderComSpecImpl#getHandleOutOfRange <em>Handle Out Of Range</em>}</li>
 *   <li>{@link telvefen.swcomponent.communication.impl.SenderComSpecImpl#getNetworkRepresentation <em>Network Representation</em>}</li>
 *   <li>{@link telvefen.swcomponent.communication.impl.SenderComSpecImpl#getSenderCapability <em>Sender Capability</em>}</li>
 *   <li>{@link telvefen.swcomponent.communication.impl.SenderComSpecImpl#getTransmissionAcknowledge <em>Transmission Acknowledge</em>}</li>
 *   <li>{@link telvefen.swcomponent.communication.impl.SenderComSpecImpl#getUsesEndToEndProtection <em>Uses End To End Protection</em>}</li>
 * </ul>
 * </p>
 */
public abstract class SenderComSpecImpl extends PPortComSpecImpl implements SenderComSpec, IReferringClass {
	/**
	 * The cached value of the '{@link #getCompositeNetworkRepresentations() <em>Composite Network Representations</em>}' containment reference list.
	 * @see #getCompositeNetworkRepresentations()
	 */
	protected EList<CompositeNetworkRepresentation> compositeNetworkRepresentations;

	/**
	 * The cached value of the '{@link #getDataElement() <em>Data Element</em>}' reference.
	 * @see #getDataElement()
	 */
	protected AutosarDataPrototype dataElement;

	/**
	 * The default value of the '{@link #getDataUpdatePeriod() <em>Data Update Period</em>}' attribute.
	 * @see #getDataUpdatePeriod()
	 */
	protected static final Double DATA_UPDATE_PERIOD_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getDataUpdatePeriod() <em>Data Update Period</em>}' attribute.
	 * @see #getDataUpdatePeriod()
	 */
	protected Double dataUpdatePeriod = DATA_UPDATE_PERIOD_EDEFAULT;

	/**
	 * This is true if the Data Update Period attribute has been set.
	 */
	protected boolean dataUpdatePeriodESet;

	/**
	 * The default value of the '{@link #getHandleOutOfRange() <em>Handle Out Of Range</em>}' attribute.
	 * @see #getHandleOutOfRange()
	 */
	protected static final HandleOutOfRangeEnum HANDLE_OUT_OF_RANGE_EDEFAULT = HandleOutOfRangeEnum.NONE;

	/**
	 * The cached value of the '{@link #getHandleOutOfRange() <em>Handle Out Of Range</em>}' attribute.
	 * @see #getHandleOutOfRange()
	 */
	protected HandleOutOfRangeEnum handleOutOfRange = HANDLE_OUT_OF_RANGE_EDEFAULT;

	/**
	 * This is true if the Handle Out Of Range attribute has been set.
	 */
	protected boolean handleOutOfRangeESet;

	/**
	 * The cached value of the '{@link #getNetworkRepresentation() <em>Network Representation</em>}' containment reference.
	 * @see #getNetworkRepresentation()
	 */
	protected SwDataDefProps networkRepresentation;

	/**
	 * The default value of the '{@link #getSenderCapability() <em>Sender Capability</em>}' attribute.
	 * @see #getSenderCapability()
	 */
	protected static final SenderCapabilityEnum SENDER_CAPABILITY_EDEFAULT = SenderCapabilityEnum.WILL_SEND;

	/**
	 * The cached value of the '{@link #getSenderCapability() <em>Sender Capability</em>}' attribute.
	 * @see #getSenderCapability()
	 */
	protected SenderCapabilityEnum senderCapability = SENDER_CAPABILITY_EDEFAULT;

	/**
	 * This is true if the Sender Capability attribute has been set.
	 */
	protected boolean senderCapabilityESet;

	/**
	 * The cached value of the '{@link #getTransmissionAcknowledge() <em>Transmission Acknowledge</em>}' containment reference.
	 * @see #getTransmissionAcknowledge()
	 */
	protected TransmissionAcknowledgementRequest transmissionAcknowledge;

	/**
	 * The cached value of the '{@link #getUsesEndToEndProtection() <em>Uses End To End Protection</em>}' containment reference.
	 * @see #getUsesEndToEndProtection()
	 */
	protected BooleanValueVariationPoint usesEndToEndProtection;

	/**
	 * The class is abstract, so only subclasses construct instances; the field initializers leave
	 * the three attributes at their defaults with their set flags false.
	 */
	protected SenderComSpecImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// EMF reflection resolves the feature IDs used in the switches below against this
		// metaclass.
		return CommunicationPackage.Literals.SENDER_COM_SPEC;
	}

	/**
	 * Goes through getDataElement, so a proxy is resolved first; the cast throws
	 * ClassCastException if the stored prototype is not a GVariableDataPrototype.
	 */
	public GVariableDataPrototype gGetDataElement() {
		return (GVariableDataPrototype) getDataElement();
	}

	/**
	 * Delegates to setDataElement, so writing feature 4 also clears the stored destination and
	 * notifies under feature 6, not 4.
	 */
	public void gSetDataElement(GVariableDataPrototype newGDataElement) {
		setDataElement((AutosarDataPrototype) newGDataElement);
	}

	/**
	 * Created lazily on first access with this object as owner and feature ID 5, so added elements
	 * get this object as container; eIsSet reads the field directly so that merely checking does
	 * not create the list.
	 */
	public EList<CompositeNetworkRepresentation> getCompositeNetworkRepresentations() {
		if (compositeNetworkRepresentations == null) {
			compositeNetworkRepresentations = new EObjectContainmentEList<CompositeNetworkRepresentation>(CompositeNetworkRepresentation.class, this, 5);
		}
		return compositeNetworkRepresentations;
	}

	/**
	 * On access a proxy is resolved and the resolved object replaces the cached field, so later
	 * calls skip resolution; a RESOLVE notification is sent only when resolution returned a
	 * different object and listeners exist, and an unresolvable proxy is returned as it stands.
	 */
	public AutosarDataPrototype getDataElement() {
		if (dataElement != null && dataElement.eIsProxy()) {
			InternalEObject oldDataElement = (InternalEObject)dataElement;
			dataElement = (AutosarDataPrototype)eResolveProxy(oldDataElement);
			if (dataElement != oldDataElement) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldDataElement, dataElement));
			}
		}
		return dataElement;
	}

	/**
	 * Returns the raw field with no proxy resolution; eGet uses it when asked not to resolve.
	 */
	public AutosarDataPrototype basicGetDataElement() {
		return dataElement;
	}

	/**
	 * A plain, non-containment reference: there is no inverse bookkeeping, and the SET
	 * notification fires even when the new value equals the old one.
	 */
	public void setDataElement(AutosarDataPrototype newDataElement) {
		AutosarDataPrototype oldDataElement = dataElement;
		dataElement = newDataElement;
		// Drop the stored reference destination of the data element
		AutosarObjectUtil.setDest(this, 6, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldDataElement, dataElement));
	}

	public Double getDataUpdatePeriod() {
		return dataUpdatePeriod;
	}

	/**
	 * Unlike the enum setters, null is stored as given; the set flag becomes true either way, so
	 * setting 0.0 explicitly makes eIsSet(7) true even though the value equals the default, and
	 * the notification marks whether the attribute was previously unset.
	 */
	public void setDataUpdatePeriod(Double newDataUpdatePeriod) {
		Double oldDataUpdatePeriod = dataUpdatePeriod;
		dataUpdatePeriod = newDataUpdatePeriod;
		boolean oldDataUpdatePeriodESet = dataUpdatePeriodESet;
		dataUpdatePeriodESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldDataUpdatePeriod, dataUpdatePeriod, !oldDataUpdatePeriodESet));
	}

	/**
	 * Restores the 0.0 default and clears the flag; the UNSET notification carries the previous
	 * value and whether it had been set.
	 */
	public void unsetDataUpdatePeriod() {
		Double oldDataUpdatePeriod = dataUpdatePeriod;
		boolean oldDataUpdatePeriodESet = dataUpdatePeriodESet;
		dataUpdatePeriod = DATA_UPDATE_PERIOD_EDEFAULT;
		dataUpdatePeriodESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldDataUpdatePeriod, DATA_UPDATE_PERIOD_EDEFAULT, oldDataUpdatePeriodESet));
	}

	public boolean isSetDataUpdatePeriod() {
		return dataUpdatePeriodESet;
	}

	public HandleOutOfRangeEnum getHandleOutOfRange() {
		return handleOutOfRange;
	}

	/**
	 * Null maps to the NONE default but still counts as set: on a fresh object
	 * setHandleOutOfRange(null) leaves the value NONE, makes isSetHandleOutOfRange() true and
	 * makes toString print NONE instead of <unset>.
	 */
	public void setHandleOutOfRange(HandleOutOfRangeEnum newHandleOutOfRange) {
		HandleOutOfRangeEnum oldHandleOutOfRange = handleOutOfRange;
		handleOutOfRange = newHandleOutOfRange == null ? HANDLE_OUT_OF_RANGE_EDEFAULT : newHandleOutOfRange;
		boolean oldHandleOutOfRangeESet = handleOutOfRangeESet;
		handleOutOfRangeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldHandleOutOfRange, handleOutOfRange, !oldHandleOutOfRangeESet));
	}

	/**
	 * Returns to the NONE default with the flag false, so eIsSet(8) becomes false again.
	 */
	public void unsetHandleOutOfRange() {
		HandleOutOfRangeEnum oldHandleOutOfRange = handleOutOfRange;
		boolean oldHandleOutOfRangeESet = handleOutOfRangeESet;
		handleOutOfRange = HANDLE_OUT_OF_RANGE_EDEFAULT;
		handleOutOfRangeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 8, oldHandleOutOfRange, HANDLE_OUT_OF_RANGE_EDEFAULT, oldHandleOutOfRangeESet));
	}

	public boolean isSetHandleOutOfRange() {
		return handleOutOfRangeESet;
	}

	public SwDataDefProps getNetworkRepresentation() {
		return networkRepresentation;
	}

	/**
	 * Only assigns the field and records a notification, starting the chain when msgs is null or
	 * appending to it; it never touches the child's container link, and the caller must dispatch
	 * the returned chain.
	 */
	public NotificationChain basicSetNetworkRepresentation(SwDataDefProps newNetworkRepresentation, NotificationChain msgs) {
		SwDataDefProps oldNetworkRepresentation = networkRepresentation;
		networkRepresentation = newNetworkRepresentation;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldNetworkRepresentation, newNetworkRepresentation);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Order matters: the old child is detached, the new one is attached (which takes it out of any
	 * previous container), the field is assigned, and all queued notifications go out in one
	 * dispatch; passing the current value only sends a SET notification whose old and new values
	 * are the same.
	 */
	public void setNetworkRepresentation(SwDataDefProps newNetworkRepresentation) {
		if (newNetworkRepresentation != networkRepresentation) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE minus 9 makes the child record feature 9 as its container
			// feature, so a later removal from the child side arrives in eInverseRemove under case
			// 9.
			if (networkRepresentation != null)
				msgs = ((InternalEObject)networkRepresentation).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			if (newNetworkRepresentation != null)
				msgs = ((InternalEObject)newNetworkRepresentation).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			msgs = basicSetNetworkRepresentation(newNetworkRepresentation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newNetworkRepresentation, newNetworkRepresentation));
	}

	public SenderCapabilityEnum getSenderCapability() {
		return senderCapability;
	}

	/**
	 * Null maps to the WILL_SEND default and still sets the flag, as in setHandleOutOfRange.
	 */
	public void setSenderCapability(SenderCapabilityEnum newSenderCapability) {
		SenderCapabilityEnum oldSenderCapability = senderCapability;
		senderCapability = newSenderCapability == null ? SENDER_CAPABILITY_EDEFAULT : newSenderCapability;
		boolean oldSenderCapabilityESet = senderCapabilityESet;
		senderCapabilityESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldSenderCapability, senderCapability, !oldSenderCapabilityESet));
	}

	/**
	 * Resets to WILL_SEND with the flag false, so toString shows <unset> again.
	 */
	public void unsetSenderCapability() {
		SenderCapabilityEnum oldSenderCapability = senderCapability;
		boolean oldSenderCapabilityESet = senderCapabilityESet;
		senderCapability = SENDER_CAPABILITY_EDEFAULT;
		senderCapabilityESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 10, oldSenderCapability, SENDER_CAPABILITY_EDEFAULT, oldSenderCapabilityESet));
	}

	public boolean isSetSenderCapability() {
		return senderCapabilityESet;
	}

	public TransmissionAcknowledgementRequest getTransmissionAcknowledge() {
		return transmissionAcknowledge;
	}

	/**
	 * Same pattern as basicSetNetworkRepresentation: field assignment plus a queued notification
	 * under feature 11, with no change on the child side.
	 */
	public NotificationChain basicSetTransmissionAcknowledge(TransmissionAcknowledgementRequest newTransmissionAcknowledge, NotificationChain msgs) {
		TransmissionAcknowledgementRequest oldTransmissionAcknowledge = transmissionAcknowledge;
		transmissionAcknowledge = newTransmissionAcknowledge;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11, oldTransmissionAcknowledge, newTransmissionAcknowledge);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows the same detach, attach, assign, dispatch order as setNetworkRepresentation, but
	 * passes feature 4 together with the TransmissionAcknowledgementRequest class as the inverse
	 * feature.
	 */
	public void setTransmissionAcknowledge(TransmissionAcknowledgementRequest newTransmissionAcknowledge) {
		if (newTransmissionAcknowledge != transmissionAcknowledge) {
			NotificationChain msgs = null;
			// Feature 4 is the opposite reference on the acknowledgement request side
			if (transmissionAcknowledge != null)
				msgs = ((InternalEObject)transmissionAcknowledge).eInverseRemove(this, 4, TransmissionAcknowledgementRequest.class, msgs);
			if (newTransmissionAcknowledge != null)
				msgs = ((InternalEObject)newTransmissionAcknowledge).eInverseAdd(this, 4, TransmissionAcknowledgementRequest.class, msgs);
			msgs = basicSetTransmissionAcknowledge(newTransmissionAcknowledge, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, newTransmissionAcknowledge, newTransmissionAcknowledge));
	}

	public BooleanValueVariationPoint getUsesEndToEndProtection() {
		return usesEndToEndProtection;
	}

	/**
	 * Assigns the end-to-end protection child and queues a feature 12 notification; callers other
	 * than the setter are the inverse methods below.
	 */
	public NotificationChain basicSetUsesEndToEndProtection(BooleanValueVariationPoint newUsesEndToEndProtection, NotificationChain msgs) {
		BooleanValueVariationPoint oldUsesEndToEndProtection = usesEndToEndProtection;
		usesEndToEndProtection = newUsesEndToEndProtection;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 12, oldUsesEndToEndProtection, newUsesEndToEndProtection);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Mirrors setNetworkRepresentation for feature 12, including the single dispatch and the
	 * notification sent when the same value is set again.
	 */
	public void setUsesEndToEndProtection(BooleanValueVariationPoint newUsesEndToEndProtection) {
		if (newUsesEndToEndProtection != usesEndToEndProtection) {
			NotificationChain msgs = null;
			if (usesEndToEndProtection != null)
				msgs = ((InternalEObject)usesEndToEndProtection).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
			if (newUsesEndToEndProtection != null)
				msgs = ((InternalEObject)newUsesEndToEndProtection).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
			msgs = basicSetUsesEndToEndProtection(newUsesEndToEndProtection, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, newUsesEndToEndProtection, newUsesEndToEndProtection));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Only feature 11 is handled here: when an acknowledgement request attaches itself, any
		// current one is detached first so this object holds at most one, then the new one is
		// stored; all other IDs go to the superclass.
		switch (featureID) {
			case 11:
				if (transmissionAcknowledge != null)
					msgs = ((InternalEObject)transmissionAcknowledge).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
				return basicSetTransmissionAcknowledge((TransmissionAcknowledgementRequest)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called when a child leaves this object; each case clears the matching field or removes
		// the element from the list without calling back into the child, which keeps the two ends
		// from recursing into each other.
		switch (featureID) {
			case 5:
				return ((InternalEList<?>)getCompositeNetworkRepresentations()).basicRemove(otherEnd, msgs);
			case 9:
				return basicSetNetworkRepresentation(null, msgs);
			case 11:
				return basicSetTransmissionAcknowledge(null, msgs);
			case 12:
				return basicSetUsesEndToEndProtection(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// The resolve flag only affects feature 6; feature 4 always resolves because
		// gGetDataElement calls the resolving getter, and coreType is only passed on to the
		// superclass.
		switch (featureID) {
			case 4:
				return gGetDataElement();
			case 5:
				return getCompositeNetworkRepresentations();
			case 6:
				if (resolve) return getDataElement();
				return basicGetDataElement();
			case 7:
				return getDataUpdatePeriod();
			case 8:
				return getHandleOutOfRange();
			case 9:
				return getNetworkRepresentation();
			case 10:
				return getSenderCapability();
			case 11:
				return getTransmissionAcknowledge();
			case 12:
				return getUsesEndToEndProtection();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Feature 5 replaces the whole list: clear then addAll, so elements missing from newValue
		// are detached; a newValue that is not a collection raises ClassCastException.
		switch (featureID) {
			case 4:
				gSetDataElement((GVariableDataPrototype)newValue);
				return;
			case 5:
				// Clearing first also means passing the list's own contents would empty it before
				// the copy is made.
				getCompositeNetworkRepresentations().clear();
				getCompositeNetworkRepresentations().addAll((Collection<? extends CompositeNetworkRepresentation>)newValue);
				return;
			case 6:
				setDataElement((AutosarDataPrototype)newValue);
				return;
			case 7:
				setDataUpdatePeriod((Double)newValue);
				return;
			case 8:
				setHandleOutOfRange((HandleOutOfRangeEnum)newValue);
				return;
			case 9:
				setNetworkRepresentation((SwDataDefProps)newValue);
				return;
			case 10:
				setSenderCapability((SenderCapabilityEnum)newValue);
				return;
			case 11:
				setTransmissionAcknowledge((TransmissionAcknowledgementRequest)newValue);
				return;
			case 12:
				setUsesEndToEndProtection((BooleanValueVariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// References are unset by setting null, which goes through the normal setters with their
		// inverse handling, while the three attributes use their unset methods so their flags
		// return to false.
		switch (featureID) {
			case 4:
				gSetDataElement((GVariableDataPrototype)null);
				return;
			case 5:
				// The list itself stays allocated; only its elements are removed.
				getCompositeNetworkRepresentations().clear();
				return;
			case 6:
				setDataElement((AutosarDataPrototype)null);
				return;
			case 7:
				unsetDataUpdatePeriod();
				return;
			case 8:
				unsetHandleOutOfRange();
				return;
			case 9:
				setNetworkRepresentation((SwDataDefProps)null);
				return;
			case 10:
				unsetSenderCapability();
				return;
			case 11:
				setTransmissionAcknowledge((TransmissionAcknowledgementRequest)null);
				return;
			case 12:
				setUsesEndToEndProtection((BooleanValueVariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Attributes report their set flags, not whether the value differs from the default; the
		// list counts as set only when it exists and is non-empty, and references when non-null.
		switch (featureID) {
			// Unlike case 6, this resolves the data element through gGetDataElement before testing
			// it.
			case 4:
				return gGetDataElement() != null;
			case 5:
				return compositeNetworkRepresentations != null && !compositeNetworkRepresentations.isEmpty();
			case 6:
				return dataElement != null;
			case 7:
				return isSetDataUpdatePeriod();
			case 8:
				return isSetHandleOutOfRange();
			case 9:
				return networkRepresentation != null;
			case 10:
				return isSetSenderCapability();
			case 11:
				return transmissionAcknowledge != null;
			case 12:
				return usesEndToEndProtection != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Derived feature 4 corresponds to feature 2 of GSenderComSpec; any other ID gives -1 for
		// that interface, and other base classes are left to the superclass.
		if (baseClass == GSenderComSpec.class) {
			switch (derivedFeatureID) {
				case 4: return 2;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// The reverse of the mapping above: GSenderComSpec feature 2 comes back as feature 4 here,
		// so both lookups stay consistent.
		if (baseClass == GSenderComSpec.class) {
			switch (baseFeatureID) {
				case 2: return 4;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * The overloads without an index pass -1 to AutosarObjectUtil; setDataElement uses the same -1
	 * form with a null destination to clear feature 6.
	 */
	public void eSetReferringDest(int featureID, String dest) {
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	/**
	 * These overloads forward the caller's index unchanged to AutosarObjectUtil.
	 */
	public void eSetReferringDest(int featureID, int index, String dest) {
		AutosarObjectUtil.setDest(this, featureID, index, dest);
	}

	public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
	}

	/**
	 * Reads back whatever destination string eSetReferringDest or setDataElement last stored for
	 * the feature at index -1.
	 */
	public String eGetReferringDest(int featureID) {
		return AutosarObjectUtil.getDest(this, featureID, -1);
	}

	/**
	 * Reads back the index attribute stored for the feature at index -1.
	 */
	public Long eGetReferringIndex(int featureID) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, -1);
	}

	public String eGetReferringDest(int featureID, int index) {
		return AutosarObjectUtil.getDest(this, featureID, index);
	}

	public Long eGetReferringIndex(int featureID, int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, index);
	}

	@Override
	public String toString() {
		// A proxy prints only the base representation, without attribute values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (dataUpdatePeriod: ");
		// Unset attributes print <unset> even though the field holds a default; a fresh object
		// ends with " (dataUpdatePeriod: <unset>, handleOutOfRange: <unset>, senderCapability:
		// <unset>)".
		if (dataUpdatePeriodESet) result.append(dataUpdatePeriod); else result.append("<unset>");
		result.append(", handleOutOfRange: ");
		if (handleOutOfRangeESet) result.append(handleOutOfRange); else result.append("<unset>");
		result.append(", senderCapability: ");
		if (senderCapabilityESet) result.append(senderCapability); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //SenderComSpecImpl
