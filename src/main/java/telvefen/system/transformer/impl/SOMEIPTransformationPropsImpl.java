/*
 * Stores four string attributes of a SOMEIP transformation, alignment and the sizes of the array,
 * struct and union length fields, as feature IDs 21 to 24 after those of TransformationPropsImpl.
 * All defaults are null, and values are kept as strings with no parsing or range check, so any
 * text, including an empty string, is accepted. The reflective eGet, eSet, eUnset and eIsSet
 * switches route these IDs to the typed getters and setters and every other ID to the superclass.
 */
package telvefen.system.transformer.impl;

import telvefen.system.transformer.SOMEIPTransformationProps;
import telvefen.system.transformer.TransformerPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>SOMEIPTransformationProps</b></em>'.
 */
public class SOMEIPTransformationPropsImpl extends TransformationPropsImpl implements SOMEIPTransformationProps {

	/**
	 * Null default used by the eUnset and eIsSet logic below; the three size fields follow the
	 * same pattern.
	 */
	protected static final String ALIGNMENT_EDEFAULT = null;
	protected String alignment = ALIGNMENT_EDEFAULT;
	protected static final String SIZE_OF_ARRAY_LENGTH_FIELD_EDEFAULT = null;
	protected String sizeOfArrayLengthField = SIZE_OF_ARRAY_LENGTH_FIELD_EDEFAULT;
	protected static final String SIZE_OF_STRUCT_LENGTH_FIELD_EDEFAULT = null;
	protected String sizeOfStructLengthField = SIZE_OF_STRUCT_LENGTH_FIELD_EDEFAULT;
	protected static final String SIZE_OF_UNION_LENGTH_FIELD_EDEFAULT = null;
	protected String sizeOfUnionLengthField = SIZE_OF_UNION_LENGTH_FIELD_EDEFAULT;

	protected SOMEIPTransformationPropsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TransformerPackage.Literals.SOMEIP_TRANSFORMATION_PROPS;
	}

	public String getAlignment() {
		return alignment;
	}

	public void setAlignment(String newAlignment) {
		String oldAlignment = alignment;
		alignment = newAlignment;
		// A notification is built only if some adapter listens; setting the same value again still
		// notifies, with equal old and new values.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldAlignment, alignment));
	}

	public String getSizeOfArrayLengthField() {
		return sizeOfArrayLengthField;
	}

	public void setSizeOfArrayLengthField(String newSizeOfArrayLengthField) {
		String oldSizeOfArrayLengthField = sizeOfArrayLengthField;
		sizeOfArrayLengthField = newSizeOfArrayLengthField;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldSizeOfArrayLengthField, sizeOfArrayLengthField));
	}

	public String getSizeOfStructLengthField() {
		return sizeOfStructLengthField;
	}

	public void setSizeOfStructLengthField(String newSizeOfStructLengthField) {
		String oldSizeOfStructLengthField = sizeOfStructLengthField;
		sizeOfStructLengthField = newSizeOfStructLengthField;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldSizeOfStructLengthField, sizeOfStructLengthField));
	}

	public String getSizeOfUnionLengthField() {
		return sizeOfUnionLengthField;
	}

	public void setSizeOfUnionLengthField(String newSizeOfUnionLengthField) {
		String oldSizeOfUnionLengthField = sizeOfUnionLengthField;
		sizeOfUnionLengthField = newSizeOfUnionLengthField;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldSizeOfUnionLengthField, sizeOfUnionLengthField));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 21:
				return getAlignment();
			case 22:
				return getSizeOfArrayLengthField();
			case 23:
				return getSizeOfStructLengthField();
			case 24:
				return getSizeOfUnionLengthField();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Each cast expects a String; any other type fails with ClassCastException before a field
	 * changes.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 21:
				setAlignment((String)newValue);
				return;
			case 22:
				setSizeOfArrayLengthField((String)newValue);
				return;
			case 23:
				setSizeOfStructLengthField((String)newValue);
				return;
			case 24:
				setSizeOfUnionLengthField((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unset goes through the setters, so listeners see a SET event back to null.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 21:
				setAlignment(ALIGNMENT_EDEFAULT);
				return;
			case 22:
				setSizeOfArrayLengthField(SIZE_OF_ARRAY_LENGTH_FIELD_EDEFAULT);
				return;
			case 23:
				setSizeOfStructLengthField(SIZE_OF_STRUCT_LENGTH_FIELD_EDEFAULT);
				return;
			case 24:
				setSizeOfUnionLengthField(SIZE_OF_UNION_LENGTH_FIELD_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 21:
				// Since the default is null, a feature is set exactly when its string is non-null.
				return ALIGNMENT_EDEFAULT == null ? alignment != null : !ALIGNMENT_EDEFAULT.equals(alignment);
			case 22:
				return SIZE_OF_ARRAY_LENGTH_FIELD_EDEFAULT == null ? sizeOfArrayLengthField != null : !SIZE_OF_ARRAY_LENGTH_FIELD_EDEFAULT.equals(sizeOfArrayLengthField);
			case 23:
				return SIZE_OF_STRUCT_LENGTH_FIELD_EDEFAULT == null ? sizeOfStructLengthField != null : !SIZE_OF_STRUCT_LENGTH_FIELD_EDEFAULT.equals(sizeOfStructLengthField);
			case 24:
				return SIZE_OF_UNION_LENGTH_FIELD_EDEFAULT == null ? sizeOfUnionLengthField != null : !SIZE_OF_UNION_LENGTH_FIELD_EDEFAULT.equals(sizeOfUnionLengthField);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Appends the four values in declaration order after the inherited text, printing null for
	 * unset ones; a proxy shows only the inherited part.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (alignment: ");
		result.append(alignment);
		result.append(", sizeOfArrayLengthField: ");
		result.append(sizeOfArrayLengthField);
		result.append(", sizeOfStructLengthField: ");
		result.append(sizeOfStructLengthField);
		result.append(", sizeOfUnionLengthField: ");
		result.append(sizeOfUnionLengthField);
		result.append(')');
		return result.toString();
	}

} //SOMEIPTransformationPropsImpl
