/*
 * Enumeration of byte orders with a single constant. It can be looked up by literal, by name or by
 * integer value, and each lookup returns null when nothing matches.
 */
package telvefen.genericstructure.generaltemplateclasses.primitivetypes;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>ByteOrderEnum</b></em>'.
 */
public enum ByteOrderEnum implements Enumerator {
	/**
	 * Value 0, name "mostSignificantByteFirst" and literal "MOST-SIGNIFICANT-BYTE-FIRST". The
	 * value must stay equal to MOST_SIGNIFICANT_BYTE_FIRST_VALUE for get(int) to agree.
	 */
	MOST_SIGNIFICANT_BYTE_FIRST(0, "mostSignificantByteFirst", "MOST-SIGNIFICANT-BYTE-FIRST");

	public static final int MOST_SIGNIFICANT_BYTE_FIRST_VALUE = 0;

	private static final ByteOrderEnum[] VALUES_ARRAY = new ByteOrderEnum[] { MOST_SIGNIFICANT_BYTE_FIRST };

	/**
	 * Read-only view over the constants array, in declaration order.
	 */
	public static final List<ByteOrderEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches against toString(), which returns the literal. "MOST-SIGNIFICANT-BYTE-FIRST" returns
	 * the constant, while the name "mostSignificantByteFirst" returns null. A null argument makes
	 * equals return false, so the method returns null rather than throwing.
	 */
	public static ByteOrderEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			ByteOrderEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Matches the camel-case name only, so the hyphenated literal returns null here. A null
	 * argument likewise yields null.
	 */
	public static ByteOrderEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			ByteOrderEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * 0 returns MOST_SIGNIFICANT_BYTE_FIRST, and any other int returns null.
	 */
	public static ByteOrderEnum get(int value) {
		switch (value) {
			case MOST_SIGNIFICANT_BYTE_FIRST_VALUE: return MOST_SIGNIFICANT_BYTE_FIRST;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private ByteOrderEnum(int value, String name, String literal) {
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

	/**
	 * Returning the literal makes toString the form that get(String) expects, so get(c.toString())
	 * returns c.
	 */
	@Override
	public String toString() {
		return literal;
	}

} //ByteOrderEnum
