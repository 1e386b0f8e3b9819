/*
 * Gives EMF lookup by int value, name or literal for this enumeration, plus the three accessors
 * each constant carries. No constants are declared, so VALUES is empty and every static lookup
 * returns null.
 */
package telvefen.system.fibex.fibexcore.corecommunication;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>ContainerIPduHeaderTypeEnum</b></em>'.
 */
public enum ContainerIPduHeaderTypeEnum implements Enumerator {
;

	/**
	 * The name and literal lookups iterate this array, not values(), so it has to list the same
	 * constants as the enum body.
	 */
	private static final ContainerIPduHeaderTypeEnum[] VALUES_ARRAY = new ContainerIPduHeaderTypeEnum[] {  };

	public static final List<ContainerIPduHeaderTypeEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Compares against toString(), which is the literal. A null literal never matches and yields
	 * null.
	 */
	public static ContainerIPduHeaderTypeEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			ContainerIPduHeaderTypeEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static ContainerIPduHeaderTypeEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			ContainerIPduHeaderTypeEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * With an empty switch, every int value reaches the final null.
	 */
	public static ContainerIPduHeaderTypeEnum get(int value) {
		switch (value) {

		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private ContainerIPduHeaderTypeEnum(int value, String name, String literal) {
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

} //ContainerIPduHeaderTypeEnum
