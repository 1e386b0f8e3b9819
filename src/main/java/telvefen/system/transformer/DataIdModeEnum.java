/*
 * EMF enumeration with a single literal, ALL16_BIT, stored with int value 0, name "all16Bit" and
 * literal "ALL-16-BIT"; three static lookups map a literal, a name or an int back to that constant
 * and return null when nothing matches.
 */
package telvefen.system.transformer;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>DataIdModeEnum</b></em>'.
 */
public enum DataIdModeEnum implements Enumerator {
	ALL16_BIT(0, "all16Bit", "ALL-16-BIT");

	/**
	 * Kept equal to the value given to ALL16_BIT so that get(int) can use it as a compile-time
	 * case label.
	 */
	public static final int ALL16_BIT_VALUE = 0;

	private static final DataIdModeEnum[] VALUES_ARRAY = new DataIdModeEnum[] { ALL16_BIT };

	public static final List<DataIdModeEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Compares against toString, which is the literal and is case-sensitive: get("ALL-16-BIT")
	 * returns ALL16_BIT, while get("all16Bit") returns null because that is the name, found only
	 * by getByName.
	 */
	public static DataIdModeEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			DataIdModeEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static DataIdModeEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			DataIdModeEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static DataIdModeEnum get(int value) {
		switch (value) {
			// Only 0 matches; get(1) or any other int falls out of the switch and returns null.
			case ALL16_BIT_VALUE: return ALL16_BIT;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private DataIdModeEnum(int value, String name, String literal) {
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

} //DataIdModeEnum
