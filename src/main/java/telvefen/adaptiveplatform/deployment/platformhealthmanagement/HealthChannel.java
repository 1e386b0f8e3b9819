package telvefen.adaptiveplatform.deployment.platformhealthmanagement;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

/**
 * The class represents an entity, which collects information about the state of a logical group of software components.
 */
public interface HealthChannel extends Identifiable {
	/**
	 * The contribution is a single reference that both HealthChannel subtypes inherit.
	 */
	PlatformHealthManagementContribution getPlatformHealthManagementContribution();

	void setPlatformHealthManagementContribution(PlatformHealthManagementContribution value);
} // HealthChannel
