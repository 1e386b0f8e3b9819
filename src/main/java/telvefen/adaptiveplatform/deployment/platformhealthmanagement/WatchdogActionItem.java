package telvefen.adaptiveplatform.deployment.platformhealthmanagement;

public interface WatchdogActionItem extends ActionItem {

	WatchdogActionTypeEnum getActionType();

	void setActionType(WatchdogActionTypeEnum value);

	void unsetActionType();

	boolean isSetActionType();

}
