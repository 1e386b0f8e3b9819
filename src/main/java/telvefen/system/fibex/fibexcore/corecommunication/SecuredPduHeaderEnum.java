package telvefen.system.fibex.fibexcore.corecommunication;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Each constant carries an int value, a camelCase name and a hyphenated upper-case literal.
 * toString returns the literal, not the Java constant name.
 */
public enum SecuredPduHeaderEnum implements Enumerator {
/**
 * Values 0 to 3 must match the *_VALUE constants and their index in VALUES_ARRAY. get(int)
 * switches on those constants, while get(String) and getByName walk the array in that order.
 */
NO_HEADER(0, "noHeader", "NO-HEADER"),
SECURED_PDU_HEADER08_BIT(1, "securedPduHeader08Bit", "SECURED-PDU-HEADER-08-BIT"),
SECURED_PDU_HEADER16_BIT(2, "securedPduHeader16Bit", "SECURED-PDU-HEADER-16-BIT"),
SECURED_PDU_HEADER32_BIT(3, "securedPduHeader32Bit", "SECURED-PDU-HEADER-32-BIT");

 /**
 *   NO_HEADER   
 */
public static final int NO_HEADER_VALUE = 0;

 /**
 *   SECURED_PDU_HEADER08_BIT   
 */
public static final int SECURED_PDU_HEADER08_BIT_VALUE = 1;

 /**
 *   SECURED_PDU_HEADER16_BIT   
 */
public static final int SECURED_PDU_HEADER16_BIT_VALUE = 2;

 /**
 *   SECURED_PDU_HEADER32_BIT   
 */
public static final int SECURED_PDU_HEADER32_BIT_VALUE = 3;

 /**
 * An array of all the SecuredPduHeader enumerators. This array is static and must not be modified.
 */
private static final SecuredPduHeaderEnum[] VALUES_ARRAY =
        new SecuredPduHeaderEnum[]
        {
                NO_HEADER,
                SECURED_PDU_HEADER08_BIT,
                SECURED_PDU_HEADER16_BIT,
                SECURED_PDU_HEADER32_BIT,
        };

 /**
 *   All the literals of the "SecuredPduHeader" enumeration as a list.   
 */
public static final List<SecuredPduHeaderEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

 /**
 * Returns the "SecuredPduHeader" enumerator with the specified literal, or null.
 */
public static SecuredPduHeaderEnum get(String literal) {
		// Matches on the literal through toString, such as "SECURED-PDU-HEADER-08-BIT", and the
		// match is case-sensitive. The constant name "SECURED_PDU_HEADER08_BIT" finds nothing. A
		// null literal also returns null.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SecuredPduHeaderEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

 /**
 * Returns the "SecuredPduHeader" enumerator with the specified name, or null.
 */
public static SecuredPduHeaderEnum getByName(String name) {
		// Matches the camelCase name, such as "securedPduHeader08Bit". An unknown name or a null
		// name returns null.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SecuredPduHeaderEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

 /**
 * Returns the "SecuredPduHeader" enumerator for the given value, or null.
 */
public static SecuredPduHeaderEnum get(int value) {
		// Only 0 to 3 map to a constant. Any other int, for example 4 or -1, returns null, so
		// callers must check the result.
		switch (value) {
			case NO_HEADER_VALUE:
				return NO_HEADER;
			case SECURED_PDU_HEADER08_BIT_VALUE:
				return SECURED_PDU_HEADER08_BIT;
			case SECURED_PDU_HEADER16_BIT_VALUE:
				return SECURED_PDU_HEADER16_BIT;
			case SECURED_PDU_HEADER32_BIT_VALUE:
				return SECURED_PDU_HEADER32_BIT;
		}
		return null;
	}

 /**
 * The value of the '<em><b>SecuredPduHeader</b></em>' enumerator. 
 */
private final int value;

 /**
 * The name of the '<em><b>SecuredPduHeader</b></em>' enumerator. 
 */
private final String name;

 /**
 * The literal of the '<em><b>SecuredPduHeader</b></em>' enumerator. 
 */
private final String literal;

 /**
 * Creates an instance of the SecuredPduHeader enumerator. 
 */
SecuredPduHeaderEnum(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

 /**
 * @returns the value of the '<em><b>SecuredPduHeader</b></em>' enumerator. 
 */
public int getValue() {
		return value;
	}

 /**
 * @returns the name of the '<em><b>SecuredPduHeader</b></em>' enumerator. 
 */
public String getName() {
		return name;
	}

 /**
 * @returns the literal of the '<em><b>SecuredPduHeader</b></em>' enumerator. 
 */
public String getLiteral() {
		return literal;
	}

 /**
 * @returns the literal of the '<em><b>SecuredPduHeader</b></em>' enumerator. 
 */
public String toString() {
		// get(String) compares against this result, so changing toString would break literal
		// lookup.
		return literal;
	}

} //SecuredPduHeaderEnum
