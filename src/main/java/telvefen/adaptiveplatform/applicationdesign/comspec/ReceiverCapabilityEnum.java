/*
 * Defines the two receiver capability values, each with an int value, a camel-case name and a
 * hyphenated literal. Callers can map a literal, a name or an int back to a constant through three
 * static lookups, and each gives null on no match. toString returns the literal, so get(String)
 * and the factory's string form both use the literal.
 */
package telvefen.adaptiveplatform.applicationdesign.comspec;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>ReceiverCapabilityEnum</b></em>'.
 */
public enum ReceiverCapabilityEnum implements Enumerator {
	WILL_RECEIVE(0, "willReceive", "WILL-RECEIVE"),

	WONT_RECEIVE(1, "wontReceive", "WONT-RECEIVE");

	public static final int WILL_RECEIVE_VALUE = 0;

	public static final int WONT_RECEIVE_VALUE = 1;

	/**
	 * Lists every constant once; lookups scan it in this order and VALUES exposes it read-only.
	 */
	private static final ReceiverCapabilityEnum[] VALUES_ARRAY = new ReceiverCapabilityEnum[] { WILL_RECEIVE, WONT_RECEIVE };

	public static final List<ReceiverCapabilityEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static ReceiverCapabilityEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			ReceiverCapabilityEnum result = VALUES_ARRAY[i];
			// Literal comparison: "WILL-RECEIVE" finds WILL_RECEIVE, but "willReceive" does not; a
			// null argument never equals a literal and so returns null.
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static ReceiverCapabilityEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			ReceiverCapabilityEnum result = VALUES_ARRAY[i];
			// Name comparison: "wontReceive" finds WONT_RECEIVE; the hyphenated literal does not
			// match here.
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static ReceiverCapabilityEnum get(int value) {
		// Unknown ints such as 5 fall past the switch and return null.
		switch (value) {
			case WILL_RECEIVE_VALUE: return WILL_RECEIVE;
			case WONT_RECEIVE_VALUE: return WONT_RECEIVE;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private ReceiverCapabilityEnum(int value, String name, String literal) {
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

} //ReceiverCapabilityEnum
