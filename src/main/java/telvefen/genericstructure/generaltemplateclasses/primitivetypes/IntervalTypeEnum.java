/*
 * Defines an EMF enumerator type that declares no constants, so its value array and public list
 * are empty and every lookup, by literal, by name or by number, returns null. Any constant added
 * would carry an int value, a name and a literal, and toString gives back the literal.
 */
package telvefen.genericstructure.generaltemplateclasses.primitivetypes;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>IntervalTypeEnum</b></em>'.
 */
public enum IntervalTypeEnum implements Enumerator {
;

	private static final IntervalTypeEnum[] VALUES_ARRAY = new IntervalTypeEnum[] {  };

	public static final List<IntervalTypeEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches on toString(), which returns the literal rather than the name. With no constants the
	 * loop body never runs, so any argument, null included, gives null.
	 */
	public static IntervalTypeEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			IntervalTypeEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static IntervalTypeEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			IntervalTypeEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * The switch has no cases, so every int, including 0 and negative numbers, falls through to
	 * null.
	 */
	public static IntervalTypeEnum get(int value) {
		switch (value) {

		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private IntervalTypeEnum(int value, String name, String literal) {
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

} //IntervalTypeEnum
