/*
 * Lets one generic visitor, Autosar40Switch<T>, handle model objects from several packages by
 * giving each package its own private inner adapter: crypto, e2e, machine, persistency, platform
 * health management and its instance refs, process and its instance refs. Each adapter subclasses
 * that package's switch class, also implements Switch<T>, and overrides each case method it lists
 * with a single call to the method of the same name on the enclosing Autosar40Switch. Control
 * enters a package switch, reaches an overridden case, and leaves through Autosar40Switch.this.
 * The enclosing object therefore holds all handling logic and is the only state the adapters
 * share. Because the adapters are inner classes, an adapter can only be created from an existing
 * Autosar40Switch instance.
 */
package telvefen.util;
import telvefen.adaptiveplatform.deployment.adaptivemoduleimplementation.AdaptiveModuleInstantiation;
import telvefen.adaptiveplatform.deployment.adaptivemoduleimplementation.NonOsModuleInstantiation;
import telvefen.adaptiveplatform.deployment.crypto.CryptoDriver;
import telvefen.adaptiveplatform.deployment.crypto.CryptoDriverToCryptoJobMapping;
import telvefen.adaptiveplatform.deployment.crypto.CryptoJob;
import telvefen.adaptiveplatform.deployment.crypto.CryptoKeySlot;
import telvefen.adaptiveplatform.deployment.crypto.CryptoModuleInstantiation;
import telvefen.adaptiveplatform.deployment.crypto.CryptoNeedToCryptoJobMapping;
import telvefen.adaptiveplatform.deployment.crypto.CryptoPrimitive;
import telvefen.adaptiveplatform.deployment.crypto.util.CryptoSwitch;
import telvefen.adaptiveplatform.deployment.e2e.E2EProfileConfiguration;
import telvefen.adaptiveplatform.deployment.e2e.E2EProfileConfigurationSet;
import telvefen.adaptiveplatform.deployment.e2e.End2EndEventProtectionProps;
import telvefen.adaptiveplatform.deployment.e2e.util.E2eSwitch;
import telvefen.adaptiveplatform.deployment.machine.EnterExitTimeout;
import telvefen.adaptiveplatform.deployment.machine.Machine;
import telvefen.adaptiveplatform.deployment.machine.PerStateTimeout;
import telvefen.adaptiveplatform.deployment.machine.ProcessToMachineMapping;
import telvefen.adaptiveplatform.deployment.machine.ProcessToMachineMappingSet;
import telvefen.adaptiveplatform.deployment.machine.Processor;
import telvefen.adaptiveplatform.deployment.machine.ProcessorCore;
import telvefen.adaptiveplatform.deployment.machine.ServiceDiscoveryConfiguration;
import telvefen.adaptiveplatform.deployment.machine.util.MachineSwitch;
import telvefen.adaptiveplatform.deployment.persistency.PersistencyFile;
import telvefen.adaptiveplatform.deployment.persistency.PersistencyFileArray;
import telvefen.adaptiveplatform.deployment.persistency.PersistencyFileProxyToFileMapping;
import telvefen.adaptiveplatform.deployment.persistency.PersistencyKeyValueDatabase;
import telvefen.adaptiveplatform.deployment.persistency.PersistencyPortPrototypeToKeyValueDatabaseMapping;
import telvefen.adaptiveplatform.deployment.persistency.util.PersistencySwitch;
import telvefen.adaptiveplatform.deployment.platformhealthmanagement.Action;
import telvefen.adaptiveplatform.deployment.platformhealthmanagement.ActionItem;
import telvefen.adaptiveplatform.deployment.platformhealthmanagement.ActionList;
import telvefen.adaptiveplatform.deployment.platformhealthmanagement.AliveSupervision;
import telvefen.adaptiveplatform.deployment.platformhealthmanagement.ApplicationActionItem;
import telvefen.adaptiveplatform.deployment.platformhealthmanagement.Arbitration;
import telvefen.adaptiveplatform.deployment.platformhealthmanagement.CheckpointTransition;
import telvefen.adaptiveplatform.deployment.platformhealthmanagement.DeadlineSupervision;
import telvefen.adaptiveplatform.deployment.platformhealthmanagement.GlobalSupervisionEntity;
import telvefen.adaptiveplatform.deployment.platformhealthmanagement.HealthChannel;
import telvefen.adaptiveplatform.deployment.platformhealthmanagement.HealthChannelExternalMode;
import telvefen.adaptiveplatform.deployment.platformhealthmanagement.HealthChannelSupervision;
import telvefen.adaptiveplatform.deployment.platformhealthmanagement.LogicalExpression;
import telvefen.adaptiveplatform.deployment.platformhealthmanagement.LogicalSupervision;
import telvefen.adaptiveplatform.deployment.platformhealthmanagement.PhmCheckpoint;
import telvefen.adaptiveplatform.deployment.platformhealthmanagement.PhmContributionToMachineMapping;
import telvefen.adaptiveplatform.deployment.platformhealthmanagement.PlatformActionItem;
import telvefen.adaptiveplatform.deployment.platformhealthmanagement.PlatformHealthManagementContribution;
import telvefen.adaptiveplatform.deployment.platformhealthmanagement.Rule;
import telvefen.adaptiveplatform.deployment.platformhealthmanagement.SupervisionEntity;
import telvefen.adaptiveplatform.deployment.platformhealthmanagement.WatchdogActionItem;
import telvefen.adaptiveplatform.deployment.platformhealthmanagement.instancerefs.RPortPrototypeInExecutableInstanceRef;
import telvefen.adaptiveplatform.deployment.platformhealthmanagement.util.PlatformhealthmanagementSwitch;
import telvefen.adaptiveplatform.deployment.process.ExecutionDependency;
import telvefen.adaptiveplatform.deployment.process.ModeDependentStartupConfig;
import telvefen.adaptiveplatform.deployment.process.StartupConfig;
import telvefen.adaptiveplatform.deployment.process.StartupConfigSet;
import telvefen.adaptiveplatform.deployment.process.StartupOption;
import telvefen.adaptiveplatform.deployment.process.instancerefs.ModeInMachineInstanceRef;
import telvefen.adaptiveplatform.deployment.process.instancerefs.ModeInProcessInstanceRef;
import telvefen.adaptiveplatform.deployment.process.util.ProcessSwitch;
import telvefen.adaptiveplatform.general.UploadablePackageElement;
import telvefen.genericstructure.abstractstructure.AtpClassifier;
import telvefen.genericstructure.abstractstructure.AtpFeature;
import telvefen.genericstructure.abstractstructure.AtpInstanceRef;
import telvefen.genericstructure.abstractstructure.AtpStructureElement;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;

