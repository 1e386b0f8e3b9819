/*
 * Creates EMF adapters for machine-model objects by passing each target through a MachineSwitch
 * whose cases each call one create method per model type. createAdapter hands the target to the
 * switch, which tries the object's own type first and then its supertypes, so the first create
 * method that returns non-null decides the adapter. Every create method here returns null, so a
 * plain instance yields null for every target; subclasses override the methods for the types they
 * want to adapt. isFactoryForType limits the factory to the machine package and to objects whose
 * class is defined in it.
 */
package telvefen.adaptiveplatform.deployment.machine.util;

import telvefen.adaptiveplatform.deployment.machine.EnterExitTimeout;
import telvefen.adaptiveplatform.deployment.machine.Machine;
import telvefen.adaptiveplatform.deployment.machine.MachinePackage;
import telvefen.adaptiveplatform.deployment.machine.PerStateTimeout;
import telvefen.adaptiveplatform.deployment.machine.ProcessToMachineMapping;
import telvefen.adaptiveplatform.deployment.machine.ProcessToMachineMappingSet;
import telvefen.adaptiveplatform.deployment.machine.Processor;
import telvefen.adaptiveplatform.deployment.machine.ProcessorCore;
import telvefen.adaptiveplatform.deployment.machine.ServiceDiscoveryConfiguration;
import telvefen.adaptiveplatform.general.UploadablePackageElement;
import telvefen.genericstructure.abstractstructure.AtpClassifier;
import telvefen.genericstructure.abstractstructure.AtpFeature;
import telvefen.genericstructure.abstractstructure.AtpStructureElement;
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

public class MachineAdapterFactory extends AdapterFactoryImpl {
	/**
	 * Static, so it is shared by every instance and read by isFactoryForType; it is set by the
	 * first constructor call and never reset.
	 */
	protected static MachinePackage modelPackage;

	public MachineAdapterFactory() {
		// Only the first construction reads the package singleton; later instances keep the stored
		// value.
		if (modelPackage == null) {
			modelPackage = MachinePackage.eINSTANCE;
		}
	}

	@Override
	public boolean isFactoryForType(Object object) {
		// A type key identical to the package object itself is accepted.
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			// Only the object's own class is checked, not its supertypes: an EObject whose class
			// comes from another package is rejected even if that class extends a machine type.
			if (((EObject)object).eClass().getEPackage() == modelPackage) {
				return true;
			}
			return false;
		}
		// Any non-EObject value, null included, is not handled by this factory.
		return false;
	}

  	/**
  	 * Each case ignores the object and forwards to the matching create method; a null return makes
  	 * MachineSwitch try the next, more general case, ending at defaultCase.
  	 */
  	protected MachineSwitch<Adapter> modelSwitch =	new MachineSwitch<Adapter>() {
			@Override
			public Adapter caseEnterExitTimeout(EnterExitTimeout object) {
				return createEnterExitTimeoutAdapter();
			}
			@Override
			public Adapter casePerStateTimeout(PerStateTimeout object) {
				return createPerStateTimeoutAdapter();
			}
			@Override
			public Adapter caseProcessor(Processor object) {
				return createProcessorAdapter();
			}
			@Override
			public Adapter caseProcessorCore(ProcessorCore object) {
				return createProcessorCoreAdapter();
			}
			@Override
			public Adapter caseProcessToMachineMapping(ProcessToMachineMapping object) {
				return createProcessToMachineMappingAdapter();
			}
			@Override
			public Adapter caseProcessToMachineMappingSet(ProcessToMachineMappingSet object) {
				return createProcessToMachineMappingSetAdapter();
			}
			@Override
			public Adapter caseServiceDiscoveryConfiguration(ServiceDiscoveryConfiguration object) {
				return createServiceDiscoveryConfigurationAdapter();
			}
			@Override
			public Adapter caseMachine(Machine object) {
				return createMachineAdapter();
			}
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
			@Override
			public Adapter caseUploadablePackageElement(UploadablePackageElement object) {
				return createUploadablePackageElementAdapter();
			}
			@Override
			public Adapter caseAtpClassifier(AtpClassifier object) {
				return createAtpClassifierAdapter();
			}
			@Override
			public Adapter caseAtpFeature(AtpFeature object) {
				return createAtpFeatureAdapter();
			}
			@Override
			public Adapter caseAtpStructureElement(AtpStructureElement object) {
				return createAtpStructureElementAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	@Override
	public Adapter createAdapter(Notifier target) {
		// The cast throws ClassCastException for a Notifier that is not an EObject. The result can
		// be null: a Machine target goes through caseMachine, then 14 supertype cases, then
		// createEObjectAdapter, and all of these return null here.
		return modelSwitch.doSwitch((EObject)target);
	}

	/**
	 * Returns null so the switch falls through to the next supertype case; override it to supply
	 * an adapter for this type. The same holds for each create method below.
	 */
	public Adapter createEnterExitTimeoutAdapter() {
		return null;
	}

	public Adapter createPerStateTimeoutAdapter() {
		return null;
	}

	public Adapter createProcessorAdapter() {
		return null;
	}

	public Adapter createProcessorCoreAdapter() {
		return null;
	}

	public Adapter createProcessToMachineMappingAdapter() {
		return null;
	}

	public Adapter createProcessToMachineMappingSetAdapter() {
		return null;
	}

	public Adapter createServiceDiscoveryConfigurationAdapter() {
		return null;
	}

	public Adapter createMachineAdapter() {
		return null;
	}

	/**
	 * The G-prefixed and generic structure types are shared supertypes, so overriding one of these
	 * adapts every machine type that reaches that case because its more specific create methods
	 * returned null.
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

	public Adapter createARElementAdapter() {
		return null;
	}

	public Adapter createUploadablePackageElementAdapter() {
		return null;
	}

	public Adapter createAtpClassifierAdapter() {
		return null;
	}

	public Adapter createAtpFeatureAdapter() {
		return null;
	}

	public Adapter createAtpStructureElementAdapter() {
		return null;
	}

	/**
	 * Last fallback for any target; returning null here means the factory produced no adapter at
	 * all.
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
