/*
 * Defines the three command-line option kinds as EMF enumerator literals, each carrying an int
 * value, a camel-case name and a hyphenated literal. Three lookups map back to a constant: by
 * literal with get(String), which compares against toString, by name with getByName, and by value
 * with get(int). Each returns null when nothing matches, including a null string.
 */
package telvefen.adaptiveplatform.deployment.process;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>CommandLineOptionKindEnum</b></em>'.
 */
public enum CommandLineOptionKindEnum implements Enumerator {
	COMMAND_LINE_LONG_FORM(0, "commandLineLongForm", "COMMAND-LINE-LONG-FORM"),

	COMMAND_LINE_SHORT_FORM(1, "commandLineShortForm", "COMMAND-LINE-SHORT-FORM"),

	COMMAND_LINE_SIMPLE_FORM(2, "commandLineSimpleForm", "COMMAND-LINE-SIMPLE-FORM");

	public static final int COMMAND_LINE_LONG_FORM_VALUE = 0;

	public static final int COMMAND_LINE_SHORT_FORM_VALUE = 1;

	public static final int COMMAND_LINE_SIMPLE_FORM_VALUE = 2;

	/**
	 * Declaration order matches the values 0 to 2; both string lookups scan it linearly, and
	 * VALUES exposes it read-only.
	 */
	private static final CommandLineOptionKindEnum[] VALUES_ARRAY = new CommandLineOptionKindEnum[] { COMMAND_LINE_LONG_FORM, COMMAND_LINE_SHORT_FORM, COMMAND_LINE_SIMPLE_FORM };

	public static final List<CommandLineOptionKindEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches the hyphenated literal, e.g. "COMMAND-LINE-SHORT-FORM" gives
	 * COMMAND_LINE_SHORT_FORM, while the name "commandLineShortForm" gives null here.
	 */
	public static CommandLineOptionKindEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			CommandLineOptionKindEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static CommandLineOptionKindEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			CommandLineOptionKindEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Values outside 0 to 2, such as 3 or -1, fall through to null.
	 */
	public static CommandLineOptionKindEnum get(int value) {
		switch (value) {
			case COMMAND_LINE_LONG_FORM_VALUE: return COMMAND_LINE_LONG_FORM;
			case COMMAND_LINE_SHORT_FORM_VALUE: return COMMAND_LINE_SHORT_FORM;
			case COMMAND_LINE_SIMPLE_FORM_VALUE: return COMMAND_LINE_SIMPLE_FORM;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private CommandLineOptionKindEnum(int value, String name, String literal) {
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
	 * Returns the literal rather than the constant name, which is what get(String) compares
	 * against, so get(x.toString()) returns x for every constant.
	 */
	@Override
	public String toString() {
		return literal;
	}

} //CommandLineOptionKindEnum