/**
 * Generic over the result type T, which every adapter passes unchanged to its package switch and
 * to Switch<T>, so a value returned by an outer case method reaches the adapter's caller without
 * conversion. Autosar40Switch.this.caseX is an ordinary virtual call, so a subclass of this class
 * that overrides a case method changes the outcome for every adapter that forwards that case.
 */
public class Autosar40Switch<T> {

	/**
	* Forwards the crypto package's cases to the enclosing switch.
	*/
	private class Switch10 extends CryptoSwitch<T> implements Switch<T> {
	
		    /**
		     * Every override in this adapter keeps one rule: hand the object to the enclosing
		     * switch's method of the same name and return its result untouched. No null check,
		     * fallback or filtering happens here, so whatever the outer method does with null or
		     * unmatched input is exactly what the caller sees.
		     */
		    @Override
		    public T caseAdaptiveModuleInstantiation(AdaptiveModuleInstantiation object) {
		        // Autosar40Switch.this names the instance that created this adapter. An
		        // unqualified call to caseAdaptiveModuleInstantiation would resolve to this very
		        // override and recurse without end instead of reaching the outer method.
		        return Autosar40Switch.this.caseAdaptiveModuleInstantiation(object);
		    }
		
		    @Override
		    public T caseNonOsModuleInstantiation(NonOsModuleInstantiation object) {
		        // The argument keeps its NonOsModuleInstantiation static type, so overload
		        // resolution picks the outer method for that exact type and not one of its
		        // supertypes.
		        return Autosar40Switch.this.caseNonOsModuleInstantiation(object);
		    }
		
