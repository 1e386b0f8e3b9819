/*
 * Enumeration of the literals of ModeActivationKind, each carrying an int value, a name and a
 * literal string, with static lookups by literal, by name and by int value. VALUES is an
 * unmodifiable list view over VALUES_ARRAY. Because no constants are declared, VALUES is empty and
 * every lookup returns null.
 */
package telvefen.commonstructure.modedeclaration;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>ModeActivationKind</b></em>'.
 */
public enum ModeActivationKind implements Enumerator {
;

	private static final ModeActivationKind[] VALUES_ARRAY = new ModeActivationKind[] {  };

	public static final List<ModeActivationKind> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Scans VALUES_ARRAY linearly and compares through toString, which returns the literal. It
	 * returns null when nothing matches.
	 */
	public static ModeActivationKind get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			ModeActivationKind result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Matches on getName rather than on the literal, which matters when a name and a literal
	 * differ. It returns null on no match.
	 */
	public static ModeActivationKind getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			ModeActivationKind result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * The switch holds no cases, so every int value yields null.
	 */
	public static ModeActivationKind get(int value) {
		switch (value) {

		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private ModeActivationKind(int value, String name, String literal) {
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
	 * Returns the literal rather than the constant's Java name, so get(String) can match on
	 * toString.
	 */
	@Override
	public String toString() {
		return literal;
	}

} //ModeActivationKind
