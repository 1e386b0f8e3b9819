/*
 * Defines the three scheduling policies (FIFO, other, round robin) as EMF enumerator literals with
 * an int value, a camel-case name and a hyphenated literal. A constant can be looked up by literal
 * through get(String), by name through getByName or by value through get(int). An unmatched input
 * gives null in each case, including a null string.
 */
package telvefen.adaptiveplatform.deployment.process;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>SchedulingPolicyKindEnum</b></em>'.
 */
public enum SchedulingPolicyKindEnum implements Enumerator {
	SCHEDULING_POLICY_FIFO(0, "schedulingPolicyFifo", "SCHEDULING-POLICY-FIFO"),

	SCHEDULING_POLICY_OTHER(1, "schedulingPolicyOther", "SCHEDULING-POLICY-OTHER"),

	SCHEDULING_POLICY_ROUND_ROBIN(2, "schedulingPolicyRoundRobin", "SCHEDULING-POLICY-ROUND-ROBIN");

	public static final int SCHEDULING_POLICY_FIFO_VALUE = 0;

	public static final int SCHEDULING_POLICY_OTHER_VALUE = 1;

	public static final int SCHEDULING_POLICY_ROUND_ROBIN_VALUE = 2;

	/**
	 * Order equals the values 0 to 2; both string lookups scan it linearly, and VALUES wraps it as
	 * an unmodifiable list.
	 */
	private static final SchedulingPolicyKindEnum[] VALUES_ARRAY = new SchedulingPolicyKindEnum[] { SCHEDULING_POLICY_FIFO, SCHEDULING_POLICY_OTHER, SCHEDULING_POLICY_ROUND_ROBIN };

	public static final List<SchedulingPolicyKindEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Compares against toString, which is the literal, e.g. "SCHEDULING-POLICY-FIFO" gives
	 * SCHEDULING_POLICY_FIFO.
	 */
	public static SchedulingPolicyKindEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			SchedulingPolicyKindEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Compares against the camel-case name, e.g. "schedulingPolicyRoundRobin" gives
	 * SCHEDULING_POLICY_ROUND_ROBIN, while "SCHEDULING-POLICY-ROUND-ROBIN" gives null here.
	 */
	public static SchedulingPolicyKindEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			SchedulingPolicyKindEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns null for any value other than 0, 1 or 2.
	 */
	public static SchedulingPolicyKindEnum get(int value) {
		switch (value) {
			case SCHEDULING_POLICY_FIFO_VALUE: return SCHEDULING_POLICY_FIFO;
			case SCHEDULING_POLICY_OTHER_VALUE: return SCHEDULING_POLICY_OTHER;
			case SCHEDULING_POLICY_ROUND_ROBIN_VALUE: return SCHEDULING_POLICY_ROUND_ROBIN;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private SchedulingPolicyKindEnum(int value, String name, String literal) {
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

	/**
	 * Yields the literal, so the literal lookup round-trips each constant.
	 */
	@Override
	public String toString() {
		return literal;
	}

} //SchedulingPolicyKindEnum
