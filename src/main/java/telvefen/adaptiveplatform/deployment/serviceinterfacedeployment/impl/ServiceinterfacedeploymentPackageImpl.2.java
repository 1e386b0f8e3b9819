package telvefen.adaptiveplatform.deployment.serviceinterfacedeployment.impl;
import telvefen.adaptiveplatform.deployment.serviceinterfacedeployment.ServiceinterfacedeploymentFactory;
import telvefen.adaptiveplatform.deployment.serviceinterfacedeployment.ServiceinterfacedeploymentPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EReference;

/**
 * Package implementation holding the accessors for the service interface deployment classes
 * and the routine that builds their structure.
 */
public class ServiceinterfacedeploymentPackageImpl extends EPackageInitImpl implements ServiceinterfacedeploymentPackage {

	/**
	 * This field is null until createPackageContents runs. Before that, this getter returns null
	 * and the feature getters below throw NullPointerException. The same holds for every class
	 * field in this file.
	 */
	private EClass serviceFieldDeploymentEClass = null;

	@Override
	public EClass getServiceFieldDeployment() {
		return serviceFieldDeploymentEClass;
	}

	@Override
	public EReference getServiceFieldDeployment_ServiceInterfaceDeployment() {
		// Features are read by position in the class's feature list, and that position is set by
		// the order of the create calls in createPackageContents. Position 0 here is the reference
		// made with id 20 and position 1 the one made with id 21. Reordering those calls makes
		// these getters return the wrong feature or fail their cast.
		return (EReference)serviceFieldDeploymentEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getServiceFieldDeployment_Field() {
		return (EReference)serviceFieldDeploymentEClass.getEStructuralFeatures().get(1);
	}

	private EClass serviceInterfaceDeploymentEClass = null;

	@Override
	public EClass getServiceInterfaceDeployment() {
		return serviceInterfaceDeploymentEClass;
	}

	@Override
	public EReference getServiceInterfaceDeployment_EventDeployments() {
		return (EReference)serviceInterfaceDeploymentEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getServiceInterfaceDeployment_FieldDeployments() {
		return (EReference)serviceInterfaceDeploymentEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getServiceInterfaceDeployment_MethodDeployments() {
		return (EReference)serviceInterfaceDeploymentEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getServiceInterfaceDeployment_ServiceInterface() {
		return (EReference)serviceInterfaceDeploymentEClass.getEStructuralFeatures().get(3);
	}

	private EClass serviceMethodDeploymentEClass = null;

	@Override
	public EClass getServiceMethodDeployment() {
		return serviceMethodDeploymentEClass;
	}

	@Override
	public EReference getServiceMethodDeployment_ServiceInterfaceDeployment() {
		return (EReference)serviceMethodDeploymentEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getServiceMethodDeployment_Method() {
		return (EReference)serviceMethodDeploymentEClass.getEStructuralFeatures().get(1);
	}

	private EClass signalBasedEventDeploymentEClass = null;

	@Override
	public EClass getSignalBasedEventDeployment() {
		return signalBasedEventDeploymentEClass;
	}

	@Override
	public EReference getSignalBasedEventDeployment_SignalBasedEventDeployment() {
		return (EReference)signalBasedEventDeploymentEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getSignalBasedEventDeployment_EventElements() {
		return (EReference)signalBasedEventDeploymentEClass.getEStructuralFeatures().get(1);
	}

	private EClass signalBasedFieldDeploymentEClass = null;

	@Override
	public EClass getSignalBasedFieldDeployment() {
		return signalBasedFieldDeploymentEClass;
	}

	@Override
	public EReference getSignalBasedFieldDeployment_SignalBasedFieldDeployment() {
		return (EReference)signalBasedFieldDeploymentEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getSignalBasedFieldDeployment_FieldElements() {
		return (EReference)signalBasedFieldDeploymentEClass.getEStructuralFeatures().get(1);
	}

	private EClass signalBasedMethodDeploymentEClass = null;

	@Override
	public EClass getSignalBasedMethodDeployment() {
		return signalBasedMethodDeploymentEClass;
	}

	private EClass signalBasedServiceInterfaceDeploymentEClass = null;

	@Override
	public EClass getSignalBasedServiceInterfaceDeployment() {
		return signalBasedServiceInterfaceDeploymentEClass;
	}

	private EClass someipEventDeploymentEClass = null;

	@Override
	public EClass getSomeipEventDeployment() {
		return someipEventDeploymentEClass;
	}

	@Override
	public EReference getSomeipEventDeployment_SomeipFieldDeployment() {
		return (EReference)someipEventDeploymentEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getSomeipEventDeployment_EventId() {
		return (EAttribute)someipEventDeploymentEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getSomeipEventDeployment_MaximumSegmentLength() {
		return (EAttribute)someipEventDeploymentEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getSomeipEventDeployment_SeparationTime() {
		return (EAttribute)someipEventDeploymentEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getSomeipEventDeployment_TransportProtocol() {
		return (EAttribute)someipEventDeploymentEClass.getEStructuralFeatures().get(4);
	}

	private EClass someipEventGroupEClass = null;

	@Override
	public EClass getSomeipEventGroup() {
		return someipEventGroupEClass;
	}

	@Override
	public EReference getSomeipEventGroup_SomeipServiceInterfaceDeployment() {
		return (EReference)someipEventGroupEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getSomeipEventGroup_EventGroupId() {
		return (EAttribute)someipEventGroupEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getSomeipEventGroup_Events() {
		return (EReference)someipEventGroupEClass.getEStructuralFeatures().get(2);
	}

	private EClass someipFieldDeploymentEClass = null;

	@Override
	public EClass getSomeipFieldDeployment() {
		return someipFieldDeploymentEClass;
	}

	@Override
	public EReference getSomeipFieldDeployment_Get() {
		return (EReference)someipFieldDeploymentEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getSomeipFieldDeployment_Notifier() {
		return (EReference)someipFieldDeploymentEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getSomeipFieldDeployment_Set() {
		return (EReference)someipFieldDeploymentEClass.getEStructuralFeatures().get(2);
	}

	private EClass someipMethodDeploymentEClass = null;

	@Override
	public EClass getSomeipMethodDeployment() {
		return someipMethodDeploymentEClass;
	}

	@Override
	public EAttribute getSomeipMethodDeployment_MaximumSegmentLengthRequest() {
		return (EAttribute)someipMethodDeploymentEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getSomeipMethodDeployment_MaximumSegmentLengthResponse() {
		return (EAttribute)someipMethodDeploymentEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getSomeipMethodDeployment_MethodId() {
		return (EAttribute)someipMethodDeploymentEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getSomeipMethodDeployment_SeparationTimeRequest() {
		return (EAttribute)someipMethodDeploymentEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getSomeipMethodDeployment_SeparationTimeResponse() {
		return (EAttribute)someipMethodDeploymentEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getSomeipMethodDeployment_TransportProtocol() {
		return (EAttribute)someipMethodDeploymentEClass.getEStructuralFeatures().get(5);
	}

	private EClass someipServiceDiscoveryEClass = null;

	@Override
	public EClass getSomeipServiceDiscovery() {
		return someipServiceDiscoveryEClass;
	}

	@Override
	public EReference getSomeipServiceDiscovery_MulticastSdIpAddress() {
		return (EReference)someipServiceDiscoveryEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getSomeipServiceDiscovery_MulticastSecureComProps() {
		return (EReference)someipServiceDiscoveryEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getSomeipServiceDiscovery_SomeipServiceDiscoveryPort() {
		return (EAttribute)someipServiceDiscoveryEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getSomeipServiceDiscovery_UnicastSecureComProps() {
		return (EReference)someipServiceDiscoveryEClass.getEStructuralFeatures().get(3);
	}

	private EClass someipServiceInterfaceDeploymentEClass = null;

	@Override
	public EClass getSomeipServiceInterfaceDeployment() {
		return someipServiceInterfaceDeploymentEClass;
	}

	@Override
	public EReference getSomeipServiceInterfaceDeployment_EventGroups() {
		return (EReference)someipServiceInterfaceDeploymentEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getSomeipServiceInterfaceDeployment_ServiceInterfaceId() {
		return (EAttribute)someipServiceInterfaceDeploymentEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getSomeipServiceInterfaceDeployment_ServiceInterfaceVersion() {
		return (EReference)someipServiceInterfaceDeploymentEClass.getEStructuralFeatures().get(2);
	}

	private EClass userDefinedEventDeploymentEClass = null;

	@Override
	public EClass getUserDefinedEventDeployment() {
		return userDefinedEventDeploymentEClass;
	}

	private EClass userDefinedFieldDeploymentEClass = null;

	@Override
	public EClass getUserDefinedFieldDeployment() {
		return userDefinedFieldDeploymentEClass;
	}

	private EClass userDefinedMethodDeploymentEClass = null;

	@Override
	public EClass getUserDefinedMethodDeployment() {
		return userDefinedMethodDeploymentEClass;
	}

	private EClass userDefinedServiceInterfaceDeploymentEClass = null;

	@Override
	public EClass getUserDefinedServiceInterfaceDeployment() {
		return userDefinedServiceInterfaceDeploymentEClass;
	}

	private EClass serviceEventDeploymentEClass = null;

	@Override
	public EClass getServiceEventDeployment() {
		return serviceEventDeploymentEClass;
	}

	@Override
	public EReference getServiceEventDeployment_ServiceInterfaceDeployment() {
		return (EReference)serviceEventDeploymentEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getServiceEventDeployment_Event() {
		return (EReference)serviceEventDeploymentEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public ServiceinterfacedeploymentFactory getServiceinterfacedeploymentFactory() {
		// The package's factory instance must implement ServiceinterfacedeploymentFactory, or this
		// cast throws ClassCastException.
		return (ServiceinterfacedeploymentFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	@Override
	public void createPackageContents() {
		// Contents are built at most once. Later calls return without adding duplicate classes or
		// features.
		if (isCreated) {
			return;
		}
		// The flag is set before any class is built, so a call made while building is still under
		// way also returns early.
		isCreated = true;

		// Create classes and their features (class ids, then feature ids)
		serviceFieldDeploymentEClass = createEClass(0);
		// The second argument is the feature id, not the list position the getters read. Ids start
		// at 20 here while positions start at 0. Keep each class's calls in the same order as its
		// getters.
		createEReference(serviceFieldDeploymentEClass, 20);
		createEReference(serviceFieldDeploymentEClass, 21);

		// Class ids run from 0 to 17 in call order, one per class. Each class field keeps the
		// class created with its id.
		serviceInterfaceDeploymentEClass = createEClass(1);
		createEReference(serviceInterfaceDeploymentEClass, 23);
		createEReference(serviceInterfaceDeploymentEClass, 24);
		createEReference(serviceInterfaceDeploymentEClass, 25);
		createEReference(serviceInterfaceDeploymentEClass, 26);

		serviceMethodDeploymentEClass = createEClass(2);
		createEReference(serviceMethodDeploymentEClass, 20);
		createEReference(serviceMethodDeploymentEClass, 21);

		signalBasedEventDeploymentEClass = createEClass(3);
		createEReference(signalBasedEventDeploymentEClass, 22);
		createEReference(signalBasedEventDeploymentEClass, 23);

		signalBasedFieldDeploymentEClass = createEClass(4);
		createEReference(signalBasedFieldDeploymentEClass, 22);
		createEReference(signalBasedFieldDeploymentEClass, 23);

		// Classes 5 and 6, like 13 to 16, get no features here, so only their class getter is
		// provided.
		signalBasedMethodDeploymentEClass = createEClass(5);

		signalBasedServiceInterfaceDeploymentEClass = createEClass(6);

		someipEventDeploymentEClass = createEClass(7);
		// The kind of each call must match the cast in the getter at the same position. Position 0
		// is a reference and positions 1 to 4 are attributes. For example, the call with id 26 is
		// position 4, which getSomeipEventDeployment_TransportProtocol reads as an EAttribute.
		createEReference(someipEventDeploymentEClass, 22);
		createEAttribute(someipEventDeploymentEClass, 23);
		createEAttribute(someipEventDeploymentEClass, 24);
		createEAttribute(someipEventDeploymentEClass, 25);
		createEAttribute(someipEventDeploymentEClass, 26);

		someipEventGroupEClass = createEClass(8);
		// Position 1 is an attribute between two references. This matches
		// getSomeipEventGroup_EventGroupId and the EReference casts at positions 0 and 2.
		createEReference(someipEventGroupEClass, 20);
		createEAttribute(someipEventGroupEClass, 21);
		createEReference(someipEventGroupEClass, 22);

		someipFieldDeploymentEClass = createEClass(9);
		createEReference(someipFieldDeploymentEClass, 22);
		createEReference(someipFieldDeploymentEClass, 23);
		createEReference(someipFieldDeploymentEClass, 24);

		someipMethodDeploymentEClass = createEClass(10);
		// There are six attributes, in getter order. Position 0 is read as
		// MaximumSegmentLengthRequest and position 5 as TransportProtocol.
		createEAttribute(someipMethodDeploymentEClass, 22);
		createEAttribute(someipMethodDeploymentEClass, 23);
		createEAttribute(someipMethodDeploymentEClass, 24);
		createEAttribute(someipMethodDeploymentEClass, 25);
		createEAttribute(someipMethodDeploymentEClass, 26);
		createEAttribute(someipMethodDeploymentEClass, 27);

		someipServiceDiscoveryEClass = createEClass(11);
		// Ids for this class start at 5, not 20 or 22, so the ids do not follow one pattern across
		// classes. Only the call order within this class fixes the getter positions 0 to 3, with
		// the attribute at position 2.
		createEReference(someipServiceDiscoveryEClass, 5);
		createEReference(someipServiceDiscoveryEClass, 6);
		createEAttribute(someipServiceDiscoveryEClass, 7);
		createEReference(someipServiceDiscoveryEClass, 8);

		someipServiceInterfaceDeploymentEClass = createEClass(12);
		// Positions 0 and 2 are references, and position 1 is the attribute read by
		// getSomeipServiceInterfaceDeployment_ServiceInterfaceId.
		createEReference(someipServiceInterfaceDeploymentEClass, 27);
		createEAttribute(someipServiceInterfaceDeploymentEClass, 28);
		createEReference(someipServiceInterfaceDeploymentEClass, 29);

		userDefinedEventDeploymentEClass = createEClass(13);

		userDefinedFieldDeploymentEClass = createEClass(14);

		userDefinedMethodDeploymentEClass = createEClass(15);

		userDefinedServiceInterfaceDeploymentEClass = createEClass(16);

		serviceEventDeploymentEClass = createEClass(17);
		createEReference(serviceEventDeploymentEClass, 20);
		createEReference(serviceEventDeploymentEClass, 21);
	}

	private boolean isInitialized = false;

} //ServiceinterfacedeploymentPackageImpl
