/*
 * Builds EMF adapters for objects of the platform health management model package, with one
 * overridable create method per modelled type. isFactoryForType first decides whether an object
 * belongs to this package. createAdapter then passes the target to modelSwitch, where the case for
 * the target's type calls the matching create method and defaultCase calls createEObjectAdapter.
 * The cases also take supertypes that come from the generic structure and gautosar infrastructure
 * packages. Every create method here returns null, so by default no adapter results, and
 * subclasses supply real adapters by overriding only the methods for the types they care about.
 */
package telvefen.adaptiveplatform.deployment.platformhealthmanagement.util;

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
import telvefen.adaptiveplatform.deployment.platformhealthmanagement.PlatformhealthmanagementPackage;
import telvefen.adaptiveplatform.deployment.platformhealthmanagement.Rule;
import telvefen.adaptiveplatform.deployment.platformhealthmanagement.SupervisionEntity;
import telvefen.adaptiveplatform.deployment.platformhealthmanagement.WatchdogActionItem;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

public class PlatformhealthmanagementAdapterFactory extends AdapterFactoryImpl {
	/**
	 * Shared by all instances of this factory and compared by identity in isFactoryForType; it
	 * stays null until the first constructor runs.
	 */
	protected static PlatformhealthmanagementPackage modelPackage;

