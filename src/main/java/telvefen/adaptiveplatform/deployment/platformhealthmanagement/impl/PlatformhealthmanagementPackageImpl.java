/*
 * Builds and registers the EMF metamodel for platform health management: 21 classes and 8 enums
 * with their supertypes, references, attributes and enum literals. init() obtains one instance,
 * which the private constructor registers under eNS_URI together with the factory, passes it to
 * Autosar40Packages.initialize and then freezes it. createPackageContents creates each classifier
 * and its features by number, and initializePackageContents, which needs those objects, names
 * them, links supertypes and opposites and sets types and bounds; each of the two runs only once.
 * The getters return the classifiers and fetch features by their position within each class, so
 * they depend on the order of the create calls.
 */
package telvefen.adaptiveplatform.deployment.platformhealthmanagement.impl;

import telvefen.adaptiveplatform.deployment.machine.MachinePackage;
import telvefen.adaptiveplatform.deployment.platformhealthmanagement.Action;
import telvefen.adaptiveplatform.deployment.platformhealthmanagement.ActionItem;
import telvefen.adaptiveplatform.deployment.platformhealthmanagement.ActionList;
import telvefen.adaptiveplatform.deployment.platformhealthmanagement.ActionListExecutionEnum;
import telvefen.adaptiveplatform.deployment.platformhealthmanagement.AliveSupervision;
import telvefen.adaptiveplatform.deployment.platformhealthmanagement.ApplicationActionItem;
import telvefen.adaptiveplatform.deployment.platformhealthmanagement.ApplicationActionTypeEnum;
import telvefen.adaptiveplatform.deployment.platformhealthmanagement.Arbitration;
import telvefen.adaptiveplatform.deployment.platformhealthmanagement.CheckpointTransition;
import telvefen.adaptiveplatform.deployment.platformhealthmanagement.DeadlineSupervision;
import telvefen.adaptiveplatform.deployment.platformhealthmanagement.GlobalSupervisionEntity;
import telvefen.adaptiveplatform.deployment.platformhealthmanagement.HCModeConditionTypeEnum;
import telvefen.adaptiveplatform.deployment.platformhealthmanagement.HCSupervisionConditionTypeEnum;
import telvefen.adaptiveplatform.deployment.platformhealthmanagement.HealthChannel;
import telvefen.adaptiveplatform.deployment.platformhealthmanagement.HealthChannelExternalMode;
import telvefen.adaptiveplatform.deployment.platformhealthmanagement.HealthChannelSupervision;
import telvefen.adaptiveplatform.deployment.platformhealthmanagement.LogicalExpression;
import telvefen.adaptiveplatform.deployment.platformhealthmanagement.LogicalOperatorEnum;
import telvefen.adaptiveplatform.deployment.platformhealthmanagement.LogicalSupervision;
import telvefen.adaptiveplatform.deployment.platformhealthmanagement.PhmCheckpoint;
import telvefen.adaptiveplatform.deployment.platformhealthmanagement.PhmContributionToMachineMapping;
import telvefen.adaptiveplatform.deployment.platformhealthmanagement.PlatformActionItem;
import telvefen.adaptiveplatform.deployment.platformhealthmanagement.PlatformActionTypeEnum;
import telvefen.adaptiveplatform.deployment.platformhealthmanagement.PlatformHealthManagementContribution;
import telvefen.adaptiveplatform.deployment.platformhealthmanagement.PlatformhealthmanagementFactory;
import telvefen.adaptiveplatform.deployment.platformhealthmanagement.PlatformhealthmanagementPackage;
import telvefen.adaptiveplatform.deployment.platformhealthmanagement.Rule;
import telvefen.adaptiveplatform.deployment.platformhealthmanagement.RuleInitStateEnum;
import telvefen.adaptiveplatform.deployment.platformhealthmanagement.SupervisionEntity;
import telvefen.adaptiveplatform.deployment.platformhealthmanagement.WatchdogActionItem;
import telvefen.adaptiveplatform.deployment.platformhealthmanagement.WatchdogActionTypeEnum;
import telvefen.adaptiveplatform.deployment.platformhealthmanagement.instancerefs.InstancerefsPackage;
import telvefen.adaptiveplatform.deployment.process.ProcessPackage;
import telvefen.commonstructure.modedeclaration.ModedeclarationPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;
import telvefen.util.Autosar40Packages;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The implementation of the package of the model classes of platformhealthmanagement.
 */
public class PlatformhealthmanagementPackageImpl extends EPackageInitImpl implements PlatformhealthmanagementPackage {
	/**
	 * One field per classifier, filled by createPackageContents; each is null until then, so the
	 * getters return null and initializePackageContents cannot work before it.
	 */
	private EClass actionEClass = null;
	private EClass actionItemEClass = null;
	private EClass actionListEClass = null;
	private EClass aliveSupervisionEClass = null;
	private EClass phmCheckpointEClass = null;
	private EClass applicationActionItemEClass = null;
	private EClass arbitrationEClass = null;
	private EClass ruleEClass = null;
	private EClass logicalExpressionEClass = null;
	private EClass healthChannelEClass = null;
	private EClass checkpointTransitionEClass = null;
	private EClass deadlineSupervisionEClass = null;
	private EClass globalSupervisionEntityEClass = null;
	private EClass supervisionEntityEClass = null;
	private EClass logicalSupervisionEClass = null;
	private EClass healthChannelExternalModeEClass = null;
	private EClass healthChannelSupervisionEClass = null;
	private EClass phmContributionToMachineMappingEClass = null;
	private EClass platformHealthManagementContributionEClass = null;
	private EClass platformActionItemEClass = null;
	private EClass watchdogActionItemEClass = null;
	/**
	 * The eight enum classifiers take classifier IDs 21 to 28, after the 21 classes numbered 0 to
	 * 20.
	 */
	private EEnum actionListExecutionEnumEEnum = null;
	private EEnum applicationActionTypeEnumEEnum = null;
	private EEnum ruleInitStateEnumEEnum = null;
	private EEnum logicalOperatorEnumEEnum = null;
	private EEnum hCModeConditionTypeEnumEEnum = null;
	private EEnum hCSupervisionConditionTypeEnumEEnum = null;
	private EEnum platformActionTypeEnumEEnum = null;
	private EEnum watchdogActionTypeEnumEEnum = null;

	/**
	 * Private, so instances come only through init(); the factory is attached and the package
	 * registered under eNS_URI before any contents exist, so a registry lookup during
	 * initialization finds this object.
	 */
	private PlatformhealthmanagementPackageImpl() {
		setEFactoryInstance(PlatformhealthmanagementFactory.eINSTANCE);
		EPackage.Registry.INSTANCE.put(eNS_URI, this);
	}

	/**
	 * Guards init() for the whole class; once true, later calls skip construction entirely.
	 */
	private static boolean isInited = false;

