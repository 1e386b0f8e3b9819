/*
 * Defines a one-constant EMF enumeration whose constant carries an int value, a camel-case name
 * and a hyphenated literal, with a static lookup for each of the three.
 */
package telvefen.commonstructure.serviceneeds;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>ServiceProviderEnum</b></em>'.
 */
public enum ServiceProviderEnum implements Enumerator {
	BASIC_SOFTWARE_MODE_MANAGER(0, "basicSoftwareModeManager", "BASIC-SOFTWARE-MODE-MANAGER");

	public static final int BASIC_SOFTWARE_MODE_MANAGER_VALUE = 0;

	private static final ServiceProviderEnum[] VALUES_ARRAY = new ServiceProviderEnum[] { BASIC_SOFTWARE_MODE_MANAGER };

	public static final List<ServiceProviderEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Compares against toString, which returns the literal, so "BASIC-SOFTWARE-MODE-MANAGER" finds
	 * the constant while "basicSoftwareModeManager" returns null; a null argument also gives null
	 * because equals(null) is false.
	 */
	public static ServiceProviderEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			ServiceProviderEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Compares against the name, so here "basicSoftwareModeManager" succeeds and the hyphenated
	 * literal returns null.
	 */
	public static ServiceProviderEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			ServiceProviderEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Any value except 0 falls through the switch and returns null.
	 */
	public static ServiceProviderEnum get(int value) {
		switch (value) {
			case BASIC_SOFTWARE_MODE_MANAGER_VALUE: return BASIC_SOFTWARE_MODE_MANAGER;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private ServiceProviderEnum(int value, String name, String literal) {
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

} //ServiceProviderEnum
