/*
 * Abstract base that adds a list of data IDs and three length settings (data length, maximum and
 * minimum) to the inherited signal property content, under feature IDs 7 to 10. The typed
 * accessors hold the state. The reflective switches map those IDs onto the accessors and pass any
 * other ID to the superclass. toString reports the three lengths but not the data IDs.
 */
package telvefen.system.transformer.impl;

import telvefen.system.transformer.EndToEndTransformationISignalPropsContent;
import telvefen.system.transformer.TransformerPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;

/**
 * An implementation of the model object '<em><b>EndToEndTransformationISignalPropsContent</b></em>'.
 */
public abstract class EndToEndTransformationISignalPropsContentImpl extends TransformationISignalPropsContentImpl implements EndToEndTransformationISignalPropsContent {

	/**
	 * Created lazily by getDataIds; null and an empty list both mean no data IDs.
	 */
	protected EList<String> dataIds;
	protected static final String DATA_LENGTH_EDEFAULT = null;
	protected String dataLength = DATA_LENGTH_EDEFAULT;
	protected static final String MAX_DATA_LENGTH_EDEFAULT = null;
	protected String maxDataLength = MAX_DATA_LENGTH_EDEFAULT;
	protected static final String MIN_DATA_LENGTH_EDEFAULT = null;
	protected String minDataLength = MIN_DATA_LENGTH_EDEFAULT;

	protected EndToEndTransformationISignalPropsContentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TransformerPackage.Literals.END_TO_END_TRANSFORMATION_ISIGNAL_PROPS_CONTENT;
	}

	public EList<String> getDataIds() {
		if (dataIds == null) {
			// EDataTypeUniqueEList rejects duplicates, so adding a data ID already present leaves
			// the list unchanged. eSet with a collection that repeats a value therefore keeps one
			// copy of it.
			dataIds = new EDataTypeUniqueEList<String>(String.class, this, 7);
		}
		return dataIds;
	}

	public String getDataLength() {
		return dataLength;
	}

	/**
	 * Sends a SET notification with ID 8 even when the value is unchanged. Nothing here checks the
	 * data length against the minimum or maximum lengths.
	 */
	public void setDataLength(String newDataLength) {
		String oldDataLength = dataLength;
		dataLength = newDataLength;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldDataLength, dataLength));
	}

	public String getMaxDataLength() {
		return maxDataLength;
	}

	public void setMaxDataLength(String newMaxDataLength) {
		String oldMaxDataLength = maxDataLength;
		maxDataLength = newMaxDataLength;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldMaxDataLength, maxDataLength));
	}

	public String getMinDataLength() {
		return minDataLength;
	}

	public void setMinDataLength(String newMinDataLength) {
		String oldMinDataLength = minDataLength;
		minDataLength = newMinDataLength;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldMinDataLength, minDataLength));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 7:
				return getDataIds();
			case 8:
				return getDataLength();
			case 9:
				return getMaxDataLength();
			case 10:
				return getMinDataLength();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 7:
				// Clear followed by addAll replaces the stored IDs rather than appending to them.
				getDataIds().clear();
				getDataIds().addAll((Collection<? extends String>)newValue);
				return;
			case 8:
				setDataLength((String)newValue);
				return;
			case 9:
				setMaxDataLength((String)newValue);
				return;
			case 10:
				setMinDataLength((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 7:
				getDataIds().clear();
				return;
			case 8:
				setDataLength(DATA_LENGTH_EDEFAULT);
				return;
			case 9:
				setMaxDataLength(MAX_DATA_LENGTH_EDEFAULT);
				return;
			case 10:
				setMinDataLength(MIN_DATA_LENGTH_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 7:
				// Uses the field directly so the check allocates nothing; a never-created list and
				// an empty one both count as unset.
				return dataIds != null && !dataIds.isEmpty();
			case 8:
				// The default is null, so set means non-null, and an empty string counts as set.
				return DATA_LENGTH_EDEFAULT == null ? dataLength != null : !DATA_LENGTH_EDEFAULT.equals(dataLength);
			case 9:
				return MAX_DATA_LENGTH_EDEFAULT == null ? maxDataLength != null : !MAX_DATA_LENGTH_EDEFAULT.equals(maxDataLength);
			case 10:
				return MIN_DATA_LENGTH_EDEFAULT == null ? minDataLength != null : !MIN_DATA_LENGTH_EDEFAULT.equals(minDataLength);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// For a proxy only the superclass text is returned; otherwise the three lengths are
		// appended and dataIds is not printed.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (dataLength: ");
		result.append(dataLength);
		result.append(", maxDataLength: ");
		result.append(maxDataLength);
		result.append(", minDataLength: ");
		result.append(minDataLength);
		result.append(')');
		return result.toString();
	}

} //EndToEndTransformationISignalPropsContentImpl
