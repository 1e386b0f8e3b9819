/*
 * Maps a J1939 SPN to a system signal and to the nodes that send it, as a diagnostic mapping with
 * three references: the sending nodes list (feature ID 23), one SPN (24) and one system signal
 * (25). The two single references may hold proxies that their getters resolve on demand, storing
 * the resolved object and notifying listeners, while the basicGet methods return the stored value.
 * The reflective eGet, eSet, eUnset and eIsSet dispatch these three IDs and pass any other ID to
 * DiagnosticMappingImpl. The referring-dest and referring-index methods delegate to
 * AutosarObjectUtil, with -1 used when no index is given.
 */
package telvefen.diagnosticextract.dem.j1939.impl;

import telvefen.diagnosticextract.dem.diagnosticmapping.impl.DiagnosticMappingImpl;
import telvefen.diagnosticextract.dem.j1939.DiagnosticJ1939Node;
import telvefen.diagnosticextract.dem.j1939.DiagnosticJ1939Spn;
import telvefen.diagnosticextract.dem.j1939.DiagnosticJ1939SpnMapping;
import telvefen.diagnosticextract.dem.j1939.J1939Package;
import telvefen.system.fibex.fibexcore.corecommunication.SystemSignal;

import java.util.Collection;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>DiagnosticJ1939SpnMapping</b></em>'.
 */
public class DiagnosticJ1939SpnMappingImpl extends DiagnosticMappingImpl implements DiagnosticJ1939SpnMapping, IReferringClass {

	/**
	 * Feature 23 here, unlike the freeze-frame classes where 23 is a single reference; null until
	 * getSendingNodes creates it.
	 */
	protected EList<DiagnosticJ1939Node> sendingNodes;
	/**
	 * Feature 24; may be a proxy until getSpn resolves it.
	 */
	protected DiagnosticJ1939Spn spn;
	/**
	 * Feature 25; may be a proxy until getSystemSignal resolves it.
	 */
	protected SystemSignal systemSignal;

	protected DiagnosticJ1939SpnMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return J1939Package.Literals.DIAGNOSTIC_J1939_SPN_MAPPING;
	}

	public EList<DiagnosticJ1939Node> getSendingNodes() {
		if (sendingNodes == null) {
			// The list is tied to this owner and feature ID 23, the ID the reflective switches use
			// for sending nodes.
			sendingNodes = new EObjectResolvingReferringEList<DiagnosticJ1939Node>(DiagnosticJ1939Node.class, this, 23);
		}
		return sendingNodes;
	}

	public DiagnosticJ1939Spn getSpn() {
		if (spn != null && spn.eIsProxy()) {
			InternalEObject oldSpn = (InternalEObject)spn;
			spn = (DiagnosticJ1939Spn)eResolveProxy(oldSpn);
			// A failed resolution returns the same proxy, so this check sends a RESOLVE
			// notification only when a different object was found.
			if (spn != oldSpn) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 24, oldSpn, spn));
			}
		}
		return spn;
	}

	public DiagnosticJ1939Spn basicGetSpn() {
		return spn;
	}

	public void setSpn(DiagnosticJ1939Spn newSpn) {
		DiagnosticJ1939Spn oldSpn = spn;
		spn = newSpn;
		// Same stored-dest update for feature 24 as eSetReferringDest(24, null), made on every
		// set, including the null set from eUnset.
		AutosarObjectUtil.setDest(this, 24, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldSpn, spn));
	}

	public SystemSignal getSystemSignal() {
		if (systemSignal != null && systemSignal.eIsProxy()) {
			InternalEObject oldSystemSignal = (InternalEObject)systemSignal;
			systemSignal = (SystemSignal)eResolveProxy(oldSystemSignal);
			if (systemSignal != oldSystemSignal) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 25, oldSystemSignal, systemSignal));
			}
		}
		return systemSignal;
	}

	public SystemSignal basicGetSystemSignal() {
		return systemSignal;
	}

	public void setSystemSignal(SystemSignal newSystemSignal) {
		SystemSignal oldSystemSignal = systemSignal;
		systemSignal = newSystemSignal;
		// Same stored-dest update for feature 25 as eSetReferringDest(25, null).
		AutosarObjectUtil.setDest(this, 25, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldSystemSignal, systemSignal));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23:
				// Creates the list on first reflective read, so eGet never returns null for this
				// feature.
				return getSendingNodes();
			case 24:
				// resolve false returns whatever is stored, possibly a proxy.
				if (resolve) return getSpn();
				return basicGetSpn();
			case 25:
				if (resolve) return getSystemSignal();
				return basicGetSystemSignal();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				// Old nodes are removed before the new ones are appended, so newValue, which must
				// be a Collection of nodes, replaces the content in its iteration order.
				getSendingNodes().clear();
				getSendingNodes().addAll((Collection<? extends DiagnosticJ1939Node>)newValue);
				return;
			case 24:
				setSpn((DiagnosticJ1939Spn)newValue);
				return;
			case 25:
				setSystemSignal((SystemSignal)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 23:
				getSendingNodes().clear();
				return;
			case 24:
				setSpn((DiagnosticJ1939Spn)null);
				return;
			case 25:
				setSystemSignal((SystemSignal)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23:
				// An empty list counts as unset, whether or not it was ever created.
				return sendingNodes != null && !sendingNodes.isEmpty();
			case 24:
				// Non-null counts as set even when the stored reference is an unresolved proxy.
				return spn != null;
			case 25:
				return systemSignal != null;
		}
		// Feature IDs other than 23 to 25 belong to the superclass.
		return super.eIsSet(featureID);
	}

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

} //DiagnosticJ1939SpnMappingImpl