		    /**
		     * The crypto element cases and the shared base-type cases further down are routed the
		     * same way, so the order in which the overrides appear in this class has no effect on
		     * behaviour.
		     */
		    @Override
		    public T caseCryptoDriver(CryptoDriver object) {
		        return Autosar40Switch.this.caseCryptoDriver(object);
		    }
		
		    /**
		     * Mapping types such as this one are forwarded like any other element; the adapter
		     * does no lookup of the driver or job that the mapping relates.
		     */
		    @Override
		    public T caseCryptoDriverToCryptoJobMapping(CryptoDriverToCryptoJobMapping object) {
		        return Autosar40Switch.this.caseCryptoDriverToCryptoJobMapping(object);
		    }
		
		    @Override
		    public T caseCryptoJob(CryptoJob object) {
		        return Autosar40Switch.this.caseCryptoJob(object);
		    }
		
		    @Override
		    public T caseCryptoKeySlot(CryptoKeySlot object) {
		        return Autosar40Switch.this.caseCryptoKeySlot(object);
		    }
		
		    @Override
		    public T caseCryptoModuleInstantiation(CryptoModuleInstantiation object) {
		        return Autosar40Switch.this.caseCryptoModuleInstantiation(object);
		    }
		
		    @Override
		    public T caseCryptoNeedToCryptoJobMapping(CryptoNeedToCryptoJobMapping object) {
		        return Autosar40Switch.this.caseCryptoNeedToCryptoJobMapping(object);
		    }
		
		    @Override
		    public T caseCryptoPrimitive(CryptoPrimitive object) {
		        return Autosar40Switch.this.caseCryptoPrimitive(object);
		    }
		
		    /**
		     * The general base types, from ARObject through Referrable, are overridden here and
		     * again in most of the other adapters. All of them land on one outer method, so a
		     * single outer override for a base type covers objects from every package adapter that
		     * forwards it.
		     */
		    @Override
		    public T caseARObject(ARObject object) {
		        return Autosar40Switch.this.caseARObject(object);
		    }
		
		    @Override
		    public T caseARElement(ARElement object) {
		        return Autosar40Switch.this.caseARElement(object);
		    }
		
		    @Override
		    public T casePackageableElement(PackageableElement object) {
		        return Autosar40Switch.this.casePackageableElement(object);
		    }
		
		    @Override
		    public T caseCollectableElement(CollectableElement object) {
		        return Autosar40Switch.this.caseCollectableElement(object);
		    }
		
		    @Override
		    public T caseIdentifiable(Identifiable object) {
		        return Autosar40Switch.this.caseIdentifiable(object);
		    }
		
		    @Override
		    public T caseMultilanguageReferrable(MultilanguageReferrable object) {
		        return Autosar40Switch.this.caseMultilanguageReferrable(object);
		    }
		
		    @Override
		    public T caseReferrable(Referrable object) {
		        // Last forwarding in the crypto adapter. Any case method of CryptoSwitch that is
		        // not overridden here, such as an Atp case if that class has one, keeps the base
		        // behaviour and never reaches the enclosing switch.
		        return Autosar40Switch.this.caseReferrable(object);
		    }
	}

	/**
	* Forwards the e2e package's cases to the enclosing switch.
	*/
	private class Switch11 extends E2eSwitch<T> implements Switch<T> {
	
		    /**
		     * The e2e adapter has no Atp cases. An outer override of caseAtpClassifier therefore
		     * never sees an object through this adapter, even where the machine or process adapter
		     * would forward it.
		     */
		    @Override
		    public T caseE2EProfileConfiguration(E2EProfileConfiguration object) {
		        return Autosar40Switch.this.caseE2EProfileConfiguration(object);
		    }
		
		    @Override
		    public T caseE2EProfileConfigurationSet(E2EProfileConfigurationSet object) {
		        return Autosar40Switch.this.caseE2EProfileConfigurationSet(object);
		    }
		
