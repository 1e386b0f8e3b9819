/*
 * Holds a secured IPdu's settings on top of IPduImpl: four single references (authentication,
 * freshness, payload triggering, secure communication props) and two optional attributes whose set
 * state is tracked apart from their values. Each typed setter stores the value and fires a SET
 * notification under its feature number when listeners are attached. The reflective eGet, eSet,
 * eUnset and eIsSet map numbers 20 to 25 onto those accessors and hand any other number to
 * IPduImpl. The IReferringClass methods forward destination and index-reference reads and writes
 * to AutosarObjectUtil.
 */
package telvefen.system.fibex.fibexcore.corecommunication.impl;

import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import telvefen.system.fibex.fibexcore.corecommunication.PduTriggering;
import telvefen.system.fibex.fibexcore.corecommunication.SecureCommunicationAuthenticationProps;
import telvefen.system.fibex.fibexcore.corecommunication.SecureCommunicationFreshnessProps;
import telvefen.system.fibex.fibexcore.corecommunication.SecureCommunicationProps;
import telvefen.system.fibex.fibexcore.corecommunication.SecuredIPdu;
import telvefen.system.fibex.fibexcore.corecommunication.SecuredPduHeaderEnum;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>SecuredIPdu</b></em>'.
 */
public class SecuredIPduImpl extends IPduImpl implements SecuredIPdu, IReferringClass {

	/**
	 * Feature 20; eIsSet reports it as set whenever it is non-null.
	 */
	protected SecureCommunicationAuthenticationProps authenticationProps;
	protected SecureCommunicationFreshnessProps freshnessProps;
	protected PduTriggering payload;
	protected SecureCommunicationProps secureCommunicationProps;
	/**
	 * With a null default, an unset attribute and one set to null both read as null from the
	 * getter; only useAsCryptographicIPduESet tells them apart.
	 */
	protected static final Boolean USE_AS_CRYPTOGRAPHIC_IPDU_EDEFAULT = null;
	protected Boolean useAsCryptographicIPdu = USE_AS_CRYPTOGRAPHIC_IPDU_EDEFAULT;
	/**
	 * Becomes true once setUseAsCryptographicIPdu runs, even with a null argument, and false again
	 * after unsetUseAsCryptographicIPdu.
	 */
	protected boolean useAsCryptographicIPduESet;
	protected static final SecuredPduHeaderEnum USE_SECURED_PDU_HEADER_EDEFAULT = SecuredPduHeaderEnum.NO_HEADER;
	protected SecuredPduHeaderEnum useSecuredPduHeader = USE_SECURED_PDU_HEADER_EDEFAULT;
	/**
	 * Needed because NO_HEADER alone cannot show whether the header was chosen explicitly or is
	 * just the default.
	 */
	protected boolean useSecuredPduHeaderESet;

