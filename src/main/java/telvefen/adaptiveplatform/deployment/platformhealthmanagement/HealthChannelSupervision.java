package telvefen.adaptiveplatform.deployment.platformhealthmanagement;

/**
 * The class represents an entity, which collects information about the state of a logical group of software components based on a <em>GlobalSupervisionEntity</em>.
 */
public interface HealthChannelSupervision extends HealthChannel {
	/**
	 * The condition takes one of IS-OK, IS-FAILED, IS-EXPIRED or IS-STOPPED. Unset means no
	 * condition was given.
	 */
	HCSupervisionConditionTypeEnum getSupervisionCondition();

	void setSupervisionCondition(HCSupervisionConditionTypeEnum value);

	void unsetSupervisionCondition();

	boolean isSetSupervisionCondition();

	/**
	 * This refers to the global entity whose state the channel reports.
	 */
	GlobalSupervisionEntity getSupervision();

	void setSupervision(GlobalSupervisionEntity value);
} // HealthChannelSupervision
