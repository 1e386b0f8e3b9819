package telvefen.adaptiveplatform.applicationdesign.portinterface.rest.util;

import telvefen.adaptiveplatform.applicationdesign.portinterface.rest.RestAbstractEndpoint;
import telvefen.adaptiveplatform.applicationdesign.portinterface.rest.RestAbstractNumericalPropertyDef;
import telvefen.adaptiveplatform.applicationdesign.portinterface.rest.RestAbstractPropertyDef;
import telvefen.adaptiveplatform.applicationdesign.portinterface.rest.RestArrayPropertyDef;
import telvefen.adaptiveplatform.applicationdesign.portinterface.rest.RestBooleanPropertyDef;
import telvefen.adaptiveplatform.applicationdesign.portinterface.rest.RestElementDef;
import telvefen.adaptiveplatform.applicationdesign.portinterface.rest.RestEndpointArgument;
import telvefen.adaptiveplatform.applicationdesign.portinterface.rest.RestEndpointDelete;
import telvefen.adaptiveplatform.applicationdesign.portinterface.rest.RestEndpointGet;
import telvefen.adaptiveplatform.applicationdesign.portinterface.rest.RestEndpointPost;
import telvefen.adaptiveplatform.applicationdesign.portinterface.rest.RestEndpointPut;
import telvefen.adaptiveplatform.applicationdesign.portinterface.rest.RestEnumeratorDef;
import telvefen.adaptiveplatform.applicationdesign.portinterface.rest.RestIntegerPropertyDef;
import telvefen.adaptiveplatform.applicationdesign.portinterface.rest.RestNumberPropertyDef;
import telvefen.adaptiveplatform.applicationdesign.portinterface.rest.RestObjectRef;
import telvefen.adaptiveplatform.applicationdesign.portinterface.rest.RestPackage;
import telvefen.adaptiveplatform.applicationdesign.portinterface.rest.RestPrimitivePropertyDef;
import telvefen.adaptiveplatform.applicationdesign.portinterface.rest.RestResourceDef;
import telvefen.adaptiveplatform.applicationdesign.portinterface.rest.RestServiceInterface;
import telvefen.adaptiveplatform.applicationdesign.portinterface.rest.RestStringPropertyDef;
import telvefen.adaptiveplatform.applicationdesign.portinterface.rest.RestSystemTriggeredEvent;
import telvefen.genericstructure.abstractstructure.AtpClassifier;
import telvefen.genericstructure.abstractstructure.AtpFeature;
import telvefen.genericstructure.abstractstructure.AtpStructureElement;
import telvefen.genericstructure.abstractstructure.AtpType;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprint;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprintable;
import telvefen.swcomponent.portinterface.PortInterface;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;
import gautosar.gswcomponents.gportinterface.GPortInterface;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see telvefen.adaptiveplatform.applicationdesign.portinterface.rest.RestPackage
 * @generated
 */
