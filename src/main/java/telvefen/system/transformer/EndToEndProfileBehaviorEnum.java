/*
 * EMF enumeration of end-to-end profile behaviors that lists no literals, so its VALUES list is
 * empty and each of its three lookups returns null whatever it is given.
 */
package telvefen.system.transformer;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>EndToEndProfileBehaviorEnum</b></em>'.
 */
public enum EndToEndProfileBehaviorEnum implements Enumerator {
/**
 * The semicolon closes an empty constant list; fields and methods below exist only for the
 * Enumerator contract.
 */
;

	private static final EndToEndProfileBehaviorEnum[] VALUES_ARRAY = new EndToEndProfileBehaviorEnum[] {  };

	public static final List<EndToEndProfileBehaviorEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Searches by literal via toString; because VALUES_ARRAY has length 0, the loop is skipped and
	 * null is returned.
	 */
	public static EndToEndProfileBehaviorEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			EndToEndProfileBehaviorEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Searches by name, unlike get(String), which compares literals; it also returns null here.
	 */
	public static EndToEndProfileBehaviorEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			EndToEndProfileBehaviorEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * The empty switch sends every int to the final return of null.
	 */
	public static EndToEndProfileBehaviorEnum get(int value) {
		switch (value) {

		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private EndToEndProfileBehaviorEnum(int value, String name, String literal) {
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

} //EndToEndProfileBehaviorEnum
