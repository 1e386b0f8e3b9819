/*
 * Enumerates five logical operators as EMF enumerator constants. Each constant carries an int
 * value, a lowercase name and an uppercase literal, and three lookup methods return null when
 * nothing matches.
 */
package telvefen.adaptiveplatform.deployment.platformhealthmanagement;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum LogicalOperatorEnum implements Enumerator {
	AND(0, "and", "AND"),

	NAND(1, "nand", "NAND"),

	NOT(2, "not", "NOT"),

	OR(3, "or", "OR"),

	XOR(4, "xor", "XOR");

	public static final int AND_VALUE = 0;

	public static final int NAND_VALUE = 1;

	public static final int NOT_VALUE = 2;

	public static final int OR_VALUE = 3;

	public static final int XOR_VALUE = 4;

	private static final LogicalOperatorEnum[] VALUES_ARRAY = new LogicalOperatorEnum[] { AND, NAND, NOT, OR, XOR, };

	public static final List<LogicalOperatorEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches on toString, which returns the uppercase literal, so get("AND") finds AND but
	 * get("and") returns null. A null argument also returns null, since equals(null) is false.
	 */
	public static LogicalOperatorEnum get(String literal) {
		for(int i = 0; i < VALUES_ARRAY.length; i++) {
			LogicalOperatorEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Matches the lowercase name instead, so getByName("xor") returns XOR while getByName("XOR")
	 * returns null.
	 */
	public static LogicalOperatorEnum getByName(String name) {
		for(int i = 0; i < VALUES_ARRAY.length; i++) {
			LogicalOperatorEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Any value outside 0 to 4, such as 5 or -1, matches no case and falls through to return null.
	 */
	public static LogicalOperatorEnum get(int value) {
		switch (value) {
			case AND_VALUE: return AND;
			case NAND_VALUE: return NAND;
			case NOT_VALUE: return NOT;
			case OR_VALUE: return OR;
			case XOR_VALUE: return XOR;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private LogicalOperatorEnum(int value, String name, String literal) {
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
	
}
