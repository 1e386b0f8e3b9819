/*
 * Declares an EMF enumeration as a Java enum with no constants: VALUES wraps an empty array in an
 * unmodifiable list, and lookups by literal, name or int find nothing and return null. The value,
 * name and literal fields and their getters fix the shape each constant would have.
 */
package telvefen.adaptiveplatform.deployment.platformhealthmanagement;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>WatchdogActionTypeEnum</b></em>'.
 */
public enum WatchdogActionTypeEnum implements Enumerator {
;

	private static final WatchdogActionTypeEnum[] VALUES_ARRAY = new WatchdogActionTypeEnum[] {  };

	public static final List<WatchdogActionTypeEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * The loop runs zero times over the empty array, so any literal, null included, returns null.
	 */
	public static WatchdogActionTypeEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			WatchdogActionTypeEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static WatchdogActionTypeEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			WatchdogActionTypeEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * No cases exist, so the switch always falls through to null.
	 */
	public static WatchdogActionTypeEnum get(int value) {
		switch (value) {

		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private WatchdogActionTypeEnum(int value, String name, String literal) {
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

} //WatchdogActionTypeEnum