	public static PlatformhealthmanagementPackage init() {
		// After the first call the package is fetched from the global registry rather than from a
		// cached field, so whatever is registered under eNS_URI is returned.
		if (isInited) return (PlatformhealthmanagementPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// Reuses an instance already in the registry when it is of this class; otherwise the
		// constructor builds one and registers it.
		PlatformhealthmanagementPackageImpl thePlatformhealthmanagementPackage = (PlatformhealthmanagementPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof PlatformhealthmanagementPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new PlatformhealthmanagementPackageImpl());
		// Set before the call on the next line, so a re-entrant init() during that call takes the
		// early return above instead of building a second instance.
		isInited = true;
		Autosar40Packages.initialize(thePlatformhealthmanagementPackage);
		// Freezing happens only after Autosar40Packages.initialize returns, marking the metamodel
		// as finished.
		thePlatformhealthmanagementPackage.freeze();
		// Registers the instance under eNS_URI once more, so the registry maps the URI to this
		// object when init() returns.
		EPackage.Registry.INSTANCE.put(eNS_URI, thePlatformhealthmanagementPackage);
		return thePlatformhealthmanagementPackage;
	}

	/**
	 * Makes createPackageContents run at most once; later calls return without recreating
	 * classifiers.
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Within each class the order of these calls fixes each feature's position in
		// getEStructuralFeatures(), which the getters use as indexes, and the number passed is the
		// feature ID the Impl classes switch on. Example: Action's features 20, 21, 22 land at
		// positions 0, 1, 2, read by getAction_PlatformHealthManagementContribution,
		// getAction_Actions and getAction_ActionLists.
		actionEClass = createEClass(0);
		createEReference(actionEClass, 20);
		createEReference(actionEClass, 21);
		createEReference(actionEClass, 22);
		// ActionItem has only feature 20, its back-pointer to the owning Action; its three
		// subclasses, ApplicationActionItem, PlatformActionItem and WatchdogActionItem, therefore
		// number their own features from 21.
		actionItemEClass = createEClass(1);
		createEReference(actionItemEClass, 20);
		// ActionList mixes kinds: reference 20, attribute 21, reference 22; the creation order,
		// not the kind, decides that getActionList_ActionListExecution reads position 1.
		actionListEClass = createEClass(2);
		createEReference(actionListEClass, 20);
		createEAttribute(actionListEClass, 21);
		createEReference(actionListEClass, 22);
		// AliveSupervision: references 20 and 21 followed by four attributes 22 to 25, read back
		// at positions 2 to 5.
		aliveSupervisionEClass = createEClass(3);
		createEReference(aliveSupervisionEClass, 20);
		createEReference(aliveSupervisionEClass, 21);
		createEAttribute(aliveSupervisionEClass, 22);
		createEAttribute(aliveSupervisionEClass, 23);
		createEAttribute(aliveSupervisionEClass, 24);
		createEAttribute(aliveSupervisionEClass, 25);
		// PhmCheckpoint's numbers 20, 21, 22 match the switch cases in PhmCheckpointImpl:
		// container link, checkpointId, checkpoint reference.
		phmCheckpointEClass = createEClass(4);
		createEReference(phmCheckpointEClass, 20);
		createEAttribute(phmCheckpointEClass, 21);
		createEReference(phmCheckpointEClass, 22);
		// ApplicationActionItem starts at 21 because feature 20 comes from its supertype
		// ActionItem, so its position 0 holds feature 21.
		applicationActionItemEClass = createEClass(5);
		createEAttribute(applicationActionItemEClass, 21);
		createEReference(applicationActionItemEClass, 22);
		// Arbitration: three references, the last (22) being its rules containment.
		arbitrationEClass = createEClass(6);
		createEReference(arbitrationEClass, 20);
		createEReference(arbitrationEClass, 21);
		createEReference(arbitrationEClass, 22);
		// Rule: references 20, 21, 22 and 24 around attribute 23, ruleInitState, which
		// getRule_RuleInitState reads at position 3.
		ruleEClass = createEClass(7);
		createEReference(ruleEClass, 20);
		createEReference(ruleEClass, 21);
		createEReference(ruleEClass, 22);
		createEAttribute(ruleEClass, 23);
		createEReference(ruleEClass, 24);
		// LogicalExpression: three references followed by the logicalOperator attribute as feature
		// 23.
		logicalExpressionEClass = createEClass(8);
		createEReference(logicalExpressionEClass, 20);
		createEReference(logicalExpressionEClass, 21);
		createEReference(logicalExpressionEClass, 22);
		createEAttribute(logicalExpressionEClass, 23);
		// HealthChannel owns only feature 20; HealthChannelExternalMode and
		// HealthChannelSupervision extend it and start at 21.
		healthChannelEClass = createEClass(9);
		createEReference(healthChannelEClass, 20);
		// CheckpointTransition: back-pointer 20, then source 21 and target 22.
		checkpointTransitionEClass = createEClass(10);
		createEReference(checkpointTransitionEClass, 20);
		createEReference(checkpointTransitionEClass, 21);
		createEReference(checkpointTransitionEClass, 22);
		// DeadlineSupervision: references 20 and 21, then the deadlineMax and deadlineMin
		// attributes 22 and 23.
		deadlineSupervisionEClass = createEClass(11);
		createEReference(deadlineSupervisionEClass, 20);
		createEReference(deadlineSupervisionEClass, 21);
		createEAttribute(deadlineSupervisionEClass, 22);
		createEAttribute(deadlineSupervisionEClass, 23);
		// GlobalSupervisionEntity interleaves kinds: reference 20, attribute 21, references 22 and
		// 23.
		globalSupervisionEntityEClass = createEClass(12);
		createEReference(globalSupervisionEntityEClass, 20);
		createEAttribute(globalSupervisionEntityEClass, 21);
		createEReference(globalSupervisionEntityEClass, 22);
		createEReference(globalSupervisionEntityEClass, 23);
		// SupervisionEntity has ten features, 20 to 29; feature 22 at position 2 is the
		// checkpoints list, the number PhmCheckpointImpl passes when it joins or leaves its
		// container.
		supervisionEntityEClass = createEClass(13);
		createEReference(supervisionEntityEClass, 20);
		createEReference(supervisionEntityEClass, 21);
		createEReference(supervisionEntityEClass, 22);
		createEReference(supervisionEntityEClass, 23);
		createEAttribute(supervisionEntityEClass, 24);
		createEReference(supervisionEntityEClass, 25);
		createEReference(supervisionEntityEClass, 26);
		createEAttribute(supervisionEntityEClass, 27);
		createEReference(supervisionEntityEClass, 28);
		createEReference(supervisionEntityEClass, 29);
		// LogicalSupervision: four references 20 to 23.
		logicalSupervisionEClass = createEClass(14);
		createEReference(logicalSupervisionEClass, 20);
		createEReference(logicalSupervisionEClass, 21);
		createEReference(logicalSupervisionEClass, 22);
		createEReference(logicalSupervisionEClass, 23);
		// HealthChannelExternalMode: attributes 21 and 22, then references 23 to 25, after the
		// feature 20 inherited from HealthChannel.
		healthChannelExternalModeEClass = createEClass(15);
		createEAttribute(healthChannelExternalModeEClass, 21);
		createEAttribute(healthChannelExternalModeEClass, 22);
		createEReference(healthChannelExternalModeEClass, 23);
		createEReference(healthChannelExternalModeEClass, 24);
		createEReference(healthChannelExternalModeEClass, 25);
		// HealthChannelSupervision: attribute 21 and reference 22, again after the inherited
		// feature 20.
		healthChannelSupervisionEClass = createEClass(16);
		createEAttribute(healthChannelSupervisionEClass, 21);
		createEReference(healthChannelSupervisionEClass, 22);
		// Both ARElement-based classes number their own features from 23, matching the switch
		// cases in PhmContributionToMachineMappingImpl and
		// PlatformHealthManagementContributionImpl.
		phmContributionToMachineMappingEClass = createEClass(17);
		createEReference(phmContributionToMachineMappingEClass, 23);
		createEReference(phmContributionToMachineMappingEClass, 24);
		platformHealthManagementContributionEClass = createEClass(18);
		createEReference(platformHealthManagementContributionEClass, 23);
		createEReference(platformHealthManagementContributionEClass, 24);
		createEReference(platformHealthManagementContributionEClass, 25);
		createEReference(platformHealthManagementContributionEClass, 26);
		createEReference(platformHealthManagementContributionEClass, 27);
		// PlatformActionItem and WatchdogActionItem each add one attribute 21 after the inherited
		// ActionItem feature 20; PlatformActionItemImpl switches on 21 accordingly.
		platformActionItemEClass = createEClass(19);
		createEAttribute(platformActionItemEClass, 21);
		watchdogActionItemEClass = createEClass(20);
		createEAttribute(watchdogActionItemEClass, 21);
		// Enum classifier IDs continue after the last class ID, 20.
		actionListExecutionEnumEEnum = createEEnum(21);
		applicationActionTypeEnumEEnum = createEEnum(22);
		ruleInitStateEnumEEnum = createEEnum(23);
		logicalOperatorEnumEEnum = createEEnum(24);
		hCModeConditionTypeEnumEEnum = createEEnum(25);
		hCSupervisionConditionTypeEnumEEnum = createEEnum(26);
		platformActionTypeEnumEEnum = createEEnum(27);
		watchdogActionTypeEnumEEnum = createEEnum(28);
	}

	/**
	 * Same once-only guard as isCreated, for the second phase.
	 */
	private boolean isInitialized = false;

	/**
	 * Needs createPackageContents to have run, since every step below configures the objects it
	 * created; a second call returns at once.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// The other packages are fetched from the global registry by namespace URI, so each must
		// already be registered; their classifiers serve below as supertypes and as feature types.
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage(PrimitivetypesPackage.eNS_URI);
		InstancerefsPackage theInstancerefsPackage = (InstancerefsPackage)EPackage.Registry.INSTANCE.getEPackage(InstancerefsPackage.eNS_URI);
		ProcessPackage theProcessPackage = (ProcessPackage)EPackage.Registry.INSTANCE.getEPackage(ProcessPackage.eNS_URI);
		ModedeclarationPackage theModedeclarationPackage = (ModedeclarationPackage)EPackage.Registry.INSTANCE.getEPackage(ModedeclarationPackage.eNS_URI);
		ArpackagePackage theArpackagePackage = (ArpackagePackage)EPackage.Registry.INSTANCE.getEPackage(ArpackagePackage.eNS_URI);
		MachinePackage theMachinePackage = (MachinePackage)EPackage.Registry.INSTANCE.getEPackage(MachinePackage.eNS_URI);

		// Fourteen classes extend Identifiable; ApplicationActionItem, PlatformActionItem and
		// WatchdogActionItem extend ActionItem, HealthChannelExternalMode and
		// HealthChannelSupervision extend HealthChannel, and PhmContributionToMachineMapping and
		// PlatformHealthManagementContribution extend ARElement.
		actionEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		actionItemEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		actionListEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		aliveSupervisionEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		phmCheckpointEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		// Supertypes from this package come from this package's own getters, which is why those
		// classifiers must already exist from createPackageContents.
		applicationActionItemEClass.getESuperTypes().add(this.getActionItem());
		arbitrationEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		ruleEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		logicalExpressionEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		healthChannelEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		checkpointTransitionEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		deadlineSupervisionEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		globalSupervisionEntityEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		supervisionEntityEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		logicalSupervisionEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		healthChannelExternalModeEClass.getESuperTypes().add(this.getHealthChannel());
		healthChannelSupervisionEClass.getESuperTypes().add(this.getHealthChannel());
		phmContributionToMachineMappingEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		platformHealthManagementContributionEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		platformActionItemEClass.getESuperTypes().add(this.getActionItem());
		watchdogActionItemEClass.getESuperTypes().add(this.getActionItem());

		// Each initEReference gives the feature, its target type, its opposite (null for one-way),
		// its name, default, lower and upper bound (-1 meaning unbounded) and then the flags;
		// Action's actions and actionLists are containments whose opposites are the action
		// back-pointers of ActionItem and ActionList.
		initEClass(actionEClass, Action.class, "Action", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Back-pointers to a container are declared transient, so they are not saved on their own;
		// the containing list records the relationship, and the same pair pattern recurs for every
		// containment below.
		initEReference(getAction_PlatformHealthManagementContribution(), this.getPlatformHealthManagementContribution(), getPlatformHealthManagementContribution_Actions(), "platformHealthManagementContribution", null, 0, 1, Action.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAction_Actions(), this.getActionItem(), getActionItem_Action(), "actions", null, 0, -1, Action.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAction_ActionLists(), this.getActionList(), getActionList_Action(), "actionLists", null, 0, -1, Action.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(actionItemEClass, ActionItem.class, "ActionItem", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getActionItem_Action(), this.getAction(), getAction_Actions(), "action", null, 0, 1, ActionItem.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(actionListEClass, ActionList.class, "ActionList", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getActionList_Action(), this.getAction(), getAction_ActionLists(), "action", null, 0, 1, ActionList.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Every attribute in this package is declared unsettable, which is why the Impl classes
		// keep an ESet flag next to each value, as PhmCheckpointImpl does for checkpointId and
		// PlatformActionItemImpl for actionType.
		initEAttribute(getActionList_ActionListExecution(), this.getActionListExecutionEnum(), "actionListExecution", null, 0, 1, ActionList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// actionListItems points at ActionItems without containing them; the only containment for
		// ActionItem declared here is Action's actions list.
		initEReference(getActionList_ActionListItems(), this.getActionItem(), null, "actionListItems", null, 0, -1, ActionList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(aliveSupervisionEClass, AliveSupervision.class, "AliveSupervision", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAliveSupervision_SupervisionEntity(), this.getSupervisionEntity(), getSupervisionEntity_AliveSupervisions(), "supervisionEntity", null, 0, 1, AliveSupervision.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Proxy resolution is switched on only for some one-way references, such as this
		// checkpoint, Rule's expression and action lists and several process links; every
		// containment and back-pointer here keeps it off.
		initEReference(getAliveSupervision_Checkpoint(), this.getPhmCheckpoint(), null, "checkpoint", null, 0, 1, AliveSupervision.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAliveSupervision_ExpectedAliveIndicationsInSupervisionCycle(), thePrimitivetypesPackage.getPositiveInteger(), "expectedAliveIndicationsInSupervisionCycle", null, 0, 1, AliveSupervision.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAliveSupervision_MaxMargin(), thePrimitivetypesPackage.getPositiveInteger(), "maxMargin", null, 0, 1, AliveSupervision.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAliveSupervision_MinMargin(), thePrimitivetypesPackage.getPositiveInteger(), "minMargin", null, 0, 1, AliveSupervision.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// supervisionCycle is typed as Float from the primitive types package, while the three
		// counters before it are PositiveInteger.
		initEAttribute(getAliveSupervision_SupervisionCycle(), thePrimitivetypesPackage.getFloat(), "supervisionCycle", null, 0, 1, AliveSupervision.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(phmCheckpointEClass, PhmCheckpoint.class, "PhmCheckpoint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPhmCheckpoint_SupervisionEntity(), this.getSupervisionEntity(), getSupervisionEntity_Checkpoints(), "supervisionEntity", null, 0, 1, PhmCheckpoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// checkpointId uses the PositiveInteger primitive type, matched in PhmCheckpointImpl by
		// its PositiveIntegerDatatype field.
		initEAttribute(getPhmCheckpoint_CheckpointId(), thePrimitivetypesPackage.getPositiveInteger(), "checkpointId", null, 0, 1, PhmCheckpoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The instance reference is plain and non-containing here, whereas SupervisionEntity's
		// supervisedEntity and HealthChannelExternalMode's modeReporterPort use the same target
		// type as containments.
		initEReference(getPhmCheckpoint_Checkpoint(), theInstancerefsPackage.getRPortPrototypeInExecutableInstanceRef(), null, "checkpoint", null, 0, 1, PhmCheckpoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(applicationActionItemEClass, ApplicationActionItem.class, "ApplicationActionItem", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getApplicationActionItem_ActionType(), this.getApplicationActionTypeEnum(), "actionType", null, 0, 1, ApplicationActionItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getApplicationActionItem_Process(), theProcessPackage.getProcess(), null, "process", null, 0, 1, ApplicationActionItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(arbitrationEClass, Arbitration.class, "Arbitration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Unlike the back-pointers of contained classes, this link to the contribution has no
		// opposite and is not transient, matching the non-containing arbitrations list on the
		// contribution side.
		initEReference(getArbitration_PlatformHealthManagementContribution(), this.getPlatformHealthManagementContribution(), null, "platformHealthManagementContribution", null, 0, 1, Arbitration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getArbitration_LogicalExpressions(), this.getLogicalExpression(), null, "logicalExpressions", null, 0, -1, Arbitration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Rules are contained by their Arbitration, with Rule's arbitration feature as the
		// transient back-pointer.
		initEReference(getArbitration_Rules(), this.getRule(), getRule_Arbitration(), "rules", null, 0, -1, Arbitration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(ruleEClass, Rule.class, "Rule", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getRule_Arbitration(), this.getArbitration(), getArbitration_Rules(), "arbitration", null, 0, 1, Rule.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The expression and both action lists are one-way references: the Rule neither contains
		// them nor is pointed back to by them.
		initEReference(getRule_Expression(), this.getLogicalExpression(), null, "expression", null, 0, 1, Rule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRule_FalseActionList(), this.getActionList(), null, "falseActionList", null, 0, 1, Rule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRule_RuleInitState(), this.getRuleInitStateEnum(), "ruleInitState", null, 0, 1, Rule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRule_TrueActionList(), this.getActionList(), null, "trueActionList", null, 0, 1, Rule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(logicalExpressionEClass, LogicalExpression.class, "LogicalExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// LogicalExpression's arbitration link is one-way and saved, and Arbitration's
		// logicalExpressions list is a separate one-way reference rather than its opposite.
		initEReference(getLogicalExpression_Arbitration(), this.getArbitration(), null, "arbitration", null, 0, 1, LogicalExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLogicalExpression_HealthChannelArguments(), this.getHealthChannel(), null, "healthChannelArguments", null, 0, -1, LogicalExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An expression may list expressions of its own type as arguments; as references, not
		// containment, one expression can appear under several others.
		initEReference(getLogicalExpression_LogicalExpressionArguments(), this.getLogicalExpression(), null, "logicalExpressionArguments", null, 0, -1, LogicalExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLogicalExpression_LogicalOperator(), this.getLogicalOperatorEnum(), "logicalOperator", null, 0, 1, LogicalExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(healthChannelEClass, HealthChannel.class, "HealthChannel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// HealthChannel's transient back-pointer, paired with the contribution's healthChannels
		// containment; its two subclasses inherit it as feature 20.
		initEReference(getHealthChannel_PlatformHealthManagementContribution(), this.getPlatformHealthManagementContribution(), getPlatformHealthManagementContribution_HealthChannels(), "platformHealthManagementContribution", null, 0, 1, HealthChannel.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(checkpointTransitionEClass, CheckpointTransition.class, "CheckpointTransition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCheckpointTransition_SupervisionEntity(), this.getSupervisionEntity(), getSupervisionEntity_Transitions(), "supervisionEntity", null, 0, 1, CheckpointTransition.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// source and target point at checkpoints without containing them; checkpoints are
		// contained by a SupervisionEntity's checkpoints list.
		initEReference(getCheckpointTransition_Source(), this.getPhmCheckpoint(), null, "source", null, 0, 1, CheckpointTransition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCheckpointTransition_Target(), this.getPhmCheckpoint(), null, "target", null, 0, 1, CheckpointTransition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(deadlineSupervisionEClass, DeadlineSupervision.class, "DeadlineSupervision", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDeadlineSupervision_SupervisionEntity(), this.getSupervisionEntity(), getSupervisionEntity_DeadlineSupervisions(), "supervisionEntity", null, 0, 1, DeadlineSupervision.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The checkpointTransition link is an ordinary one-way reference, and both deadline limits
		// are Float attributes.
		initEReference(getDeadlineSupervision_CheckpointTransition(), this.getCheckpointTransition(), null, "checkpointTransition", null, 0, 1, DeadlineSupervision.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDeadlineSupervision_DeadlineMax(), thePrimitivetypesPackage.getFloat(), "deadlineMax", null, 0, 1, DeadlineSupervision.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDeadlineSupervision_DeadlineMin(), thePrimitivetypesPackage.getFloat(), "deadlineMin", null, 0, 1, DeadlineSupervision.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(globalSupervisionEntityEClass, GlobalSupervisionEntity.class, "GlobalSupervisionEntity", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getGlobalSupervisionEntity_PlatformHealthManagementContribution(), this.getPlatformHealthManagementContribution(), null, "platformHealthManagementContribution", null, 0, 1, GlobalSupervisionEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGlobalSupervisionEntity_ExpiredSupervisionCycleTol(), thePrimitivetypesPackage.getPositiveInteger(), "expiredSupervisionCycleTol", null, 0, 1, GlobalSupervisionEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// localSupervisionEntities refers to SupervisionEntities without owning them; the
		// containment declared for SupervisionEntity in this package is a contribution's
		// supervisionEntities list.
		initEReference(getGlobalSupervisionEntity_LocalSupervisionEntities(), this.getSupervisionEntity(), null, "localSupervisionEntities", null, 0, -1, GlobalSupervisionEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGlobalSupervisionEntity_Process(), theProcessPackage.getProcess(), null, "process", null, 0, 1, GlobalSupervisionEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(supervisionEntityEClass, SupervisionEntity.class, "SupervisionEntity", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// SupervisionEntity is contained by a contribution through supervisionEntities and itself
		// contains its alive, deadline and logical supervisions, checkpoints, transitions and the
		// supervisedEntity instance reference.
		initEReference(getSupervisionEntity_PlatformHealthManagementContribution(), this.getPlatformHealthManagementContribution(), getPlatformHealthManagementContribution_SupervisionEntities(), "platformHealthManagementContribution", null, 0, 1, SupervisionEntity.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSupervisionEntity_AliveSupervisions(), this.getAliveSupervision(), getAliveSupervision_SupervisionEntity(), "aliveSupervisions", null, 0, -1, SupervisionEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Opposite of PhmCheckpoint's supervisionEntity; this pair is what PhmCheckpointImpl's
		// setSupervisionEntity and eInverseAdd keep consistent through feature numbers 20 and 22.
		initEReference(getSupervisionEntity_Checkpoints(), this.getPhmCheckpoint(), getPhmCheckpoint_SupervisionEntity(), "checkpoints", null, 0, -1, SupervisionEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSupervisionEntity_DeadlineSupervisions(), this.getDeadlineSupervision(), getDeadlineSupervision_SupervisionEntity(), "deadlineSupervisions", null, 0, -1, SupervisionEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSupervisionEntity_FailedAliveSupervisionRefCycleTol(), thePrimitivetypesPackage.getPositiveInteger(), "failedAliveSupervisionRefCycleTol", null, 0, 1, SupervisionEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSupervisionEntity_LogicalSupervisions(), this.getLogicalSupervision(), getLogicalSupervision_SupervisionEntity(), "logicalSupervisions", null, 0, -1, SupervisionEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSupervisionEntity_Process(), theProcessPackage.getProcess(), null, "process", null, 0, 1, SupervisionEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSupervisionEntity_SupervisedEntityId(), thePrimitivetypesPackage.getPositiveInteger(), "supervisedEntityId", null, 0, 1, SupervisionEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSupervisionEntity_SupervisedEntity(), theInstancerefsPackage.getRPortPrototypeInExecutableInstanceRef(), null, "supervisedEntity", null, 0, 1, SupervisionEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSupervisionEntity_Transitions(), this.getCheckpointTransition(), getCheckpointTransition_SupervisionEntity(), "transitions", null, 0, -1, SupervisionEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(logicalSupervisionEClass, LogicalSupervision.class, "LogicalSupervision", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getLogicalSupervision_SupervisionEntity(), this.getSupervisionEntity(), getSupervisionEntity_LogicalSupervisions(), "supervisionEntity", null, 0, 1, LogicalSupervision.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Initial and final checkpoints and the transitions of a logical supervision are
		// references to objects contained in a SupervisionEntity, not containments of their own.
		initEReference(getLogicalSupervision_CheckpointInitials(), this.getPhmCheckpoint(), null, "checkpointInitials", null, 0, -1, LogicalSupervision.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLogicalSupervision_CheckpointFinals(), this.getPhmCheckpoint(), null, "checkpointFinals", null, 0, -1, LogicalSupervision.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLogicalSupervision_Transitions(), this.getCheckpointTransition(), null, "transitions", null, 0, -1, LogicalSupervision.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(healthChannelExternalModeEClass, HealthChannelExternalMode.class, "HealthChannelExternalMode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getHealthChannelExternalMode_HealthChannelId(), thePrimitivetypesPackage.getPositiveInteger(), "healthChannelId", null, 0, 1, HealthChannelExternalMode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHealthChannelExternalMode_ModeCondition(), this.getHCModeConditionTypeEnum(), "modeCondition", null, 0, 1, HealthChannelExternalMode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The mode declaration type comes from the mode declaration package and, like this class's
		// process link, resolves proxies.
		initEReference(getHealthChannelExternalMode_ModeDeclaration(), theModedeclarationPackage.getModeDeclaration(), null, "modeDeclaration", null, 0, 1, HealthChannelExternalMode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getHealthChannelExternalMode_ModeReporterPort(), theInstancerefsPackage.getRPortPrototypeInExecutableInstanceRef(), null, "modeReporterPort", null, 0, 1, HealthChannelExternalMode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getHealthChannelExternalMode_Process(), theProcessPackage.getProcess(), null, "process", null, 0, 1, HealthChannelExternalMode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(healthChannelSupervisionEClass, HealthChannelSupervision.class, "HealthChannelSupervision", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getHealthChannelSupervision_SupervisionCondition(), this.getHCSupervisionConditionTypeEnum(), "supervisionCondition", null, 0, 1, HealthChannelSupervision.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Points one-way at a GlobalSupervisionEntity, with no back-pointer.
		initEReference(getHealthChannelSupervision_Supervision(), this.getGlobalSupervisionEntity(), null, "supervision", null, 0, 1, HealthChannelSupervision.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(phmContributionToMachineMappingEClass, PhmContributionToMachineMapping.class, "PhmContributionToMachineMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The Machine type comes from the machine package fetched above; both features of the
		// mapping are one-way references, as PhmContributionToMachineMappingImpl stores them.
		initEReference(getPhmContributionToMachineMapping_Machine(), theMachinePackage.getMachine(), null, "machine", null, 0, 1, PhmContributionToMachineMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPhmContributionToMachineMapping_PhmContributions(), this.getPlatformHealthManagementContribution(), null, "phmContributions", null, 0, -1, PhmContributionToMachineMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(platformHealthManagementContributionEClass, PlatformHealthManagementContribution.class, "PlatformHealthManagementContribution", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The three containments here, supervisionEntities, healthChannels and actions, are the
		// lists PlatformHealthManagementContributionImpl builds with back-pointer 20;
		// globalSupervisionEntities and arbitrations are plain reference lists.
		initEReference(getPlatformHealthManagementContribution_SupervisionEntities(), this.getSupervisionEntity(), getSupervisionEntity_PlatformHealthManagementContribution(), "supervisionEntities", null, 0, -1, PlatformHealthManagementContribution.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPlatformHealthManagementContribution_GlobalSupervisionEntities(), this.getGlobalSupervisionEntity(), null, "globalSupervisionEntities", null, 0, -1, PlatformHealthManagementContribution.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPlatformHealthManagementContribution_HealthChannels(), this.getHealthChannel(), getHealthChannel_PlatformHealthManagementContribution(), "healthChannels", null, 0, -1, PlatformHealthManagementContribution.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPlatformHealthManagementContribution_Arbitrations(), this.getArbitration(), null, "arbitrations", null, 0, -1, PlatformHealthManagementContribution.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPlatformHealthManagementContribution_Actions(), this.getAction(), getAction_PlatformHealthManagementContribution(), "actions", null, 0, -1, PlatformHealthManagementContribution.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(platformActionItemEClass, PlatformActionItem.class, "PlatformActionItem", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// PlatformActionItem and WatchdogActionItem each declare an attribute named actionType
		// with a different enum type; neither class extends the other, so the two features stay
		// separate.
		initEAttribute(getPlatformActionItem_ActionType(), this.getPlatformActionTypeEnum(), "actionType", null, 0, 1, PlatformActionItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(watchdogActionItemEClass, WatchdogActionItem.class, "WatchdogActionItem", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getWatchdogActionItem_ActionType(), this.getWatchdogActionTypeEnum(), "actionType", null, 0, 1, WatchdogActionItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Literals come from the generated Java enums and are registered in the order of the
		// addEEnumLiteral calls, which sets their order in each EEnum's literal list.
		initEEnum(actionListExecutionEnumEEnum, ActionListExecutionEnum.class, "ActionListExecutionEnum");
		initEEnum(applicationActionTypeEnumEEnum, ApplicationActionTypeEnum.class, "ApplicationActionTypeEnum");
		addEEnumLiteral(applicationActionTypeEnumEEnum, ApplicationActionTypeEnum.TERMINATE);
		initEEnum(ruleInitStateEnumEEnum, RuleInitStateEnum.class, "RuleInitStateEnum");
		addEEnumLiteral(ruleInitStateEnumEEnum, RuleInitStateEnum.UNDEFINED);
		initEEnum(logicalOperatorEnumEEnum, LogicalOperatorEnum.class, "LogicalOperatorEnum");
		// LogicalOperatorEnum receives five literals, in the order AND, NAND, NOT, OR, XOR.
		addEEnumLiteral(logicalOperatorEnumEEnum, LogicalOperatorEnum.AND);
		addEEnumLiteral(logicalOperatorEnumEEnum, LogicalOperatorEnum.NAND);
		addEEnumLiteral(logicalOperatorEnumEEnum, LogicalOperatorEnum.NOT);
		addEEnumLiteral(logicalOperatorEnumEEnum, LogicalOperatorEnum.OR);
		addEEnumLiteral(logicalOperatorEnumEEnum, LogicalOperatorEnum.XOR);
		initEEnum(hCModeConditionTypeEnumEEnum, HCModeConditionTypeEnum.class, "HCModeConditionTypeEnum");
		addEEnumLiteral(hCModeConditionTypeEnumEEnum, HCModeConditionTypeEnum.EQUAL);
		initEEnum(hCSupervisionConditionTypeEnumEEnum, HCSupervisionConditionTypeEnum.class, "HCSupervisionConditionTypeEnum");
		// Four supervision conditions are registered, in the order IS_OK, IS_FAILED, IS_EXPIRED,
		// IS_STOPPED.
		addEEnumLiteral(hCSupervisionConditionTypeEnumEEnum, HCSupervisionConditionTypeEnum.IS_OK);
		addEEnumLiteral(hCSupervisionConditionTypeEnumEEnum, HCSupervisionConditionTypeEnum.IS_FAILED);
		addEEnumLiteral(hCSupervisionConditionTypeEnumEEnum, HCSupervisionConditionTypeEnum.IS_EXPIRED);
		addEEnumLiteral(hCSupervisionConditionTypeEnumEEnum, HCSupervisionConditionTypeEnum.IS_STOPPED);
		initEEnum(platformActionTypeEnumEEnum, PlatformActionTypeEnum.class, "PlatformActionTypeEnum");
		initEEnum(watchdogActionTypeEnumEEnum, WatchdogActionTypeEnum.class, "WatchdogActionTypeEnum");

		// Creating the resource under eNS_URI is the last step, after every classifier and feature
		// is complete.
		createResource(eNS_URI);
	}

	/**
	 * Classifier getters return the objects made in createPackageContents and give null if called
	 * before it.
	 */
	public EClass getAction() {
		return actionEClass;
	}

	/**
	 * Position 0 in Action's own features is feature 20; getEStructuralFeatures lists only the
	 * features declared on Action, not those inherited from Identifiable.
	 */
	public EReference getAction_PlatformHealthManagementContribution() {
		return (EReference)actionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1 is the actions containment created as feature 21.
	 */
	public EReference getAction_Actions() {
		return (EReference)actionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Position 2 is the actionLists containment created as feature 22.
	 */
	public EReference getAction_ActionLists() {
		return (EReference)actionEClass.getEStructuralFeatures().get(2);
	}

	public EClass getActionItem() {
		return actionItemEClass;
	}

	/**
	 * ActionItem's single own feature sits at position 0; its subclasses' getters also begin at
	 * position 0 because inherited features are not in their lists.
	 */
	public EReference getActionItem_Action() {
		return (EReference)actionItemEClass.getEStructuralFeatures().get(0);
	}

	public EClass getActionList() {
		return actionListEClass;
	}

	public EReference getActionList_Action() {
		return (EReference)actionListEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1 holds the attribute created as feature 21, hence the EAttribute cast; reordering
	 * the create calls would make this cast fail.
	 */
	public EAttribute getActionList_ActionListExecution() {
		return (EAttribute)actionListEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Position 2 is the non-containing actionListItems reference, feature 22.
	 */
	public EReference getActionList_ActionListItems() {
		return (EReference)actionListEClass.getEStructuralFeatures().get(2);
	}

	public EClass getAliveSupervision() {
		return aliveSupervisionEClass;
	}

	/**
	 * Position 0 is AliveSupervision's transient back-pointer to its SupervisionEntity.
	 */
	public EReference getAliveSupervision_SupervisionEntity() {
		return (EReference)aliveSupervisionEClass.getEStructuralFeatures().get(0);
	}

	public EReference getAliveSupervision_Checkpoint() {
		return (EReference)aliveSupervisionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Positions 2 to 5 follow creation order 22 to 25: expected alive indications, maximum margin,
	 * minimum margin, supervision cycle.
	 */
	public EAttribute getAliveSupervision_ExpectedAliveIndicationsInSupervisionCycle() {
		return (EAttribute)aliveSupervisionEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getAliveSupervision_MaxMargin() {
		return (EAttribute)aliveSupervisionEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getAliveSupervision_MinMargin() {
		return (EAttribute)aliveSupervisionEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getAliveSupervision_SupervisionCycle() {
		return (EAttribute)aliveSupervisionEClass.getEStructuralFeatures().get(5);
	}

	public EClass getPhmCheckpoint() {
		return phmCheckpointEClass;
	}

	/**
	 * Position 0 is the container reference, the opposite of getSupervisionEntity_Checkpoints.
	 */
	public EReference getPhmCheckpoint_SupervisionEntity() {
		return (EReference)phmCheckpointEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1 is the unsettable checkpointId attribute, feature 21.
	 */
	public EAttribute getPhmCheckpoint_CheckpointId() {
		return (EAttribute)phmCheckpointEClass.getEStructuralFeatures().get(1);
	}

	public EReference getPhmCheckpoint_Checkpoint() {
		return (EReference)phmCheckpointEClass.getEStructuralFeatures().get(2);
	}

	public EClass getApplicationActionItem() {
		return applicationActionItemEClass;
	}

	/**
	 * ApplicationActionItem's position 0 is feature 21, since feature 20 belongs to ActionItem and
	 * is not in this class's own list.
	 */
	public EAttribute getApplicationActionItem_ActionType() {
		return (EAttribute)applicationActionItemEClass.getEStructuralFeatures().get(0);
	}

	public EReference getApplicationActionItem_Process() {
		return (EReference)applicationActionItemEClass.getEStructuralFeatures().get(1);
	}

	public EClass getArbitration() {
		return arbitrationEClass;
	}

	/**
	 * Position 0 is Arbitration's one-way, saved link to its contribution.
	 */
	public EReference getArbitration_PlatformHealthManagementContribution() {
		return (EReference)arbitrationEClass.getEStructuralFeatures().get(0);
	}

	public EReference getArbitration_LogicalExpressions() {
		return (EReference)arbitrationEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Position 2 is the rules containment, opposite of getRule_Arbitration.
	 */
	public EReference getArbitration_Rules() {
		return (EReference)arbitrationEClass.getEStructuralFeatures().get(2);
	}

	public EClass getRule() {
		return ruleEClass;
	}

	public EReference getRule_Arbitration() {
		return (EReference)ruleEClass.getEStructuralFeatures().get(0);
	}

	public EReference getRule_Expression() {
		return (EReference)ruleEClass.getEStructuralFeatures().get(1);
	}

	public EReference getRule_FalseActionList() {
		return (EReference)ruleEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Position 3 of Rule is the attribute created between references 22 and 24.
	 */
	public EAttribute getRule_RuleInitState() {
		return (EAttribute)ruleEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Position 4 is trueActionList, created last as feature 24.
	 */
	public EReference getRule_TrueActionList() {
		return (EReference)ruleEClass.getEStructuralFeatures().get(4);
	}

	public EClass getLogicalExpression() {
		return logicalExpressionEClass;
	}

	public EReference getLogicalExpression_Arbitration() {
		return (EReference)logicalExpressionEClass.getEStructuralFeatures().get(0);
	}

	public EReference getLogicalExpression_HealthChannelArguments() {
		return (EReference)logicalExpressionEClass.getEStructuralFeatures().get(1);
	}

	public EReference getLogicalExpression_LogicalExpressionArguments() {
		return (EReference)logicalExpressionEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Position 3 is logicalOperator, the only attribute of LogicalExpression.
	 */
	public EAttribute getLogicalExpression_LogicalOperator() {
		return (EAttribute)logicalExpressionEClass.getEStructuralFeatures().get(3);
	}

	public EClass getHealthChannel() {
		return healthChannelEClass;
	}

	/**
	 * Position 0 is HealthChannel's back-pointer; the two HealthChannel subclasses do not list it
	 * among their own features.
	 */
	public EReference getHealthChannel_PlatformHealthManagementContribution() {
		return (EReference)healthChannelEClass.getEStructuralFeatures().get(0);
	}

	public EClass getCheckpointTransition() {
		return checkpointTransitionEClass;
	}

	public EReference getCheckpointTransition_SupervisionEntity() {
		return (EReference)checkpointTransitionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Positions 1 and 2 of CheckpointTransition hold source and target, features 21 and 22.
	 */
	public EReference getCheckpointTransition_Source() {
		return (EReference)checkpointTransitionEClass.getEStructuralFeatures().get(1);
	}

	public EReference getCheckpointTransition_Target() {
		return (EReference)checkpointTransitionEClass.getEStructuralFeatures().get(2);
	}

	public EClass getDeadlineSupervision() {
		return deadlineSupervisionEClass;
	}

	public EReference getDeadlineSupervision_SupervisionEntity() {
		return (EReference)deadlineSupervisionEClass.getEStructuralFeatures().get(0);
	}

	public EReference getDeadlineSupervision_CheckpointTransition() {
		return (EReference)deadlineSupervisionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Positions 2 and 3 hold deadlineMax and deadlineMin, features 22 and 23.
	 */
	public EAttribute getDeadlineSupervision_DeadlineMax() {
		return (EAttribute)deadlineSupervisionEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getDeadlineSupervision_DeadlineMin() {
		return (EAttribute)deadlineSupervisionEClass.getEStructuralFeatures().get(3);
	}

	public EClass getGlobalSupervisionEntity() {
		return globalSupervisionEntityEClass;
	}

	public EReference getGlobalSupervisionEntity_PlatformHealthManagementContribution() {
		return (EReference)globalSupervisionEntityEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1 is the attribute created as feature 21 between two references.
	 */
	public EAttribute getGlobalSupervisionEntity_ExpiredSupervisionCycleTol() {
		return (EAttribute)globalSupervisionEntityEClass.getEStructuralFeatures().get(1);
	}

	public EReference getGlobalSupervisionEntity_LocalSupervisionEntities() {
		return (EReference)globalSupervisionEntityEClass.getEStructuralFeatures().get(2);
	}

	public EReference getGlobalSupervisionEntity_Process() {
		return (EReference)globalSupervisionEntityEClass.getEStructuralFeatures().get(3);
	}

	public EClass getSupervisionEntity() {
		return supervisionEntityEClass;
	}

	/**
	 * SupervisionEntity's positions 0 to 9 map to features 20 to 29 in creation order.
	 */
	public EReference getSupervisionEntity_PlatformHealthManagementContribution() {
		return (EReference)supervisionEntityEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSupervisionEntity_AliveSupervisions() {
		return (EReference)supervisionEntityEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Position 2, feature 22, the number PhmCheckpointImpl uses for this list.
	 */
	public EReference getSupervisionEntity_Checkpoints() {
		return (EReference)supervisionEntityEClass.getEStructuralFeatures().get(2);
	}

	public EReference getSupervisionEntity_DeadlineSupervisions() {
		return (EReference)supervisionEntityEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getSupervisionEntity_FailedAliveSupervisionRefCycleTol() {
		return (EAttribute)supervisionEntityEClass.getEStructuralFeatures().get(4);
	}

	public EReference getSupervisionEntity_LogicalSupervisions() {
		return (EReference)supervisionEntityEClass.getEStructuralFeatures().get(5);
	}

	public EReference getSupervisionEntity_Process() {
		return (EReference)supervisionEntityEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Position 7 is the attribute created as feature 27, between the process reference (26) and
	 * supervisedEntity (28).
	 */
	public EAttribute getSupervisionEntity_SupervisedEntityId() {
		return (EAttribute)supervisionEntityEClass.getEStructuralFeatures().get(7);
	}

	public EReference getSupervisionEntity_SupervisedEntity() {
		return (EReference)supervisionEntityEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Position 9 is the transitions containment, the last feature created for SupervisionEntity.
	 */
	public EReference getSupervisionEntity_Transitions() {
		return (EReference)supervisionEntityEClass.getEStructuralFeatures().get(9);
	}

	public EClass getLogicalSupervision() {
		return logicalSupervisionEClass;
	}

	public EReference getLogicalSupervision_SupervisionEntity() {
		return (EReference)logicalSupervisionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Positions 1 to 3 of LogicalSupervision are its three non-containing reference lists.
	 */
	public EReference getLogicalSupervision_CheckpointInitials() {
		return (EReference)logicalSupervisionEClass.getEStructuralFeatures().get(1);
	}

	public EReference getLogicalSupervision_CheckpointFinals() {
		return (EReference)logicalSupervisionEClass.getEStructuralFeatures().get(2);
	}

	public EReference getLogicalSupervision_Transitions() {
		return (EReference)logicalSupervisionEClass.getEStructuralFeatures().get(3);
	}

	public EClass getHealthChannelExternalMode() {
		return healthChannelExternalModeEClass;
	}

	/**
	 * HealthChannelExternalMode's list starts with attribute 21; the back-pointer inherited from
	 * HealthChannel is not counted.
	 */
	public EAttribute getHealthChannelExternalMode_HealthChannelId() {
		return (EAttribute)healthChannelExternalModeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getHealthChannelExternalMode_ModeCondition() {
		return (EAttribute)healthChannelExternalModeEClass.getEStructuralFeatures().get(1);
	}

	public EReference getHealthChannelExternalMode_ModeDeclaration() {
		return (EReference)healthChannelExternalModeEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Position 3 is modeReporterPort, feature 24, the one containment of this class.
	 */
	public EReference getHealthChannelExternalMode_ModeReporterPort() {
		return (EReference)healthChannelExternalModeEClass.getEStructuralFeatures().get(3);
	}

	public EReference getHealthChannelExternalMode_Process() {
		return (EReference)healthChannelExternalModeEClass.getEStructuralFeatures().get(4);
	}

	public EClass getHealthChannelSupervision() {
		return healthChannelSupervisionEClass;
	}

	/**
	 * Position 0 is attribute 21; the supervision reference follows at position 1.
	 */
	public EAttribute getHealthChannelSupervision_SupervisionCondition() {
		return (EAttribute)healthChannelSupervisionEClass.getEStructuralFeatures().get(0);
	}

	public EReference getHealthChannelSupervision_Supervision() {
		return (EReference)healthChannelSupervisionEClass.getEStructuralFeatures().get(1);
	}

	public EClass getPhmContributionToMachineMapping() {
		return phmContributionToMachineMappingEClass;
	}

	/**
	 * This ARElement class numbers its features from 23 but is still read from position 0.
	 */
	public EReference getPhmContributionToMachineMapping_Machine() {
		return (EReference)phmContributionToMachineMappingEClass.getEStructuralFeatures().get(0);
	}

	public EReference getPhmContributionToMachineMapping_PhmContributions() {
		return (EReference)phmContributionToMachineMappingEClass.getEStructuralFeatures().get(1);
	}

	public EClass getPlatformHealthManagementContribution() {
		return platformHealthManagementContributionEClass;
	}

	/**
	 * Positions 0 to 4 hold features 23 to 27; positions 0, 2 and 4 are the containments.
	 */
	public EReference getPlatformHealthManagementContribution_SupervisionEntities() {
		return (EReference)platformHealthManagementContributionEClass.getEStructuralFeatures().get(0);
	}

	public EReference getPlatformHealthManagementContribution_GlobalSupervisionEntities() {
		return (EReference)platformHealthManagementContributionEClass.getEStructuralFeatures().get(1);
	}

	public EReference getPlatformHealthManagementContribution_HealthChannels() {
		return (EReference)platformHealthManagementContributionEClass.getEStructuralFeatures().get(2);
	}

	public EReference getPlatformHealthManagementContribution_Arbitrations() {
		return (EReference)platformHealthManagementContributionEClass.getEStructuralFeatures().get(3);
	}

	public EReference getPlatformHealthManagementContribution_Actions() {
		return (EReference)platformHealthManagementContributionEClass.getEStructuralFeatures().get(4);
	}

	public EClass getPlatformActionItem() {
		return platformActionItemEClass;
	}

	/**
	 * Position 0 is feature 21, after ActionItem's inherited feature 20.
	 */
	public EAttribute getPlatformActionItem_ActionType() {
		return (EAttribute)platformActionItemEClass.getEStructuralFeatures().get(0);
	}

	public EClass getWatchdogActionItem() {
		return watchdogActionItemEClass;
	}

	/**
	 * Same position 0 as PlatformActionItem's actionType but on a different EClass, so each getter
	 * returns its own feature.
	 */
	public EAttribute getWatchdogActionItem_ActionType() {
		return (EAttribute)watchdogActionItemEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Enum getters return the EEnum objects directly, with no position lookup.
	 */
	public EEnum getActionListExecutionEnum() {
		return actionListExecutionEnumEEnum;
	}

	public EEnum getApplicationActionTypeEnum() {
		return applicationActionTypeEnumEEnum;
	}

	public EEnum getRuleInitStateEnum() {
		return ruleInitStateEnumEEnum;
	}

	public EEnum getLogicalOperatorEnum() {
		return logicalOperatorEnumEEnum;
	}

	public EEnum getHCModeConditionTypeEnum() {
		return hCModeConditionTypeEnumEEnum;
	}

	public EEnum getHCSupervisionConditionTypeEnum() {
		return hCSupervisionConditionTypeEnumEEnum;
	}

	public EEnum getPlatformActionTypeEnum() {
		return platformActionTypeEnumEEnum;
	}

	public EEnum getWatchdogActionTypeEnum() {
		return watchdogActionTypeEnumEEnum;
	}

	/**
	 * Casts the factory attached by the constructor back to its specific type.
	 */
	public PlatformhealthmanagementFactory getPlatformhealthmanagementFactory() {
		return (PlatformhealthmanagementFactory)getEFactoryInstance();
	}

} //PlatformhealthmanagementPackageImpl
