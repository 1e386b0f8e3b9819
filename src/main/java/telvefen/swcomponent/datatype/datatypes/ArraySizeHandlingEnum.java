/*
 * Enumerates three ways of handling an array's size, each with an int value, a camel-case name and
 * an upper-case hyphenated literal. The lookups by literal, by name and by value each search the
 * fixed set and return null when nothing matches.
 */
package telvefen.swcomponent.datatype.datatypes;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>ArraySizeHandlingEnum</b></em>'.
 */
public enum ArraySizeHandlingEnum implements Enumerator {
	/**
	 * Arguments are value, name and literal; toString returns the literal, which get(String)
	 * compares against.
	 */
	ALL_INDICES_DIFFERENT_ARRAY_SIZE(0, "allIndicesDifferentArraySize", "ALL-INDICES-DIFFERENT-ARRAY-SIZE"),

	ALL_INDICES_SAME_ARRAY_SIZE(1, "allIndicesSameArraySize", "ALL-INDICES-SAME-ARRAY-SIZE"),

	INHERITED_FROM_ARRAY_ELEMENT_TYPE_SIZE(2, "inheritedFromArrayElementTypeSize", "INHERITED-FROM-ARRAY-ELEMENT-TYPE-SIZE");

	public static final int ALL_INDICES_DIFFERENT_ARRAY_SIZE_VALUE = 0;

	public static final int ALL_INDICES_SAME_ARRAY_SIZE_VALUE = 1;

	public static final int INHERITED_FROM_ARRAY_ELEMENT_TYPE_SIZE_VALUE = 2;

	/**
	 * Backing array for the lookups; VALUES wraps it as an unmodifiable list, so modification
	 * attempts through it throw.
	 */
	private static final ArraySizeHandlingEnum[] VALUES_ARRAY = new ArraySizeHandlingEnum[] { ALL_INDICES_DIFFERENT_ARRAY_SIZE, ALL_INDICES_SAME_ARRAY_SIZE, INHERITED_FROM_ARRAY_ELEMENT_TYPE_SIZE };

	public static final List<ArraySizeHandlingEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches the hyphenated literal exactly and with case: "ALL-INDICES-SAME-ARRAY-SIZE" gives
	 * ALL_INDICES_SAME_ARRAY_SIZE, while "allIndicesSameArraySize" gives null. A null argument
	 * also gives null.
	 */
	public static ArraySizeHandlingEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			ArraySizeHandlingEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Matches the camel-case name, so "inheritedFromArrayElementTypeSize" gives
	 * INHERITED_FROM_ARRAY_ELEMENT_TYPE_SIZE. Unknown or null names give null.
	 */
	public static ArraySizeHandlingEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			ArraySizeHandlingEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Maps 0, 1 and 2 to their literals; any other int, such as 3 or -1, returns null instead of
	 * throwing.
	 */
	public static ArraySizeHandlingEnum get(int value) {
		switch (value) {
			case ALL_INDICES_DIFFERENT_ARRAY_SIZE_VALUE: return ALL_INDICES_DIFFERENT_ARRAY_SIZE;
			case ALL_INDICES_SAME_ARRAY_SIZE_VALUE: return ALL_INDICES_SAME_ARRAY_SIZE;
			case INHERITED_FROM_ARRAY_ELEMENT_TYPE_SIZE_VALUE: return INHERITED_FROM_ARRAY_ELEMENT_TYPE_SIZE;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private ArraySizeHandlingEnum(int value, String name, String literal) {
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

} //ArraySizeHandlingEnum
