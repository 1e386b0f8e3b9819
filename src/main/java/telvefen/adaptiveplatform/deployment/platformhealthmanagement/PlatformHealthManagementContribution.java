/*
 * Groups health-management content in separate lists: supervision entities, global supervision
 * entities, health channels, arbitrations and actions.
 */
package telvefen.adaptiveplatform.deployment.platformhealthmanagement;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

import org.eclipse.emf.common.util.EList;

public interface PlatformHealthManagementContribution extends ARElement {

	EList<SupervisionEntity> getSupervisionEntities();

	EList<GlobalSupervisionEntity> getGlobalSupervisionEntities();

	EList<HealthChannel> getHealthChannels();

	EList<Arbitration> getArbitrations();

	EList<Action> getActions();

}
