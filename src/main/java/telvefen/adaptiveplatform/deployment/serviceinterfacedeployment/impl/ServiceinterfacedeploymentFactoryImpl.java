package telvefen.adaptiveplatform.deployment.serviceinterfacedeployment.impl;

import telvefen.adaptiveplatform.deployment.serviceinterfacedeployment.ServiceEventDeployment;
import telvefen.adaptiveplatform.deployment.serviceinterfacedeployment.ServiceFieldDeployment;
import telvefen.adaptiveplatform.deployment.serviceinterfacedeployment.ServiceInterfaceDeployment;
import telvefen.adaptiveplatform.deployment.serviceinterfacedeployment.ServiceMethodDeployment;
import telvefen.adaptiveplatform.deployment.serviceinterfacedeployment.ServiceinterfacedeploymentFactory;
import telvefen.adaptiveplatform.deployment.serviceinterfacedeployment.ServiceinterfacedeploymentPackage;
import telvefen.adaptiveplatform.deployment.serviceinterfacedeployment.SignalBasedEventDeployment;
import telvefen.adaptiveplatform.deployment.serviceinterfacedeployment.SignalBasedFieldDeployment;
import telvefen.adaptiveplatform.deployment.serviceinterfacedeployment.SignalBasedMethodDeployment;
import telvefen.adaptiveplatform.deployment.serviceinterfacedeployment.SignalBasedServiceInterfaceDeployment;
import telvefen.adaptiveplatform.deployment.serviceinterfacedeployment.SomeipEventDeployment;
import telvefen.adaptiveplatform.deployment.serviceinterfacedeployment.SomeipEventGroup;
import telvefen.adaptiveplatform.deployment.serviceinterfacedeployment.SomeipFieldDeployment;
import telvefen.adaptiveplatform.deployment.serviceinterfacedeployment.SomeipMethodDeployment;
import telvefen.adaptiveplatform.deployment.serviceinterfacedeployment.SomeipServiceDiscovery;
import telvefen.adaptiveplatform.deployment.serviceinterfacedeployment.SomeipServiceInterfaceDeployment;
import telvefen.adaptiveplatform.deployment.serviceinterfacedeployment.UserDefinedEventDeployment;
import telvefen.adaptiveplatform.deployment.serviceinterfacedeployment.UserDefinedFieldDeployment;
import telvefen.adaptiveplatform.deployment.serviceinterfacedeployment.UserDefinedMethodDeployment;
import telvefen.adaptiveplatform.deployment.serviceinterfacedeployment.UserDefinedServiceInterfaceDeployment;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc --> The <b>Factory</b> for the model. It provides a create method for each non-abstract class of
 * the model. <!-- end-user-doc -->
 *
 * @generated
 */
