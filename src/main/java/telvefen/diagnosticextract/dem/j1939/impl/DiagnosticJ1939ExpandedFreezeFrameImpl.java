/*
 * Holds a J1939 expanded freeze frame's two references, one node and a list of SPNs, and exposes
 * them through typed accessors and through EMF's reflective eGet, eSet, eUnset and eIsSet, which
 * map feature ID 23 to the node and 24 to the SPN list. Reading the node resolves a proxy on
 * demand and keeps the resolved object, while basicGetNode hands back the stored value as is.
 * Changes and resolutions send EMF notifications when listeners are attached. The referring-dest
 * and referring-index methods delegate to AutosarObjectUtil, passing index -1 when the caller
 * gives none.
 */
package telvefen.diagnosticextract.dem.j1939.impl;

import telvefen.diagnosticextract.commondiagnostics.impl.DiagnosticCommonElementImpl;
import telvefen.diagnosticextract.dem.j1939.DiagnosticJ1939ExpandedFreezeFrame;
import telvefen.diagnosticextract.dem.j1939.DiagnosticJ1939Node;
import telvefen.diagnosticextract.dem.j1939.DiagnosticJ1939Spn;
import telvefen.diagnosticextract.dem.j1939.J1939Package;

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
 * An implementation of the model object '<em><b>DiagnosticJ1939ExpandedFreezeFrame</b></em>'.
 */
public class DiagnosticJ1939ExpandedFreezeFrameImpl extends DiagnosticCommonElementImpl implements DiagnosticJ1939ExpandedFreezeFrame, IReferringClass {

	/**
	 * Single-valued reference for feature 23; it may hold an unresolved proxy until getNode is
	 * called.
	 */
	protected DiagnosticJ1939Node node;
	/**
	 * Built lazily by getSpns, so it stays null until the first access through that method or the
	 * reflective API.
	 */
	protected EList<DiagnosticJ1939Spn> spns;

	protected DiagnosticJ1939ExpandedFreezeFrameImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return J1939Package.Literals.DIAGNOSTIC_J1939_EXPANDED_FREEZE_FRAME;
	}

	public DiagnosticJ1939Node getNode() {
		// Only a proxy is resolved; if eResolveProxy cannot resolve it, the same proxy comes back,
		// the identity check below fails and no RESOLVE notification is sent.
		if (node != null && node.eIsProxy()) {
			InternalEObject oldNode = (InternalEObject)node;
			node = (DiagnosticJ1939Node)eResolveProxy(oldNode);
			if (node != oldNode) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 23, oldNode, node));
			}
		}
		return node;
	}

	public DiagnosticJ1939Node basicGetNode() {
		return node;
	}

	public void setNode(DiagnosticJ1939Node newNode) {
		DiagnosticJ1939Node oldNode = node;
		node = newNode;
		// Passes a null dest for feature 23 at index -1, the same call that eSetReferringDest(23,
		// null) makes, so a direct set always updates the stored dest as well.
		AutosarObjectUtil.setDest(this, 23, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldNode, node));
	}

	public EList<DiagnosticJ1939Spn> getSpns() {
		if (spns == null) {
			// The list is tied to this owner and feature ID 24, the ID that eGet and eSet use for
			// the SPN list.
			spns = new EObjectResolvingReferringEList<DiagnosticJ1939Spn>(DiagnosticJ1939Spn.class, this, 24);
		}
		return spns;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23:
				// With resolve false the raw field is returned, which may still be a proxy.
				if (resolve) return getNode();
				return basicGetNode();
			case 24:
				return getSpns();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				setNode((DiagnosticJ1939Node)newValue);
				return;
			case 24:
				// Replaces the content: the old SPNs are removed first, then newValue, which must
				// be a Collection of SPNs, is appended in its iteration order.
				getSpns().clear();
				getSpns().addAll((Collection<? extends DiagnosticJ1939Spn>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 23:
				setNode((DiagnosticJ1939Node)null);
				return;
			case 24:
				getSpns().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23:
				return node != null;
			case 24:
				// An empty list counts as unset, the same as a list that was never created.
				return spns != null && !spns.isEmpty();
		}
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

} //DiagnosticJ1939ExpandedFreezeFrameImpl
