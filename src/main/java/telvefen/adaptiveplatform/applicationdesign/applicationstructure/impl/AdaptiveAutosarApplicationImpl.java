/*
 * Implements the adaptive application element. It holds a lazily created, non-containing list of
 * executables as feature 23 and an unsettable version string as feature 24; the reflective methods
 * handle both and pass other IDs to ARElementImpl. Its IReferringClass methods pass straight to
 * AutosarObjectUtil, with -1 as the index in the overloads that take none. The setters notify
 * adapters only when eNotificationRequired reports some.
 */
package telvefen.adaptiveplatform.applicationdesign.applicationstructure.impl;

import telvefen.adaptiveplatform.applicationdesign.applicationstructure.AdaptiveAutosarApplication;
import telvefen.adaptiveplatform.applicationdesign.applicationstructure.ApplicationstructurePackage;
import telvefen.adaptiveplatform.applicationdesign.applicationstructure.Executable;
import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;

import java.util.Collection;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>AdaptiveAutosarApplication</b></em>'.
 */
public class AdaptiveAutosarApplicationImpl extends ARElementImpl implements AdaptiveAutosarApplication, IReferringClass {

	/**
	 * Null until getExecutables first runs.
	 */
	protected EList<Executable> executables;
	/**
	 * Both the initial value and the value after unset, so "" alone cannot tell whether a version
	 * was set.
	 */
	protected static final String VERSION_EDEFAULT = "";
	protected String version = VERSION_EDEFAULT;
	/**
	 * Tracks whether a version was set. After setVersion("") it is true although the value equals
	 * the default, and it is false again after unsetVersion.
	 */
	protected boolean versionESet;

	protected AdaptiveAutosarApplicationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ApplicationstructurePackage.Literals.ADAPTIVE_AUTOSAR_APPLICATION;
	}

	public EList<Executable> getExecutables() {
		if (executables == null) {
			// The resolving list resolves proxy executables when they are read. It holds
			// references only, so removing an executable does not detach it from its container.
			executables = new EObjectResolvingReferringEList<Executable>(Executable.class, this, 23);
		}
		return executables;
	}

	public String getVersion() {
		return version;
	}

	/**
	 * Marks the version as set even when the new value is null or equal to the old one.
	 */
	public void setVersion(String newVersion) {
		String oldVersion = version;
		version = newVersion;
		boolean oldVersionESet = versionESet;
		versionESet = true;
		// The last argument is true only when the call changes the version from unset to set. For
		// example, a first setVersion("1.0") reports old "" and new "1.0" with that flag true.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldVersion, version, !oldVersionESet));
	}

	/**
	 * Resets the value to "" and clears the flag.
	 */
	public void unsetVersion() {
		String oldVersion = version;
		boolean oldVersionESet = versionESet;
		version = VERSION_EDEFAULT;
		versionESet = false;
		// The last argument is true only if a version had been set before, so unsetting an already
		// unset version reports no change in the set state.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldVersion, VERSION_EDEFAULT, oldVersionESet));
	}

	public boolean isSetVersion() {
		return versionESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			// 23 and 24 are the feature IDs used in every reflective method below; any other ID
			// goes to the superclass.
			case 23:
				return getExecutables();
			case 24:
				return getVersion();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				// Clears first, so the list afterwards holds exactly the elements of newValue; the
				// executables removed stay where they are contained.
				getExecutables().clear();
				getExecutables().addAll((Collection<? extends Executable>)newValue);
				return;
			case 24:
				// Goes through setVersion so the set flag and the notification stay consistent; a
				// null value counts as set.
				setVersion((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			// Only empties the reference list; the executables themselves are left untouched.
			case 23:
				getExecutables().clear();
				return;
			case 24:
				unsetVersion();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23:
				return executables != null && !executables.isEmpty();
			case 24:
				// Reports the flag rather than comparing with the default, so an explicit ""
				// counts as set.
				return isSetVersion();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base form, without the version.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (version: ");
		// Appends the value only when set: "(version: 1.0)" after setVersion("1.0"), "(version:
		// <unset>)" after unsetVersion.
		if (versionESet) result.append(version); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

	public void eSetReferringDest(int featureID, String dest) {
		// Passes -1 as the index, the form used when the caller gives no list position.
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	/**
	 * Passes the caller's position in the feature instead of -1.
	 */
	public void eSetReferringDest(int featureID, int index, String dest) {
		AutosarObjectUtil.setDest(this, featureID, index, dest);
	}

	public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
	}

	public String eGetReferringDest(int featureID) {
		// Reads back with the same -1 index that eSetReferringDest(int, String) writes.
		return AutosarObjectUtil.getDest(this, featureID, -1);
	}

	public Long eGetReferringIndex(int featureID) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, -1);
	}

	public String eGetReferringDest(int featureID, int index) {
		// Reads with the given index, matching the indexed setter.
		return AutosarObjectUtil.getDest(this, featureID, index);
	}

	public Long eGetReferringIndex(int featureID, int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, index);
	}

} //AdaptiveAutosarApplicationImpl
