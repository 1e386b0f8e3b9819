/*
 * Models a logical supervision linked to a SupervisionEntity, listing initial and final
 * checkpoints and the checkpoint transitions between them.
 */
package telvefen.adaptiveplatform.deployment.platformhealthmanagement;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

import org.eclipse.emf.common.util.EList;

public interface LogicalSupervision extends Identifiable {

	SupervisionEntity getSupervisionEntity();

	void setSupervisionEntity(SupervisionEntity value);

	EList<PhmCheckpoint> getCheckpointInitials();

	EList<PhmCheckpoint> getCheckpointFinals();

	EList<CheckpointTransition> getTransitions();

}
