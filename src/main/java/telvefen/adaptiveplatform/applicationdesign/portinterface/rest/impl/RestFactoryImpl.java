package telvefen.adaptiveplatform.applicationdesign.portinterface.rest.impl;

import telvefen.adaptiveplatform.applicationdesign.portinterface.rest.RestArrayPropertyDef;
import telvefen.adaptiveplatform.applicationdesign.portinterface.rest.RestBooleanPropertyDef;
import telvefen.adaptiveplatform.applicationdesign.portinterface.rest.RestElementDef;
import telvefen.adaptiveplatform.applicationdesign.portinterface.rest.RestEndpointArgument;
import telvefen.adaptiveplatform.applicationdesign.portinterface.rest.RestEndpointDelete;
import telvefen.adaptiveplatform.applicationdesign.portinterface.rest.RestEndpointGet;
import telvefen.adaptiveplatform.applicationdesign.portinterface.rest.RestEndpointPost;
import telvefen.adaptiveplatform.applicationdesign.portinterface.rest.RestEndpointPut;
import telvefen.adaptiveplatform.applicationdesign.portinterface.rest.RestEnumeratorDef;
import telvefen.adaptiveplatform.applicationdesign.portinterface.rest.RestFactory;
import telvefen.adaptiveplatform.applicationdesign.portinterface.rest.RestIntegerPropertyDef;
import telvefen.adaptiveplatform.applicationdesign.portinterface.rest.RestNumberPropertyDef;
import telvefen.adaptiveplatform.applicationdesign.portinterface.rest.RestObjectRef;
import telvefen.adaptiveplatform.applicationdesign.portinterface.rest.RestPackage;
import telvefen.adaptiveplatform.applicationdesign.portinterface.rest.RestResourceDef;
import telvefen.adaptiveplatform.applicationdesign.portinterface.rest.RestServiceInterface;
import telvefen.adaptiveplatform.applicationdesign.portinterface.rest.RestStringPropertyDef;
import telvefen.adaptiveplatform.applicationdesign.portinterface.rest.RestSystemTriggeredEvent;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class RestFactoryImpl extends EFactoryImpl implements RestFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static RestFactory init() {
		try {
			RestFactory theRestFactory = (RestFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/schema/r4.0/telvefen/ap/ad/pi/rest");
			if (theRestFactory != null) {
				return theRestFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new RestFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public RestFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 1: return createRestEndpointArgument();
			case 5: return createRestArrayPropertyDef();
			case 6: return createRestBooleanPropertyDef();
			case 7: return createRestElementDef();
			case 8: return createRestEndpointDelete();
			case 9: return createRestEndpointGet();
			case 10: return createRestEndpointPost();
			case 11: return createRestEndpointPut();
			case 12: return createRestEnumeratorDef();
			case 13: return createRestIntegerPropertyDef();
			case 14: return createRestNumberPropertyDef();
			case 15: return createRestObjectRef();
			case 16: return createRestResourceDef();
			case 17: return createRestSystemTriggeredEvent();
			case 18: return createRestServiceInterface();
			case 19: return createRestStringPropertyDef();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public RestEndpointArgument createRestEndpointArgument() {
		RestEndpointArgumentImpl restEndpointArgument = new RestEndpointArgumentImpl();
		return restEndpointArgument;
	}

	@Override
	public RestArrayPropertyDef createRestArrayPropertyDef() {
		RestArrayPropertyDefImpl restArrayPropertyDef = new RestArrayPropertyDefImpl();
		return restArrayPropertyDef;
	}

	@Override
	public RestBooleanPropertyDef createRestBooleanPropertyDef() {
		RestBooleanPropertyDefImpl restBooleanPropertyDef = new RestBooleanPropertyDefImpl();
		return restBooleanPropertyDef;
	}

	@Override
	public RestElementDef createRestElementDef() {
		RestElementDefImpl restElementDef = new RestElementDefImpl();
		return restElementDef;
	}

	@Override
	public RestEndpointDelete createRestEndpointDelete() {
		RestEndpointDeleteImpl restEndpointDelete = new RestEndpointDeleteImpl();
		return restEndpointDelete;
	}

	@Override
	public RestEndpointGet createRestEndpointGet() {
		RestEndpointGetImpl restEndpointGet = new RestEndpointGetImpl();
		return restEndpointGet;
	}

	@Override
	public RestEndpointPost createRestEndpointPost() {
		RestEndpointPostImpl restEndpointPost = new RestEndpointPostImpl();
		return restEndpointPost;
	}

	@Override
	public RestEndpointPut createRestEndpointPut() {
		RestEndpointPutImpl restEndpointPut = new RestEndpointPutImpl();
		return restEndpointPut;
	}

	@Override
	public RestEnumeratorDef createRestEnumeratorDef() {
		RestEnumeratorDefImpl restEnumeratorDef = new RestEnumeratorDefImpl();
		return restEnumeratorDef;
	}

	@Override
	public RestIntegerPropertyDef createRestIntegerPropertyDef() {
		RestIntegerPropertyDefImpl restIntegerPropertyDef = new RestIntegerPropertyDefImpl();
		return restIntegerPropertyDef;
	}

	@Override
	public RestNumberPropertyDef createRestNumberPropertyDef() {
		RestNumberPropertyDefImpl restNumberPropertyDef = new RestNumberPropertyDefImpl();
		return restNumberPropertyDef;
	}

	@Override
	public RestObjectRef createRestObjectRef() {
		RestObjectRefImpl restObjectRef = new RestObjectRefImpl();
		return restObjectRef;
	}

	@Override
	public RestResourceDef createRestResourceDef() {
		RestResourceDefImpl restResourceDef = new RestResourceDefImpl();
		return restResourceDef;
	}

	@Override
	public RestSystemTriggeredEvent createRestSystemTriggeredEvent() {
		RestSystemTriggeredEventImpl restSystemTriggeredEvent = new RestSystemTriggeredEventImpl();
		return restSystemTriggeredEvent;
	}

	@Override
	public RestServiceInterface createRestServiceInterface() {
		RestServiceInterfaceImpl restServiceInterface = new RestServiceInterfaceImpl();
		return restServiceInterface;
	}

	@Override
	public RestStringPropertyDef createRestStringPropertyDef() {
		RestStringPropertyDefImpl restStringPropertyDef = new RestStringPropertyDefImpl();
		return restStringPropertyDef;
	}

	@Override
	public RestPackage getRestPackage() {
		return (RestPackage)getEPackage();
	}

	@Deprecated
	public static RestPackage getPackage() {
		return RestPackage.eINSTANCE;
	}

} //RestFactoryImpl
