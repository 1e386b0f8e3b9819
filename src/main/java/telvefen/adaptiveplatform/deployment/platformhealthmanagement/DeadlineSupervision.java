/*
 * Bounds the time of one CheckpointTransition within a SupervisionEntity by a minimum and a
 * maximum deadline, both held as Doubles.
 */
package telvefen.adaptiveplatform.deployment.platformhealthmanagement;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

/**
 * The class contains all information regarding the DeadlineSupervision.
 */
public interface DeadlineSupervision extends Identifiable {
	SupervisionEntity getSupervisionEntity();

	void setSupervisionEntity(SupervisionEntity value);

	CheckpointTransition getCheckpointTransition();

	void setCheckpointTransition(CheckpointTransition value);

	/**
	 * Each deadline has its own unset and isSet methods, so one bound can be left unset while the
	 * other is given.
	 */
	Double getDeadlineMax();

	void setDeadlineMax(Double value);

	void unsetDeadlineMax();

	boolean isSetDeadlineMax();

	Double getDeadlineMin();

	void setDeadlineMin(Double value);

	void unsetDeadlineMin();

	boolean isSetDeadlineMin();
} // DeadlineSupervision