		    @Override
		    public T caseEnd2EndEventProtectionProps(End2EndEventProtectionProps object) {
		        return Autosar40Switch.this.caseEnd2EndEventProtectionProps(object);
		    }
		
		    /**
		     * UploadablePackageElement is forwarded by the e2e, machine, persistency and process
		     * adapters but not by the crypto or platform health management ones. The outer
		     * caseUploadablePackageElement is reached only through those four.
		     */
		    @Override
		    public T caseUploadablePackageElement(UploadablePackageElement object) {
		        return Autosar40Switch.this.caseUploadablePackageElement(object);
		    }
		
		    /**
		     * Same target as the ARObject forwarding in every other adapter except the process
		     * instance-ref one, so code placed in the outer caseARObject runs for objects from all
		     * of them.
		     */
		    @Override
		    public T caseARObject(ARObject object) {
		        return Autosar40Switch.this.caseARObject(object);
		    }
		
		    @Override
		    public T caseARElement(ARElement object) {
		        return Autosar40Switch.this.caseARElement(object);
		    }
		
		    @Override
		    public T casePackageableElement(PackageableElement object) {
		        return Autosar40Switch.this.casePackageableElement(object);
		    }
		
		    @Override
		    public T caseCollectableElement(CollectableElement object) {
		        return Autosar40Switch.this.caseCollectableElement(object);
		    }
		
		    @Override
		    public T caseIdentifiable(Identifiable object) {
		        return Autosar40Switch.this.caseIdentifiable(object);
		    }
		
		    @Override
		    public T caseMultilanguageReferrable(MultilanguageReferrable object) {
		        return Autosar40Switch.this.caseMultilanguageReferrable(object);
		    }
		
		    @Override
		    public T caseReferrable(Referrable object) {
		        return Autosar40Switch.this.caseReferrable(object);
		    }
	}

	/**
	* Forwards the machine package's cases to the enclosing switch.
	*/
	private class Switch12 extends MachineSwitch<T> implements Switch<T> {
	
		    /**
		     * The machine adapter forwards the widest range of case kinds. It has eight machine
		     * element cases plus UploadablePackageElement, three Atp cases and the general base
		     * types.
		     */
		    @Override
		    public T caseEnterExitTimeout(EnterExitTimeout object) {
		        return Autosar40Switch.this.caseEnterExitTimeout(object);
		    }
		
		    @Override
		    public T caseMachine(Machine object) {
		        return Autosar40Switch.this.caseMachine(object);
		    }
		
		    @Override
		    public T casePerStateTimeout(PerStateTimeout object) {
		        return Autosar40Switch.this.casePerStateTimeout(object);
		    }
		
		    @Override
		    public T caseProcessToMachineMapping(ProcessToMachineMapping object) {
		        return Autosar40Switch.this.caseProcessToMachineMapping(object);
		    }
		
		    /**
		     * Set and element cases stay separate, both here and for the process mappings. A
		     * ProcessToMachineMappingSet is passed on as a whole and its contained mappings are
		     * not visited by this adapter.
		     */
		    @Override
		    public T caseProcessToMachineMappingSet(ProcessToMachineMappingSet object) {
		        return Autosar40Switch.this.caseProcessToMachineMappingSet(object);
		    }
		
		    @Override
		    public T caseProcessor(Processor object) {
		        return Autosar40Switch.this.caseProcessor(object);
		    }
		
		    @Override
		    public T caseProcessorCore(ProcessorCore object) {
		        return Autosar40Switch.this.caseProcessorCore(object);
		    }
		
		    @Override
		    public T caseServiceDiscoveryConfiguration(ServiceDiscoveryConfiguration object) {
		        return Autosar40Switch.this.caseServiceDiscoveryConfiguration(object);
		    }
		
		    @Override
		    public T caseUploadablePackageElement(UploadablePackageElement object) {
		        return Autosar40Switch.this.caseUploadablePackageElement(object);
		    }
		
