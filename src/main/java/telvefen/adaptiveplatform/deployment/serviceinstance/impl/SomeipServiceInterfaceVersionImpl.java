package telvefen.adaptiveplatform.deployment.serviceinstance.impl;

import telvefen.adaptiveplatform.deployment.serviceinstance.ServiceinstancePackage;
import telvefen.adaptiveplatform.deployment.serviceinstance.SomeipServiceInterfaceVersion;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Someip Service Interface Version</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>
 *     {@link telvefen.adaptiveplatform.deployment.serviceinstance.impl.SomeipServiceInterfaceVersionImpl#getMajorVersion <em>Major Version</em>}
 *   </li>
 *   <li>
 *     {@link telvefen.adaptiveplatform.deployment.serviceinstance.impl.SomeipServiceInterfaceVersionImpl#getMinorVersion <em>Minor Version</em>}
 *   </li>
 * </ul>
 * 
 * @generated
 */
public class SomeipServiceInterfaceVersionImpl extends ARObjectImpl implements SomeipServiceInterfaceVersion {
	/**
	 * The default value of the '{@link #getMajorVersion() <em>Major Version</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getMajorVersion()
	 * @generated
	 * @ordered
	 */
	protected static final String MAJOR_VERSION_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getMajorVersion() <em>Major Version</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getMajorVersion()
	 * @generated
	 * @ordered
	 */
	protected String majorVersion = MAJOR_VERSION_EDEFAULT;

	/**
	 * This is true if the Major Version attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean majorVersionESet;

	/**
	 * The default value of the '{@link #getMinorVersion() <em>Minor Version</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getMinorVersion()
	 * @generated
	 * @ordered
	 */
	protected static final String MINOR_VERSION_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getMinorVersion() <em>Minor Version</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getMinorVersion()
	 * @generated
	 * @ordered
	 */
	protected String minorVersion = MINOR_VERSION_EDEFAULT;

	/**
	 * This is true if the Minor Version attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean minorVersionESet;

	protected SomeipServiceInterfaceVersionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceinstancePackage.Literals.SOMEIP_SERVICE_INTERFACE_VERSION;
	}

	public String getMajorVersion() {
		return majorVersion;
	}

	public void setMajorVersion(String newMajorVersion) {
		String oldMajorVersion = majorVersion;
		majorVersion = newMajorVersion;
		boolean oldMajorVersionESet = majorVersionESet;
		majorVersionESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					4, oldMajorVersion, majorVersion, !oldMajorVersionESet));
		}
	}

	public void unsetMajorVersion() {
		String oldMajorVersion = majorVersion;
		boolean oldMajorVersionESet = majorVersionESet;
		majorVersion = MAJOR_VERSION_EDEFAULT;
		majorVersionESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					4, oldMajorVersion, MAJOR_VERSION_EDEFAULT,
					oldMajorVersionESet));
		}
	}

	public boolean isSetMajorVersion() {
		return majorVersionESet;
	}

	public String getMinorVersion() {
		return minorVersion;
	}

	public void setMinorVersion(String newMinorVersion) {
		String oldMinorVersion = minorVersion;
		minorVersion = newMinorVersion;
		boolean oldMinorVersionESet = minorVersionESet;
		minorVersionESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					5, oldMinorVersion, minorVersion, !oldMinorVersionESet));
		}
	}

	public void unsetMinorVersion() {
		String oldMinorVersion = minorVersion;
		boolean oldMinorVersionESet = minorVersionESet;
		minorVersion = MINOR_VERSION_EDEFAULT;
		minorVersionESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					5, oldMinorVersion, MINOR_VERSION_EDEFAULT,
					oldMinorVersionESet));
		}
	}

	public boolean isSetMinorVersion() {
		return minorVersionESet;
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 4:
			return getMajorVersion();
		case 5:
			return getMinorVersion();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 4:
			setMajorVersion((String) newValue);
			return;
		case 5:
			setMinorVersion((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
		case 4:
			unsetMajorVersion();
			return;
		case 5:
			unsetMinorVersion();
			return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 4:
			return isSetMajorVersion();
		case 5:
			return isSetMinorVersion();
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy()) {
			return super.toString();
		}

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (majorVersion: ");
		if (majorVersionESet) {
			result.append(majorVersion);
		} else {
			result.append("<unset>");
		}
		result.append(", minorVersion: ");
		if (minorVersionESet) {
			result.append(minorVersion);
		} else {
			result.append("<unset>");
		}
		result.append(')');
		return result.toString();
	}

} //SomeipServiceInterfaceVersionImpl
