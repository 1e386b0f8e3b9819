/*
 * Lists the two port instantiation behaviors, MULTIPLE (0) and SINGLE (1). Three static lookups
 * find a literal by its serialized literal, by its name or by its integer value. Each returns null
 * when nothing matches.
 */
package telvefen.adaptiveplatform.applicationdesign.applicationstructure;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>PortInstantiationBehaviorEnum</b></em>'.
 */
public enum PortInstantiationBehaviorEnum implements Enumerator {
	/**
	 * The integer is the value, "multiple" is the name and "MULTIPLE" is the literal that toString
	 * returns.
	 */
	MULTIPLE(0, "multiple", "MULTIPLE"),

	SINGLE(1, "single", "SINGLE");

	public static final int MULTIPLE_VALUE = 0;

	public static final int SINGLE_VALUE = 1;

	/**
	 * Kept in declaration order, so the loops below test MULTIPLE before SINGLE.
	 */
	private static final PortInstantiationBehaviorEnum[] VALUES_ARRAY = new PortInstantiationBehaviorEnum[] { MULTIPLE, SINGLE };

	public static final List<PortInstantiationBehaviorEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Compares with toString, the literal: "SINGLE" finds SINGLE, while "single" or null gives
	 * null.
	 */
	public static PortInstantiationBehaviorEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			PortInstantiationBehaviorEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Compares with the name: "single" finds SINGLE, while "SINGLE" gives null.
	 */
	public static PortInstantiationBehaviorEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			PortInstantiationBehaviorEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * 0 gives MULTIPLE and 1 gives SINGLE; 2 or any other value returns null.
	 */
	public static PortInstantiationBehaviorEnum get(int value) {
		switch (value) {
			case MULTIPLE_VALUE: return MULTIPLE;
			case SINGLE_VALUE: return SINGLE;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private PortInstantiationBehaviorEnum(int value, String name, String literal) {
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

} //PortInstantiationBehaviorEnum
