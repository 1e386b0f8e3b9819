/*
 * EMF enumeration with one literal, SESSION_HANDLING_ACTIVE, carrying int value 0, name
 * "sessionHandlingActive" and literal "SESSION-HANDLING-ACTIVE"; the static lookups map a literal,
 * name or int back to it and give null otherwise.
 */
package telvefen.system.transformer;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>SOMEIPTransformerSessionHandlingEnum</b></em>'.
 */
public enum SOMEIPTransformerSessionHandlingEnum implements Enumerator {
	SESSION_HANDLING_ACTIVE(0, "sessionHandlingActive", "SESSION-HANDLING-ACTIVE");

	/**
	 * Mirrors the value passed to SESSION_HANDLING_ACTIVE so get(int) can switch on it; the two
	 * must stay equal or get(0) would stop finding the constant.
	 */
	public static final int SESSION_HANDLING_ACTIVE_VALUE = 0;

	private static final SOMEIPTransformerSessionHandlingEnum[] VALUES_ARRAY = new SOMEIPTransformerSessionHandlingEnum[] { SESSION_HANDLING_ACTIVE };

	public static final List<SOMEIPTransformerSessionHandlingEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Compares with toString, which returns the literal, so get("SESSION-HANDLING-ACTIVE") finds
	 * the constant while get("sessionHandlingActive") gives null; a null argument also gives null,
	 * since equals(null) is false.
	 */
	public static SOMEIPTransformerSessionHandlingEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			SOMEIPTransformerSessionHandlingEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Compares with getName, so getByName("sessionHandlingActive") finds the constant and the
	 * literal spelling does not.
	 */
	public static SOMEIPTransformerSessionHandlingEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			SOMEIPTransformerSessionHandlingEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Only 0 maps to SESSION_HANDLING_ACTIVE; any other int, negative or positive, returns null.
	 */
	public static SOMEIPTransformerSessionHandlingEnum get(int value) {
		switch (value) {
			case SESSION_HANDLING_ACTIVE_VALUE: return SESSION_HANDLING_ACTIVE;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private SOMEIPTransformerSessionHandlingEnum(int value, String name, String literal) {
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

} //SOMEIPTransformerSessionHandlingEnum
