package telvefen.adaptiveplatform.deployment.platformhealthmanagement;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

/**
 * The class describes the rule by defining the valid <em>CheckpointTransition</em>s from a source <em>PhmCheckpoint</em> to target checkpoint within a <em>SupervisionEntity</em>.
 */
public interface CheckpointTransition extends Identifiable {
	SupervisionEntity getSupervisionEntity();

	void setSupervisionEntity(SupervisionEntity value);

	/**
	 * The transition is directed: source is the checkpoint being left and target is the one
	 * reached.
	 */
	PhmCheckpoint getSource();

	void setSource(PhmCheckpoint value);

	PhmCheckpoint getTarget();

	void setTarget(PhmCheckpoint value);
} // CheckpointTransition
