/*
 * Wraps the single EMF enumeration literal EQUAL as a Java enum constant with value 0, name
 * "equal" and literal "EQUAL". Lookups by literal, name or int each scan or switch over that one
 * constant and return null on no match.
 */
package telvefen.adaptiveplatform.deployment.platformhealthmanagement;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>HCModeConditionTypeEnum</b></em>'.
 */
public enum HCModeConditionTypeEnum implements Enumerator {
	EQUAL(0, "equal", "EQUAL");

	public static final int EQUAL_VALUE = 0;

	private static final HCModeConditionTypeEnum[] VALUES_ARRAY = new HCModeConditionTypeEnum[] { EQUAL };

	public static final List<HCModeConditionTypeEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Compares with toString, which is the literal, so only "EQUAL" matches; "equal" or null
	 * yields null.
	 */
	public static HCModeConditionTypeEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			HCModeConditionTypeEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Uses the lower-case name, so "equal" matches here.
	 */
	public static HCModeConditionTypeEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			HCModeConditionTypeEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static HCModeConditionTypeEnum get(int value) {
		switch (value) {
			// Relies on EQUAL_VALUE matching the constructor's 0; every other int returns null.
			case EQUAL_VALUE: return EQUAL;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	/**
	 * Stores the three parts exactly as given; nothing checks that value stays in step with
	 * EQUAL_VALUE.
	 */
	private HCModeConditionTypeEnum(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	public int getValue() {
		return value;
	}

	public String getName() {
		return name;
	}

	public String getLiteral() {
		return literal;
	}

	@Override
	public String toString() {
		return literal;
	}

} //HCModeConditionTypeEnum