		    /**
		     * AtpClassifier is forwarded here and by the process adapter. AtpFeature and
		     * AtpStructureElement, the next two, are forwarded only by this machine adapter.
		     */
		    @Override
		    public T caseAtpClassifier(AtpClassifier object) {
		        return Autosar40Switch.this.caseAtpClassifier(object);
		    }
		
		    @Override
		    public T caseAtpFeature(AtpFeature object) {
		        // The outer caseAtpFeature is reached only for objects handled by the machine
		        // switch, since no other adapter in this class forwards that case.
		        return Autosar40Switch.this.caseAtpFeature(object);
		    }
		
		    @Override
		    public T caseAtpStructureElement(AtpStructureElement object) {
		        // Same pattern for AtpStructureElement: the machine adapter is the only route from
		        // a package switch to the outer method.
		        return Autosar40Switch.this.caseAtpStructureElement(object);
		    }
		
		    @Override
		    public T caseARObject(ARObject object) {
		        return Autosar40Switch.this.caseARObject(object);
		    }
		
		    @Override
		    public T caseARElement(ARElement object) {
		        return Autosar40Switch.this.caseARElement(object);
		    }
		
		    @Override
		    public T casePackageableElement(PackageableElement object) {
		        return Autosar40Switch.this.casePackageableElement(object);
		    }
		
		    @Override
		    public T caseCollectableElement(CollectableElement object) {
		        return Autosar40Switch.this.caseCollectableElement(object);
		    }
		
		    @Override
		    public T caseIdentifiable(Identifiable object) {
		        return Autosar40Switch.this.caseIdentifiable(object);
		    }
		
		    @Override
		    public T caseMultilanguageReferrable(MultilanguageReferrable object) {
		        return Autosar40Switch.this.caseMultilanguageReferrable(object);
		    }
		
		    @Override
		    public T caseReferrable(Referrable object) {
		        return Autosar40Switch.this.caseReferrable(object);
		    }
	}

	/**
	* Forwards the persistency package's cases to the enclosing switch.
	*/
	private class Switch13 extends PersistencySwitch<T> implements Switch<T> {
	
		    /**
		     * Persistency element cases map one-to-one onto outer methods with identical names.
		     * Renaming an outer method without renaming it here breaks compilation of this adapter
		     * rather than silently dropping the case.
		     */
		    @Override
		    public T casePersistencyFile(PersistencyFile object) {
		        return Autosar40Switch.this.casePersistencyFile(object);
		    }
		
		    @Override
		    public T casePersistencyFileArray(PersistencyFileArray object) {
		        return Autosar40Switch.this.casePersistencyFileArray(object);
		    }
		
		    @Override
		    public T casePersistencyFileProxyToFileMapping(PersistencyFileProxyToFileMapping object) {
		        return Autosar40Switch.this.casePersistencyFileProxyToFileMapping(object);
		    }
		
		    @Override
		    public T casePersistencyKeyValueDatabase(PersistencyKeyValueDatabase object) {
		        return Autosar40Switch.this.casePersistencyKeyValueDatabase(object);
		    }
		
		    @Override
		    public T casePersistencyPortPrototypeToKeyValueDatabaseMapping(PersistencyPortPrototypeToKeyValueDatabaseMapping object) {
		        return Autosar40Switch.this.casePersistencyPortPrototypeToKeyValueDatabaseMapping(object);
		    }
		
		    @Override
		    public T caseUploadablePackageElement(UploadablePackageElement object) {
		        // Forwarded so that persistency elements share the outer UploadablePackageElement
		        // handling with the e2e, machine and process packages.
		        return Autosar40Switch.this.caseUploadablePackageElement(object);
		    }
		
		    @Override
		    public T caseARObject(ARObject object) {
		        return Autosar40Switch.this.caseARObject(object);
		    }
		
		    @Override
		    public T caseARElement(ARElement object) {
		        return Autosar40Switch.this.caseARElement(object);
		    }
		
		    @Override
		    public T casePackageableElement(PackageableElement object) {
		        return Autosar40Switch.this.casePackageableElement(object);
		    }
		
