/*
 * Models a supervised entity inside a PlatformHealthManagementContribution. It holds lists of
 * alive, deadline and logical supervisions, checkpoints and transitions, and links to a Process
 * and a port instance reference. It also carries two unsettable numeric settings.
 */
package telvefen.adaptiveplatform.deployment.platformhealthmanagement;

import telvefen.adaptiveplatform.deployment.platformhealthmanagement.instancerefs.RPortPrototypeInExecutableInstanceRef;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.eclipse.emf.common.util.EList;

public interface SupervisionEntity extends Identifiable {

	PlatformHealthManagementContribution getPlatformHealthManagementContribution();

	void setPlatformHealthManagementContribution(
			PlatformHealthManagementContribution value);

	EList<AliveSupervision> getAliveSupervisions();

	EList<PhmCheckpoint> getCheckpoints();

	EList<DeadlineSupervision> getDeadlineSupervisions();

	Long getFailedAliveSupervisionRefCycleTol();

	void setFailedAliveSupervisionRefCycleTol(Long value);

	void unsetFailedAliveSupervisionRefCycleTol();

	boolean isSetFailedAliveSupervisionRefCycleTol();

	EList<LogicalSupervision> getLogicalSupervisions();

	/**
	 * Process is fully qualified so that it is not resolved as java.lang.Process, which every file
	 * imports implicitly.
	 */
	telvefen.adaptiveplatform.deployment.process.Process getProcess();

	void setProcess(telvefen.adaptiveplatform.deployment.process.Process value);

	Long getSupervisedEntityId();

	void setSupervisedEntityId(Long value);

	void unsetSupervisedEntityId();

	boolean isSetSupervisedEntityId();

	RPortPrototypeInExecutableInstanceRef getSupervisedEntity();

	void setSupervisedEntity(RPortPrototypeInExecutableInstanceRef value);

	EList<CheckpointTransition> getTransitions();

	/**
	 * Each numeric setting has a Long accessor group and a parallel PositiveIntegerDatatype
	 * accessor pair, both for the tolerance here and for the entity id below.
	 */
	PositiveIntegerDatatype getFailedAliveSupervisionRefCycleTolData();

	void setFailedAliveSupervisionRefCycleTolData(
			PositiveIntegerDatatype value);

	PositiveIntegerDatatype getSupervisedEntityIdData();

	void setSupervisedEntityIdData(PositiveIntegerDatatype value);

}