	protected SecuredIPduImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.Literals.SECURED_IPDU;
	}

	public SecureCommunicationAuthenticationProps getAuthenticationProps() {
		return authenticationProps;
	}

	public void setAuthenticationProps(SecureCommunicationAuthenticationProps newAuthenticationProps) {
		SecureCommunicationAuthenticationProps oldAuthenticationProps = authenticationProps;
		authenticationProps = newAuthenticationProps;
		// Each assignment hands feature 20, index -1 and a null destination to
		// AutosarObjectUtil.setDest, the same call eSetReferringDest(20, null) makes, before
		// listeners are notified.
		AutosarObjectUtil.setDest(this, 20, -1, null);
		// The notification is built only when eNotificationRequired reports listeners; it carries
		// old and new values under feature number 20, the same number eGet and eSet use.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldAuthenticationProps, authenticationProps));
	}

	public SecureCommunicationFreshnessProps getFreshnessProps() {
		return freshnessProps;
	}

	public void setFreshnessProps(SecureCommunicationFreshnessProps newFreshnessProps) {
		SecureCommunicationFreshnessProps oldFreshnessProps = freshnessProps;
		freshnessProps = newFreshnessProps;
		// Same pattern as setAuthenticationProps, using feature number 21.
		AutosarObjectUtil.setDest(this, 21, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldFreshnessProps, freshnessProps));
	}

	public PduTriggering getPayload() {
		return payload;
	}

	public void setPayload(PduTriggering newPayload) {
		PduTriggering oldPayload = payload;
		payload = newPayload;
		// Same pattern, using feature number 22 for the payload triggering.
		AutosarObjectUtil.setDest(this, 22, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldPayload, payload));
	}

	public SecureCommunicationProps getSecureCommunicationProps() {
		return secureCommunicationProps;
	}

	public void setSecureCommunicationProps(SecureCommunicationProps newSecureCommunicationProps) {
		SecureCommunicationProps oldSecureCommunicationProps = secureCommunicationProps;
		secureCommunicationProps = newSecureCommunicationProps;
		// Same pattern, using feature number 23.
		AutosarObjectUtil.setDest(this, 23, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldSecureCommunicationProps, secureCommunicationProps));
	}

	public Boolean getUseAsCryptographicIPdu() {
		return useAsCryptographicIPdu;
	}

	public void setUseAsCryptographicIPdu(Boolean newUseAsCryptographicIPdu) {
		Boolean oldUseAsCryptographicIPdu = useAsCryptographicIPdu;
		useAsCryptographicIPdu = newUseAsCryptographicIPdu;
		boolean oldUseAsCryptographicIPduESet = useAsCryptographicIPduESet;
		// Set to true even when the new value is null, so setting null differs from unsetting.
		useAsCryptographicIPduESet = true;
		// The last argument is true only on the first set, which tells listeners the feature moved
		// from unset to set.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldUseAsCryptographicIPdu, useAsCryptographicIPdu, !oldUseAsCryptographicIPduESet));
	}

	public void unsetUseAsCryptographicIPdu() {
		Boolean oldUseAsCryptographicIPdu = useAsCryptographicIPdu;
		boolean oldUseAsCryptographicIPduESet = useAsCryptographicIPduESet;
		// Restores the null default and clears the flag; the UNSET notification passes the
		// previous flag so listeners learn whether a value had been set.
		useAsCryptographicIPdu = USE_AS_CRYPTOGRAPHIC_IPDU_EDEFAULT;
		useAsCryptographicIPduESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldUseAsCryptographicIPdu, USE_AS_CRYPTOGRAPHIC_IPDU_EDEFAULT, oldUseAsCryptographicIPduESet));
	}

	public boolean isSetUseAsCryptographicIPdu() {
		return useAsCryptographicIPduESet;
	}

	public SecuredPduHeaderEnum getUseSecuredPduHeader() {
		return useSecuredPduHeader;
	}

	public void setUseSecuredPduHeader(SecuredPduHeaderEnum newUseSecuredPduHeader) {
		SecuredPduHeaderEnum oldUseSecuredPduHeader = useSecuredPduHeader;
		// Null maps to NO_HEADER, so the field never holds null; for example
		// setUseSecuredPduHeader(null) leaves NO_HEADER with the flag true.
		useSecuredPduHeader = newUseSecuredPduHeader == null ? USE_SECURED_PDU_HEADER_EDEFAULT : newUseSecuredPduHeader;
		boolean oldUseSecuredPduHeaderESet = useSecuredPduHeaderESet;
		useSecuredPduHeaderESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldUseSecuredPduHeader, useSecuredPduHeader, !oldUseSecuredPduHeaderESet));
	}

	public void unsetUseSecuredPduHeader() {
		SecuredPduHeaderEnum oldUseSecuredPduHeader = useSecuredPduHeader;
		boolean oldUseSecuredPduHeaderESet = useSecuredPduHeaderESet;
		// Resetting to NO_HEADER with the flag false makes the header read the same as a new
		// object's.
		useSecuredPduHeader = USE_SECURED_PDU_HEADER_EDEFAULT;
		useSecuredPduHeaderESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldUseSecuredPduHeader, USE_SECURED_PDU_HEADER_EDEFAULT, oldUseSecuredPduHeaderESet));
	}

	public boolean isSetUseSecuredPduHeader() {
		return useSecuredPduHeaderESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Numbers 20 to 25 map to this class's getters; only other numbers reach super, where
		// resolve and coreType apply.
		switch (featureID) {
			case 20:
				return getAuthenticationProps();
			case 21:
				return getFreshnessProps();
			case 22:
				return getPayload();
			case 23:
				return getSecureCommunicationProps();
			case 24:
				return getUseAsCryptographicIPdu();
			case 25:
				return getUseSecuredPduHeader();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// The casts throw ClassCastException if a value of the wrong type is given for numbers 20
		// to 25.
		switch (featureID) {
			case 20:
				setAuthenticationProps((SecureCommunicationAuthenticationProps)newValue);
				return;
			case 21:
				setFreshnessProps((SecureCommunicationFreshnessProps)newValue);
				return;
			case 22:
				setPayload((PduTriggering)newValue);
				return;
			case 23:
				setSecureCommunicationProps((SecureCommunicationProps)newValue);
				return;
			case 24:
				setUseAsCryptographicIPdu((Boolean)newValue);
				return;
			case 25:
				setUseSecuredPduHeader((SecuredPduHeaderEnum)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Each reference is unset by assigning null through its setter, which sends a SET
		// notification and makes the setDest call; each attribute goes through its unset method
		// and sends UNSET.
		switch (featureID) {
			case 20:
				setAuthenticationProps((SecureCommunicationAuthenticationProps)null);
				return;
			case 21:
				setFreshnessProps((SecureCommunicationFreshnessProps)null);
				return;
			case 22:
				setPayload((PduTriggering)null);
				return;
			case 23:
				setSecureCommunicationProps((SecureCommunicationProps)null);
				return;
			case 24:
				unsetUseAsCryptographicIPdu();
				return;
			case 25:
				unsetUseSecuredPduHeader();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Each reference counts as set when non-null; each attribute counts as set by its flag, so
		// a header explicitly set to NO_HEADER counts as set.
		switch (featureID) {
			case 20:
				return authenticationProps != null;
			case 21:
				return freshnessProps != null;
			case 22:
				return payload != null;
			case 23:
				return secureCommunicationProps != null;
			case 24:
				return isSetUseAsCryptographicIPdu();
			case 25:
				return isSetUseSecuredPduHeader();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited text, without the attribute values.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (useAsCryptographicIPdu: ");
		// Example: after setUseAsCryptographicIPdu(true) with no header set, this appends "
		// (useAsCryptographicIPdu: true, useSecuredPduHeader: <unset>)".
		if (useAsCryptographicIPduESet) result.append(useAsCryptographicIPdu); else result.append("<unset>");
		result.append(", useSecuredPduHeader: ");
		if (useSecuredPduHeaderESet) result.append(useSecuredPduHeader); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

	/**
	 * The overloads without an index pass -1 to AutosarObjectUtil, the same index the reference
	 * setters use; the indexed overloads pass the given index through.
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

	/**
	 * Reads whatever destination AutosarObjectUtil.getDest returns for featureID at index -1.
	 */
	public String eGetReferringDest(int featureID) {
		return AutosarObjectUtil.getDest(this, featureID, -1);
	}

	public Long eGetReferringIndex(int featureID) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, -1);
	}

	public String eGetReferringDest(int featureID, int index) {
		return AutosarObjectUtil.getDest(this, featureID, index);
	}

	/**
	 * Reads the index-reference attribute for featureID at the given index.
	 */
	public Long eGetReferringIndex(int featureID, int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, index);
	}

} //SecuredIPduImpl