		    @Override
		    public T caseCollectableElement(CollectableElement object) {
		        return Autosar40Switch.this.caseCollectableElement(object);
		    }
		
		    @Override
		    public T caseIdentifiable(Identifiable object) {
		        return Autosar40Switch.this.caseIdentifiable(object);
		    }
		
		    @Override
		    public T caseMultilanguageReferrable(MultilanguageReferrable object) {
		        return Autosar40Switch.this.caseMultilanguageReferrable(object);
		    }
		
		    @Override
		    public T caseReferrable(Referrable object) {
		        return Autosar40Switch.this.caseReferrable(object);
		    }
	}

	/**
	* Forwards the platform health management package's cases to the enclosing switch.
	*/
	private class Switch14 extends PlatformhealthmanagementSwitch<T> implements Switch<T> {
	
		    /**
		     * The platform health management adapter carries the most element cases, twenty-one,
		     * and forwards no UploadablePackageElement or Atp case at all.
		     */
		    @Override
		    public T caseAction(Action object) {
		        return Autosar40Switch.this.caseAction(object);
		    }
		
		    /**
		     * ActionItem and its three item kinds further down each have their own forwarding.
		     * Which of them is called for a given object is decided in
		     * PlatformhealthmanagementSwitch, not here, and the adapter passes on whichever call
		     * it receives.
		     */
		    @Override
		    public T caseActionItem(ActionItem object) {
		        return Autosar40Switch.this.caseActionItem(object);
		    }
		
		    @Override
		    public T caseActionList(ActionList object) {
		        return Autosar40Switch.this.caseActionList(object);
		    }
		
		    @Override
		    public T caseAliveSupervision(AliveSupervision object) {
		        return Autosar40Switch.this.caseAliveSupervision(object);
		    }
		
		    @Override
		    public T caseApplicationActionItem(ApplicationActionItem object) {
		        return Autosar40Switch.this.caseApplicationActionItem(object);
		    }
		
		    @Override
		    public T caseArbitration(Arbitration object) {
		        return Autosar40Switch.this.caseArbitration(object);
		    }
		
		    @Override
		    public T caseCheckpointTransition(CheckpointTransition object) {
		        return Autosar40Switch.this.caseCheckpointTransition(object);
		    }
		
		    @Override
		    public T caseDeadlineSupervision(DeadlineSupervision object) {
		        return Autosar40Switch.this.caseDeadlineSupervision(object);
		    }
		
		    /**
		     * GlobalSupervisionEntity and SupervisionEntity are forwarded to two different outer
		     * methods. An outer override of one does not affect objects routed to the other.
		     */
		    @Override
		    public T caseGlobalSupervisionEntity(GlobalSupervisionEntity object) {
		        return Autosar40Switch.this.caseGlobalSupervisionEntity(object);
		    }
		
		    @Override
		    public T caseHealthChannel(HealthChannel object) {
		        return Autosar40Switch.this.caseHealthChannel(object);
		    }
		
		    @Override
		    public T caseHealthChannelExternalMode(HealthChannelExternalMode object) {
		        return Autosar40Switch.this.caseHealthChannelExternalMode(object);
		    }
		
		    @Override
		    public T caseHealthChannelSupervision(HealthChannelSupervision object) {
		        return Autosar40Switch.this.caseHealthChannelSupervision(object);
		    }
		
		    /**
		     * LogicalExpression and Rule objects are passed on as they are; the adapter evaluates
		     * nothing and does not walk into their operands.
		     */
		    @Override
		    public T caseLogicalExpression(LogicalExpression object) {
		        return Autosar40Switch.this.caseLogicalExpression(object);
		    }
		
		    @Override
		    public T caseLogicalSupervision(LogicalSupervision object) {
		        return Autosar40Switch.this.caseLogicalSupervision(object);
		    }
		
		    @Override
		    public T casePhmCheckpoint(PhmCheckpoint object) {
		        return Autosar40Switch.this.casePhmCheckpoint(object);
		    }
		
