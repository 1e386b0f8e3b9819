/*
 * Implements an EMF model object that holds eight serialization settings (alignment, byte order,
 * session handling and five field sizes) on top of the inherited transformation properties. Each
 * setting keeps a cached value plus a boolean that records whether it was explicitly set, so a
 * value equal to its default can still be told apart from one never assigned. Typed setters and
 * unsetters update both parts and then notify attached adapters. The reflective eGet, eSet, eUnset
 * and eIsSet methods map feature IDs to these typed accessors and hand any other ID to the
 * superclass.
 */
package telvefen.adaptiveplatform.transformationconfiguration.impl;

import telvefen.adaptiveplatform.transformationconfiguration.ApSomeipTransformationProps;
import telvefen.adaptiveplatform.transformationconfiguration.TransformationconfigurationPackage;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.ByteOrderEnum;
import telvefen.system.transformer.SOMEIPTransformerSessionHandlingEnum;
import telvefen.system.transformer.impl.TransformationPropsImpl;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Every attribute follows the same triple: a static default, a per-instance cached value and an
 * ESet flag. The six numeric attributes are PositiveIntegerDatatype holders, and each instance
 * starts from its own clone of the static default. This matters because the setters change the
 * holder in place through basicSetValue, setRadix and setNoOfDigits, so a field that pointed
 * straight at the static default would push one object's edits into every other instance and into
 * the default itself.
 */
public class ApSomeipTransformationPropsImpl extends TransformationPropsImpl implements ApSomeipTransformationProps {
	/**
	 * The default value of the '{@link #getAlignment() <em>Alignment</em>}' attribute.
	 * @see #getAlignment()
	 */
	protected static final PositiveIntegerDatatype ALIGNMENT_EDEFAULT = new PositiveIntegerDatatype(
			new Long(0L));

	/**
	 * The cached value of the '{@link #getAlignment() <em>Alignment</em>}' attribute.
	 * @see #getAlignment()
	 */
	protected PositiveIntegerDatatype alignment = ALIGNMENT_EDEFAULT.clone();

	/**
	 * This is true if the Alignment attribute has been set.
	 */
	protected boolean alignmentESet;

	/**
	 * The default value of the '{@link #getByteOrder() <em>Byte Order</em>}' attribute.
	 * @see #getByteOrder()
	 */
	protected static final ByteOrderEnum BYTE_ORDER_EDEFAULT = ByteOrderEnum.MOST_SIGNIFICANT_BYTE_FIRST;

	/**
	 * The cached value of the '{@link #getByteOrder() <em>Byte Order</em>}' attribute.
	 * @see #getByteOrder()
	 */
	protected ByteOrderEnum byteOrder = BYTE_ORDER_EDEFAULT;

	/**
	 * This is true if the Byte Order attribute has been set.
	 */
	protected boolean byteOrderESet;

	/**
	 * The default value of the '{@link #getSessionHandling() <em>Session Handling</em>}' attribute.
	 * @see #getSessionHandling()
	 */
	protected static final SOMEIPTransformerSessionHandlingEnum SESSION_HANDLING_EDEFAULT = SOMEIPTransformerSessionHandlingEnum.SESSION_HANDLING_ACTIVE;

	/**
	 * The cached value of the '{@link #getSessionHandling() <em>Session Handling</em>}' attribute.
	 * @see #getSessionHandling()
	 */
	protected SOMEIPTransformerSessionHandlingEnum sessionHandling = SESSION_HANDLING_EDEFAULT;

	/**
	 * This is true if the Session Handling attribute has been set.
	 */
	protected boolean sessionHandlingESet;

	/**
	 * The default value of the '{@link #getSizeOfArrayLengthField() <em>Size Of Array Length Field</em>}' attribute.
	 * @see #getSizeOfArrayLengthField()
	 */
	protected static final PositiveIntegerDatatype SIZE_OF_ARRAY_LENGTH_FIELD_EDEFAULT = new PositiveIntegerDatatype(
			new Long(0L));