public class ServiceinterfacedeploymentFactoryImpl extends EFactoryImpl implements ServiceinterfacedeploymentFactory {
	/**
	 * Creates the default factory implementation. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public static ServiceinterfacedeploymentFactory init() {
		try {
			ServiceinterfacedeploymentFactory theServiceinterfacedeploymentFactory = (ServiceinterfacedeploymentFactory) EPackage.Registry.INSTANCE
					.getEFactory("http://autosar.org/schema/r4.0/telvefen/ap/d/sid");
			if (theServiceinterfacedeploymentFactory != null) {
				return theServiceinterfacedeploymentFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ServiceinterfacedeploymentFactoryImpl();
	}

	@Override
	public EObject create(EClass eClass) {
		// Dispatch on the classifier ID of the package.
		switch (eClass.getClassifierID()) {
		case 0:
			return createServiceFieldDeployment();
		case 1:
			return createServiceInterfaceDeployment();
		case 2:
			return createServiceMethodDeployment();
		case 3:
			return createSignalBasedEventDeployment();
		case 4:
			return createSignalBasedFieldDeployment();
		case 5:
			return createSignalBasedMethodDeployment();
		case 6:
			return createSignalBasedServiceInterfaceDeployment();
		case 7:
			return createSomeipEventDeployment();
		case 8:
			return createSomeipEventGroup();
		case 9:
			return createSomeipFieldDeployment();
		case 10:
			return createSomeipMethodDeployment();
		case 11:
			return createSomeipServiceDiscovery();
		case 12:
			return createSomeipServiceInterfaceDeployment();
		case 13:
			return createUserDefinedEventDeployment();
		case 14:
			return createUserDefinedFieldDeployment();
		case 15:
			return createUserDefinedMethodDeployment();
		case 16:
			return createUserDefinedServiceInterfaceDeployment();
		case 17:
			return createServiceEventDeployment();
		default:
			throw new IllegalArgumentException(
					"The class '" + eClass.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	public ServiceFieldDeployment createServiceFieldDeployment() {
		ServiceFieldDeploymentImpl serviceFieldDeployment = new ServiceFieldDeploymentImpl();
		return serviceFieldDeployment;
	}

	public ServiceInterfaceDeployment createServiceInterfaceDeployment() {
		ServiceInterfaceDeploymentImpl serviceInterfaceDeployment = new ServiceInterfaceDeploymentImpl();
		return serviceInterfaceDeployment;
	}

	public ServiceMethodDeployment createServiceMethodDeployment() {
		ServiceMethodDeploymentImpl serviceMethodDeployment = new ServiceMethodDeploymentImpl();
		return serviceMethodDeployment;
	}

	@Override
	public SignalBasedEventDeployment createSignalBasedEventDeployment() {
		SignalBasedEventDeploymentImpl signalBasedEventDeployment = new SignalBasedEventDeploymentImpl();
		return signalBasedEventDeployment;
	}

	@Override
	public SignalBasedFieldDeployment createSignalBasedFieldDeployment() {
		SignalBasedFieldDeploymentImpl signalBasedFieldDeployment = new SignalBasedFieldDeploymentImpl();
		return signalBasedFieldDeployment;
	}

	@Override
	public SignalBasedMethodDeployment createSignalBasedMethodDeployment() {
		SignalBasedMethodDeploymentImpl signalBasedMethodDeployment = new SignalBasedMethodDeploymentImpl();
		return signalBasedMethodDeployment;
	}

	@Override
	public SignalBasedServiceInterfaceDeployment createSignalBasedServiceInterfaceDeployment() {
		SignalBasedServiceInterfaceDeploymentImpl signalBasedServiceInterfaceDeployment = new SignalBasedServiceInterfaceDeploymentImpl();
		return signalBasedServiceInterfaceDeployment;
	}

	@Override
	public SomeipEventDeployment createSomeipEventDeployment() {
		SomeipEventDeploymentImpl someipEventDeployment = new SomeipEventDeploymentImpl();
		return someipEventDeployment;
	}

	@Override
	public SomeipEventGroup createSomeipEventGroup() {
		SomeipEventGroupImpl someipEventGroup = new SomeipEventGroupImpl();
		return someipEventGroup;
	}

	@Override
	public SomeipFieldDeployment createSomeipFieldDeployment() {
		SomeipFieldDeploymentImpl someipFieldDeployment = new SomeipFieldDeploymentImpl();
		return someipFieldDeployment;
	}

	@Override
	public SomeipMethodDeployment createSomeipMethodDeployment() {
		SomeipMethodDeploymentImpl someipMethodDeployment = new SomeipMethodDeploymentImpl();
		return someipMethodDeployment;
	}

	@Override
	public SomeipServiceDiscovery createSomeipServiceDiscovery() {
		SomeipServiceDiscoveryImpl someipServiceDiscovery = new SomeipServiceDiscoveryImpl();
		return someipServiceDiscovery;
	}

	@Override
	public SomeipServiceInterfaceDeployment createSomeipServiceInterfaceDeployment() {
		SomeipServiceInterfaceDeploymentImpl someipServiceInterfaceDeployment = new SomeipServiceInterfaceDeploymentImpl();
		return someipServiceInterfaceDeployment;
	}

	@Override
	public UserDefinedEventDeployment createUserDefinedEventDeployment() {
		UserDefinedEventDeploymentImpl userDefinedEventDeployment = new UserDefinedEventDeploymentImpl();
		return userDefinedEventDeployment;
	}

	@Override
	public UserDefinedFieldDeployment createUserDefinedFieldDeployment() {
		UserDefinedFieldDeploymentImpl userDefinedFieldDeployment = new UserDefinedFieldDeploymentImpl();
		return userDefinedFieldDeployment;
	}

	@Override
	public UserDefinedMethodDeployment createUserDefinedMethodDeployment() {
		UserDefinedMethodDeploymentImpl userDefinedMethodDeployment = new UserDefinedMethodDeploymentImpl();
		return userDefinedMethodDeployment;
	}

	@Override
	public UserDefinedServiceInterfaceDeployment createUserDefinedServiceInterfaceDeployment() {
		UserDefinedServiceInterfaceDeploymentImpl userDefinedServiceInterfaceDeployment = new UserDefinedServiceInterfaceDeploymentImpl();
		return userDefinedServiceInterfaceDeployment;
	}

	public ServiceEventDeployment createServiceEventDeployment() {
		ServiceEventDeploymentImpl serviceEventDeployment = new ServiceEventDeploymentImpl();
		return serviceEventDeployment;
	}

	@Override
	public ServiceinterfacedeploymentPackage getServiceinterfacedeploymentPackage() {
		return (ServiceinterfacedeploymentPackage) getEPackage();
	}

	@Deprecated
	public static ServiceinterfacedeploymentPackage getPackage() {
		return ServiceinterfacedeploymentPackage.eINSTANCE;
	}

} // ServiceinterfacedeploymentFactoryImpl
