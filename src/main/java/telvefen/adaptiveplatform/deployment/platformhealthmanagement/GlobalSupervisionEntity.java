/*
 * Configures a supervision entity that watches a list of local SupervisionEntities for one
 * Process, belongs to a PlatformHealthManagementContribution, and carries a tolerance on expired
 * supervision cycles.
 */
package telvefen.adaptiveplatform.deployment.platformhealthmanagement;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.eclipse.emf.common.util.EList;

/**
 * A configuration for a <em>Global SupervisionEntity</em> for supervision of other <em>Supervision Entities</em>.
 */
public interface GlobalSupervisionEntity extends Identifiable {
	PlatformHealthManagementContribution getPlatformHealthManagementContribution();

	void setPlatformHealthManagementContribution(PlatformHealthManagementContribution value);

	/**
	 * The tolerance can be read as a Long here or as a PositiveIntegerDatatype through the Data
	 * accessors, and isSet tells whether it was given at all.
	 */
	Long getExpiredSupervisionCycleTol();

	void setExpiredSupervisionCycleTol(Long value);

	void unsetExpiredSupervisionCycleTol();

	boolean isSetExpiredSupervisionCycleTol();

	/**
	 * Local entities have no setter, so they are changed through the returned EList.
	 */
	EList<SupervisionEntity> getLocalSupervisionEntities();

	telvefen.adaptiveplatform.deployment.process.Process getProcess();

	void setProcess(telvefen.adaptiveplatform.deployment.process.Process value);

	PositiveIntegerDatatype getExpiredSupervisionCycleTolData();

	void setExpiredSupervisionCycleTolData(PositiveIntegerDatatype value);
} // GlobalSupervisionEntity