	/**
	 * The cached value of the '{@link #getSizeOfArrayLengthField() <em>Size Of Array Length Field</em>}' attribute.
	 * @see #getSizeOfArrayLengthField()
	 */
	protected PositiveIntegerDatatype sizeOfArrayLengthField = SIZE_OF_ARRAY_LENGTH_FIELD_EDEFAULT
			.clone();

	/**
	 * This is true if the Size Of Array Length Field attribute has been set.
	 */
	protected boolean sizeOfArrayLengthFieldESet;

	/**
	 * The default value of the '{@link #getSizeOfStringLengthField() <em>Size Of String Length Field</em>}' attribute.
	 * @see #getSizeOfStringLengthField()
	 */
	protected static final PositiveIntegerDatatype SIZE_OF_STRING_LENGTH_FIELD_EDEFAULT = new PositiveIntegerDatatype(
			new Long(0L));

	/**
	 * The cached value of the '{@link #getSizeOfStringLengthField() <em>Size Of String Length Field</em>}' attribute.
	 * @see #getSizeOfStringLengthField()
	 */
	protected PositiveIntegerDatatype sizeOfStringLengthField = SIZE_OF_STRING_LENGTH_FIELD_EDEFAULT
			.clone();

	/**
	 * This is true if the Size Of String Length Field attribute has been set.
	 */
	protected boolean sizeOfStringLengthFieldESet;

	/**
	 * The default value of the '{@link #getSizeOfStructLengthField() <em>Size Of Struct Length Field</em>}' attribute.
	 * @see #getSizeOfStructLengthField()
	 */
	protected static final PositiveIntegerDatatype SIZE_OF_STRUCT_LENGTH_FIELD_EDEFAULT = new PositiveIntegerDatatype(
			new Long(0L));

	/**
	 * The cached value of the '{@link #getSizeOfStructLengthField() <em>Size Of Struct Length Field</em>}' attribute.
	 * @see #getSizeOfStructLengthField()
	 */
	protected PositiveIntegerDatatype sizeOfStructLengthField = SIZE_OF_STRUCT_LENGTH_FIELD_EDEFAULT
			.clone();

	/**
	 * This is true if the Size Of Struct Length Field attribute has been set.
	 */
	protected boolean sizeOfStructLengthFieldESet;

	/**
	 * The default value of the '{@link #getSizeOfUnionLengthField() <em>Size Of Union Length Field</em>}' attribute.
	 * @see #getSizeOfUnionLengthField()
	 */
	protected static final PositiveIntegerDatatype SIZE_OF_UNION_LENGTH_FIELD_EDEFAULT = new PositiveIntegerDatatype(
			new Long(0L));

	/**
	 * The cached value of the '{@link #getSizeOfUnionLengthField() <em>Size Of Union Length Field</em>}' attribute.
	 * @see #getSizeOfUnionLengthField()
	 */
	protected PositiveIntegerDatatype sizeOfUnionLengthField = SIZE_OF_UNION_LENGTH_FIELD_EDEFAULT
			.clone();

	/**
	 * This is true if the Size Of Union Length Field attribute has been set.
	 */
	protected boolean sizeOfUnionLengthFieldESet;

	/**
	 * The default value of the '{@link #getSizeOfUnionTypeSelectorField() <em>Size Of Union Type Selector Field</em>}' attribute.
	 * @see #getSizeOfUnionTypeSelectorField()
	 */
	protected static final PositiveIntegerDatatype SIZE_OF_UNION_TYPE_SELECTOR_FIELD_EDEFAULT = new PositiveIntegerDatatype(
			new Long(0L));

	/**
	 * The cached value of the '{@link #getSizeOfUnionTypeSelectorField() <em>Size Of Union Type Selector Field</em>}' attribute.
	 * @see #getSizeOfUnionTypeSelectorField()
	 */
	protected PositiveIntegerDatatype sizeOfUnionTypeSelectorField = SIZE_OF_UNION_TYPE_SELECTOR_FIELD_EDEFAULT
			.clone();

