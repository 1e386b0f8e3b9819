/*
 * Holds a DiagnosticProtocol: two containment lists of conditional references and three unsettable
 * attributes, each attribute with a flag that records whether it was set explicitly. The typed
 * accessors and the reflective eGet, eSet, eUnset and eIsSet key the features by the same IDs, 23
 * to 27. Each attribute setter and unsetter sends a notification when eNotificationRequired holds.
 * The IReferringClass methods at the end pass straight through to AutosarObjectUtil.
 */
package telvefen.diagnosticextract.diagnosticcontribution.impl;

import telvefen.diagnosticextract.commondiagnostics.impl.DiagnosticCommonElementImpl;
import telvefen.diagnosticextract.diagnosticcontribution.DiagnosticProtocol;
import telvefen.diagnosticextract.diagnosticcontribution.DiagnosticServiceTableRefConditional;
import telvefen.diagnosticextract.diagnosticcontribution.DiagnosticcontributionPackage;
import telvefen.system.diagnosticconnection.DiagnosticConnectionRefConditional;

import java.util.Collection;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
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
 * An implementation of the model object '<em><b>DiagnosticProtocol</b></em>'.
 */
public class DiagnosticProtocolImpl extends DiagnosticCommonElementImpl implements DiagnosticProtocol, IReferringClass {

	/**
	 * Created lazily on the first get, so null means the list was never accessed; eIsSet treats
	 * null and empty alike.
	 */
	protected EList<DiagnosticConnectionRefConditional> diagnosticConnections;
	/**
	 * A shared default holding zero; it is only ever cloned, so changing one instance's value
	 * cannot leak into the default or into other instances.
	 */
	protected static final PositiveIntegerDatatype PRIORITY_EDEFAULT = new PositiveIntegerDatatype(Long.valueOf(0));
	/**
	 * Each instance starts with its own copy, and setPriority changes that copy's value in place.
	 */
	protected PositiveIntegerDatatype priority = PRIORITY_EDEFAULT.clone();
	/**
	 * Tracks explicit setting apart from the value, so setting priority to 0 counts as set while a
	 * fresh object does not.
	 */
	protected boolean priorityESet;
	protected static final String PROTOCOL_KIND_EDEFAULT = null;
	protected String protocolKind = PROTOCOL_KIND_EDEFAULT;
	protected boolean protocolKindESet;
	protected static final Boolean SEND_RESP_PEND_ON_TRANS_TO_BOOT_EDEFAULT = null;
	protected Boolean sendRespPendOnTransToBoot = SEND_RESP_PEND_ON_TRANS_TO_BOOT_EDEFAULT;
	protected boolean sendRespPendOnTransToBootESet;
	protected EList<DiagnosticServiceTableRefConditional> serviceTables;