		    @Override
		    public T casePhmContributionToMachineMapping(PhmContributionToMachineMapping object) {
		        return Autosar40Switch.this.casePhmContributionToMachineMapping(object);
		    }
		
		    @Override
		    public T casePlatformActionItem(PlatformActionItem object) {
		        return Autosar40Switch.this.casePlatformActionItem(object);
		    }
		
		    @Override
		    public T casePlatformHealthManagementContribution(PlatformHealthManagementContribution object) {
		        return Autosar40Switch.this.casePlatformHealthManagementContribution(object);
		    }
		
		    @Override
		    public T caseRule(Rule object) {
		        return Autosar40Switch.this.caseRule(object);
		    }
		
		    /**
		     * Shares the supervision forwarding pattern with the alive, deadline and logical
		     * supervision cases above: one outer method per case, with nothing combined here.
		     */
		    @Override
		    public T caseSupervisionEntity(SupervisionEntity object) {
		        return Autosar40Switch.this.caseSupervisionEntity(object);
		    }
		
		    @Override
		    public T caseWatchdogActionItem(WatchdogActionItem object) {
		        return Autosar40Switch.this.caseWatchdogActionItem(object);
		    }
		
		    @Override
		    public T caseARObject(ARObject object) {
		        // ARObject is the only base-type case this package shares with the instance-ref
		        // adapter below. An outer caseARObject override therefore also sees platform
		        // health management instance references.
		        return Autosar40Switch.this.caseARObject(object);
		    }
		
		    @Override
		    public T caseARElement(ARElement object) {
		        return Autosar40Switch.this.caseARElement(object);
		    }
		
		    @Override
		    public T casePackageableElement(PackageableElement object) {
		        return Autosar40Switch.this.casePackageableElement(object);
		    }
		
		    @Override
		    public T caseCollectableElement(CollectableElement object) {
		        return Autosar40Switch.this.caseCollectableElement(object);
		    }
		
		    @Override
		    public T caseIdentifiable(Identifiable object) {
		        return Autosar40Switch.this.caseIdentifiable(object);
		    }
		
		    @Override
		    public T caseMultilanguageReferrable(MultilanguageReferrable object) {
		        return Autosar40Switch.this.caseMultilanguageReferrable(object);
		    }
		
		    @Override
		    public T caseReferrable(Referrable object) {
		        return Autosar40Switch.this.caseReferrable(object);
		    }
	}

	/**
	* Forwards the platform health management instance refs' cases to the enclosing switch.
	*/
	private class Switch15 extends telvefen.adaptiveplatform.deployment.platformhealthmanagement.instancerefs.util.InstancerefsSwitch<T> implements Switch<T> {
	
		    /**
		     * The class name InstancerefsSwitch exists in two packages, so this adapter and the
		     * process instance-ref adapter spell out their superclass in full rather than
		     * importing it. This adapter forwards its one reference case plus AtpInstanceRef and
		     * ARObject.
		     */
		    @Override
		    public T caseRPortPrototypeInExecutableInstanceRef(RPortPrototypeInExecutableInstanceRef object) {
		        return Autosar40Switch.this.caseRPortPrototypeInExecutableInstanceRef(object);
		    }
		
		    @Override
		    public T caseAtpInstanceRef(AtpInstanceRef object) {
		        // AtpInstanceRef is forwarded only here. The process instance-ref adapter at the
		        // end leaves that case with its own base class.
		        return Autosar40Switch.this.caseAtpInstanceRef(object);
		    }
		
		    @Override
		    public T caseARObject(ARObject object) {
		        // The same outer caseARObject as the package adapters, so instance references from
		        // this package and ordinary model elements share one handler.
		        return Autosar40Switch.this.caseARObject(object);
		    }
	}

	/**
	* Forwards the process package's cases to the enclosing switch.
	*/
	private class Switch16 extends ProcessSwitch<T> implements Switch<T> {
	
		    /**
		     * The process adapter forwards six process cases, UploadablePackageElement,
		     * AtpClassifier and the general base types. It has no AtpFeature or
		     * AtpStructureElement case, so those outer methods are never reached through it.
		     */
		    @Override
		    public T caseExecutionDependency(ExecutionDependency object) {
		        return Autosar40Switch.this.caseExecutionDependency(object);
		    }
		
