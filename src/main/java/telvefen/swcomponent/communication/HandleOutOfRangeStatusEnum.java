/*
 * Enumerates the allowed values of the out-of-range status setting, at present only SILENT, with
 * int value 0, name "silent" and literal "SILENT". Each of the three static lookups scans or
 * switches over the known values and returns null when nothing matches, so callers must check the
 * result.
 */
package telvefen.swcomponent.communication;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>HandleOutOfRangeStatusEnum</b></em>'.
 */
public enum HandleOutOfRangeStatusEnum implements Enumerator {
	SILENT(0, "silent", "SILENT");

	public static final int SILENT_VALUE = 0;

	private static final HandleOutOfRangeStatusEnum[] VALUES_ARRAY = new HandleOutOfRangeStatusEnum[] { SILENT };

	public static final List<HandleOutOfRangeStatusEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static HandleOutOfRangeStatusEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			HandleOutOfRangeStatusEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static HandleOutOfRangeStatusEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			HandleOutOfRangeStatusEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Only 0 maps to SILENT; any other int, for example 1, falls through to null.
	 */
	public static HandleOutOfRangeStatusEnum get(int value) {
		switch (value) {
			case SILENT_VALUE: return SILENT;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private HandleOutOfRangeStatusEnum(int value, String name, String literal) {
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
		// Because this returns the literal, toString gives the text that the factory writes and
		// that get(String) reads back, so "SILENT" round-trips.
		return literal;
	}

} //HandleOutOfRangeStatusEnum
