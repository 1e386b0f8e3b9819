/*
 * Defines the two SecOC job semantics as an EMF Enumerator, each constant carrying an int value, a
 * camel-case name and an upper-case literal, with static lookups by each of the three.
 */
package telvefen.adaptiveplatform.deployment.securecommunication;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>SecOcJobSemanticEnum</b></em>'.
 */
public enum SecOcJobSemanticEnum implements Enumerator {
	AUTHENTICATE(0, "authenticate", "AUTHENTICATE"),

	VERIFY(1, "verify", "VERIFY");

	public static final int AUTHENTICATE_VALUE = 0;

	public static final int VERIFY_VALUE = 1;

	/**
	 * Ordered so that the index equals the value; VALUES exposes it read-only while the array
	 * stays private.
	 */
	private static final SecOcJobSemanticEnum[] VALUES_ARRAY = new SecOcJobSemanticEnum[] { AUTHENTICATE, VERIFY };

	public static final List<SecOcJobSemanticEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches against the literal, because toString returns it: get("VERIFY") gives VERIFY, while
	 * get("verify") and get(null) give null.
	 */
	public static SecOcJobSemanticEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			SecOcJobSemanticEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Matches the camel-case name field, not Enum.name(): getByName("verify") finds VERIFY, and
	 * getByName("VERIFY") returns null.
	 */
	public static SecOcJobSemanticEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			SecOcJobSemanticEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Any value other than 0 or 1 returns null rather than throwing.
	 */
	public static SecOcJobSemanticEnum get(int value) {
		switch (value) {
			case AUTHENTICATE_VALUE: return AUTHENTICATE;
			case VERIFY_VALUE: return VERIFY;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private SecOcJobSemanticEnum(int value, String name, String literal) {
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

} //SecOcJobSemanticEnum
