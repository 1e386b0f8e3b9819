/*
 * Creates instances of this model's concrete classes and converts the ServiceProviderEnum data
 * type to and from strings, keyed on the classifier IDs that ServiceneedsPackageImpl assigns in
 * createPackageContents. init looks up a factory already registered for the package namespace URI
 * and builds a new one only when none is found or the lookup fails. create maps each concrete
 * class ID to a typed create method that just instantiates the matching Impl class; IDs of
 * abstract classes and any unknown ID raise IllegalArgumentException. createFromString and
 * convertToString handle only the enum data type, ID 63.
 */
package telvefen.commonstructure.serviceneeds.impl;

import telvefen.commonstructure.serviceneeds.BswMgrNeeds;
import telvefen.commonstructure.serviceneeds.ComMgrUserNeeds;
import telvefen.commonstructure.serviceneeds.CryptoServiceNeeds;
import telvefen.commonstructure.serviceneeds.DevelopmentError;
import telvefen.commonstructure.serviceneeds.DiagEventDebounceCounterBased;
import telvefen.commonstructure.serviceneeds.DiagEventDebounceMonitorInternal;
import telvefen.commonstructure.serviceneeds.DiagEventDebounceTimeBased;
import telvefen.commonstructure.serviceneeds.DiagnosticCommunicationManagerNeeds;
import telvefen.commonstructure.serviceneeds.DiagnosticComponentNeeds;
import telvefen.commonstructure.serviceneeds.DiagnosticControlNeeds;
import telvefen.commonstructure.serviceneeds.DiagnosticEnableConditionNeeds;
import telvefen.commonstructure.serviceneeds.DiagnosticEventInfoNeeds;
import telvefen.commonstructure.serviceneeds.DiagnosticEventManagerNeeds;
import telvefen.commonstructure.serviceneeds.DiagnosticEventNeeds;
import telvefen.commonstructure.serviceneeds.DiagnosticIoControlNeeds;
import telvefen.commonstructure.serviceneeds.DiagnosticOperationCycleNeeds;
import telvefen.commonstructure.serviceneeds.DiagnosticResponseOnEventNeeds;
import telvefen.commonstructure.serviceneeds.DiagnosticRoutineNeeds;
import telvefen.commonstructure.serviceneeds.DiagnosticStorageConditionNeeds;
import telvefen.commonstructure.serviceneeds.DiagnosticValueNeeds;
import telvefen.commonstructure.serviceneeds.DiagnosticsCommunicationSecurityNeeds;
import telvefen.commonstructure.serviceneeds.DltUserNeeds;
import telvefen.commonstructure.serviceneeds.DoIpActivationLineNeeds;
import telvefen.commonstructure.serviceneeds.DoIpGidNeeds;
import telvefen.commonstructure.serviceneeds.DoIpGidSynchronizationNeeds;
import telvefen.commonstructure.serviceneeds.DoIpPowerModeStatusNeeds;
import telvefen.commonstructure.serviceneeds.FunctionInhibitionNeeds;
import telvefen.commonstructure.serviceneeds.ServiceProviderEnum;
import telvefen.commonstructure.serviceneeds.ServiceneedsFactory;
import telvefen.commonstructure.serviceneeds.ServiceneedsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the factory of the model classes of serviceneeds.
 */
