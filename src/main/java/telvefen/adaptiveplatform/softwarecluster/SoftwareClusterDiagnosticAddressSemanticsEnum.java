/*
 * Lists the two address semantics, each with an int value, a camel-case name and a hyphenated
 * literal. It offers a lookup by each of the three, and toString returns the literal.
 */
package telvefen.adaptiveplatform.softwarecluster;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>SoftwareClusterDiagnosticAddressSemanticsEnum</b></em>'.
 */
public enum SoftwareClusterDiagnosticAddressSemanticsEnum implements Enumerator {
	FUNCTIONAL_ADDRESS(0, "functionalAddress", "FUNCTIONAL-ADDRESS"),

	PHYSICAL_ADDRESS(1, "physicalAddress", "PHYSICAL-ADDRESS");

	public static final int FUNCTIONAL_ADDRESS_VALUE = 0;

	public static final int PHYSICAL_ADDRESS_VALUE = 1;

	/**
	 * Backs all three lookups; VALUES exposes the same order as an unmodifiable list.
	 */
	private static final SoftwareClusterDiagnosticAddressSemanticsEnum[] VALUES_ARRAY = new SoftwareClusterDiagnosticAddressSemanticsEnum[] { FUNCTIONAL_ADDRESS, PHYSICAL_ADDRESS };

	public static final List<SoftwareClusterDiagnosticAddressSemanticsEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches against toString, which is the literal: "PHYSICAL-ADDRESS" gives PHYSICAL_ADDRESS,
	 * while "physicalAddress" or null gives null.
	 */
	public static SoftwareClusterDiagnosticAddressSemanticsEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			SoftwareClusterDiagnosticAddressSemanticsEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Matches the name instead: "functionalAddress" gives FUNCTIONAL_ADDRESS, and the hyphenated
	 * literal gives null.
	 */
	public static SoftwareClusterDiagnosticAddressSemanticsEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			SoftwareClusterDiagnosticAddressSemanticsEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Maps 0 and 1 to the two constants; any other value, for example 2, gives null rather than an
	 * exception.
	 */
	public static SoftwareClusterDiagnosticAddressSemanticsEnum get(int value) {
		switch (value) {
			case FUNCTIONAL_ADDRESS_VALUE: return FUNCTIONAL_ADDRESS;
			case PHYSICAL_ADDRESS_VALUE: return PHYSICAL_ADDRESS;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private SoftwareClusterDiagnosticAddressSemanticsEnum(int value, String name, String literal) {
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

} //SoftwareClusterDiagnosticAddressSemanticsEnum
