package telvefen.adaptiveplatform.deployment.platformhealthmanagement;

/**
 * An action item that applies an action of a given type to a process.
 */
public interface ApplicationActionItem extends ActionItem {
	ApplicationActionTypeEnum getActionType();

	void setActionType(ApplicationActionTypeEnum value);

	void unsetActionType();

	boolean isSetActionType();

	/**
	 * The name is fully qualified so that it cannot be read as java.lang.Process, which every Java
	 * file imports implicitly.
	 */
	telvefen.adaptiveplatform.deployment.process.Process getProcess();

	void setProcess(telvefen.adaptiveplatform.deployment.process.Process value);
} // ApplicationActionItem