public class ServiceneedsFactoryImpl extends EFactoryImpl implements ServiceneedsFactory {
	/**
	 * Returns the factory registered for ServiceneedsPackage.eNS_URI if there is one; otherwise it
	 * falls back to a fresh instance, which this method does not put into the registry.
	 */
	public static ServiceneedsFactory init() {
		try {
			// The cast throws ClassCastException if a factory of another type is registered under
			// this URI; the catch below turns that into a logged fallback.
			ServiceneedsFactory theServiceneedsFactory = (ServiceneedsFactory)EPackage.Registry.INSTANCE.getEFactory(ServiceneedsPackage.eNS_URI);
			if (theServiceneedsFactory != null) {
				return theServiceneedsFactory;
			}
		}
		catch (Exception exception) {
			// Failures are logged through EcorePlugin and swallowed, so the caller still receives
			// a factory from the line below.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ServiceneedsFactoryImpl();
	}

	/**
	 * Declares no fields of its own; any package link is what EFactoryImpl stores.
	 */
	public ServiceneedsFactoryImpl() {
		super();
	}

	/**
	 * Switches on eClass.getClassifierID(), which is the number passed to createEClass in
	 * ServiceneedsPackageImpl. For example, DiagnosticComponentNeeds is created there with ID 10,
	 * so case 10 returns a new DiagnosticComponentNeedsImpl. Only the 27 classes marked
	 * !IS_ABSTRACT there have cases. IDs 4, 8, 28 to 34 and 36 to 62 fall through to default.
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createBswMgrNeeds();
			case 1: return createComMgrUserNeeds();
			case 2: return createCryptoServiceNeeds();
			case 3: return createDevelopmentError();
			// No case 4: DiagEventDebounceAlgorithm, ID 4, is declared abstract in the package.
			case 5: return createDiagEventDebounceCounterBased();
			case 6: return createDiagEventDebounceMonitorInternal();
			case 7: return createDiagEventDebounceTimeBased();
			// ID 8, the abstract DiagnosticCapabilityElement, is skipped the same way.
			case 9: return createDiagnosticCommunicationManagerNeeds();
			case 10: return createDiagnosticComponentNeeds();
			case 11: return createDiagnosticControlNeeds();
			case 12: return createDiagnosticEnableConditionNeeds();
			case 13: return createDiagnosticEventInfoNeeds();
			case 14: return createDiagnosticEventManagerNeeds();
			case 15: return createDiagnosticEventNeeds();
			case 16: return createDiagnosticIoControlNeeds();
			case 17: return createDiagnosticOperationCycleNeeds();
			case 18: return createDiagnosticResponseOnEventNeeds();
			case 19: return createDiagnosticRoutineNeeds();
			case 20: return createDiagnosticStorageConditionNeeds();
			case 21: return createDiagnosticValueNeeds();
			case 22: return createDiagnosticsCommunicationSecurityNeeds();
			case 23: return createDltUserNeeds();
			case 24: return createDoIpActivationLineNeeds();
			case 25: return createDoIpGidNeeds();
			case 26: return createDoIpGidSynchronizationNeeds();
			case 27: return createDoIpPowerModeStatusNeeds();
			// The jump from 27 to 35 leaves out the abstract classes with IDs 28 to 34.
			// FunctionInhibitionNeeds is the only concrete class above 27.
			case 35: return createFunctionInhibitionNeeds();
			default:
				// Reached for the abstract IDs and for any ID not listed; the message reports the
				// EClass name, not the ID.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Parses text into a value of one of this package's data types. ID 63 is ServiceProviderEnum,
	 * the only data type createPackageContents creates, so every other ID throws.
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case 63:
				return createServiceProviderEnumFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Inverse of createFromString, with the same single supported ID and the same exception for
	 * any other.
	 */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 63:
				return convertServiceProviderEnumToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each typed create method below just calls the matching Impl's protected constructor, which
	 * is reachable because the Impl classes are in this package. The new object has no container
	 * and no resource until the caller adds it to one.
	 */
	public BswMgrNeeds createBswMgrNeeds() {
		BswMgrNeedsImpl bswMgrNeeds = new BswMgrNeedsImpl();
		return bswMgrNeeds;
	}

	public ComMgrUserNeeds createComMgrUserNeeds() {
		ComMgrUserNeedsImpl comMgrUserNeeds = new ComMgrUserNeedsImpl();
		return comMgrUserNeeds;
	}

	public CryptoServiceNeeds createCryptoServiceNeeds() {
		CryptoServiceNeedsImpl cryptoServiceNeeds = new CryptoServiceNeedsImpl();
		return cryptoServiceNeeds;
	}

	public DevelopmentError createDevelopmentError() {
		DevelopmentErrorImpl developmentError = new DevelopmentErrorImpl();
		return developmentError;
	}

	public DiagEventDebounceCounterBased createDiagEventDebounceCounterBased() {
		DiagEventDebounceCounterBasedImpl diagEventDebounceCounterBased = new DiagEventDebounceCounterBasedImpl();
		return diagEventDebounceCounterBased;
	}

	public DiagEventDebounceMonitorInternal createDiagEventDebounceMonitorInternal() {
		DiagEventDebounceMonitorInternalImpl diagEventDebounceMonitorInternal = new DiagEventDebounceMonitorInternalImpl();
		return diagEventDebounceMonitorInternal;
	}

	public DiagEventDebounceTimeBased createDiagEventDebounceTimeBased() {
		DiagEventDebounceTimeBasedImpl diagEventDebounceTimeBased = new DiagEventDebounceTimeBasedImpl();
		return diagEventDebounceTimeBased;
	}

	public DiagnosticCommunicationManagerNeeds createDiagnosticCommunicationManagerNeeds() {
		DiagnosticCommunicationManagerNeedsImpl diagnosticCommunicationManagerNeeds = new DiagnosticCommunicationManagerNeedsImpl();
		return diagnosticCommunicationManagerNeeds;
	}

	public DiagnosticComponentNeeds createDiagnosticComponentNeeds() {
		DiagnosticComponentNeedsImpl diagnosticComponentNeeds = new DiagnosticComponentNeedsImpl();
		return diagnosticComponentNeeds;
	}

	public DiagnosticControlNeeds createDiagnosticControlNeeds() {
		DiagnosticControlNeedsImpl diagnosticControlNeeds = new DiagnosticControlNeedsImpl();
		return diagnosticControlNeeds;
	}

	public DiagnosticEnableConditionNeeds createDiagnosticEnableConditionNeeds() {
		DiagnosticEnableConditionNeedsImpl diagnosticEnableConditionNeeds = new DiagnosticEnableConditionNeedsImpl();
		return diagnosticEnableConditionNeeds;
	}

	public DiagnosticEventInfoNeeds createDiagnosticEventInfoNeeds() {
		DiagnosticEventInfoNeedsImpl diagnosticEventInfoNeeds = new DiagnosticEventInfoNeedsImpl();
		return diagnosticEventInfoNeeds;
	}

	public DiagnosticEventManagerNeeds createDiagnosticEventManagerNeeds() {
		DiagnosticEventManagerNeedsImpl diagnosticEventManagerNeeds = new DiagnosticEventManagerNeedsImpl();
		return diagnosticEventManagerNeeds;
	}

	public DiagnosticEventNeeds createDiagnosticEventNeeds() {
		DiagnosticEventNeedsImpl diagnosticEventNeeds = new DiagnosticEventNeedsImpl();
		return diagnosticEventNeeds;
	}

	public DiagnosticIoControlNeeds createDiagnosticIoControlNeeds() {
		DiagnosticIoControlNeedsImpl diagnosticIoControlNeeds = new DiagnosticIoControlNeedsImpl();
		return diagnosticIoControlNeeds;
	}

	public DiagnosticOperationCycleNeeds createDiagnosticOperationCycleNeeds() {
		DiagnosticOperationCycleNeedsImpl diagnosticOperationCycleNeeds = new DiagnosticOperationCycleNeedsImpl();
		return diagnosticOperationCycleNeeds;
	}

	public DiagnosticResponseOnEventNeeds createDiagnosticResponseOnEventNeeds() {
		DiagnosticResponseOnEventNeedsImpl diagnosticResponseOnEventNeeds = new DiagnosticResponseOnEventNeedsImpl();
		return diagnosticResponseOnEventNeeds;
	}

	public DiagnosticRoutineNeeds createDiagnosticRoutineNeeds() {
		DiagnosticRoutineNeedsImpl diagnosticRoutineNeeds = new DiagnosticRoutineNeedsImpl();
		return diagnosticRoutineNeeds;
	}

	public DiagnosticStorageConditionNeeds createDiagnosticStorageConditionNeeds() {
		DiagnosticStorageConditionNeedsImpl diagnosticStorageConditionNeeds = new DiagnosticStorageConditionNeedsImpl();
		return diagnosticStorageConditionNeeds;
	}

	public DiagnosticValueNeeds createDiagnosticValueNeeds() {
		DiagnosticValueNeedsImpl diagnosticValueNeeds = new DiagnosticValueNeedsImpl();
		return diagnosticValueNeeds;
	}

	public DiagnosticsCommunicationSecurityNeeds createDiagnosticsCommunicationSecurityNeeds() {
		DiagnosticsCommunicationSecurityNeedsImpl diagnosticsCommunicationSecurityNeeds = new DiagnosticsCommunicationSecurityNeedsImpl();
		return diagnosticsCommunicationSecurityNeeds;
	}

	public DltUserNeeds createDltUserNeeds() {
		DltUserNeedsImpl dltUserNeeds = new DltUserNeedsImpl();
		return dltUserNeeds;
	}

	public DoIpActivationLineNeeds createDoIpActivationLineNeeds() {
		DoIpActivationLineNeedsImpl doIpActivationLineNeeds = new DoIpActivationLineNeedsImpl();
		return doIpActivationLineNeeds;
	}

	public DoIpGidNeeds createDoIpGidNeeds() {
		DoIpGidNeedsImpl doIpGidNeeds = new DoIpGidNeedsImpl();
		return doIpGidNeeds;
	}

	public DoIpGidSynchronizationNeeds createDoIpGidSynchronizationNeeds() {
		DoIpGidSynchronizationNeedsImpl doIpGidSynchronizationNeeds = new DoIpGidSynchronizationNeedsImpl();
		return doIpGidSynchronizationNeeds;
	}

	public DoIpPowerModeStatusNeeds createDoIpPowerModeStatusNeeds() {
		DoIpPowerModeStatusNeedsImpl doIpPowerModeStatusNeeds = new DoIpPowerModeStatusNeedsImpl();
		return doIpPowerModeStatusNeeds;
	}

	public FunctionInhibitionNeeds createFunctionInhibitionNeeds() {
		FunctionInhibitionNeedsImpl functionInhibitionNeeds = new FunctionInhibitionNeedsImpl();
		return functionInhibitionNeeds;
	}

	/**
	 * Looks the text up with ServiceProviderEnum.get and turns a null result into
	 * IllegalArgumentException naming both the value and the data type, so an unmatched string
	 * never comes back as null.
	 */
	public ServiceProviderEnum createServiceProviderEnumFromString(EDataType eDataType, String initialValue) {
		ServiceProviderEnum result = ServiceProviderEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * null maps to null, and any other value yields its toString(). The text round-trips only if
	 * ServiceProviderEnum.get accepts what toString produced.
	 */
	public String convertServiceProviderEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Casts the EPackage that EFactoryImpl links to this factory. It gives ClassCastException if
	 * that package is not a ServiceneedsPackage.
	 */
	public ServiceneedsPackage getServiceneedsPackage() {
		return (ServiceneedsPackage)getEPackage();
	}

	@Deprecated
	public static ServiceneedsPackage getPackage() {
		return ServiceneedsPackage.eINSTANCE;
	}

} //ServiceneedsFactoryImpl