	protected DiagnosticProtocolImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DiagnosticcontributionPackage.Literals.DIAGNOSTIC_PROTOCOL;
	}

	public EList<DiagnosticConnectionRefConditional> getDiagnosticConnections() {
		if (diagnosticConnections == null) {
			// Feature ID 23 makes this protocol the container of each added element, and removal
			// of a child comes back through eInverseRemove.
			diagnosticConnections = new EObjectContainmentEList<DiagnosticConnectionRefConditional>(DiagnosticConnectionRefConditional.class, this, 23);
		}
		return diagnosticConnections;
	}

	public Long getPriority() {
		// The cast assumes the datatype holds a Long; after an unset this returns the default's 0.
		return (Long)priority.basicGetValue();
	}

	public void setPriority(Long newPriority) {
		// The old value must be read before the update, because priority is changed in place, not
		// replaced.
		Long oldPriority = (Long)priority.basicGetValue();
		priority.basicSetValue(newPriority);
		boolean oldPriorityESet = priorityESet;
		priorityESet = true;
		// The last argument reports whether the feature was unset before, so it is true on the
		// first set after construction.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldPriority, newPriority, !oldPriorityESet));
	}

	public void unsetPriority() {
		Long oldPriority = (Long)priority.basicGetValue();
		boolean oldPriorityESet = priorityESet;
		// Replacing the datatype with a fresh clone also drops any radix or digit count copied in
		// by setPriorityData.
		priority = PRIORITY_EDEFAULT.clone();
		priorityESet = false;
		// The notification gives the default's value, 0, as the new value, plus whether the
		// feature had been set.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldPriority, PRIORITY_EDEFAULT.getValue(), oldPriorityESet));
	}

	public boolean isSetPriority() {
		return priorityESet;
	}

	public PositiveIntegerDatatype getPriorityData() {
		// Returns a copy, so changing its radix or digits has no effect here until it is passed to
		// setPriorityData.
		return priority.clone();
	}

	/**
	 * newPriority must not be null, since its getters are read. Radix and digit count are copied
	 * without notification, and only the value change goes through setPriority.
	 */
	public void setPriorityData(PositiveIntegerDatatype newPriority) {
		priority.setRadix(newPriority.getRadix());
		priority.setNoOfDigits(newPriority.getNoOfDigits());
		setPriority(newPriority.getValue());
	}

	public String getProtocolKind() {
		return protocolKind;
	}

	/**
	 * Accepts null and still marks the feature as set.
	 */
	public void setProtocolKind(String newProtocolKind) {
		String oldProtocolKind = protocolKind;
		protocolKind = newProtocolKind;
		boolean oldProtocolKindESet = protocolKindESet;
		protocolKindESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldProtocolKind, protocolKind, !oldProtocolKindESet));
	}

	public void unsetProtocolKind() {
		String oldProtocolKind = protocolKind;
		boolean oldProtocolKindESet = protocolKindESet;
		// The default is null, so an unset value and one set to null differ only by the flag.
		protocolKind = PROTOCOL_KIND_EDEFAULT;
		protocolKindESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldProtocolKind, PROTOCOL_KIND_EDEFAULT, oldProtocolKindESet));
	}

	public boolean isSetProtocolKind() {
		return protocolKindESet;
	}

	public Boolean getSendRespPendOnTransToBoot() {
		return sendRespPendOnTransToBoot;
	}

	public void setSendRespPendOnTransToBoot(Boolean newSendRespPendOnTransToBoot) {
		Boolean oldSendRespPendOnTransToBoot = sendRespPendOnTransToBoot;
		sendRespPendOnTransToBoot = newSendRespPendOnTransToBoot;
		boolean oldSendRespPendOnTransToBootESet = sendRespPendOnTransToBootESet;
		sendRespPendOnTransToBootESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldSendRespPendOnTransToBoot, sendRespPendOnTransToBoot, !oldSendRespPendOnTransToBootESet));
	}

	public void unsetSendRespPendOnTransToBoot() {
		Boolean oldSendRespPendOnTransToBoot = sendRespPendOnTransToBoot;
		boolean oldSendRespPendOnTransToBootESet = sendRespPendOnTransToBootESet;
		sendRespPendOnTransToBoot = SEND_RESP_PEND_ON_TRANS_TO_BOOT_EDEFAULT;
		sendRespPendOnTransToBootESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldSendRespPendOnTransToBoot, SEND_RESP_PEND_ON_TRANS_TO_BOOT_EDEFAULT, oldSendRespPendOnTransToBootESet));
	}

	public boolean isSetSendRespPendOnTransToBoot() {
		return sendRespPendOnTransToBootESet;
	}

	public EList<DiagnosticServiceTableRefConditional> getServiceTables() {
		if (serviceTables == null) {
			// Same lazy containment pattern, with feature ID 27.
			serviceTables = new EObjectContainmentEList<DiagnosticServiceTableRefConditional>(DiagnosticServiceTableRefConditional.class, this, 27);
		}
		return serviceTables;
	}

	/**
	 * Removes a detached child from the matching list with basicRemove; other IDs go to the
	 * superclass.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 23:
				return ((InternalEList<?>)getDiagnosticConnections()).basicRemove(otherEnd, msgs);
			case 27:
				return ((InternalEList<?>)getServiceTables()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Priority comes back as its Long value, not as the datatype object, and asking for a list
		// creates it if needed.
		switch (featureID) {
			case 23:
				return getDiagnosticConnections();
			case 24:
				return getPriority();
			case 25:
				return getProtocolKind();
			case 26:
				return getSendRespPendOnTransToBoot();
			case 27:
				return getServiceTables();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Lists are replaced as a whole, cleared and then filled from newValue, which must be a
		// Collection of the element type, or a ClassCastException follows.
		switch (featureID) {
			case 23:
				getDiagnosticConnections().clear();
				getDiagnosticConnections().addAll((Collection<? extends DiagnosticConnectionRefConditional>)newValue);
				return;
			// For example, eSet(24, 5L) acts as setPriority(5L) and marks priority as set.
			case 24:
				setPriority((Long)newValue);
				return;
			case 25:
				setProtocolKind((String)newValue);
				return;
			case 26:
				setSendRespPendOnTransToBoot((Boolean)newValue);
				return;
			case 27:
				getServiceTables().clear();
				getServiceTables().addAll((Collection<? extends DiagnosticServiceTableRefConditional>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Lists have no set flag, so unsetting one means clearing it.
		switch (featureID) {
			case 23:
				getDiagnosticConnections().clear();
				return;
			case 24:
				unsetPriority();
				return;
			case 25:
				unsetProtocolKind();
				return;
			case 26:
				unsetSendRespPendOnTransToBoot();
				return;
			case 27:
				getServiceTables().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23:
				// A list counts as set only when it exists and has at least one element.
				return diagnosticConnections != null && !diagnosticConnections.isEmpty();
			case 24:
				return isSetPriority();
			case 25:
				return isSetProtocolKind();
			case 26:
				return isSetSendRespPendOnTransToBoot();
			case 27:
				return serviceTables != null && !serviceTables.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (priority: ");
		// Unset attributes print as <unset> whatever they hold, so a fresh object ends with
		// (priority: <unset>, protocolKind: <unset>, sendRespPendOnTransToBoot: <unset>).
		if (priorityESet) result.append(priority); else result.append("<unset>");
		result.append(", protocolKind: ");
		if (protocolKindESet) result.append(protocolKind); else result.append("<unset>");
		result.append(", sendRespPendOnTransToBoot: ");
		if (sendRespPendOnTransToBootESet) result.append(sendRespPendOnTransToBoot); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

	public void eSetReferringDest(int featureID, String dest) {
		// The index -1 selects the single-valued form, while the overloads below pass a list
		// position instead.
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

} //DiagnosticProtocolImpl
