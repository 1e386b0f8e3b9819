/*
 * Creates the five model classes of this package, either through typed create methods or through
 * the reflective create(EClass), which switches on the classifier ID. init is the entry point for
 * getting the factory. It prefers the instance already registered in the global EPackage registry
 * under the package namespace URI. It builds a fresh one only when none is registered or the
 * lookup throws. Each typed create method calls the matching Impl constructor, and the
 * constructors shown for those classes are protected, so code outside the package instantiates
 * them through this factory.
 */
package telvefen.adaptiveplatform.serviceinterfaceelementtosignalmapping.impl;

import telvefen.adaptiveplatform.serviceinterfaceelementtosignalmapping.ServiceInstanceToSignalMapping;
import telvefen.adaptiveplatform.serviceinterfaceelementtosignalmapping.ServiceInstanceToSignalMappingSet;
import telvefen.adaptiveplatform.serviceinterfaceelementtosignalmapping.ServiceinterfaceelementtosignalmappingFactory;
import telvefen.adaptiveplatform.serviceinterfaceelementtosignalmapping.ServiceinterfaceelementtosignalmappingPackage;
import telvefen.adaptiveplatform.serviceinterfaceelementtosignalmapping.SignalBasedEventElementToISignalTriggeringMapping;
import telvefen.adaptiveplatform.serviceinterfaceelementtosignalmapping.SignalBasedFieldToISignalTriggeringMapping;
import telvefen.adaptiveplatform.serviceinterfaceelementtosignalmapping.SignalBasedMethodToISignalTriggeringMapping;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the factory of the model classes of serviceinterfaceelementtosignalmapping.
 */
public class ServiceinterfaceelementtosignalmappingFactoryImpl extends EFactoryImpl implements ServiceinterfaceelementtosignalmappingFactory {
	/**
	 * If the registry lookup or the cast throws, for instance because the object registered under
	 * that URI is not of this factory type, the exception is logged through EcorePlugin and
	 * control falls through to creating a new factory, so init never returns null.
	 */
	public static ServiceinterfaceelementtosignalmappingFactory init() {
		try {
			ServiceinterfaceelementtosignalmappingFactory theServiceinterfaceelementtosignalmappingFactory = (ServiceinterfaceelementtosignalmappingFactory)EPackage.Registry.INSTANCE.getEFactory(ServiceinterfaceelementtosignalmappingPackage.eNS_URI);
			if (theServiceinterfaceelementtosignalmappingFactory != null) {
				return theServiceinterfaceelementtosignalmappingFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ServiceinterfaceelementtosignalmappingFactoryImpl();
	}

	public ServiceinterfaceelementtosignalmappingFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Classifier IDs 0 to 4 map in order to ServiceInstanceToSignalMapping, the event, field
		// and method triggering mappings, and the mapping set; for example an EClass with ID 2
		// yields a new SignalBasedFieldToISignalTriggeringMappingImpl, and any other ID raises
		// IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case 0: return createServiceInstanceToSignalMapping();
			case 1: return createSignalBasedEventElementToISignalTriggeringMapping();
			case 2: return createSignalBasedFieldToISignalTriggeringMapping();
			case 3: return createSignalBasedMethodToISignalTriggeringMapping();
			case 4: return createServiceInstanceToSignalMappingSet();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public ServiceInstanceToSignalMapping createServiceInstanceToSignalMapping() {
		ServiceInstanceToSignalMappingImpl serviceInstanceToSignalMapping = new ServiceInstanceToSignalMappingImpl();
		return serviceInstanceToSignalMapping;
	}

	public SignalBasedEventElementToISignalTriggeringMapping createSignalBasedEventElementToISignalTriggeringMapping() {
		SignalBasedEventElementToISignalTriggeringMappingImpl signalBasedEventElementToISignalTriggeringMapping = new SignalBasedEventElementToISignalTriggeringMappingImpl();
		return signalBasedEventElementToISignalTriggeringMapping;
	}

	public SignalBasedFieldToISignalTriggeringMapping createSignalBasedFieldToISignalTriggeringMapping() {
		SignalBasedFieldToISignalTriggeringMappingImpl signalBasedFieldToISignalTriggeringMapping = new SignalBasedFieldToISignalTriggeringMappingImpl();
		return signalBasedFieldToISignalTriggeringMapping;
	}

	public SignalBasedMethodToISignalTriggeringMapping createSignalBasedMethodToISignalTriggeringMapping() {
		SignalBasedMethodToISignalTriggeringMappingImpl signalBasedMethodToISignalTriggeringMapping = new SignalBasedMethodToISignalTriggeringMappingImpl();
		return signalBasedMethodToISignalTriggeringMapping;
	}

	public ServiceInstanceToSignalMappingSet createServiceInstanceToSignalMappingSet() {
		ServiceInstanceToSignalMappingSetImpl serviceInstanceToSignalMappingSet = new ServiceInstanceToSignalMappingSetImpl();
		return serviceInstanceToSignalMappingSet;
	}

	/**
	 * Casts the EPackage held by EFactoryImpl to this package's interface; the cast fails if the
	 * factory was attached to some other package.
	 */
	public ServiceinterfaceelementtosignalmappingPackage getServiceinterfaceelementtosignalmappingPackage() {
		return (ServiceinterfaceelementtosignalmappingPackage)getEPackage();
	}

	/**
	 * Static access to the package singleton eINSTANCE, which needs no factory instance.
	 */
	@Deprecated
	public static ServiceinterfaceelementtosignalmappingPackage getPackage() {
		return ServiceinterfaceelementtosignalmappingPackage.eINSTANCE;
	}

} //ServiceinterfaceelementtosignalmappingFactoryImpl
