/*
 * Models a checkpoint with a link to its SupervisionEntity and a port instance reference. Its id
 * is exposed both as an unsettable Long and as a PositiveIntegerDatatype.
 */
package telvefen.adaptiveplatform.deployment.platformhealthmanagement;

import telvefen.adaptiveplatform.deployment.platformhealthmanagement.instancerefs.RPortPrototypeInExecutableInstanceRef;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;

public interface PhmCheckpoint extends Identifiable {

	SupervisionEntity getSupervisionEntity();

	void setSupervisionEntity(SupervisionEntity value);

	Long getCheckpointId();

	void setCheckpointId(Long value);

	void unsetCheckpointId();

	boolean isSetCheckpointId();

	RPortPrototypeInExecutableInstanceRef getCheckpoint();

	void setCheckpoint(RPortPrototypeInExecutableInstanceRef value);

	/**
	 * Second accessor pair for the checkpoint id, typed as PositiveIntegerDatatype rather than
	 * Long.
	 */
	PositiveIntegerDatatype getCheckpointIdData();

	void setCheckpointIdData(PositiveIntegerDatatype value);

}
