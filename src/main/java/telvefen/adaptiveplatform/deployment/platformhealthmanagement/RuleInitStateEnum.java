/*
 * Wraps the single EMF enumeration literal UNDEFINED as a Java enum constant with value 0, name
 * "undefined" and literal "UNDEFINED". The lookup methods turn a literal, a name or an int back
 * into that constant, returning null when none matches.
 */
package telvefen.adaptiveplatform.deployment.platformhealthmanagement;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>RuleInitStateEnum</b></em>'.
 */
public enum RuleInitStateEnum implements Enumerator {
	UNDEFINED(0, "undefined", "UNDEFINED");

	public static final int UNDEFINED_VALUE = 0;

	private static final RuleInitStateEnum[] VALUES_ARRAY = new RuleInitStateEnum[] { UNDEFINED };

	public static final List<RuleInitStateEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches the literal via toString: "UNDEFINED" yields UNDEFINED, but "undefined" yields null.
	 */
	public static RuleInitStateEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			RuleInitStateEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Matches the lower-case name instead, so getByName("undefined") yields UNDEFINED.
	 */
	public static RuleInitStateEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			RuleInitStateEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static RuleInitStateEnum get(int value) {
		switch (value) {
			// UNDEFINED_VALUE is 0, the same value the constant was built with; any other int
			// returns null.
			case UNDEFINED_VALUE: return UNDEFINED;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private RuleInitStateEnum(int value, String name, String literal) {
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

} //RuleInitStateEnum
