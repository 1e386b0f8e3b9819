/*
 * EMF enumeration of transformer classes with no literals, so its value array and VALUES list are
 * empty and every lookup returns null.
 */
package telvefen.system.transformer;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>TransformerClassEnum</b></em>'.
 */
public enum TransformerClassEnum implements Enumerator {
/**
 * The empty constant list ends here; no instance is created, so the instance getters are never
 * reached.
 */
;

	private static final TransformerClassEnum[] VALUES_ARRAY = new TransformerClassEnum[] {  };

	public static final List<TransformerClassEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Literal lookup via toString over an empty array, always ending in null.
	 */
	public static TransformerClassEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			TransformerClassEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Name lookup over the same empty array, also ending in null.
	 */
	public static TransformerClassEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			TransformerClassEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * The switch has no cases, so each int gives null.
	 */
	public static TransformerClassEnum get(int value) {
		switch (value) {

		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private TransformerClassEnum(int value, String name, String literal) {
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

} //TransformerClassEnum