		    @Override
		    public T caseModeDependentStartupConfig(ModeDependentStartupConfig object) {
		        return Autosar40Switch.this.caseModeDependentStartupConfig(object);
		    }
		
		    /**
		     * The type is written in full so it is not read as java.lang.Process, which every Java
		     * file sees without an import.
		     */
		    @Override
		    public T caseProcess(telvefen.adaptiveplatform.deployment.process.Process object) {
		        return Autosar40Switch.this.caseProcess(object);
		    }
		
		    @Override
		    public T caseStartupConfig(StartupConfig object) {
		        return Autosar40Switch.this.caseStartupConfig(object);
		    }
		
		    /**
		     * StartupConfigSet and StartupConfig go to separate outer methods. A set is passed on
		     * whole and its entries are not visited by this adapter.
		     */
		    @Override
		    public T caseStartupConfigSet(StartupConfigSet object) {
		        return Autosar40Switch.this.caseStartupConfigSet(object);
		    }
		
		    @Override
		    public T caseStartupOption(StartupOption object) {
		        return Autosar40Switch.this.caseStartupOption(object);
		    }
		
		    @Override
		    public T caseUploadablePackageElement(UploadablePackageElement object) {
		        return Autosar40Switch.this.caseUploadablePackageElement(object);
		    }
		
		    /**
		     * Shared with the machine adapter. An outer caseAtpClassifier override runs for
		     * classifiers routed through either package switch.
		     */
		    @Override
		    public T caseAtpClassifier(AtpClassifier object) {
		        return Autosar40Switch.this.caseAtpClassifier(object);
		    }
		
		    @Override
		    public T caseARObject(ARObject object) {
		        return Autosar40Switch.this.caseARObject(object);
		    }
		
		    @Override
		    public T caseARElement(ARElement object) {
		        return Autosar40Switch.this.caseARElement(object);
		    }
		
		    @Override
		    public T casePackageableElement(PackageableElement object) {
		        return Autosar40Switch.this.casePackageableElement(object);
		    }
		
		    @Override
		    public T caseCollectableElement(CollectableElement object) {
		        return Autosar40Switch.this.caseCollectableElement(object);
		    }
		
		    @Override
		    public T caseIdentifiable(Identifiable object) {
		        return Autosar40Switch.this.caseIdentifiable(object);
		    }
		
		    @Override
		    public T caseMultilanguageReferrable(MultilanguageReferrable object) {
		        return Autosar40Switch.this.caseMultilanguageReferrable(object);
		    }
		
		    @Override
		    public T caseReferrable(Referrable object) {
		        // Last forwarding in the process adapter. Any other case method of ProcessSwitch
		        // keeps that class's own behaviour.
		        return Autosar40Switch.this.caseReferrable(object);
		    }
	}

	/**
	* Forwards the process instance refs' cases to the enclosing switch.
	*/
	private class Switch17 extends telvefen.adaptiveplatform.deployment.process.instancerefs.util.InstancerefsSwitch<T> implements Switch<T> {
	
		    /**
		     * Only the two mode instance-ref cases are overridden here. Any other case method this
		     * InstancerefsSwitch has keeps the base behaviour and never reaches the enclosing
		     * switch, unlike the sister adapter, which also forwards AtpInstanceRef and ARObject.
		     */
		    @Override
		    public T caseModeInMachineInstanceRef(ModeInMachineInstanceRef object) {
		        return Autosar40Switch.this.caseModeInMachineInstanceRef(object);
		    }
		
		    @Override
		    public T caseModeInProcessInstanceRef(ModeInProcessInstanceRef object) {
		        // Forwards as-is. ModeInMachineInstanceRef and ModeInProcessInstanceRef reach two
		        // separate outer methods, so handling for one does not apply to the other.
		        return Autosar40Switch.this.caseModeInProcessInstanceRef(object);
		    }
	}

}
