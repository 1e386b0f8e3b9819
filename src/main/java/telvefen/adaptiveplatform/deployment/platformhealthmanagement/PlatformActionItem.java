/*
 * Action item whose action type is an unsettable PlatformActionTypeEnum value.
 */
package telvefen.adaptiveplatform.deployment.platformhealthmanagement;

public interface PlatformActionItem extends ActionItem {

	PlatformActionTypeEnum getActionType();

	void setActionType(PlatformActionTypeEnum value);

	void unsetActionType();

	boolean isSetActionType();

}
