/*
 * Builds instances of the diagnosticmapping model classes for EMF. The static init returns the
 * factory registered under the package namespace URI, or a new one when none is registered or the
 * lookup fails. The create method maps an EClass's classifier ID to one of ten typed creation
 * methods. Each of those methods constructs the matching Impl class, whose protected constructor
 * this same-package factory can reach. The classifier IDs handled here must stay in step with the
 * IDs the package assigns in createPackageContents.
 */
package telvefen.diagnosticextract.dem.diagnosticmapping.impl;

import telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticEnableConditionPortMapping;
import telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticEventPortMapping;
import telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticEventToDebounceAlgorithmMapping;
import telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticEventToEnableConditionGroupMapping;
import telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticEventToOperationCycleMapping;
import telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticEventToStorageConditionGroupMapping;
import telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticEventToTroubleCodeUdsMapping;
import telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticOperationCyclePortMapping;
import telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticStorageConditionPortMapping;
import telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticTroubleCodeUdsToTroubleCodeObdMapping;
import telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticmappingFactory;
import telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticmappingPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the factory of the model classes of diagnosticmapping.
 */
public class DiagnosticmappingFactoryImpl extends EFactoryImpl implements DiagnosticmappingFactory {
	/**
	 * The registry entry for eNS_URI wins when it exists. A null entry, or any exception, falls
	 * through to a fresh DiagnosticmappingFactoryImpl; this includes a ClassCastException when the
	 * registered factory has another type. The fresh instance is not put into the registry here.
	 */
	public static DiagnosticmappingFactory init() {
		try {
			DiagnosticmappingFactory theDiagnosticmappingFactory = (DiagnosticmappingFactory)EPackage.Registry.INSTANCE.getEFactory(DiagnosticmappingPackage.eNS_URI);
			if (theDiagnosticmappingFactory != null) {
				return theDiagnosticmappingFactory;
			}
		}
		catch (Exception exception) {
			// Failures are logged and swallowed, so init still returns a usable factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new DiagnosticmappingFactoryImpl();
	}

	/**
	 * This public no-argument constructor is used by init's fallback, and it registers nothing by
	 * itself.
	 */
	public DiagnosticmappingFactoryImpl() {
		super();
	}

	/**
	 * Dispatches on the classifier ID that the package assigns: IDs 0 to 6 and 8 to 10 each build
	 * one concrete type. ID 7 has no case because the package marks that class abstract. ID 7, and
	 * any ID outside these cases, falls to default and throws an IllegalArgumentException that
	 * names the class.
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createDiagnosticEnableConditionPortMapping();
			case 1: return createDiagnosticEventPortMapping();
			case 2: return createDiagnosticEventToDebounceAlgorithmMapping();
			case 3: return createDiagnosticEventToEnableConditionGroupMapping();
			case 4: return createDiagnosticEventToOperationCycleMapping();
			case 5: return createDiagnosticEventToStorageConditionGroupMapping();
			case 6: return createDiagnosticEventToTroubleCodeUdsMapping();
			case 8: return createDiagnosticOperationCyclePortMapping();
			case 9: return createDiagnosticStorageConditionPortMapping();
			case 10: return createDiagnosticTroubleCodeUdsToTroubleCodeObdMapping();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Returns a new instance that belongs to no resource or container yet; the caller must attach
	 * it where it belongs.
	 */
	public DiagnosticEnableConditionPortMapping createDiagnosticEnableConditionPortMapping() {
		DiagnosticEnableConditionPortMappingImpl diagnosticEnableConditionPortMapping = new DiagnosticEnableConditionPortMappingImpl();
		return diagnosticEnableConditionPortMapping;
	}

	public DiagnosticEventPortMapping createDiagnosticEventPortMapping() {
		DiagnosticEventPortMappingImpl diagnosticEventPortMapping = new DiagnosticEventPortMappingImpl();
		return diagnosticEventPortMapping;
	}

	public DiagnosticEventToDebounceAlgorithmMapping createDiagnosticEventToDebounceAlgorithmMapping() {
		DiagnosticEventToDebounceAlgorithmMappingImpl diagnosticEventToDebounceAlgorithmMapping = new DiagnosticEventToDebounceAlgorithmMappingImpl();
		return diagnosticEventToDebounceAlgorithmMapping;
	}

	public DiagnosticEventToEnableConditionGroupMapping createDiagnosticEventToEnableConditionGroupMapping() {
		DiagnosticEventToEnableConditionGroupMappingImpl diagnosticEventToEnableConditionGroupMapping = new DiagnosticEventToEnableConditionGroupMappingImpl();
		return diagnosticEventToEnableConditionGroupMapping;
	}

	public DiagnosticEventToOperationCycleMapping createDiagnosticEventToOperationCycleMapping() {
		DiagnosticEventToOperationCycleMappingImpl diagnosticEventToOperationCycleMapping = new DiagnosticEventToOperationCycleMappingImpl();
		return diagnosticEventToOperationCycleMapping;
	}

	public DiagnosticEventToStorageConditionGroupMapping createDiagnosticEventToStorageConditionGroupMapping() {
		DiagnosticEventToStorageConditionGroupMappingImpl diagnosticEventToStorageConditionGroupMapping = new DiagnosticEventToStorageConditionGroupMappingImpl();
		return diagnosticEventToStorageConditionGroupMapping;
	}

	public DiagnosticEventToTroubleCodeUdsMapping createDiagnosticEventToTroubleCodeUdsMapping() {
		DiagnosticEventToTroubleCodeUdsMappingImpl diagnosticEventToTroubleCodeUdsMapping = new DiagnosticEventToTroubleCodeUdsMappingImpl();
		return diagnosticEventToTroubleCodeUdsMapping;
	}

	public DiagnosticOperationCyclePortMapping createDiagnosticOperationCyclePortMapping() {
		DiagnosticOperationCyclePortMappingImpl diagnosticOperationCyclePortMapping = new DiagnosticOperationCyclePortMappingImpl();
		return diagnosticOperationCyclePortMapping;
	}

	public DiagnosticStorageConditionPortMapping createDiagnosticStorageConditionPortMapping() {
		DiagnosticStorageConditionPortMappingImpl diagnosticStorageConditionPortMapping = new DiagnosticStorageConditionPortMappingImpl();
		return diagnosticStorageConditionPortMapping;
	}

	/**
	 * Builds classifier 10's type. Like the other creation methods, it can be called directly,
	 * which bypasses the ID switch in create.
	 */
	public DiagnosticTroubleCodeUdsToTroubleCodeObdMapping createDiagnosticTroubleCodeUdsToTroubleCodeObdMapping() {
		DiagnosticTroubleCodeUdsToTroubleCodeObdMappingImpl diagnosticTroubleCodeUdsToTroubleCodeObdMapping = new DiagnosticTroubleCodeUdsToTroubleCodeObdMappingImpl();
		return diagnosticTroubleCodeUdsToTroubleCodeObdMapping;
	}

	/**
	 * Casts the package this factory is attached to. getEPackage stays null until the factory is
	 * attached to a package, for example by the setEFactoryInstance call in the package
	 * constructor.
	 */
	public DiagnosticmappingPackage getDiagnosticmappingPackage() {
		return (DiagnosticmappingPackage)getEPackage();
	}

	/**
	 * Reads the package singleton statically, unlike getDiagnosticmappingPackage, which goes
	 * through this factory's own package link.
	 */
	@Deprecated
	public static DiagnosticmappingPackage getPackage() {
		return DiagnosticmappingPackage.eINSTANCE;
	}

} //DiagnosticmappingFactoryImpl
