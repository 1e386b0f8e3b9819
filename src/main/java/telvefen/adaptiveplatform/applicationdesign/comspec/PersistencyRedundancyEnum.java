/*
 * Defines the two redundancy values, NONE and REDUNDANT, each with an int value, a lower-case name
 * and an upper-case literal. Static lookups by literal, by name or by int return the matching
 * constant or null. toString gives the literal, which is also the text the factory reads and
 * writes.
 */
package telvefen.adaptiveplatform.applicationdesign.comspec;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>PersistencyRedundancyEnum</b></em>'.
 */
public enum PersistencyRedundancyEnum implements Enumerator {
	NONE(0, "none", "NONE"),

	REDUNDANT(1, "redundant", "REDUNDANT");

	public static final int NONE_VALUE = 0;

	public static final int REDUNDANT_VALUE = 1;

	/**
	 * Order sets the search order of the string lookups and of VALUES; every constant must appear
	 * here.
	 */
	private static final PersistencyRedundancyEnum[] VALUES_ARRAY = new PersistencyRedundancyEnum[] { NONE, REDUNDANT };

	/**
	 * Unmodifiable view, so callers cannot add to or reorder the shared list.
	 */
	public static final List<PersistencyRedundancyEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static PersistencyRedundancyEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			PersistencyRedundancyEnum result = VALUES_ARRAY[i];
			// Matches the literal only: "REDUNDANT" gives REDUNDANT, and "redundant" or null gives
			// null.
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static PersistencyRedundancyEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			PersistencyRedundancyEnum result = VALUES_ARRAY[i];
			// Matches the name only: "none" gives NONE, while "NONE" gives null.
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static PersistencyRedundancyEnum get(int value) {
		// Any int other than 0 or 1 returns null rather than throwing.
		switch (value) {
			case NONE_VALUE: return NONE;
			case REDUNDANT_VALUE: return REDUNDANT;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private PersistencyRedundancyEnum(int value, String name, String literal) {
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

} //PersistencyRedundancyEnum
