/*
 * Creates the four model classes of the optionalelementinserviceinterface package. init() prefers
 * the factory already registered for the package's namespace URI. It builds a new one only when
 * none is registered or the lookup throws. create maps an EClass's classifier ID to the matching
 * create method.
 */
package telvefen.adaptiveplatform.applicationdesign.optionalelementinserviceinterface.impl;

import telvefen.adaptiveplatform.applicationdesign.optionalelementinserviceinterface.ApplicationRecordElementInClientServerOperationInstanceRef;
import telvefen.adaptiveplatform.applicationdesign.optionalelementinserviceinterface.ApplicationRecordElementInServiceInterfaceInstanceRef;
import telvefen.adaptiveplatform.applicationdesign.optionalelementinserviceinterface.ImplementationDataTypeElementInAutosarDataPrototypeRef;
import telvefen.adaptiveplatform.applicationdesign.optionalelementinserviceinterface.OptionalelementinserviceinterfaceFactory;
import telvefen.adaptiveplatform.applicationdesign.optionalelementinserviceinterface.OptionalelementinserviceinterfacePackage;
import telvefen.adaptiveplatform.applicationdesign.optionalelementinserviceinterface.ServiceInterfaceSubElement;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the factory of the model classes of optionalelementinserviceinterface.
 */
public class OptionalelementinserviceinterfaceFactoryImpl extends EFactoryImpl implements OptionalelementinserviceinterfaceFactory {
	public static OptionalelementinserviceinterfaceFactory init() {
		try {
			// The cast sits inside the try, so a registered factory of another type is logged like
			// any other failure and replaced by a new instance.
			OptionalelementinserviceinterfaceFactory theOptionalelementinserviceinterfaceFactory = (OptionalelementinserviceinterfaceFactory)EPackage.Registry.INSTANCE.getEFactory(OptionalelementinserviceinterfacePackage.eNS_URI);
			if (theOptionalelementinserviceinterfaceFactory != null) {
				return theOptionalelementinserviceinterfaceFactory;
			}
		}
		catch (Exception exception) {
			// Errors are logged, not rethrown, and init still returns a usable factory below.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new OptionalelementinserviceinterfaceFactoryImpl();
	}

	public OptionalelementinserviceinterfaceFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// IDs 0 to 3 map to the four classes. Any other ID, such as one from another package's
		// class, throws IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case 0: return createApplicationRecordElementInClientServerOperationInstanceRef();
			case 1: return createApplicationRecordElementInServiceInterfaceInstanceRef();
			case 2: return createServiceInterfaceSubElement();
			case 3: return createImplementationDataTypeElementInAutosarDataPrototypeRef();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each create method builds a new instance with no container on every call.
	 */
	public ApplicationRecordElementInClientServerOperationInstanceRef createApplicationRecordElementInClientServerOperationInstanceRef() {
		ApplicationRecordElementInClientServerOperationInstanceRefImpl applicationRecordElementInClientServerOperationInstanceRef = new ApplicationRecordElementInClientServerOperationInstanceRefImpl();
		return applicationRecordElementInClientServerOperationInstanceRef;
	}

	public ApplicationRecordElementInServiceInterfaceInstanceRef createApplicationRecordElementInServiceInterfaceInstanceRef() {
		ApplicationRecordElementInServiceInterfaceInstanceRefImpl applicationRecordElementInServiceInterfaceInstanceRef = new ApplicationRecordElementInServiceInterfaceInstanceRefImpl();
		return applicationRecordElementInServiceInterfaceInstanceRef;
	}

	public ServiceInterfaceSubElement createServiceInterfaceSubElement() {
		ServiceInterfaceSubElementImpl serviceInterfaceSubElement = new ServiceInterfaceSubElementImpl();
		return serviceInterfaceSubElement;
	}

	public ImplementationDataTypeElementInAutosarDataPrototypeRef createImplementationDataTypeElementInAutosarDataPrototypeRef() {
		ImplementationDataTypeElementInAutosarDataPrototypeRefImpl implementationDataTypeElementInAutosarDataPrototypeRef = new ImplementationDataTypeElementInAutosarDataPrototypeRefImpl();
		return implementationDataTypeElementInAutosarDataPrototypeRef;
	}

	public OptionalelementinserviceinterfacePackage getOptionalelementinserviceinterfacePackage() {
		return (OptionalelementinserviceinterfacePackage)getEPackage();
	}

	/**
	 * Returns the static package instance rather than the one attached to this factory.
	 */
	@Deprecated
	public static OptionalelementinserviceinterfacePackage getPackage() {
		return OptionalelementinserviceinterfacePackage.eINSTANCE;
	}

} //OptionalelementinserviceinterfaceFactoryImpl
