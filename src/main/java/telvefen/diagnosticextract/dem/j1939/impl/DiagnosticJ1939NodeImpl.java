/*
 * Holds one reference from a J1939 diagnostic node to a J1939 network-management node, reachable
 * through typed accessors and through EMF's reflective eGet, eSet, eUnset and eIsSet under feature
 * ID 23. getNmNode resolves a stored proxy on demand, keeps the result and sends a RESOLVE
 * notification when the object changes; basicGetNmNode returns the field without resolving.
 * setNmNode also updates the referring dest for the same feature, and the remaining referring
 * methods delegate to AutosarObjectUtil with -1 meaning no index.
 */
package telvefen.diagnosticextract.dem.j1939.impl;

import telvefen.diagnosticextract.commondiagnostics.impl.DiagnosticCommonElementImpl;
import telvefen.diagnosticextract.dem.j1939.DiagnosticJ1939Node;
import telvefen.diagnosticextract.dem.j1939.J1939Package;
import telvefen.system.networkmanagement.J1939NmNode;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>DiagnosticJ1939Node</b></em>'.
 */
public class DiagnosticJ1939NodeImpl extends DiagnosticCommonElementImpl implements DiagnosticJ1939Node, IReferringClass {

	/**
	 * Feature 23; null means unset, and it may hold a proxy until getNmNode runs.
	 */
	protected J1939NmNode nmNode;

	protected DiagnosticJ1939NodeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return J1939Package.Literals.DIAGNOSTIC_J1939_NODE;
	}

	public J1939NmNode getNmNode() {
		if (nmNode != null && nmNode.eIsProxy()) {
			InternalEObject oldNmNode = (InternalEObject)nmNode;
			// Writes the resolved object back so later reads skip resolution.
			nmNode = (J1939NmNode)eResolveProxy(oldNmNode);
			if (nmNode != oldNmNode) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 23, oldNmNode, nmNode));
			}
		}
		return nmNode;
	}

	public J1939NmNode basicGetNmNode() {
		return nmNode;
	}

	public void setNmNode(J1939NmNode newNmNode) {
		J1939NmNode oldNmNode = nmNode;
		nmNode = newNmNode;
		// Same effect on the stored dest as eSetReferringDest(23, null), applied on every set.
		AutosarObjectUtil.setDest(this, 23, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldNmNode, nmNode));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23:
				// resolve false returns the stored value, possibly an unresolved proxy.
				if (resolve) return getNmNode();
				return basicGetNmNode();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				// newValue must be a J1939NmNode or null; null behaves like eUnset.
				setNmNode((J1939NmNode)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 23:
				setNmNode((J1939NmNode)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23:
				// Set means non-null, so a reference that is still a proxy also counts as set.
				return nmNode != null;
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

} //DiagnosticJ1939NodeImpl
