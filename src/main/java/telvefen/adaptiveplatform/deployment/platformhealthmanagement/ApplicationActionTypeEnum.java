/*
 * Wraps the single EMF enumeration literal TERMINATE as a Java enum constant holding value 0, name
 * "terminate" and literal "TERMINATE". The three static lookups resolve a constant from its
 * literal, its name or its int value, and return null when nothing matches.
 */
package telvefen.adaptiveplatform.deployment.platformhealthmanagement;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>ApplicationActionTypeEnum</b></em>'.
 */
public enum ApplicationActionTypeEnum implements Enumerator {
	TERMINATE(0, "terminate", "TERMINATE");

	public static final int TERMINATE_VALUE = 0;

	private static final ApplicationActionTypeEnum[] VALUES_ARRAY = new ApplicationActionTypeEnum[] { TERMINATE };

	public static final List<ApplicationActionTypeEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches on the upper-case literal: get("TERMINATE") returns TERMINATE, while
	 * get("terminate") or get(null) returns null.
	 */
	public static ApplicationActionTypeEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			ApplicationActionTypeEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Matches on the lower-case name, so getByName("terminate") finds TERMINATE.
	 */
	public static ApplicationActionTypeEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			ApplicationActionTypeEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static ApplicationActionTypeEnum get(int value) {
		switch (value) {
			// TERMINATE_VALUE must equal the 0 passed to the constructor for this case to map back
			// to the same constant; any other int returns null.
			case TERMINATE_VALUE: return TERMINATE;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private ApplicationActionTypeEnum(int value, String name, String literal) {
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

} //ApplicationActionTypeEnum
