package telvefen.adaptiveplatform.deployment.platformhealthmanagement;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <em>SupervisionCondition</em> semantics for the supervised entity - IS-OK, IS-FAILED, IS-EXPIRED or IS-STOPPED
 */
public enum HCSupervisionConditionTypeEnum implements Enumerator {
	/**
	 * <em>IS-OK</em> supervision condition.
	 */
	IS_OK(0000000000, "isOk", "IS-OK"), //
	/**
	 * <em>IS-FAILED</em> supervision condition.
	 */
	IS_FAILED(0000000001, "isFailed", "IS-FAILED"), //
	/**
	 * <em>IS-EXPIRED</em> supervision condition.
	 */
	IS_EXPIRED(0000000002, "isExpired", "IS-EXPIRED"), //
	/**
	 * <em>IS-STOPPED</em> supervision condition.
	 */
	IS_STOPPED(0000000003, "isStopped", "IS-STOPPED");

	/**
	 * The '<em><b>IS OK</b></em>' literal value.
	 * <em>IS-OK</em> supervision condition.
	 * 
	 * @see #IS_OK
	 * @model name="isOk" literal="IS-OK"
	 */
	public static final int IS_OK_VALUE = 0000000000;

	/**
	 * The '<em><b>IS FAILED</b></em>' literal value.
	 * <em>IS-FAILED</em> supervision condition.
	 * 
	 * @see #IS_FAILED
	 * @model name="isFailed" literal="IS-FAILED"
	 */
	public static final int IS_FAILED_VALUE = 0000000001;

	/**
	 * The '<em><b>IS EXPIRED</b></em>' literal value.
	 * <em>IS-EXPIRED</em> supervision condition.
	 * 
	 * @see #IS_EXPIRED
	 * @model name="isExpired" literal="IS-EXPIRED"
	 */
	public static final int IS_EXPIRED_VALUE = 0000000002;

	/**
	 * The '<em><b>IS STOPPED</b></em>' literal value.
	 * <em>IS-STOPPED</em> supervision condition.
	 * 
	 * @see #IS_STOPPED
	 * @model name="isStopped" literal="IS-STOPPED"
	 */
	public static final int IS_STOPPED_VALUE = 0000000003;

	/**
	 * An array of all the '<em><b>HC Supervision Condition Type Enum</b></em>' enumerators.
	 */
	private static final HCSupervisionConditionTypeEnum[] VALUES_ARRAY =
		new HCSupervisionConditionTypeEnum[]
		{
			IS_OK,
			IS_FAILED,
			IS_EXPIRED,
			IS_STOPPED,
		};

	/**
	 * A public read-only list of all the '<em><b>HC Supervision Condition Type Enum</b></em>' enumerators.
	 */
	public static final List<HCSupervisionConditionTypeEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>HC Supervision Condition Type Enum</b></em>' literal with the specified literal value.
	 */
	public static HCSupervisionConditionTypeEnum get(String literal) {
		// The match is against the literal returned by toString, such as "IS-OK", and not the name
		// "isOk". No match, including a null argument, returns null.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			HCSupervisionConditionTypeEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>HC Supervision Condition Type Enum</b></em>' literal with the specified name.
	 */
	public static HCSupervisionConditionTypeEnum getByName(String name) {
		// The match is against the name, such as "isOk", and is case-sensitive. No match returns
		// null.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			HCSupervisionConditionTypeEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>HC Supervision Condition Type Enum</b></em>' literal with the specified integer value.
	 */
	public static HCSupervisionConditionTypeEnum get(int value) {
		// An int with no matching constant returns null rather than throwing. The labels must
		// equal the values passed to the constructors above.
		switch (value) {
		// The *_VALUE constants are written with leading zeros, which Java reads as octal. 0 to 3
		// are unchanged, but 0000000010 would mean 8.
		case IS_OK_VALUE:
			return IS_OK;
		case IS_FAILED_VALUE:
			return IS_FAILED;
		case IS_EXPIRED_VALUE:
			return IS_EXPIRED;
		case IS_STOPPED_VALUE:
			return IS_STOPPED;
		}
		return null;
	}

	/**
	 * Only this class can construct instances.
	 */
	private HCSupervisionConditionTypeEnum(int value, String name, String literal) {
		// All three fields are final and fixed per constant. getValue, getName and getLiteral only
		// read them.
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * The value.
	 */
	private final int value;

	/**
	 * The name.
	 */
	private final String name;

	/**
	 * The literal.
	 */
	private final String literal;

	/**
	 * Returns the value.
	 * 
	 * @return the value.
	 */
	public int getValue() {
		return value;
	}

	/**
	 * Returns the name.
	 * 
	 * @return the name.
	 */
	public String getName() {
		return name;
	}

	/**
	 * Returns the literal.
	 * 
	 * @return the literal.
	 */
	public String getLiteral() {
		return literal;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string representation.
	 */
	@Override
	public String toString() {
		// get(String) depends on toString returning the literal, so changing this would break
		// lookup by literal.
		return literal;
	}

} // HCSupervisionConditionTypeEnum
