/*
 * Defines the twelve TLS job semantics as an EMF Enumerator: six client-side and six server-side
 * operations. Each constant holds an int value, a camel-case name and a hyphenated upper-case
 * literal. Three static lookups map a literal string, a name or an int back to a constant, and
 * each returns null when nothing matches.
 */
package telvefen.adaptiveplatform.deployment.securecommunication;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>TlsJobSemanticEnum</b></em>'.
 */
public enum TlsJobSemanticEnum implements Enumerator {
	/**
	 * Values run from 0 to 11, with the client constants first. The *_VALUE ints below repeat them
	 * as compile-time constants so that get(int) can use them as switch labels.
	 */
	CLIENT_AUTHENTICATE(0, "clientAuthenticate", "CLIENT-AUTHENTICATE"),

	CLIENT_DECRYPT(1, "clientDecrypt", "CLIENT-DECRYPT"),

	CLIENT_ENCRYPT(2, "clientEncrypt", "CLIENT-ENCRYPT"),

	CLIENT_MAC_GENERATE(3, "clientMacGenerate", "CLIENT-MAC-GENERATE"),

	CLIENT_MAC_VERIFY(4, "clientMacVerify", "CLIENT-MAC-VERIFY"),

	CLIENT_VERIFY(5, "clientVerify", "CLIENT-VERIFY"),

	SERVER_AUTHENTICATE(6, "serverAuthenticate", "SERVER-AUTHENTICATE"),

	SERVER_DECRYPT(7, "serverDecrypt", "SERVER-DECRYPT"),

	SERVER_ENCRYPT(8, "serverEncrypt", "SERVER-ENCRYPT"),

	SERVER_MAC_GENERATE(9, "serverMacGenerate", "SERVER-MAC-GENERATE"),

	SERVER_MAC_VERIFY(10, "serverMacVerify", "SERVER-MAC-VERIFY"),

	SERVER_VERIFY(11, "serverVerify", "SERVER-VERIFY");

	public static final int CLIENT_AUTHENTICATE_VALUE = 0;

	public static final int CLIENT_DECRYPT_VALUE = 1;

	public static final int CLIENT_ENCRYPT_VALUE = 2;

	public static final int CLIENT_MAC_GENERATE_VALUE = 3;

	public static final int CLIENT_MAC_VERIFY_VALUE = 4;

	public static final int CLIENT_VERIFY_VALUE = 5;

	public static final int SERVER_AUTHENTICATE_VALUE = 6;

	public static final int SERVER_DECRYPT_VALUE = 7;

	public static final int SERVER_ENCRYPT_VALUE = 8;

	public static final int SERVER_MAC_GENERATE_VALUE = 9;

	public static final int SERVER_MAC_VERIFY_VALUE = 10;

	public static final int SERVER_VERIFY_VALUE = 11;

	/**
	 * Listed in value order, so VALUES_ARRAY[i] has value i; VALUES wraps it read-only for
	 * callers.
	 */
	private static final TlsJobSemanticEnum[] VALUES_ARRAY = new TlsJobSemanticEnum[] { CLIENT_AUTHENTICATE, CLIENT_DECRYPT, CLIENT_ENCRYPT, CLIENT_MAC_GENERATE, CLIENT_MAC_VERIFY, CLIENT_VERIFY, SERVER_AUTHENTICATE, SERVER_DECRYPT, SERVER_ENCRYPT, SERVER_MAC_GENERATE, SERVER_MAC_VERIFY, SERVER_VERIFY };

	public static final List<TlsJobSemanticEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Runs a linear search over the hyphenated literal via toString: get("CLIENT-MAC-VERIFY")
	 * returns CLIENT_MAC_VERIFY, whereas the constant name "CLIENT_MAC_VERIFY" or null returns
	 * null.
	 */
	public static TlsJobSemanticEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			TlsJobSemanticEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Compares with the camel-case name field, not Enum.name(), so getByName("serverDecrypt")
	 * returns SERVER_DECRYPT and getByName("SERVER_DECRYPT") returns null.
	 */
	public static TlsJobSemanticEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			TlsJobSemanticEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Out-of-range input such as 12 or -1 falls through the switch to null.
	 */
	public static TlsJobSemanticEnum get(int value) {
		switch (value) {
			case CLIENT_AUTHENTICATE_VALUE: return CLIENT_AUTHENTICATE;
			case CLIENT_DECRYPT_VALUE: return CLIENT_DECRYPT;
			case CLIENT_ENCRYPT_VALUE: return CLIENT_ENCRYPT;
			case CLIENT_MAC_GENERATE_VALUE: return CLIENT_MAC_GENERATE;
			case CLIENT_MAC_VERIFY_VALUE: return CLIENT_MAC_VERIFY;
			case CLIENT_VERIFY_VALUE: return CLIENT_VERIFY;
			case SERVER_AUTHENTICATE_VALUE: return SERVER_AUTHENTICATE;
			case SERVER_DECRYPT_VALUE: return SERVER_DECRYPT;
			case SERVER_ENCRYPT_VALUE: return SERVER_ENCRYPT;
			case SERVER_MAC_GENERATE_VALUE: return SERVER_MAC_GENERATE;
			case SERVER_MAC_VERIFY_VALUE: return SERVER_MAC_VERIFY;
			case SERVER_VERIFY_VALUE: return SERVER_VERIFY;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private TlsJobSemanticEnum(int value, String name, String literal) {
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
		// Returns the literal, which get(String) relies on for its matching.
		return literal;
	}

} //TlsJobSemanticEnum
