/*
 * Stores three attributes of a SOMEIP transformation description, alignment, byteOrder and
 * interfaceVersion, as feature IDs 10 to 12. The reflective eGet, eSet, eUnset and eIsSet calls
 * for those IDs go to the typed accessors, while other IDs go to TransformationDescriptionImpl.
 * Each setter notifies listeners with the old and new value when any are attached.
 */
package telvefen.system.transformer.impl;

import telvefen.genericstructure.generaltemplateclasses.primitivetypes.ByteOrderEnum;
import telvefen.system.transformer.SOMEIPTransformationDescription;
import telvefen.system.transformer.TransformerPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>SOMEIPTransformationDescription</b></em>'.
 */
public class SOMEIPTransformationDescriptionImpl extends TransformationDescriptionImpl implements SOMEIPTransformationDescription {

	protected static final String ALIGNMENT_EDEFAULT = null;
	protected String alignment = ALIGNMENT_EDEFAULT;
	/**
	 * Default byte order; a new instance starts with it, and both eUnset and a null assignment
	 * return to it.
	 */
	protected static final ByteOrderEnum BYTE_ORDER_EDEFAULT = ByteOrderEnum.MOST_SIGNIFICANT_BYTE_FIRST;
	protected ByteOrderEnum byteOrder = BYTE_ORDER_EDEFAULT;
	protected static final String INTERFACE_VERSION_EDEFAULT = null;
	protected String interfaceVersion = INTERFACE_VERSION_EDEFAULT;

	protected SOMEIPTransformationDescriptionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TransformerPackage.Literals.SOMEIP_TRANSFORMATION_DESCRIPTION;
	}

	public String getAlignment() {
		return alignment;
	}

	public void setAlignment(String newAlignment) {
		String oldAlignment = alignment;
		alignment = newAlignment;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldAlignment, alignment));
	}

	public ByteOrderEnum getByteOrder() {
		return byteOrder;
	}

	public void setByteOrder(ByteOrderEnum newByteOrder) {
		ByteOrderEnum oldByteOrder = byteOrder;
		// Null is never stored: setByteOrder(null) stores MOST_SIGNIFICANT_BYTE_FIRST, and the
		// notification then reports that default as the new value.
		byteOrder = newByteOrder == null ? BYTE_ORDER_EDEFAULT : newByteOrder;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldByteOrder, byteOrder));
	}

	public String getInterfaceVersion() {
		return interfaceVersion;
	}

	public void setInterfaceVersion(String newInterfaceVersion) {
		String oldInterfaceVersion = interfaceVersion;
		interfaceVersion = newInterfaceVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldInterfaceVersion, interfaceVersion));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 10:
				return getAlignment();
			case 11:
				return getByteOrder();
			case 12:
				return getInterfaceVersion();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 10:
				setAlignment((String)newValue);
				return;
			case 11:
				setByteOrder((ByteOrderEnum)newValue);
				return;
			case 12:
				setInterfaceVersion((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 10:
				setAlignment(ALIGNMENT_EDEFAULT);
				return;
			case 11:
				setByteOrder(BYTE_ORDER_EDEFAULT);
				return;
			case 12:
				setInterfaceVersion(INTERFACE_VERSION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 10:
				// The default is null, so this reduces to alignment != null; the same holds for
				// interfaceVersion below.
				return ALIGNMENT_EDEFAULT == null ? alignment != null : !ALIGNMENT_EDEFAULT.equals(alignment);
			case 11:
				// Compares with the default rather than with null, so a byteOrder explicitly set
				// to MOST_SIGNIFICANT_BYTE_FIRST still reports as unset; only another enum value
				// counts as set.
				return BYTE_ORDER_EDEFAULT == null ? byteOrder != null : !BYTE_ORDER_EDEFAULT.equals(byteOrder);
			case 12:
				return INTERFACE_VERSION_EDEFAULT == null ? interfaceVersion != null : !INTERFACE_VERSION_EDEFAULT.equals(interfaceVersion);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited form, without attribute values.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (alignment: ");
		result.append(alignment);
		result.append(", byteOrder: ");
		result.append(byteOrder);
		result.append(", interfaceVersion: ");
		result.append(interfaceVersion);
		result.append(')');
		return result.toString();
	}

} //SOMEIPTransformationDescriptionImpl
