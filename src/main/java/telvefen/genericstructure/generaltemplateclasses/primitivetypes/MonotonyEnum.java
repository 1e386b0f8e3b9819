/*
 * Has the same shape as the other EMF enumerators in this package: no constants are declared, so
 * VALUES is an empty unmodifiable list and every static lookup scans nothing and returns null.
 */
package telvefen.genericstructure.generaltemplateclasses.primitivetypes;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>MonotonyEnum</b></em>'.
 */
public enum MonotonyEnum implements Enumerator {
;

	private static final MonotonyEnum[] VALUES_ARRAY = new MonotonyEnum[] {  };

	public static final List<MonotonyEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static MonotonyEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			MonotonyEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Compares against getName(), not the literal that get(String) uses. Both methods return null
	 * when nothing matches.
	 */
	public static MonotonyEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			MonotonyEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static MonotonyEnum get(int value) {
		switch (value) {

		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	/**
	 * Stores the three parts each constant would pass in, and getValue, getName and getLiteral
	 * return them unchanged.
	 */
	private MonotonyEnum(int value, String name, String literal) {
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

} //MonotonyEnum
