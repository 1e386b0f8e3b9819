/*
 * Base implementation for access points that stores the one optional string setting together with
 * a separate flag recording whether it was explicitly set. The typed accessors change the field
 * and flag, then send a change notification when listeners exist. The reflective eGet, eSet,
 * eUnset and eIsSet route feature ID 21, the ID the package gives this attribute, to those same
 * accessors and pass every other ID to the superclass.
 */
package telvefen.swcomponent.swcinternalbehavior.accesscount.impl;

import telvefen.genericstructure.abstractstructure.impl.AtpStructureElementImpl;
import telvefen.swcomponent.swcinternalbehavior.accesscount.AbstractAccessPoint;
import telvefen.swcomponent.swcinternalbehavior.accesscount.AccesscountPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>AbstractAccessPoint</b></em>'.
 */
public abstract class AbstractAccessPointImpl extends AtpStructureElementImpl implements AbstractAccessPoint {

	protected static final String RETURN_VALUE_PROVISION_EDEFAULT = null;
	/**
	 * Holds null both before any set and after unset; only returnValueProvisionESet tells an
	 * explicit null apart from no value.
	 */
	protected String returnValueProvision = RETURN_VALUE_PROVISION_EDEFAULT;
	protected boolean returnValueProvisionESet;

	protected AbstractAccessPointImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AccesscountPackage.Literals.ABSTRACT_ACCESS_POINT;
	}

	public String getReturnValueProvision() {
		return returnValueProvision;
	}

	public void setReturnValueProvision(String newReturnValueProvision) {
		String oldReturnValueProvision = returnValueProvision;
		returnValueProvision = newReturnValueProvision;
		// The old flag is captured before being forced true so the notification's last argument
		// says whether this call changed the set state: the first set of "x" passes true, a later
		// set of "y" passes false.
		boolean oldReturnValueProvisionESet = returnValueProvisionESet;
		returnValueProvisionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldReturnValueProvision, returnValueProvision, !oldReturnValueProvisionESet));
	}

	public void unsetReturnValueProvision() {
		String oldReturnValueProvision = returnValueProvision;
		boolean oldReturnValueProvisionESet = returnValueProvisionESet;
		// Resets to the null default and clears the flag; the UNSET notification passes the
		// previous flag, so it is true only if something had been set.
		returnValueProvision = RETURN_VALUE_PROVISION_EDEFAULT;
		returnValueProvisionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldReturnValueProvision, RETURN_VALUE_PROVISION_EDEFAULT, oldReturnValueProvisionESet));
	}

	public boolean isSetReturnValueProvision() {
		return returnValueProvisionESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 21:
				return getReturnValueProvision();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 21:
				setReturnValueProvision((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 21:
				unsetReturnValueProvision();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 21:
				return isSetReturnValueProvision();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (returnValueProvision: ");
		// An explicit null prints as null and an unset value as <unset>, keeping the two states
		// apart.
		if (returnValueProvisionESet) result.append(returnValueProvision); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //AbstractAccessPointImpl