	/**
	 * The null check means only the first construction reads
	 * PlatformhealthmanagementPackage.eINSTANCE; later instances reuse the stored reference.
	 */
	public PlatformhealthmanagementAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = PlatformhealthmanagementPackage.eINSTANCE;
		}
	}

	@Override
	public boolean isFactoryForType(Object object) {
		// A caller that passes the package object itself as the type gets true without any EClass
		// lookup.
		if (object == modelPackage) {
			return true;
		}
		// Only the object's own EClass is checked. An EObject whose class belongs to another
		// package gives false even if it implements ARObject or Referrable, which modelSwitch has
		// cases for.
		if (object instanceof EObject) {
			if (((EObject)object).eClass().getEPackage() == modelPackage) {
				// Objects of any EClass declared in this package pass, whatever their place in the
				// type hierarchy.
				return true;
			}
			else {
				return false;
			}
		}
		return false;
	}

	/**
	 * Each case ignores its argument and returns the result of one create method, so the target's
	 * type alone decides which method runs; the switch holds no state of its own.
	 */
	protected PlatformhealthmanagementSwitch<Adapter> modelSwitch =
		new PlatformhealthmanagementSwitch<Adapter>() {
			// Each case below follows this shape: the method name matches the parameter type, and
			// the body delegates to the create method named after that type.
			@Override
			public Adapter caseAction(Action object) {
				return createActionAdapter();
			}
			@Override
			public Adapter caseActionItem(ActionItem object) {
				return createActionItemAdapter();
			}
			@Override
			public Adapter caseActionList(ActionList object) {
				return createActionListAdapter();
			}
			@Override
			public Adapter caseAliveSupervision(AliveSupervision object) {
				return createAliveSupervisionAdapter();
			}
			@Override
			public Adapter casePhmCheckpoint(PhmCheckpoint object) {
				return createPhmCheckpointAdapter();
			}
			@Override
			public Adapter caseApplicationActionItem(ApplicationActionItem object) {
				return createApplicationActionItemAdapter();
			}
			@Override
			public Adapter caseArbitration(Arbitration object) {
				return createArbitrationAdapter();
			}
			@Override
			public Adapter caseRule(Rule object) {
				return createRuleAdapter();
			}
			@Override
			public Adapter caseLogicalExpression(LogicalExpression object) {
				return createLogicalExpressionAdapter();
			}
			@Override
			public Adapter caseHealthChannel(HealthChannel object) {
				return createHealthChannelAdapter();
			}
			@Override
			public Adapter caseCheckpointTransition(CheckpointTransition object) {
				return createCheckpointTransitionAdapter();
			}
			@Override
			public Adapter caseDeadlineSupervision(DeadlineSupervision object) {
				return createDeadlineSupervisionAdapter();
			}
			@Override
			public Adapter caseGlobalSupervisionEntity(GlobalSupervisionEntity object) {
				return createGlobalSupervisionEntityAdapter();
			}
			@Override
			public Adapter caseSupervisionEntity(SupervisionEntity object) {
				return createSupervisionEntityAdapter();
			}
			@Override
			public Adapter caseLogicalSupervision(LogicalSupervision object) {
				return createLogicalSupervisionAdapter();
			}
			@Override
			public Adapter caseHealthChannelExternalMode(HealthChannelExternalMode object) {
				return createHealthChannelExternalModeAdapter();
			}
			@Override
			public Adapter caseHealthChannelSupervision(HealthChannelSupervision object) {
				return createHealthChannelSupervisionAdapter();
			}
			@Override
			public Adapter casePhmContributionToMachineMapping(PhmContributionToMachineMapping object) {
				return createPhmContributionToMachineMappingAdapter();
			}
			// Same delegation as the other cases; only the parameter list wraps over two lines.
			@Override
			public Adapter casePlatformHealthManagementContribution(
					PlatformHealthManagementContribution object) {
				return createPlatformHealthManagementContributionAdapter();
			}
			@Override
			public Adapter casePlatformActionItem(PlatformActionItem object) {
				return createPlatformActionItemAdapter();
			}
			@Override
			public Adapter caseWatchdogActionItem(WatchdogActionItem object) {
				return createWatchdogActionItemAdapter();
			}
			// From here on, the cases take types declared outside this package, in the gautosar
			// infrastructure and generic structure packages, rather than model types of this
			// package.
			@Override
			public Adapter caseGARObject(GARObject object) {
				return createGARObjectAdapter();
			}
			@Override
			public Adapter caseARObject(ARObject object) {
				return createARObjectAdapter();
			}
			@Override
			public Adapter caseGReferrable(GReferrable object) {
				return createGReferrableAdapter();
			}
			@Override
			public Adapter caseReferrable(Referrable object) {
				return createReferrableAdapter();
			}
			@Override
			public Adapter caseMultilanguageReferrable(MultilanguageReferrable object) {
				return createMultilanguageReferrableAdapter();
			}
			@Override
			public Adapter caseGIdentifiable(GIdentifiable object) {
				return createGIdentifiableAdapter();
			}
			@Override
			public Adapter caseIdentifiable(Identifiable object) {
				return createIdentifiableAdapter();
			}
			@Override
			public Adapter caseCollectableElement(CollectableElement object) {
				return createCollectableElementAdapter();
			}
			@Override
			public Adapter caseGPackageableElement(GPackageableElement object) {
				return createGPackageableElementAdapter();
			}
			@Override
			public Adapter casePackageableElement(PackageableElement object) {
				return createPackageableElementAdapter();
			}
			@Override
			public Adapter caseARElement(ARElement object) {
				return createARElementAdapter();
			}
			// Fallback case of the switch; it returns createEObjectAdapter's result, which is null
			// unless a subclass overrides it.
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	@Override
	public Adapter createAdapter(Notifier target) {
		// Non-EObject notifiers fail the cast with ClassCastException. For an EObject, the result
		// is whatever the selected create method returns; as written that is null, so no adapter
		// is produced.
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Base version returns null. A subclass overrides this to supply an adapter for Action
	 * targets, and each create method below works the same way for its own type.
	 */
	public Adapter createActionAdapter() {
		return null;
	}

	public Adapter createActionItemAdapter() {
		return null;
	}

	public Adapter createActionListAdapter() {
		return null;
	}

	public Adapter createAliveSupervisionAdapter() {
		return null;
	}

	public Adapter createPhmCheckpointAdapter() {
		return null;
	}

	public Adapter createApplicationActionItemAdapter() {
		return null;
	}

	public Adapter createArbitrationAdapter() {
		return null;
	}

	public Adapter createRuleAdapter() {
		return null;
	}

	public Adapter createLogicalExpressionAdapter() {
		return null;
	}

	/**
	 * Override point for HealthChannel targets; leaving it null means this case yields no adapter
	 * for them.
	 */
	public Adapter createHealthChannelAdapter() {
		return null;
	}

	public Adapter createCheckpointTransitionAdapter() {
		return null;
	}

	public Adapter createDeadlineSupervisionAdapter() {
		return null;
	}

	public Adapter createGlobalSupervisionEntityAdapter() {
		return null;
	}

	/**
	 * Reached from caseSupervisionEntity; overriding it affects only targets that modelSwitch
	 * routes to that case.
	 */
	public Adapter createSupervisionEntityAdapter() {
		return null;
	}

	public Adapter createLogicalSupervisionAdapter() {
		return null;
	}

	public Adapter createHealthChannelExternalModeAdapter() {
		return null;
	}

	public Adapter createHealthChannelSupervisionAdapter() {
		return null;
	}

	public Adapter createPhmContributionToMachineMappingAdapter() {
		return null;
	}

	/**
	 * Override point for PlatformHealthManagementContribution targets; it takes no argument, so an
	 * override that needs the target must get it some other way.
	 */
	public Adapter createPlatformHealthManagementContributionAdapter() {
		return null;
	}

	public Adapter createPlatformActionItemAdapter() {
		return null;
	}

	public Adapter createWatchdogActionItemAdapter() {
		return null;
	}

	/**
	 * Override point for targets handled through the gautosar GARObject case.
	 */
	public Adapter createGARObjectAdapter() {
		return null;
	}

	public Adapter createARObjectAdapter() {
		return null;
	}

	public Adapter createGReferrableAdapter() {
		return null;
	}

	public Adapter createReferrableAdapter() {
		return null;
	}

	public Adapter createMultilanguageReferrableAdapter() {
		return null;
	}

	/**
	 * Paired with createIdentifiableAdapter below: one serves the gautosar GIdentifiable case and
	 * the other the generic structure Identifiable case, so overriding one leaves the other
	 * returning null.
	 */
	public Adapter createGIdentifiableAdapter() {
		return null;
	}

	public Adapter createIdentifiableAdapter() {
		return null;
	}

	public Adapter createCollectableElementAdapter() {
		return null;
	}

	public Adapter createGPackageableElementAdapter() {
		return null;
	}

	public Adapter createPackageableElementAdapter() {
		return null;
	}

	/**
	 * Override point for targets handled through the ARElement case.
	 */
	public Adapter createARElementAdapter() {
		return null;
	}

	/**
	 * Called in this class only from defaultCase in modelSwitch; a non-null result here becomes
	 * the adapter for targets that reach that fallback.
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