public class RestAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static RestPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public RestAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = RestPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject) object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected RestSwitch<Adapter> modelSwitch =
		new RestSwitch<Adapter>() {
			@Override
			public Adapter caseRestAbstractEndpoint(RestAbstractEndpoint object) {
				return createRestAbstractEndpointAdapter();
			}
			@Override
			public Adapter caseRestEndpointArgument(RestEndpointArgument object) {
				return createRestEndpointArgumentAdapter();
			}
			@Override
			public Adapter caseRestAbstractPropertyDef(RestAbstractPropertyDef object) {
				return createRestAbstractPropertyDefAdapter();
			}
			@Override
			public Adapter caseRestAbstractNumericalPropertyDef(RestAbstractNumericalPropertyDef object) {
				return createRestAbstractNumericalPropertyDefAdapter();
			}
			@Override
			public Adapter caseRestPrimitivePropertyDef(RestPrimitivePropertyDef object) {
				return createRestPrimitivePropertyDefAdapter();
			}
			@Override
			public Adapter caseRestArrayPropertyDef(RestArrayPropertyDef object) {
				return createRestArrayPropertyDefAdapter();
			}
			@Override
			public Adapter caseRestBooleanPropertyDef(RestBooleanPropertyDef object) {
				return createRestBooleanPropertyDefAdapter();
			}
			@Override
			public Adapter caseRestElementDef(RestElementDef object) {
				return createRestElementDefAdapter();
			}
			@Override
			public Adapter caseRestEndpointDelete(RestEndpointDelete object) {
				return createRestEndpointDeleteAdapter();
			}
			@Override
			public Adapter caseRestEndpointGet(RestEndpointGet object) {
				return createRestEndpointGetAdapter();
			}
			@Override
			public Adapter caseRestEndpointPost(RestEndpointPost object) {
				return createRestEndpointPostAdapter();
			}
			@Override
			public Adapter caseRestEndpointPut(RestEndpointPut object) {
				return createRestEndpointPutAdapter();
			}
			@Override
			public Adapter caseRestEnumeratorDef(RestEnumeratorDef object) {
				return createRestEnumeratorDefAdapter();
			}
			@Override
			public Adapter caseRestIntegerPropertyDef(RestIntegerPropertyDef object) {
				return createRestIntegerPropertyDefAdapter();
			}
			@Override
			public Adapter caseRestNumberPropertyDef(RestNumberPropertyDef object) {
				return createRestNumberPropertyDefAdapter();
			}
			@Override
			public Adapter caseRestObjectRef(RestObjectRef object) {
				return createRestObjectRefAdapter();
			}
			@Override
			public Adapter caseRestResourceDef(RestResourceDef object) {
				return createRestResourceDefAdapter();
			}
			@Override
			public Adapter caseRestSystemTriggeredEvent(RestSystemTriggeredEvent object) {
				return createRestSystemTriggeredEventAdapter();
			}
			@Override
			public Adapter caseRestServiceInterface(RestServiceInterface object) {
				return createRestServiceInterfaceAdapter();
			}
			@Override
			public Adapter caseRestStringPropertyDef(RestStringPropertyDef object) {
				return createRestStringPropertyDefAdapter();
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
			public Adapter caseAtpBlueprint(AtpBlueprint object) {
				return createAtpBlueprintAdapter();
			}
			@Override
			public Adapter caseAtpBlueprintable(AtpBlueprintable object) {
				return createAtpBlueprintableAdapter();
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
			public Adapter caseAtpType(AtpType object) {
				return createAtpTypeAdapter();
			}
			@Override
			public Adapter caseGPortInterface(GPortInterface object) {
				return createGPortInterfaceAdapter();
			}
			@Override
			public Adapter casePortInterface(PortInterface object) {
				return createPortInterfaceAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject) target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link telvefen.adaptiveplatform.applicationdesign.portinterface.rest.RestAbstractEndpoint <em>Abstract Endpoint</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.adaptiveplatform.applicationdesign.portinterface.rest.RestAbstractEndpoint
	 * @generated
	 */
	public Adapter createRestAbstractEndpointAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.adaptiveplatform.applicationdesign.portinterface.rest.RestEndpointArgument <em>Endpoint Argument</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.adaptiveplatform.applicationdesign.portinterface.rest.RestEndpointArgument
	 * @generated
	 */
	public Adapter createRestEndpointArgumentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.adaptiveplatform.applicationdesign.portinterface.rest.RestAbstractPropertyDef <em>Abstract Property Def</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.adaptiveplatform.applicationdesign.portinterface.rest.RestAbstractPropertyDef
	 * @generated
	 */
	public Adapter createRestAbstractPropertyDefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.adaptiveplatform.applicationdesign.portinterface.rest.RestAbstractNumericalPropertyDef <em>Abstract Numerical Property Def</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.adaptiveplatform.applicationdesign.portinterface.rest.RestAbstractNumericalPropertyDef
	 * @generated
	 */
	public Adapter createRestAbstractNumericalPropertyDefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.adaptiveplatform.applicationdesign.portinterface.rest.RestPrimitivePropertyDef <em>Primitive Property Def</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.adaptiveplatform.applicationdesign.portinterface.rest.RestPrimitivePropertyDef
	 * @generated
	 */
	public Adapter createRestPrimitivePropertyDefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.adaptiveplatform.applicationdesign.portinterface.rest.RestArrayPropertyDef <em>Array Property Def</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.adaptiveplatform.applicationdesign.portinterface.rest.RestArrayPropertyDef
	 * @generated
	 */
	public Adapter createRestArrayPropertyDefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.adaptiveplatform.applicationdesign.portinterface.rest.RestBooleanPropertyDef <em>Boolean Property Def</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.adaptiveplatform.applicationdesign.portinterface.rest.RestBooleanPropertyDef
	 * @generated
	 */
	public Adapter createRestBooleanPropertyDefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.adaptiveplatform.applicationdesign.portinterface.rest.RestElementDef <em>Element Def</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.adaptiveplatform.applicationdesign.portinterface.rest.RestElementDef
	 * @generated
	 */
	public Adapter createRestElementDefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.adaptiveplatform.applicationdesign.portinterface.rest.RestEndpointDelete <em>Endpoint Delete</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.adaptiveplatform.applicationdesign.portinterface.rest.RestEndpointDelete
	 * @generated
	 */
	public Adapter createRestEndpointDeleteAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.adaptiveplatform.applicationdesign.portinterface.rest.RestEndpointGet <em>Endpoint Get</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.adaptiveplatform.applicationdesign.portinterface.rest.RestEndpointGet
	 * @generated
	 */
	public Adapter createRestEndpointGetAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.adaptiveplatform.applicationdesign.portinterface.rest.RestEndpointPost <em>Endpoint Post</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.adaptiveplatform.applicationdesign.portinterface.rest.RestEndpointPost
	 * @generated
	 */
	public Adapter createRestEndpointPostAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.adaptiveplatform.applicationdesign.portinterface.rest.RestEndpointPut <em>Endpoint Put</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.adaptiveplatform.applicationdesign.portinterface.rest.RestEndpointPut
	 * @generated
	 */
	public Adapter createRestEndpointPutAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.adaptiveplatform.applicationdesign.portinterface.rest.RestEnumeratorDef <em>Enumerator Def</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.adaptiveplatform.applicationdesign.portinterface.rest.RestEnumeratorDef
	 * @generated
	 */
	public Adapter createRestEnumeratorDefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.adaptiveplatform.applicationdesign.portinterface.rest.RestIntegerPropertyDef <em>Integer Property Def</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.adaptiveplatform.applicationdesign.portinterface.rest.RestIntegerPropertyDef
	 * @generated
	 */
	public Adapter createRestIntegerPropertyDefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.adaptiveplatform.applicationdesign.portinterface.rest.RestNumberPropertyDef <em>Number Property Def</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.adaptiveplatform.applicationdesign.portinterface.rest.RestNumberPropertyDef
	 * @generated
	 */
	public Adapter createRestNumberPropertyDefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.adaptiveplatform.applicationdesign.portinterface.rest.RestObjectRef <em>Object Ref</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.adaptiveplatform.applicationdesign.portinterface.rest.RestObjectRef
	 * @generated
	 */
	public Adapter createRestObjectRefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.adaptiveplatform.applicationdesign.portinterface.rest.RestResourceDef <em>Resource Def</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.adaptiveplatform.applicationdesign.portinterface.rest.RestResourceDef
	 * @generated
	 */
	public Adapter createRestResourceDefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.adaptiveplatform.applicationdesign.portinterface.rest.RestSystemTriggeredEvent <em>System Triggered Event</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.adaptiveplatform.applicationdesign.portinterface.rest.RestSystemTriggeredEvent
	 * @generated
	 */
	public Adapter createRestSystemTriggeredEventAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.adaptiveplatform.applicationdesign.portinterface.rest.RestServiceInterface <em>Service Interface</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.adaptiveplatform.applicationdesign.portinterface.rest.RestServiceInterface
	 * @generated
	 */
	public Adapter createRestServiceInterfaceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.adaptiveplatform.applicationdesign.portinterface.rest.RestStringPropertyDef <em>String Property Def</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.adaptiveplatform.applicationdesign.portinterface.rest.RestStringPropertyDef
	 * @generated
	 */
	public Adapter createRestStringPropertyDefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link gautosar.ggenericstructure.ginfrastructure.GARObject <em>GAR Object</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see gautosar.ggenericstructure.ginfrastructure.GARObject
	 * @generated
	 */
	public Adapter createGARObjectAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.genericstructure.generaltemplateclasses.arobject.ARObject <em>AR Object</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.genericstructure.generaltemplateclasses.arobject.ARObject
	 * @generated
	 */
	public Adapter createARObjectAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link gautosar.ggenericstructure.ginfrastructure.GReferrable <em>GReferrable</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see gautosar.ggenericstructure.ginfrastructure.GReferrable
	 * @generated
	 */
	public Adapter createGReferrableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable <em>Referrable</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable
	 * @generated
	 */
	public Adapter createReferrableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable <em>Multilanguage Referrable</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable
	 * @generated
	 */
	public Adapter createMultilanguageReferrableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link gautosar.ggenericstructure.ginfrastructure.GIdentifiable <em>GIdentifiable</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see gautosar.ggenericstructure.ginfrastructure.GIdentifiable
	 * @generated
	 */
	public Adapter createGIdentifiableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable <em>Identifiable</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable
	 * @generated
	 */
	public Adapter createIdentifiableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.standardization.abstractblueprintstructure.AtpBlueprint <em>Atp Blueprint</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.standardization.abstractblueprintstructure.AtpBlueprint
	 * @generated
	 */
	public Adapter createAtpBlueprintAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.standardization.abstractblueprintstructure.AtpBlueprintable <em>Atp Blueprintable</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.standardization.abstractblueprintstructure.AtpBlueprintable
	 * @generated
	 */
	public Adapter createAtpBlueprintableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.genericstructure.abstractstructure.AtpClassifier <em>Atp Classifier</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.genericstructure.abstractstructure.AtpClassifier
	 * @generated
	 */
	public Adapter createAtpClassifierAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.genericstructure.abstractstructure.AtpFeature <em>Atp Feature</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.genericstructure.abstractstructure.AtpFeature
	 * @generated
	 */
	public Adapter createAtpFeatureAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.genericstructure.abstractstructure.AtpStructureElement <em>Atp Structure Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.genericstructure.abstractstructure.AtpStructureElement
	 * @generated
	 */
	public Adapter createAtpStructureElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement <em>Collectable Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement
	 * @generated
	 */
	public Adapter createCollectableElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link gautosar.ggenericstructure.ginfrastructure.GPackageableElement <em>GPackageable Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see gautosar.ggenericstructure.ginfrastructure.GPackageableElement
	 * @generated
	 */
	public Adapter createGPackageableElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement <em>Packageable Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement
	 * @generated
	 */
	public Adapter createPackageableElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement <em>AR Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement
	 * @generated
	 */
	public Adapter createARElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.genericstructure.abstractstructure.AtpType <em>Atp Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.genericstructure.abstractstructure.AtpType
	 * @generated
	 */
	public Adapter createAtpTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link gautosar.gswcomponents.gportinterface.GPortInterface <em>GPort Interface</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see gautosar.gswcomponents.gportinterface.GPortInterface
	 * @generated
	 */
	public Adapter createGPortInterfaceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.swcomponent.portinterface.PortInterface <em>Port Interface</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.swcomponent.portinterface.PortInterface
	 * @generated
	 */
	public Adapter createPortInterfaceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} //RestAdapterFactory
