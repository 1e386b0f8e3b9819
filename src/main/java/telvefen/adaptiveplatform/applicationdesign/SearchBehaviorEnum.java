/*
 * Lists the literals of the search behavior enumeration, which currently has one, SEARCH_FOR_ANY
 * with value 0. Three static lookups find a literal by its serialized literal, by its name or by
 * its integer value. Each returns null when nothing matches rather than throwing.
 */
package telvefen.adaptiveplatform.applicationdesign;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>SearchBehaviorEnum</b></em>'.
 */
public enum SearchBehaviorEnum implements Enumerator {
	SEARCH_FOR_ANY(0, "searchForAny", "SEARCH-FOR-ANY");

	public static final int SEARCH_FOR_ANY_VALUE = 0;

	private static final SearchBehaviorEnum[] VALUES_ARRAY = new SearchBehaviorEnum[] { SEARCH_FOR_ANY };

	public static final List<SearchBehaviorEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches against toString, which returns the literal, so "SEARCH-FOR-ANY" finds
	 * SEARCH_FOR_ANY while "searchForAny" gives null; a null argument also gives null, since
	 * equals(null) is false.
	 */
	public static SearchBehaviorEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			SearchBehaviorEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Matches the name instead, so "searchForAny" finds SEARCH_FOR_ANY; the comparison is
	 * case-sensitive and a null name gives null.
	 */
	public static SearchBehaviorEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			SearchBehaviorEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Only 0 maps to a literal; 1 or -1 falls through the switch and returns null.
	 */
	public static SearchBehaviorEnum get(int value) {
		switch (value) {
			case SEARCH_FOR_ANY_VALUE: return SEARCH_FOR_ANY;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private SearchBehaviorEnum(int value, String name, String literal) {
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

} //SearchBehaviorEnum
