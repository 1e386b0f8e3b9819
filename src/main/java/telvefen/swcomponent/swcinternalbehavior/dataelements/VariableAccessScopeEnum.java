/*
 * Enumerates three variable-access scopes, each carrying an integer value, a camel-case name and
 * an upper-case hyphenated literal. The three static lookups map a literal, a name or an integer
 * back to a constant and return null when nothing matches, while toString returns the literal,
 * which is what get(String) compares against.
 */
package telvefen.swcomponent.swcinternalbehavior.dataelements;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>VariableAccessScopeEnum</b></em>'.
 */
public enum VariableAccessScopeEnum implements Enumerator {
	COMMUNICATION_INTER_ECU(0, "communicationInterEcu", "COMMUNICATION-INTER-ECU"),

	COMMUNICATION_INTRA_PARTITION(1, "communicationIntraPartition", "COMMUNICATION-INTRA-PARTITION"),

	INTER_PARTITION_INTRA_ECU(2, "interPartitionIntraEcu", "INTER-PARTITION-INTRA-ECU");

	public static final int COMMUNICATION_INTER_ECU_VALUE = 0;

	public static final int COMMUNICATION_INTRA_PARTITION_VALUE = 1;

	public static final int INTER_PARTITION_INTRA_ECU_VALUE = 2;

	/**
	 * Kept in value order; VALUES wraps the same array read-only, so callers cannot change it
	 * through that list.
	 */
	private static final VariableAccessScopeEnum[] VALUES_ARRAY = new VariableAccessScopeEnum[] { COMMUNICATION_INTER_ECU, COMMUNICATION_INTRA_PARTITION, INTER_PARTITION_INTRA_ECU };

	public static final List<VariableAccessScopeEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static VariableAccessScopeEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			VariableAccessScopeEnum result = VALUES_ARRAY[i];
			// Matches the literal exactly: get("COMMUNICATION-INTER-ECU") returns
			// COMMUNICATION_INTER_ECU, while get("communicationInterEcu") returns null and needs
			// getByName.
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		// A null argument also ends here, since equals(null) is false for every constant.
		return null;
	}

	public static VariableAccessScopeEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			VariableAccessScopeEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static VariableAccessScopeEnum get(int value) {
		switch (value) {
			case COMMUNICATION_INTER_ECU_VALUE: return COMMUNICATION_INTER_ECU;
			case COMMUNICATION_INTRA_PARTITION_VALUE: return COMMUNICATION_INTRA_PARTITION;
			case INTER_PARTITION_INTRA_ECU_VALUE: return INTER_PARTITION_INTRA_ECU;
		}
		// Values outside 0 to 2, such as 3 or -1, return null rather than throwing.
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private VariableAccessScopeEnum(int value, String name, String literal) {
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

} //VariableAccessScopeEnum
