/*
 * Defines the two build types as an EMF Enumerator, each carrying an integer value, a camel-case
 * name and a hyphenated literal, with static lookups by each of the three keys that return null
 * when nothing matches.
 */
package telvefen.adaptiveplatform.deployment.adaptivemoduleimplementation;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>BuildTypeEnum</b></em>'.
 */
public enum BuildTypeEnum implements Enumerator {
	BUILD_TYPE_DEBUG(0, "buildTypeDebug", "BUILD-TYPE-DEBUG"),

	BUILD_TYPE_RELEASE(1, "buildTypeRelease", "BUILD-TYPE-RELEASE");

	public static final int BUILD_TYPE_DEBUG_VALUE = 0;

	public static final int BUILD_TYPE_RELEASE_VALUE = 1;

	private static final BuildTypeEnum[] VALUES_ARRAY = new BuildTypeEnum[] { BUILD_TYPE_DEBUG, BUILD_TYPE_RELEASE };

	public static final List<BuildTypeEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches against toString, which returns the literal, so get("BUILD-TYPE-DEBUG") yields
	 * BUILD_TYPE_DEBUG while get("buildTypeDebug") or get(null) yields null.
	 */
	public static BuildTypeEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			BuildTypeEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Compares with the name field, so getByName("buildTypeRelease") yields BUILD_TYPE_RELEASE.
	 */
	public static BuildTypeEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			BuildTypeEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Any value other than 0 or 1 falls through the switch and returns null.
	 */
	public static BuildTypeEnum get(int value) {
		switch (value) {
			case BUILD_TYPE_DEBUG_VALUE: return BUILD_TYPE_DEBUG;
			case BUILD_TYPE_RELEASE_VALUE: return BUILD_TYPE_RELEASE;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private BuildTypeEnum(int value, String name, String literal) {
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

} //BuildTypeEnum
