/*
 * Implements the model object for one enumerator of a REST string property. It holds a string
 * value and a non-containment reference to a RestStringPropertyDef, which may be stored as a proxy
 * and is resolved when read through the getter. Feature ID 4 selects the reference and 5 the value
 * in the reflective eGet, eSet, eUnset and eIsSet switches, and other IDs go to the superclass.
 * The referring methods pass destination and index data for a feature to AutosarObjectUtil, and
 * setting the reference also passes a null destination for feature 4 through that utility.
 */
package telvefen.adaptiveplatform.applicationdesign.portinterface.rest.impl;

import telvefen.adaptiveplatform.applicationdesign.portinterface.rest.RestEnumeratorDef;
import telvefen.adaptiveplatform.applicationdesign.portinterface.rest.RestPackage;
import telvefen.adaptiveplatform.applicationdesign.portinterface.rest.RestStringPropertyDef;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>RestEnumeratorDef</b></em>'.
 */
public class RestEnumeratorDefImpl extends ARObjectImpl implements RestEnumeratorDef, IReferringClass {

	/**
	 * Holds whatever was last set or loaded, possibly an unresolved proxy; read it through
	 * getRestStringPropertyDef to get the resolved object.
	 */
	protected RestStringPropertyDef restStringPropertyDef;
	/**
	 * The default is null, so eIsSet counts any non-null value as set.
	 */
	protected static final String VALUE_EDEFAULT = null;
	protected String value = VALUE_EDEFAULT;

	protected RestEnumeratorDefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RestPackage.Literals.REST_ENUMERATOR_DEF;
	}

	public RestStringPropertyDef getRestStringPropertyDef() {
		// The resolved object replaces the stored proxy, so later reads skip resolution; a RESOLVE
		// notification is sent only when resolution returns a different object.
		if (restStringPropertyDef != null && restStringPropertyDef.eIsProxy()) {
			InternalEObject oldRestStringPropertyDef = (InternalEObject)restStringPropertyDef;
			restStringPropertyDef = (RestStringPropertyDef)eResolveProxy(oldRestStringPropertyDef);
			if (restStringPropertyDef != oldRestStringPropertyDef) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldRestStringPropertyDef, restStringPropertyDef));
			}
		}
		return restStringPropertyDef;
	}

	public RestStringPropertyDef basicGetRestStringPropertyDef() {
		return restStringPropertyDef;
	}

	public void setRestStringPropertyDef(RestStringPropertyDef newRestStringPropertyDef) {
		RestStringPropertyDef oldRestStringPropertyDef = restStringPropertyDef;
		restStringPropertyDef = newRestStringPropertyDef;
		// Runs before the SET notification, so listeners are notified only after the null
		// destination has been passed for feature 4 at index -1.
		AutosarObjectUtil.setDest(this, 4, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldRestStringPropertyDef, restStringPropertyDef));
	}

	public String getValue() {
		return value;
	}

	public void setValue(String newValue) {
		String oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldValue, value));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				// resolve chooses between proxy resolution and the raw stored value.
				if (resolve) return getRestStringPropertyDef();
				return basicGetRestStringPropertyDef();
			case 5:
				return getValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setRestStringPropertyDef((RestStringPropertyDef)newValue);
				return;
			case 5:
				setValue((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Goes through the setter, so unsetting also passes the null destination and sends
				// a notification.
				setRestStringPropertyDef((RestStringPropertyDef)null);
				return;
			case 5:
				setValue(VALUE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// Checks the stored field without resolving it, so an unresolved proxy counts as
				// set.
				return restStringPropertyDef != null;
			case 5:
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form, without the value field.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (value: ");
		result.append(value);
		result.append(')');
		return result.toString();
	}

	/**
	 * The overloads without an index pass -1 as the index to AutosarObjectUtil; the overloads with
	 * an index pass it on unchanged.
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

} //RestEnumeratorDefImpl
