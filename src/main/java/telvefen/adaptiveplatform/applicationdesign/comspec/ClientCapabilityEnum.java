/*
 * Defines the two client capability values, each carrying an int value, a camel-case name and a
 * hyphenated upper-case literal. Three static lookups map a literal, a name or an int back to a
 * constant, and each returns null when nothing matches. Because toString returns the literal,
 * get(String) matches on the literal and not on the name.
 */
package telvefen.adaptiveplatform.applicationdesign.comspec;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>ClientCapabilityEnum</b></em>'.
 */
public enum ClientCapabilityEnum implements Enumerator {
	WILL_CALL(0, "willCall", "WILL-CALL"),

	WONT_CALL(1, "wontCall", "WONT-CALL");

	public static final int WILL_CALL_VALUE = 0;

	public static final int WONT_CALL_VALUE = 1;

	/**
	 * Fixes the search order of both string lookups and the order of VALUES, so it must list every
	 * constant.
	 */
	private static final ClientCapabilityEnum[] VALUES_ARRAY = new ClientCapabilityEnum[] { WILL_CALL, WONT_CALL };

	public static final List<ClientCapabilityEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static ClientCapabilityEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			ClientCapabilityEnum result = VALUES_ARRAY[i];
			// Literal match: "WILL-CALL" yields WILL_CALL, while "willCall" (a name) or null falls
			// through to null.
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static ClientCapabilityEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			ClientCapabilityEnum result = VALUES_ARRAY[i];
			// Name match: "wontCall" yields WONT_CALL, and "WONT-CALL" returns null.
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static ClientCapabilityEnum get(int value) {
		// Cases need compile-time constants, which is why the _VALUE ints exist; any other value,
		// such as 2 or -1, returns null.
		switch (value) {
			case WILL_CALL_VALUE: return WILL_CALL;
			case WONT_CALL_VALUE: return WONT_CALL;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private ClientCapabilityEnum(int value, String name, String literal) {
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

} //ClientCapabilityEnum
