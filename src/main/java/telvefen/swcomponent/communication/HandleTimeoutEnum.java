/*
 * Enumerates the allowed timeout handling modes, at present only REPLACE, and converts between its
 * int value 0, its name "replace" and its literal "REPLACE". NonqueuedReceiverComSpec uses it as
 * the type of its timeout handling attribute.
 */
package telvefen.swcomponent.communication;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>HandleTimeoutEnum</b></em>'.
 */
public enum HandleTimeoutEnum implements Enumerator {
	REPLACE(0, "replace", "REPLACE");

	public static final int REPLACE_VALUE = 0;

	/**
	 * Backing array for both string lookups and for the unmodifiable VALUES list. A new literal
	 * must be added here as well as in the switch of get(int).
	 */
	private static final HandleTimeoutEnum[] VALUES_ARRAY = new HandleTimeoutEnum[] { REPLACE };

	public static final List<HandleTimeoutEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Case-sensitive match on the literal: "REPLACE" finds REPLACE, while "Replace" does not and
	 * yields null.
	 */
	public static HandleTimeoutEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			HandleTimeoutEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static HandleTimeoutEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			HandleTimeoutEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static HandleTimeoutEnum get(int value) {
		switch (value) {
			case REPLACE_VALUE: return REPLACE;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private HandleTimeoutEnum(int value, String name, String literal) {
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

} //HandleTimeoutEnum
