/*
 * Defines the two sender capability values, each carrying an int value, a camel-case name and a
 * hyphenated literal. Static lookups convert a literal, a name or an int to a constant, and each
 * returns null when none matches. toString returns the literal, so the literal is the form the
 * factory parses and prints.
 */
package telvefen.adaptiveplatform.applicationdesign.comspec;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>SenderCapabilityEnum</b></em>'.
 */
public enum SenderCapabilityEnum implements Enumerator {
	WILL_SEND(0, "willSend", "WILL-SEND"),

	WONT_SEND(1, "wontSend", "WONT-SEND");

	public static final int WILL_SEND_VALUE = 0;

	public static final int WONT_SEND_VALUE = 1;

	/**
	 * Holds each constant in declaration order; both string lookups walk it linearly.
	 */
	private static final SenderCapabilityEnum[] VALUES_ARRAY = new SenderCapabilityEnum[] { WILL_SEND, WONT_SEND };

	public static final List<SenderCapabilityEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static SenderCapabilityEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			SenderCapabilityEnum result = VALUES_ARRAY[i];
			// Compares against toString, that is the literal: "WONT-SEND" gives WONT_SEND, and
			// "wontSend" gives null.
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static SenderCapabilityEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			SenderCapabilityEnum result = VALUES_ARRAY[i];
			// Compares against the name: "willSend" gives WILL_SEND.
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static SenderCapabilityEnum get(int value) {
		// Returns null for any int outside 0 and 1.
		switch (value) {
			case WILL_SEND_VALUE: return WILL_SEND;
			case WONT_SEND_VALUE: return WONT_SEND;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private SenderCapabilityEnum(int value, String name, String literal) {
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

} //SenderCapabilityEnum
