/*
 * Enumerates the MemorySectionType literals for EMF, with lookup by literal, by name or by integer
 * value. The type declares no constants, so VALUES is empty and all three lookups return null.
 */
package telvefen.commonstructure.auxillaryobjects;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>MemorySectionType</b></em>'.
 */
public enum MemorySectionType implements Enumerator {
;

	/**
	 * The array is empty here, so every search over it finds nothing.
	 */
	private static final MemorySectionType[] VALUES_ARRAY = new MemorySectionType[] {  };

	public static final List<MemorySectionType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Compares each entry's toString(), which is its literal. With no entries the method returns
	 * null.
	 */
	public static MemorySectionType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			MemorySectionType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Compares against getName(). An empty array yields null for any name.
	 */
	public static MemorySectionType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			MemorySectionType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * The switch is empty, so any integer yields null.
	 */
	public static MemorySectionType get(int value) {
		switch (value) {

		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	/**
	 * Holds the value, name and literal exposed by the getters. toString returns the literal,
	 * which get(String) searches for.
	 */
	private MemorySectionType(int value, String name, String literal) {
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

} //MemorySectionType
