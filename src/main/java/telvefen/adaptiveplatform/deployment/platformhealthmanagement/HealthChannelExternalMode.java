/*
 * Describes a health channel that reports on its software components from modes: a ModeDeclaration
 * with a mode condition, the reporting R port of an executable, and the Process involved.
 */
package telvefen.adaptiveplatform.deployment.platformhealthmanagement;

import telvefen.adaptiveplatform.deployment.platformhealthmanagement.instancerefs.RPortPrototypeInExecutableInstanceRef;
import telvefen.commonstructure.modedeclaration.ModeDeclaration;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;

/**
 * The class represents an entity, which collects information about the state of a logical group of software components based on given modes.
 */
public interface HealthChannelExternalMode extends HealthChannel {
	/**
	 * The channel id can be read as a Long or as a PositiveIntegerDatatype, and unset and isSet
	 * show whether an id was given.
	 */
	Long getHealthChannelId();

	void setHealthChannelId(Long value);

	void unsetHealthChannelId();

	boolean isSetHealthChannelId();

	/**
	 * The mode condition can be unset in the same way, so an unset condition stays distinct from
	 * every enum literal.
	 */
	HCModeConditionTypeEnum getModeCondition();

	void setModeCondition(HCModeConditionTypeEnum value);

	void unsetModeCondition();

	boolean isSetModeCondition();

	ModeDeclaration getModeDeclaration();

	void setModeDeclaration(ModeDeclaration value);

	/**
	 * The reporter port comes as an RPortPrototypeInExecutableInstanceRef, not as a plain port
	 * type.
	 */
	RPortPrototypeInExecutableInstanceRef getModeReporterPort();

	void setModeReporterPort(RPortPrototypeInExecutableInstanceRef value);

	telvefen.adaptiveplatform.deployment.process.Process getProcess();

	void setProcess(telvefen.adaptiveplatform.deployment.process.Process value);

	PositiveIntegerDatatype getHealthChannelIdData();

	void setHealthChannelIdData(PositiveIntegerDatatype value);
} // HealthChannelExternalMode
