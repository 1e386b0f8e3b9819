/*
 * Declares one creation method for each model type it lists, plus access to the package metadata.
 * eINSTANCE holds the shared factory returned by PlatformhealthmanagementFactoryImpl.init() when
 * the interface is initialised.
 */
package telvefen.adaptiveplatform.deployment.platformhealthmanagement;

import telvefen.adaptiveplatform.deployment.platformhealthmanagement.impl.PlatformhealthmanagementFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface PlatformhealthmanagementFactory extends EFactory {

	/**
	 * Model objects are best created through this instance, because implementation constructors
	 * such as ActionImpl's are protected and cannot be called from unrelated packages.
	 */
	PlatformhealthmanagementFactory eINSTANCE = PlatformhealthmanagementFactoryImpl
			.init();

	Action createAction();

	ActionList createActionList();

	AliveSupervision createAliveSupervision();

	PhmCheckpoint createPhmCheckpoint();

	ApplicationActionItem createApplicationActionItem();

	Arbitration createArbitration();

	Rule createRule();

	LogicalExpression createLogicalExpression();

	CheckpointTransition createCheckpointTransition();

	DeadlineSupervision createDeadlineSupervision();

	GlobalSupervisionEntity createGlobalSupervisionEntity();

	SupervisionEntity createSupervisionEntity();

	LogicalSupervision createLogicalSupervision();

	HealthChannelExternalMode createHealthChannelExternalMode();

	HealthChannelSupervision createHealthChannelSupervision();

	PhmContributionToMachineMapping createPhmContributionToMachineMapping();

	PlatformHealthManagementContribution createPlatformHealthManagementContribution();

	PlatformActionItem createPlatformActionItem();

	WatchdogActionItem createWatchdogActionItem();

	PlatformhealthmanagementPackage getPlatformhealthmanagementPackage();

}
