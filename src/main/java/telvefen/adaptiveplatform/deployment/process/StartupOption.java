/*
 * A single command-line option of a startup configuration, made up of a name, an argument and a
 * kind. Each can be unset, so isSet tells an explicitly given value from an absent one. A getter
 * and setter reach the configuration it belongs to.
 */
package telvefen.adaptiveplatform.deployment.process;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

public interface StartupOption extends ARObject {
	StartupConfig getStartupConfig();

	void setStartupConfig(StartupConfig object);

	String getOptionArgument();

	void setOptionArgument(String value);

	void unsetOptionArgument();

	boolean isSetOptionArgument();

	CommandLineOptionKindEnum getOptionKind();

	void setOptionKind(CommandLineOptionKindEnum value);

	void unsetOptionKind();

	boolean isSetOptionKind();

	String getOptionName();

	void setOptionName(String value);

	void unsetOptionName();

	boolean isSetOptionName();
}
