/*
 * Enumerates the allowed values of the out-of-range handling setting, at present only NONE. It
 * maps between the three forms each literal has: an int value, a lowercase name and an uppercase
 * literal. Lookups return null for anything unknown rather than throwing; the factory turns that
 * null into an exception when it parses text.
 */
package telvefen.swcomponent.communication;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>HandleOutOfRangeEnum</b></em>'.
 */
public enum HandleOutOfRangeEnum implements Enumerator {
	NONE(0, "none", "NONE");

	public static final int NONE_VALUE = 0;

	private static final HandleOutOfRangeEnum[] VALUES_ARRAY = new HandleOutOfRangeEnum[] { NONE };

	public static final List<HandleOutOfRangeEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches on the literal through toString, so get("NONE") returns NONE, while get("none") and
	 * get(null) return null.
	 */
	public static HandleOutOfRangeEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			HandleOutOfRangeEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Matches on the lowercase name instead, so getByName("none") returns NONE and
	 * getByName("NONE") returns null.
	 */
	public static HandleOutOfRangeEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			HandleOutOfRangeEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static HandleOutOfRangeEnum get(int value) {
		switch (value) {
			case NONE_VALUE: return NONE;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private HandleOutOfRangeEnum(int value, String name, String literal) {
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

} //HandleOutOfRangeEnum
