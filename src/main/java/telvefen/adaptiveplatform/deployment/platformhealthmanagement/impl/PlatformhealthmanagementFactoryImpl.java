/*
 * Builds the objects of the platform health management model for the EMF runtime: it creates each
 * model class by classifier ID and turns the model's enumeration values to and from text. Callers
 * normally get the factory through init, which prefers the one registered for the package's
 * namespace and builds a fresh one only when none is registered or the lookup fails. The generic
 * create, createFromString and convertToString methods switch on the classifier ID and call the
 * typed create and convert methods, so those IDs and the switch cases have to stay in step with
 * the package's numbering. The class declares no fields of its own.
 */
package telvefen.adaptiveplatform.deployment.platformhealthmanagement.impl;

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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class PlatformhealthmanagementFactoryImpl extends EFactoryImpl implements PlatformhealthmanagementFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static PlatformhealthmanagementFactory init() {
		try
		{
			// Asks the global EMF package registry for the factory registered under this package's
			// namespace; if an object of another type is registered there, the cast throws
			// ClassCastException, and the catch below logs it and falls back.
			PlatformhealthmanagementFactory thePlatformhealthmanagementFactory = (PlatformhealthmanagementFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/schema/r4.0/telvefen/ap/d/phm"); 
			// A null result means nothing is registered for that namespace yet, so control falls
			// through to building a new factory.
			if (thePlatformhealthmanagementFactory != null)
			{
				return thePlatformhealthmanagementFactory;
			}
		}
		catch (Exception exception)
		{
			// Lookup failures are logged rather than rethrown, so init still returns a usable
			// factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached after a null lookup or a logged exception; the new factory is not put into the
		// registry here, so repeated calls while the registry has no entry each build a separate
		// instance.
		return new PlatformhealthmanagementFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public PlatformhealthmanagementFactoryImpl() {
		// Leaves all setup to EFactoryImpl; this constructor does not link the factory to a
		// package, which getPlatformhealthmanagementPackage depends on.
		super();
	}

	/**
	 * Maps a class's classifier ID to its typed create method, so generic EMF code can create
	 * model objects from an EClass alone. For example, an EClass with ID 7 yields a new Rule from
	 * createRule. IDs 21 to 28 belong to the enum data types handled in createFromString, so they
	 * hit the default branch here, like any other unknown ID, and raise IllegalArgumentException
	 * naming the class.
	 */
	@Override
	public EObject create(EClass eClass) {
		// classifier IDs of the package's classes
		switch (eClass.getClassifierID()) {
			case 0: return createAction();
			case 1: return createActionItem();
			case 2: return createActionList();
			case 3: return createAliveSupervision();
			case 4: return createPhmCheckpoint();
			case 5: return createApplicationActionItem();
			case 6: return createArbitration();
			case 7: return createRule();
			case 8: return createLogicalExpression();
			case 9: return createHealthChannel();
			case 10: return createCheckpointTransition();
			case 11: return createDeadlineSupervision();
			case 12: return createGlobalSupervisionEntity();
			case 13: return createSupervisionEntity();
			case 14: return createLogicalSupervision();
			case 15: return createHealthChannelExternalMode();
			case 16: return createHealthChannelSupervision();
			case 17: return createPhmContributionToMachineMapping();
			case 18: return createPlatformHealthManagementContribution();
			case 19: return createPlatformActionItem();
			case 20: return createWatchdogActionItem();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Parses a textual attribute value into an enum literal, picking the typed parser by the data
	 * type's classifier ID; the eight enum types take IDs 21 to 28, right after the 21 classes.
	 * For instance, ID 24 with a known operator literal returns the matching LogicalOperatorEnum,
	 * while text the enum does not know throws from the typed parser rather than returning null.
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// classifier IDs of the package's enum data types
		switch (eDataType.getClassifierID()) {
			case 21:
				return createActionListExecutionEnumFromString(eDataType, initialValue);
			case 22:
				return createApplicationActionTypeEnumFromString(eDataType, initialValue);
			case 23:
				return createRuleInitStateEnumFromString(eDataType, initialValue);
			case 24:
				return createLogicalOperatorEnumFromString(eDataType, initialValue);
			case 25:
				return createHCModeConditionTypeEnumFromString(eDataType, initialValue);
			case 26:
				return createHCSupervisionConditionTypeEnumFromString(eDataType, initialValue);
			case 27:
				return createPlatformActionTypeEnumFromString(eDataType, initialValue);
			case 28:
				return createWatchdogActionTypeEnumFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Reverses createFromString using the same ID table; every branch calls a converter that
	 * returns null for a null value, so an unset attribute becomes null text instead of failing.
	 * An ID outside 21 to 28 throws IllegalArgumentException.
	 */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 21:
				return convertActionListExecutionEnumToString(eDataType, instanceValue);
			case 22:
				return convertApplicationActionTypeEnumToString(eDataType, instanceValue);
			case 23:
				return convertRuleInitStateEnumToString(eDataType, instanceValue);
			case 24:
				return convertLogicalOperatorEnumToString(eDataType, instanceValue);
			case 25:
				return convertHCModeConditionTypeEnumToString(eDataType, instanceValue);
			case 26:
				return convertHCSupervisionConditionTypeEnumToString(eDataType, instanceValue);
			case 27:
				return convertPlatformActionTypeEnumToString(eDataType, instanceValue);
			case 28:
				return convertWatchdogActionTypeEnumToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each typed create method builds a new, unattached instance on every call; nothing is cached
	 * or shared, so two calls never return the same object.
	 */
	@Override
	public Action createAction() {
		ActionImpl action = new ActionImpl();
		return action;
	}

	/**
	 * Called by create for classifier ID 1.
	 */
	public ActionItem createActionItem() {
		ActionItemImpl actionItem = new ActionItemImpl();
		return actionItem;
	}

	@Override
	public ActionList createActionList() {
		ActionListImpl actionList = new ActionListImpl();
		return actionList;
	}

	@Override
	public AliveSupervision createAliveSupervision() {
		AliveSupervisionImpl aliveSupervision = new AliveSupervisionImpl();
		return aliveSupervision;
	}

	@Override
	public PhmCheckpoint createPhmCheckpoint() {
		PhmCheckpointImpl checkpoint = new PhmCheckpointImpl();
		return checkpoint;
	}

	@Override
	public ApplicationActionItem createApplicationActionItem() {
		ApplicationActionItemImpl applicationActionItem = new ApplicationActionItemImpl();
		return applicationActionItem;
	}

	@Override
	public Arbitration createArbitration() {
		ArbitrationImpl arbitration = new ArbitrationImpl();
		return arbitration;
	}

	@Override
	public Rule createRule() {
		RuleImpl rule = new RuleImpl();
		return rule;
	}

	@Override
	public LogicalExpression createLogicalExpression() {
		LogicalExpressionImpl logicalExpression = new LogicalExpressionImpl();
		return logicalExpression;
	}

	/**
	 * Called by create for classifier ID 9.
	 */
	public HealthChannel createHealthChannel() {
		HealthChannelImpl healthChannel = new HealthChannelImpl();
		return healthChannel;
	}

	@Override
	public CheckpointTransition createCheckpointTransition() {
		CheckpointTransitionImpl checkpointTransition = new CheckpointTransitionImpl();
		return checkpointTransition;
	}

	@Override
	public DeadlineSupervision createDeadlineSupervision() {
		DeadlineSupervisionImpl deadlineSupervision = new DeadlineSupervisionImpl();
		return deadlineSupervision;
	}

	@Override
	public GlobalSupervisionEntity createGlobalSupervisionEntity() {
		GlobalSupervisionEntityImpl globalSupervisionEntity = new GlobalSupervisionEntityImpl();
		return globalSupervisionEntity;
	}

	@Override
	public SupervisionEntity createSupervisionEntity() {
		SupervisionEntityImpl supervisionEntity = new SupervisionEntityImpl();
		return supervisionEntity;
	}

	@Override
	public LogicalSupervision createLogicalSupervision() {
		LogicalSupervisionImpl logicalSupervision = new LogicalSupervisionImpl();
		return logicalSupervision;
	}

	@Override
	public HealthChannelExternalMode createHealthChannelExternalMode() {
		HealthChannelExternalModeImpl healthChannelExternalMode = new HealthChannelExternalModeImpl();
		return healthChannelExternalMode;
	}

	@Override
	public HealthChannelSupervision createHealthChannelSupervision() {
		HealthChannelSupervisionImpl healthChannelSupervision = new HealthChannelSupervisionImpl();
		return healthChannelSupervision;
	}

	@Override
	public PhmContributionToMachineMapping createPhmContributionToMachineMapping() {
		PhmContributionToMachineMappingImpl phmContributionToMachineMapping = new PhmContributionToMachineMappingImpl();
		return phmContributionToMachineMapping;
	}

	@Override
	public PlatformHealthManagementContribution createPlatformHealthManagementContribution() {
		PlatformHealthManagementContributionImpl platformHealthManagementContribution = new PlatformHealthManagementContributionImpl();
		return platformHealthManagementContribution;
	}

	@Override
	public PlatformActionItem createPlatformActionItem() {
		PlatformActionItemImpl platformActionItem = new PlatformActionItemImpl();
		return platformActionItem;
	}

	@Override
	public WatchdogActionItem createWatchdogActionItem() {
		WatchdogActionItemImpl watchdogActionItem = new WatchdogActionItemImpl();
		return watchdogActionItem;
	}

	/**
	 * Looks the text up with the enum's static get; a null answer means the text matched no
	 * literal. That case becomes an IllegalArgumentException naming both the text and the data
	 * type, so bad model input fails at once instead of storing null. The same pattern repeats for
	 * each enum below.
	 */
	public ActionListExecutionEnum createActionListExecutionEnumFromString(EDataType eDataType, String initialValue) {
		ActionListExecutionEnum result = ActionListExecutionEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertActionListExecutionEnumToString(EDataType eDataType, Object instanceValue) {
		// Returns null for null so an absent value stays absent; otherwise the result is whatever
		// the enum's toString gives, and createFromString later passes that text back to get.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public ApplicationActionTypeEnum createApplicationActionTypeEnumFromString(EDataType eDataType, String initialValue) {
		ApplicationActionTypeEnum result = ApplicationActionTypeEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertApplicationActionTypeEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Follows the same look-up-or-throw rule as the action list parser, applied to
	 * RuleInitStateEnum for classifier ID 23.
	 */
	public RuleInitStateEnum createRuleInitStateEnumFromString(EDataType eDataType, String initialValue) {
		RuleInitStateEnum result = RuleInitStateEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertRuleInitStateEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public LogicalOperatorEnum createLogicalOperatorEnumFromString(EDataType eDataType, String initialValue) {
		LogicalOperatorEnum result = LogicalOperatorEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertLogicalOperatorEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public HCModeConditionTypeEnum createHCModeConditionTypeEnumFromString(EDataType eDataType, String initialValue) {
		HCModeConditionTypeEnum result = HCModeConditionTypeEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertHCModeConditionTypeEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Handles classifier ID 26; text that matches no literal is rejected by the null check below,
	 * like anywhere else in this class.
	 */
	public HCSupervisionConditionTypeEnum createHCSupervisionConditionTypeEnumFromString(EDataType eDataType, String initialValue) {
		HCSupervisionConditionTypeEnum result = HCSupervisionConditionTypeEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertHCSupervisionConditionTypeEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public PlatformActionTypeEnum createPlatformActionTypeEnumFromString(EDataType eDataType, String initialValue) {
		PlatformActionTypeEnum result = PlatformActionTypeEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertPlatformActionTypeEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Parser for ID 28, the last enum ID in both tables; adding an enum means adding a case to
	 * createFromString and to convertToString, as well as a method pair like this one.
	 */
	public WatchdogActionTypeEnum createWatchdogActionTypeEnumFromString(EDataType eDataType, String initialValue) {
		WatchdogActionTypeEnum result = WatchdogActionTypeEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertWatchdogActionTypeEnumToString(EDataType eDataType, Object instanceValue) {
		// Like every converter here, this one does not check that the value really is a
		// WatchdogActionTypeEnum; any non-null object is turned into text by its toString.
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Returns the package this factory is attached to, cast to the typed package interface so
	 * callers get its typed accessors.
	 */
	@Override
	public PlatformhealthmanagementPackage getPlatformhealthmanagementPackage() {
		return (PlatformhealthmanagementPackage)getEPackage();
	}

	/**
	 * @deprecated
	 */
	@Deprecated
	public static PlatformhealthmanagementPackage getPackage() {
		// Reads the package's static singleton directly instead of going through this factory's
		// package link, so it needs no factory instance.
		return PlatformhealthmanagementPackage.eINSTANCE;
	}

} //PlatformhealthmanagementFactoryImpl
