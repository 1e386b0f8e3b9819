/*
 * Defines the two transport protocols, TCP and UDP. Each has an integer value, a lower-case name
 * and an upper-case literal, and there is a lookup from each of those three keys back to the
 * constant.
 */
package telvefen.adaptiveplatform.deployment.serviceinstance;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>TransportLayerProtocolEnum</b></em>'.
 */
public enum TransportLayerProtocolEnum implements Enumerator {
	TCP(0, "tcp", "TCP"),

	UDP(1, "udp", "UDP");

	public static final int TCP_VALUE = 0;

	public static final int UDP_VALUE = 1;

	private static final TransportLayerProtocolEnum[] VALUES_ARRAY = new TransportLayerProtocolEnum[] { TCP, UDP };

	/**
	 * Read-only list view of the constants in declaration order.
	 */
	public static final List<TransportLayerProtocolEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches on the literal through toString, which returns it, so get("TCP") returns TCP while
	 * get("tcp") returns null. The comparison is case-sensitive, and a null or unknown literal
	 * yields null.
	 */
	public static TransportLayerProtocolEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			TransportLayerProtocolEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Matches on the lower-case name instead: getByName("udp") returns UDP, and getByName("UDP")
	 * returns null.
	 */
	public static TransportLayerProtocolEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			TransportLayerProtocolEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Maps 0 to TCP and 1 to UDP; any other number returns null.
	 */
	public static TransportLayerProtocolEnum get(int value) {
		switch (value) {
			case TCP_VALUE: return TCP;
			case UDP_VALUE: return UDP;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private TransportLayerProtocolEnum(int value, String name, String literal) {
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

} //TransportLayerProtocolEnum
