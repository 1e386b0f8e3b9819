/*
 * Creates the model objects of the service instance package and converts its one enum data type to
 * and from strings. init returns the factory already registered in the global EPackage registry
 * under the package namespace, and builds a new one only when none is registered or the lookup
 * throws. create maps a metaclass's classifier id to the matching create method, each of which
 * simply constructs the Impl class. createFromString and convertToString handle
 * TransportLayerProtocolEnum by literal lookup and toString.
 */
package telvefen.adaptiveplatform.deployment.serviceinstance.impl;

import telvefen.adaptiveplatform.deployment.serviceinstance.AdaptivePlatformServiceInstance;
import telvefen.adaptiveplatform.deployment.serviceinstance.ProvidedSomeipServiceInstance;
import telvefen.adaptiveplatform.deployment.serviceinstance.ProvidedUserDefinedServiceInstance;
import telvefen.adaptiveplatform.deployment.serviceinstance.RequiredSomeipServiceInstance;
import telvefen.adaptiveplatform.deployment.serviceinstance.RequiredUserDefinedServiceInstance;
import telvefen.adaptiveplatform.deployment.serviceinstance.ServiceinstanceFactory;
import telvefen.adaptiveplatform.deployment.serviceinstance.ServiceinstancePackage;
import telvefen.adaptiveplatform.deployment.serviceinstance.SomeipProvidedEventGroup;
import telvefen.adaptiveplatform.deployment.serviceinstance.SomeipRequiredEventGroup;
import telvefen.adaptiveplatform.deployment.serviceinstance.SomeipSdClientEventGroupTimingConfig;
import telvefen.adaptiveplatform.deployment.serviceinstance.SomeipSdClientServiceInstanceConfig;
import telvefen.adaptiveplatform.deployment.serviceinstance.SomeipSdServerEventTimingConfig;
import telvefen.adaptiveplatform.deployment.serviceinstance.SomeipSdServerServiceInstanceConfig;
import telvefen.adaptiveplatform.deployment.serviceinstance.SomeipServiceInterfaceVersion;
import telvefen.adaptiveplatform.deployment.serviceinstance.TransportLayerProtocolEnum;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class ServiceinstanceFactoryImpl extends EFactoryImpl implements ServiceinstanceFactory {
    public static ServiceinstanceFactory init() {
        // If the registered factory is not a ServiceinstanceFactory, the cast throws; that
        // exception is logged and a fresh factory is returned, as happens when nothing is
        // registered yet.
        try {
            ServiceinstanceFactory theServiceinstanceFactory = (ServiceinstanceFactory) EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/schema/r4.0/telvefen/ap/d/si");
            if (theServiceinstanceFactory != null) {
                return theServiceinstanceFactory;
            }
        } catch (Exception exception) {
            EcorePlugin.INSTANCE.log(exception);
        }

        // The returned factory is not registered here, so each call that reaches this line yields
        // a separate instance.
        return new ServiceinstanceFactoryImpl();
    }

    public EObject create(EClass eClass) {
        // Dispatch relies on the classifier ids assigned by ServiceinstancePackage. Ids 1 and 7
        // have no create method here and, like any unknown id, raise an IllegalArgumentException
        // naming the class. For example, an EClass with id 8 yields a new
        // RequiredSomeipServiceInstanceImpl.
        switch (eClass.getClassifierID()) {
            case 0:
                return this.createAdaptivePlatformServiceInstance();
            // The default sits among the cases, which Java allows: the switch jumps by value, so
            // cases 2 to 13 below are still reached.
            case 1:
            case 7:
            default:
                throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
            case 2:
                return this.createProvidedSomeipServiceInstance();
            case 3:
                return this.createSomeipProvidedEventGroup();
            case 4:
                return this.createSomeipSdServerEventTimingConfig();
            case 5:
                return this.createSomeipSdServerServiceInstanceConfig();
            case 6:
                return this.createProvidedUserDefinedServiceInstance();
            case 8:
                return this.createRequiredSomeipServiceInstance();
            case 9:
                return this.createSomeipServiceInterfaceVersion();
            case 10:
                return this.createSomeipSdClientServiceInstanceConfig();
            case 11:
                return this.createSomeipRequiredEventGroup();
            case 12:
                return this.createSomeipSdClientEventGroupTimingConfig();
            case 13:
                return this.createRequiredUserDefinedServiceInstance();
        }
    }

    public Object createFromString(EDataType eDataType, String initialValue) {
        // Only classifier 14, TransportLayerProtocolEnum, is a data type this factory can parse;
        // every other data type is rejected.
        switch (eDataType.getClassifierID()) {
            case 14:
                return this.createTransportLayerProtocolEnumFromString(eDataType, initialValue);
            default:
                throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
        }
    }

    public String convertToString(EDataType eDataType, Object instanceValue) {
        // The mirror of createFromString for the same single data type.
        switch (eDataType.getClassifierID()) {
            case 14:
                return this.convertTransportLayerProtocolEnumToString(eDataType, instanceValue);
            default:
                throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
        }
    }

    public AdaptivePlatformServiceInstance createAdaptivePlatformServiceInstance() {
        // Each create method constructs its Impl class directly. The new object has no container
        // and no resource until it is added to a parent or a resource.
        AdaptivePlatformServiceInstanceImpl adaptivePlatformServiceInstance = new AdaptivePlatformServiceInstanceImpl();
        return adaptivePlatformServiceInstance;
    }

    public ProvidedSomeipServiceInstance createProvidedSomeipServiceInstance() {
        ProvidedSomeipServiceInstanceImpl providedSomeipServiceInstance = new ProvidedSomeipServiceInstanceImpl();
        return providedSomeipServiceInstance;
    }

    public SomeipProvidedEventGroup createSomeipProvidedEventGroup() {
        SomeipProvidedEventGroupImpl someipProvidedEventGroup = new SomeipProvidedEventGroupImpl();
        return someipProvidedEventGroup;
    }

    public SomeipSdServerEventTimingConfig createSomeipSdServerEventTimingConfig() {
        SomeipSdServerEventTimingConfigImpl someipSdServerEventTimingConfig = new SomeipSdServerEventTimingConfigImpl();
        return someipSdServerEventTimingConfig;
    }

    public SomeipSdServerServiceInstanceConfig createSomeipSdServerServiceInstanceConfig() {
        SomeipSdServerServiceInstanceConfigImpl someipSdServerServiceInstanceConfig = new SomeipSdServerServiceInstanceConfigImpl();
        return someipSdServerServiceInstanceConfig;
    }

    public ProvidedUserDefinedServiceInstance createProvidedUserDefinedServiceInstance() {
        ProvidedUserDefinedServiceInstanceImpl providedUserDefinedServiceInstance = new ProvidedUserDefinedServiceInstanceImpl();
        return providedUserDefinedServiceInstance;
    }

    public RequiredSomeipServiceInstance createRequiredSomeipServiceInstance() {
        RequiredSomeipServiceInstanceImpl requiredSomeipServiceInstance = new RequiredSomeipServiceInstanceImpl();
        return requiredSomeipServiceInstance;
    }

    public SomeipServiceInterfaceVersion createSomeipServiceInterfaceVersion() {
        SomeipServiceInterfaceVersionImpl someipServiceInterfaceVersion = new SomeipServiceInterfaceVersionImpl();
        return someipServiceInterfaceVersion;
    }

    public SomeipSdClientServiceInstanceConfig createSomeipSdClientServiceInstanceConfig() {
        SomeipSdClientServiceInstanceConfigImpl someipSdClientServiceInstanceConfig = new SomeipSdClientServiceInstanceConfigImpl();
        return someipSdClientServiceInstanceConfig;
    }

    public SomeipRequiredEventGroup createSomeipRequiredEventGroup() {
        SomeipRequiredEventGroupImpl someipRequiredEventGroup = new SomeipRequiredEventGroupImpl();
        return someipRequiredEventGroup;
    }

    public SomeipSdClientEventGroupTimingConfig createSomeipSdClientEventGroupTimingConfig() {
        SomeipSdClientEventGroupTimingConfigImpl someipSdClientEventGroupTimingConfig = new SomeipSdClientEventGroupTimingConfigImpl();
        return someipSdClientEventGroupTimingConfig;
    }

    public RequiredUserDefinedServiceInstance createRequiredUserDefinedServiceInstance() {
        RequiredUserDefinedServiceInstanceImpl requiredUserDefinedServiceInstance = new RequiredUserDefinedServiceInstanceImpl();
        return requiredUserDefinedServiceInstance;
    }

    public TransportLayerProtocolEnum createTransportLayerProtocolEnumFromString(EDataType eDataType, String initialValue) {
        // When get finds no literal matching the string it returns null, which becomes an
        // IllegalArgumentException naming both the value and the data type.
        TransportLayerProtocolEnum result = TransportLayerProtocolEnum.get(initialValue);
        if (result == null) {
            throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        } else {
            return result;
        }
    }

    public String convertTransportLayerProtocolEnumToString(EDataType eDataType, Object instanceValue) {
        // Null maps to null rather than throwing; any other value is converted with its toString.
        return instanceValue == null ? null : instanceValue.toString();
    }

    public ServiceinstancePackage getServiceinstancePackage() {
        // Returns the package this factory belongs to, typed as ServiceinstancePackage.
        return (ServiceinstancePackage) this.getEPackage();
    }

    /**
     * Static shortcut to the package singleton, independent of the package this factory instance
     * is attached to; getServiceinstancePackage is the instance-based accessor.
     */
    @Deprecated
    public static ServiceinstancePackage getPackage() {
        return ServiceinstancePackage.eINSTANCE;
    }
}
