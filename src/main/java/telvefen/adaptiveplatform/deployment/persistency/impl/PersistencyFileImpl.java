/*
 * Holds a persistency file with one path string as feature 23, together with a flag that records
 * whether the path was ever explicitly set. setPath stores the value and marks the flag, unsetPath
 * restores PATH_EDEFAULT and clears it, and both send notifications that carry the previous set
 * state. eIsSet for the path reads the flag, not the value, and toString prints the path only when
 * the flag is on.
 */
package telvefen.adaptiveplatform.deployment.persistency.impl;

import telvefen.adaptiveplatform.deployment.persistency.PersistencyFile;
import telvefen.adaptiveplatform.deployment.persistency.PersistencyPackage;
import telvefen.adaptiveplatform.general.impl.UploadablePackageElementImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>PersistencyFile</b></em>'.
 */
public class PersistencyFileImpl extends UploadablePackageElementImpl implements PersistencyFile {

	/**
	 * Value the path falls back to on construction and after unsetPath.
	 */
	protected static final String PATH_EDEFAULT = "";
	protected String path = PATH_EDEFAULT;
	/**
	 * Separate from the value, so setting the path to PATH_EDEFAULT still counts as set, and
	 * unsetting is distinguishable from assigning the default.
	 */
	protected boolean pathESet;

	protected PersistencyFileImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PersistencyPackage.Literals.PERSISTENCY_FILE;
	}

	public String getPath() {
		return path;
	}

	public void setPath(String newPath) {
		String oldPath = path;
		path = newPath;
		boolean oldPathESet = pathESet;
		pathESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldPath, path, !oldPathESet));
	}

	public void unsetPath() {
		String oldPath = path;
		boolean oldPathESet = pathESet;
		path = PATH_EDEFAULT;
		pathESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldPath, PATH_EDEFAULT, oldPathESet));
	}

	public boolean isSetPath() {
		return pathESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23:
				return getPath();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				setPath((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 23:
				unsetPath();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23:
				return isSetPath();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base description, without touching the path.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (path: ");
		// Prints the literal <unset> while the flag is off, whatever the path field holds.
		if (pathESet) result.append(path); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //PersistencyFileImpl