	/**
	 * This is true if the Size Of Union Type Selector Field attribute has been set.
	 */
	protected boolean sizeOfUnionTypeSelectorFieldESet;

	/**
	 * Protected, so the class is only instantiated from inside its package or by a subclass; all
	 * field initializers run after super() and leave every attribute at its default with its ESet
	 * flag false.
	 */
	protected ApSomeipTransformationPropsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The reflective machinery uses this metaclass literal to resolve feature IDs, including
		// 21 to 28 handled below.
		return TransformationconfigurationPackage.Literals.AP_SOMEIP_TRANSFORMATION_PROPS;
	}

	public Long getAlignment() {
		// Reads the Long stored inside the holder; on a new instance this is the 0L the default
		// was built with, so a caller sees 0 while isSetAlignment() is still false.
		return (Long) alignment.basicGetValue();
	}

	public void setAlignment(Long newAlignment) {
		// The old value has to be read before basicSetValue overwrites the holder, or the
		// notification would report the new value as both old and new.
		Long oldAlignment = (Long) alignment.basicGetValue();
		// Unlike the enum setters, a null argument is not replaced by the default; it is passed to
		// the holder as it stands.
		alignment.basicSetValue(newAlignment);
		boolean oldAlignmentESet = alignmentESet;
		// The flag becomes true even when the value equals the default, so setAlignment(0L) on a
		// new object makes isSetAlignment() true while getAlignment() still returns 0.
		alignmentESet = true;
		// Building the notification is skipped when nothing is listening. The last argument is
		// true only on the first set: from a new object, setAlignment(4L) sends SET with old 0,
		// new 4 and true; a second setAlignment(8L) sends old 4, new 8 and false.
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					21,
					oldAlignment, newAlignment, !oldAlignmentESet));
		}
	}

	public void unsetAlignment() {
		// Captured before the holder is swapped out below, since after the swap the old value can
		// no longer be read.
		Long oldAlignment = (Long) alignment.basicGetValue();
		boolean oldAlignmentESet = alignmentESet;
		// The holder is replaced by a fresh clone rather than reset with basicSetValue, so any
		// radix and digit count copied in by setAlignmentData are dropped along with the value.
		alignment = ALIGNMENT_EDEFAULT.clone();
		alignmentESet = false;
		// For UNSET the new value passed is the static default holder itself, not a Long, and the
		// flag is the previous ESet state, so unsetting an attribute that was never set reports
		// false.
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					21,
					oldAlignment, ALIGNMENT_EDEFAULT, oldAlignmentESet));
		}
	}

	public boolean isSetAlignment() {
		// Answers from the flag alone and never compares against the default.
		return alignmentESet;
	}

	public ByteOrderEnum getByteOrder() {
		return byteOrder;
	}

	public void setByteOrder(ByteOrderEnum newByteOrder) {
		ByteOrderEnum oldByteOrder = byteOrder;
		// A null argument becomes MOST_SIGNIFICANT_BYTE_FIRST yet the attribute still counts as
		// set: setByteOrder(null) leaves getByteOrder() at the default and isSetByteOrder() true.
		byteOrder = newByteOrder == null ? BYTE_ORDER_EDEFAULT : newByteOrder;
		boolean oldByteOrderESet = byteOrderESet;
		byteOrderESet = true;
		// The notification carries byteOrder after the null substitution, so listeners never
		// receive null as the new value.
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					22,
					oldByteOrder, byteOrder, !oldByteOrderESet));
		}
	}

	public void unsetByteOrder() {
		ByteOrderEnum oldByteOrder = byteOrder;
		boolean oldByteOrderESet = byteOrderESet;
		// Enum constants are immutable, so assigning the shared default needs no clone, unlike the
		// numeric holders.
		byteOrder = BYTE_ORDER_EDEFAULT;
		byteOrderESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					22,
					oldByteOrder, BYTE_ORDER_EDEFAULT, oldByteOrderESet));
		}
	}

	public boolean isSetByteOrder() {
		return byteOrderESet;
	}

	public SOMEIPTransformerSessionHandlingEnum getSessionHandling() {
		return sessionHandling;
	}

	public void setSessionHandling(SOMEIPTransformerSessionHandlingEnum newSessionHandling) {
		SOMEIPTransformerSessionHandlingEnum oldSessionHandling = sessionHandling;
		// Same null handling as byte order: null stores SESSION_HANDLING_ACTIVE and still marks
		// the attribute as set.
		sessionHandling = newSessionHandling == null ? SESSION_HANDLING_EDEFAULT : newSessionHandling;
		boolean oldSessionHandlingESet = sessionHandlingESet;
		sessionHandlingESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					23,
					oldSessionHandling, sessionHandling, !oldSessionHandlingESet));
		}
	}

	public void unsetSessionHandling() {
		SOMEIPTransformerSessionHandlingEnum oldSessionHandling = sessionHandling;
		boolean oldSessionHandlingESet = sessionHandlingESet;
		// Restores the shared enum default directly; feature 23 is reported in the UNSET
		// notification.
		sessionHandling = SESSION_HANDLING_EDEFAULT;
		sessionHandlingESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					23,
					oldSessionHandling, SESSION_HANDLING_EDEFAULT, oldSessionHandlingESet));
		}
	}

	public boolean isSetSessionHandling() {
		return sessionHandlingESet;
	}

	public Long getSizeOfArrayLengthField() {
		// Same holder-backed read as getAlignment; the value is 0 until a setter changes it.
		return (Long) sizeOfArrayLengthField.basicGetValue();
	}

	public void setSizeOfArrayLengthField(Long newSizeOfArrayLengthField) {
		Long oldSizeOfArrayLengthField = (Long) sizeOfArrayLengthField.basicGetValue();
		// Changes this instance's own holder in place; the old value was read on the line above
		// for the notification with feature 24.
		sizeOfArrayLengthField.basicSetValue(newSizeOfArrayLengthField);
		boolean oldSizeOfArrayLengthFieldESet = sizeOfArrayLengthFieldESet;
		sizeOfArrayLengthFieldESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					24,
					oldSizeOfArrayLengthField, newSizeOfArrayLengthField, !oldSizeOfArrayLengthFieldESet));
		}
	}

	public void unsetSizeOfArrayLengthField() {
		Long oldSizeOfArrayLengthField = (Long) sizeOfArrayLengthField.basicGetValue();
		boolean oldSizeOfArrayLengthFieldESet = sizeOfArrayLengthFieldESet;
		// A fresh clone drops any radix or digit count copied by setSizeOfArrayLengthFieldData.
		sizeOfArrayLengthField = SIZE_OF_ARRAY_LENGTH_FIELD_EDEFAULT.clone();
		sizeOfArrayLengthFieldESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					24,
					oldSizeOfArrayLengthField, SIZE_OF_ARRAY_LENGTH_FIELD_EDEFAULT,
					oldSizeOfArrayLengthFieldESet));
		}
	}

	public boolean isSetSizeOfArrayLengthField() {
		return sizeOfArrayLengthFieldESet;
	}

	public Long getSizeOfStringLengthField() {
		return (Long) sizeOfStringLengthField.basicGetValue();
	}

	public void setSizeOfStringLengthField(Long newSizeOfStringLengthField) {
		Long oldSizeOfStringLengthField = (Long) sizeOfStringLengthField.basicGetValue();
		// Same in-place update as the alignment setter, reported under feature 25.
		sizeOfStringLengthField.basicSetValue(newSizeOfStringLengthField);
		boolean oldSizeOfStringLengthFieldESet = sizeOfStringLengthFieldESet;
		sizeOfStringLengthFieldESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					25,
					oldSizeOfStringLengthField, newSizeOfStringLengthField,
					!oldSizeOfStringLengthFieldESet));
		}
	}

	public void unsetSizeOfStringLengthField() {
		Long oldSizeOfStringLengthField = (Long) sizeOfStringLengthField.basicGetValue();
		boolean oldSizeOfStringLengthFieldESet = sizeOfStringLengthFieldESet;
		// Replacing the holder, rather than resetting its value, also clears the formatting copied
		// by setSizeOfStringLengthFieldData.
		sizeOfStringLengthField = SIZE_OF_STRING_LENGTH_FIELD_EDEFAULT.clone();
		sizeOfStringLengthFieldESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					25,
					oldSizeOfStringLengthField, SIZE_OF_STRING_LENGTH_FIELD_EDEFAULT,
					oldSizeOfStringLengthFieldESet));
		}
	}

	public boolean isSetSizeOfStringLengthField() {
		return sizeOfStringLengthFieldESet;
	}

	public Long getSizeOfStructLengthField() {
		return (Long) sizeOfStructLengthField.basicGetValue();
	}

	public void setSizeOfStructLengthField(Long newSizeOfStructLengthField) {
		Long oldSizeOfStructLengthField = (Long) sizeOfStructLengthField.basicGetValue();
		// Feature 26; a null argument is stored in the holder as it stands, with no default
		// substituted.
		sizeOfStructLengthField.basicSetValue(newSizeOfStructLengthField);
		boolean oldSizeOfStructLengthFieldESet = sizeOfStructLengthFieldESet;
		sizeOfStructLengthFieldESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					26,
					oldSizeOfStructLengthField, newSizeOfStructLengthField,
					!oldSizeOfStructLengthFieldESet));
		}
	}

	public void unsetSizeOfStructLengthField() {
		Long oldSizeOfStructLengthField = (Long) sizeOfStructLengthField.basicGetValue();
		boolean oldSizeOfStructLengthFieldESet = sizeOfStructLengthFieldESet;
		// Old value and old flag were captured first, so the UNSET notification still describes
		// the state before the reset.
		sizeOfStructLengthField = SIZE_OF_STRUCT_LENGTH_FIELD_EDEFAULT.clone();
		sizeOfStructLengthFieldESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					26,
					oldSizeOfStructLengthField, SIZE_OF_STRUCT_LENGTH_FIELD_EDEFAULT,
					oldSizeOfStructLengthFieldESet));
		}
	}

	public boolean isSetSizeOfStructLengthField() {
		return sizeOfStructLengthFieldESet;
	}

	public Long getSizeOfUnionLengthField() {
		return (Long) sizeOfUnionLengthField.basicGetValue();
	}

	public void setSizeOfUnionLengthField(Long newSizeOfUnionLengthField) {
		Long oldSizeOfUnionLengthField = (Long) sizeOfUnionLengthField.basicGetValue();
		// Feature 27; the ESet flag flips to true on this call even when the value matches the
		// default.
		sizeOfUnionLengthField.basicSetValue(newSizeOfUnionLengthField);
		boolean oldSizeOfUnionLengthFieldESet = sizeOfUnionLengthFieldESet;
		sizeOfUnionLengthFieldESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					27,
					oldSizeOfUnionLengthField, newSizeOfUnionLengthField,
					!oldSizeOfUnionLengthFieldESet));
		}
	}

	public void unsetSizeOfUnionLengthField() {
		Long oldSizeOfUnionLengthField = (Long) sizeOfUnionLengthField.basicGetValue();
		boolean oldSizeOfUnionLengthFieldESet = sizeOfUnionLengthFieldESet;
		// A fresh clone of the zero default replaces the holder along with any formatting it
		// carried.
		sizeOfUnionLengthField = SIZE_OF_UNION_LENGTH_FIELD_EDEFAULT.clone();
		sizeOfUnionLengthFieldESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					27,
					oldSizeOfUnionLengthField, SIZE_OF_UNION_LENGTH_FIELD_EDEFAULT,
					oldSizeOfUnionLengthFieldESet));
		}
	}

	public boolean isSetSizeOfUnionLengthField() {
		return sizeOfUnionLengthFieldESet;
	}

	public Long getSizeOfUnionTypeSelectorField() {
		return (Long) sizeOfUnionTypeSelectorField.basicGetValue();
	}

	public void setSizeOfUnionTypeSelectorField(Long newSizeOfUnionTypeSelectorField) {
		Long oldSizeOfUnionTypeSelectorField = (Long) sizeOfUnionTypeSelectorField.basicGetValue();
		// Feature 28; follows the same capture, mutate, flag, notify order as the other numeric
		// setters.
		sizeOfUnionTypeSelectorField.basicSetValue(newSizeOfUnionTypeSelectorField);
		boolean oldSizeOfUnionTypeSelectorFieldESet = sizeOfUnionTypeSelectorFieldESet;
		sizeOfUnionTypeSelectorFieldESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					28,
					oldSizeOfUnionTypeSelectorField, newSizeOfUnionTypeSelectorField,
					!oldSizeOfUnionTypeSelectorFieldESet));
		}
	}

	public void unsetSizeOfUnionTypeSelectorField() {
		Long oldSizeOfUnionTypeSelectorField = (Long) sizeOfUnionTypeSelectorField.basicGetValue();
		boolean oldSizeOfUnionTypeSelectorFieldESet = sizeOfUnionTypeSelectorFieldESet;
		// The last of the six numeric unsetters; it swaps in a fresh clone of the default just as
		// the others do.
		sizeOfUnionTypeSelectorField = SIZE_OF_UNION_TYPE_SELECTOR_FIELD_EDEFAULT.clone();
		sizeOfUnionTypeSelectorFieldESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					28,
					oldSizeOfUnionTypeSelectorField,
					SIZE_OF_UNION_TYPE_SELECTOR_FIELD_EDEFAULT,
					oldSizeOfUnionTypeSelectorFieldESet));
		}
	}

	public boolean isSetSizeOfUnionTypeSelectorField() {
		return sizeOfUnionTypeSelectorFieldESet;
	}

	public PositiveIntegerDatatype getSizeOfArrayLengthFieldData() {
		// Returns a copy so a caller who edits the result cannot change this object's holder
		// without the ESet flag or a notification.
		return sizeOfArrayLengthField.clone();
	}

	public void setSizeOfArrayLengthFieldData(PositiveIntegerDatatype newSizeOfArrayLengthField) {
		// Radix and digit count are copied onto the existing holder first and raise no
		// notification of their own; a null argument throws NullPointerException here, before
		// anything changes.
		sizeOfArrayLengthField.setRadix(newSizeOfArrayLengthField.getRadix());
		sizeOfArrayLengthField.setNoOfDigits(newSizeOfArrayLengthField.getNoOfDigits());
		// The value goes through the typed setter last, so the ESet flag and the SET notification
		// come after the formatting is already in place and listeners see the complete holder.
		setSizeOfArrayLengthField(newSizeOfArrayLengthField.getValue());
	}

	public PositiveIntegerDatatype getSizeOfStructLengthFieldData() {
		// Copy for the same reason as getSizeOfArrayLengthFieldData.
		return sizeOfStructLengthField.clone();
	}

	public void setSizeOfStructLengthFieldData(PositiveIntegerDatatype newSizeOfStructLengthField) {
		// Formatting first, value last through setSizeOfStructLengthField, so one notification
		// covers the whole update.
		sizeOfStructLengthField.setRadix(newSizeOfStructLengthField.getRadix());
		sizeOfStructLengthField.setNoOfDigits(newSizeOfStructLengthField.getNoOfDigits());
		setSizeOfStructLengthField(newSizeOfStructLengthField.getValue());
	}

	public PositiveIntegerDatatype getSizeOfUnionLengthFieldData() {
		// Hands out a copy so the cached holder stays private.
		return sizeOfUnionLengthField.clone();
	}

	public void setSizeOfUnionLengthFieldData(PositiveIntegerDatatype newSizeOfUnionLengthField) {
		// Same order as the other data setters; only the value change is reported to listeners.
		sizeOfUnionLengthField.setRadix(newSizeOfUnionLengthField.getRadix());
		sizeOfUnionLengthField.setNoOfDigits(newSizeOfUnionLengthField.getNoOfDigits());
		setSizeOfUnionLengthField(newSizeOfUnionLengthField.getValue());
	}

	public PositiveIntegerDatatype getSizeOfUnionTypeSelectorFieldData() {
		// Returns a clone, so edits to the result do not reach this object.
		return sizeOfUnionTypeSelectorField.clone();
	}

	public void setSizeOfUnionTypeSelectorFieldData(
			PositiveIntegerDatatype newSizeOfUnionTypeSelectorField) {
		// Formatting is copied before the value is set through setSizeOfUnionTypeSelectorField.
		sizeOfUnionTypeSelectorField
				.setRadix(newSizeOfUnionTypeSelectorField.getRadix());
		sizeOfUnionTypeSelectorField.setNoOfDigits(newSizeOfUnionTypeSelectorField
				.getNoOfDigits());
		setSizeOfUnionTypeSelectorField(newSizeOfUnionTypeSelectorField.getValue());
	}

	public PositiveIntegerDatatype getAlignmentData() {
		// Copy of the alignment holder, including its radix and digit count.
		return alignment.clone();
	}

	public void setAlignmentData(PositiveIntegerDatatype newAlignment) {
		// Formatting first, then setAlignment, which marks the attribute as set and notifies under
		// feature 21.
		alignment.setRadix(newAlignment.getRadix());
		alignment.setNoOfDigits(newAlignment.getNoOfDigits());
		setAlignment(newAlignment.getValue());
	}

	public PositiveIntegerDatatype getSizeOfStringLengthFieldData() {
		// Returns a clone of the string length field holder.
		return sizeOfStringLengthField.clone();
	}

	public void setSizeOfStringLengthFieldData(PositiveIntegerDatatype newSizeOfStringLengthField) {
		// Same order as the other data setters; a null argument fails before any field changes.
		sizeOfStringLengthField.setRadix(newSizeOfStringLengthField.getRadix());
		sizeOfStringLengthField.setNoOfDigits(newSizeOfStringLengthField.getNoOfDigits());
		setSizeOfStringLengthField(newSizeOfStringLengthField.getValue());
	}

	// Feature IDs 21..28: alignment, byteOrder, sessionHandling, sizeOfArrayLengthField,
	// sizeOfStringLengthField, sizeOfStructLengthField, sizeOfUnionLengthField, sizeOfUnionTypeSelectorField
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// The resolve and coreType arguments play no part for these attributes; the numeric cases
		// return the unwrapped Long, not the holder.
		switch (featureID) {
		case 21:
			return getAlignment();
		case 22:
			return getByteOrder();
		case 23:
			return getSessionHandling();
		case 24:
			return getSizeOfArrayLengthField();
		case 25:
			return getSizeOfStringLengthField();
		case 26:
			return getSizeOfStructLengthField();
		case 27:
			return getSizeOfUnionLengthField();
		case 28:
			return getSizeOfUnionTypeSelectorField();
		}
		// Any ID outside 21 to 28 belongs to an inherited feature.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// Each case casts before calling the typed setter, so a value of the wrong type throws
		// ClassCastException, while null passes the cast and follows that setter's own null
		// handling.
		switch (featureID) {
		case 21:
			setAlignment((Long) newValue);
			return;
		case 22:
			setByteOrder((ByteOrderEnum) newValue);
			return;
		case 23:
			setSessionHandling((SOMEIPTransformerSessionHandlingEnum) newValue);
			return;
		case 24:
			setSizeOfArrayLengthField((Long) newValue);
			return;
		case 25:
			setSizeOfStringLengthField((Long) newValue);
			return;
		case 26:
			setSizeOfStructLengthField((Long) newValue);
			return;
		case 27:
			setSizeOfUnionLengthField((Long) newValue);
			return;
		case 28:
			setSizeOfUnionTypeSelectorField((Long) newValue);
			return;
		}
		// IDs not matched above are passed up for the inherited features.
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Each case restores the default and clears the flag through the typed unsetter, so the
		// notification is sent there too.
		switch (featureID) {
		case 21:
			unsetAlignment();
			return;
		case 22:
			unsetByteOrder();
			return;
		case 23:
			unsetSessionHandling();
			return;
		case 24:
			unsetSizeOfArrayLengthField();
			return;
		case 25:
			unsetSizeOfStringLengthField();
			return;
		case 26:
			unsetSizeOfStructLengthField();
			return;
		case 27:
			unsetSizeOfUnionLengthField();
			return;
		case 28:
			unsetSizeOfUnionTypeSelectorField();
			return;
		}
		// Any other ID is unset by the superclass.
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Reports the ESet flags, so an attribute explicitly set to its default value counts as
		// set and serializers treat it as present.
		switch (featureID) {
		case 21:
			return isSetAlignment();
		case 22:
			return isSetByteOrder();
		case 23:
			return isSetSessionHandling();
		case 24:
			return isSetSizeOfArrayLengthField();
		case 25:
			return isSetSizeOfStringLengthField();
		case 26:
			return isSetSizeOfStructLengthField();
		case 27:
			return isSetSizeOfUnionLengthField();
		case 28:
			return isSetSizeOfUnionTypeSelectorField();
		}
		// Inherited features answer from the superclass.
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy gets only the inherited text and none of the attribute values.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (alignment: ");
		// The flag, not the value, decides the text: a new object prints "<unset>" here even
		// though its holder carries 0, while after setAlignment(0L) it prints the holder through
		// its own toString.
		if (alignmentESet)
			result.append(alignment);
		else
			result.append("<unset>");
		result.append(", byteOrder: ");
		// The enum constant is appended only after an explicit set, even one that stored the
		// default.
		if (byteOrderESet)
			result.append(byteOrder);
		else
			result.append("<unset>");
		result.append(", sessionHandling: ");
		if (sessionHandlingESet)
			result.append(sessionHandling);
		else
			result.append("<unset>");
		result.append(", sizeOfArrayLengthField: ");
		// Numeric attributes print the holder object, so its own toString decides the format, not
		// the bare Long.
		if (sizeOfArrayLengthFieldESet)
			result.append(sizeOfArrayLengthField);
		else
			result.append("<unset>");
		result.append(", sizeOfStringLengthField: ");
		if (sizeOfStringLengthFieldESet)
			result.append(sizeOfStringLengthField);
		else
			result.append("<unset>");
		result.append(", sizeOfStructLengthField: ");
		if (sizeOfStructLengthFieldESet)
			result.append(sizeOfStructLengthField);
		else
			result.append("<unset>");
		result.append(", sizeOfUnionLengthField: ");
		if (sizeOfUnionLengthFieldESet)
			result.append(sizeOfUnionLengthField);
		else
			result.append("<unset>");
		result.append(", sizeOfUnionTypeSelectorField: ");
		// The last of the eight attributes; each one is appended in feature ID order, 21 to 28.
		if (sizeOfUnionTypeSelectorFieldESet)
			result.append(sizeOfUnionTypeSelectorField);
		else
			result.append("<unset>");
		// Closes the parenthesis opened after the inherited text.
		result.append(')');
		return result.toString();
	}

} //ApSomeipTransformationPropsImpl
