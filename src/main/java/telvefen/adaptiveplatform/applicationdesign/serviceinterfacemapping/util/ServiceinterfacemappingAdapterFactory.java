package telvefen.adaptiveplatform.applicationdesign.serviceinterfacemapping.util;

import telvefen.adaptiveplatform.applicationdesign.serviceinterfacemapping.ServiceInterfaceApplicationErrorMapping;
import telvefen.adaptiveplatform.applicationdesign.serviceinterfacemapping.ServiceInterfaceElementMapping;
import telvefen.adaptiveplatform.applicationdesign.serviceinterfacemapping.ServiceInterfaceEventMapping;
import telvefen.adaptiveplatform.applicationdesign.serviceinterfacemapping.ServiceInterfaceFieldMapping;
import telvefen.adaptiveplatform.applicationdesign.serviceinterfacemapping.ServiceInterfaceMapping;
import telvefen.adaptiveplatform.applicationdesign.serviceinterfacemapping.ServiceInterfaceMappingSet;
import telvefen.adaptiveplatform.applicationdesign.serviceinterfacemapping.ServiceInterfaceMethodMapping;
import telvefen.adaptiveplatform.applicationdesign.serviceinterfacemapping.ServiceinterfacemappingPackage;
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

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides
 * an adapter <code>createXXX</code> method for each class of the model. <!--
 * end-user-doc -->
 * 
 * @see telvefen.adaptiveplatform.applicationdesign.serviceinterfacemapping.
 *      ServiceinterfacemappingPackage
 * @generated
 */
public class ServiceinterfacemappingAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected static ServiceinterfacemappingPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public ServiceinterfacemappingAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = ServiceinterfacemappingPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc --> This implementation returns <code>true</code> if
	 * the object is either the model's package or is an instance object of the
	 * model. <!-- end-user-doc -->
	 * 
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject) object).eClass().getEPackage() == modelPackage) {
				return true;
			}
			return false;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected ServiceinterfacemappingSwitch<Adapter> modelSwitch = new ServiceinterfacemappingSwitch<Adapter>() {
		@Override
		public Adapter caseServiceInterfaceApplicationErrorMapping(ServiceInterfaceApplicationErrorMapping object) {
			return createServiceInterfaceApplicationErrorMappingAdapter();
		}

		@Override
		public Adapter caseServiceInterfaceElementMapping(ServiceInterfaceElementMapping object) {
			return createServiceInterfaceElementMappingAdapter();
		}

		@Override
		public Adapter caseServiceInterfaceEventMapping(ServiceInterfaceEventMapping object) {
			return createServiceInterfaceEventMappingAdapter();
		}

		@Override
		public Adapter caseServiceInterfaceFieldMapping(ServiceInterfaceFieldMapping object) {
			return createServiceInterfaceFieldMappingAdapter();
		}

		@Override
		public Adapter caseServiceInterfaceMapping(ServiceInterfaceMapping object) {
			return createServiceInterfaceMappingAdapter();
		}

		@Override
		public Adapter caseServiceInterfaceMappingSet(ServiceInterfaceMappingSet object) {
			return createServiceInterfaceMappingSetAdapter();
		}

		@Override
		public Adapter caseServiceInterfaceMethodMapping(ServiceInterfaceMethodMapping object) {
			return createServiceInterfaceMethodMappingAdapter();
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
		public Adapter defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

	/**
	 * Creates an adapter for the <code>target</code>. <!-- begin-user-doc
	 * --> This default implementation returns null. <!-- end-user-doc -->
	 * 
	 * @param target
	 *            the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject) target);
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link telvefen.adaptiveplatform.applicationdesign.serviceinterfacemapping.ServiceInterfaceApplicationErrorMapping
	 * <em>Service Interface Application Error Mapping</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see telvefen.adaptiveplatform.applicationdesign.serviceinterfacemapping.
	 *      ServiceInterfaceApplicationErrorMapping
	 * @generated
	 */
	public Adapter createServiceInterfaceApplicationErrorMappingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link telvefen.adaptiveplatform.applicationdesign.serviceinterfacemapping.ServiceInterfaceElementMapping
	 * <em>Service Interface Element Mapping</em>}'. <!-- begin-user-doc
	 * --> This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see telvefen.adaptiveplatform.applicationdesign.serviceinterfacemapping.
	 *      ServiceInterfaceElementMapping
	 * @generated
	 */
	public Adapter createServiceInterfaceElementMappingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link telvefen.adaptiveplatform.applicationdesign.serviceinterfacemapping.ServiceInterfaceEventMapping
	 * <em>Service Interface Event Mapping</em>}'. <!-- begin-user-doc
	 * --> This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see telvefen.adaptiveplatform.applicationdesign.serviceinterfacemapping.
	 *      ServiceInterfaceEventMapping
	 * @generated
	 */
	public Adapter createServiceInterfaceEventMappingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link telvefen.adaptiveplatform.applicationdesign.serviceinterfacemapping.ServiceInterfaceFieldMapping
	 * <em>Service Interface Field Mapping</em>}'. <!-- begin-user-doc
	 * --> This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see telvefen.adaptiveplatform.applicationdesign.serviceinterfacemapping.
	 *      ServiceInterfaceFieldMapping
	 * @generated
	 */
	public Adapter createServiceInterfaceFieldMappingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link telvefen.adaptiveplatform.applicationdesign.serviceinterfacemapping.ServiceInterfaceMapping
	 * <em>Service Interface Mapping</em>}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases
	 * anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see telvefen.adaptiveplatform.applicationdesign.serviceinterfacemapping.
	 *      ServiceInterfaceMapping
	 * @generated
	 */
	public Adapter createServiceInterfaceMappingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link telvefen.adaptiveplatform.applicationdesign.serviceinterfacemapping.ServiceInterfaceMappingSet
	 * <em>Service Interface Mapping Set</em>}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases
	 * anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see telvefen.adaptiveplatform.applicationdesign.serviceinterfacemapping.
	 *      ServiceInterfaceMappingSet
	 * @generated
	 */
	public Adapter createServiceInterfaceMappingSetAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link telvefen.adaptiveplatform.applicationdesign.serviceinterfacemapping.ServiceInterfaceMethodMapping
	 * <em>Service Interface Method Mapping</em>}'. <!-- begin-user-doc
	 * --> This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see telvefen.adaptiveplatform.applicationdesign.serviceinterfacemapping.
	 *      ServiceInterfaceMethodMapping
	 * @generated
	 */
	public Adapter createServiceInterfaceMethodMappingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link gautosar.ggenericstructure.ginfrastructure.GARObject <em>GAR
	 * Object</em>}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a
	 * case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see gautosar.ggenericstructure.ginfrastructure.GARObject
	 * @generated
	 */
	public Adapter createGARObjectAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link telvefen.genericstructure.generaltemplateclasses.arobject.ARObject
	 * <em>AR Object</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see telvefen.genericstructure.generaltemplateclasses.arobject.ARObject
	 * @generated
	 */
	public Adapter createARObjectAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link gautosar.ggenericstructure.ginfrastructure.GReferrable
	 * <em>GReferrable</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see gautosar.ggenericstructure.ginfrastructure.GReferrable
	 * @generated
	 */
	public Adapter createGReferrableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable
	 * <em>Referrable</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable
	 * @generated
	 */
	public Adapter createReferrableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable
	 * <em>Multilanguage Referrable</em>}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases
	 * anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable
	 * @generated
	 */
	public Adapter createMultilanguageReferrableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link gautosar.ggenericstructure.ginfrastructure.GIdentifiable
	 * <em>GIdentifiable</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see gautosar.ggenericstructure.ginfrastructure.GIdentifiable
	 * @generated
	 */
	public Adapter createGIdentifiableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable
	 * <em>Identifiable</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable
	 * @generated
	 */
	public Adapter createIdentifiableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement
	 * <em>Collectable Element</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement
	 * @generated
	 */
	public Adapter createCollectableElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link gautosar.ggenericstructure.ginfrastructure.GPackageableElement
	 * <em>GPackageable Element</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see gautosar.ggenericstructure.ginfrastructure.GPackageableElement
	 * @generated
	 */
	public Adapter createGPackageableElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement
	 * <em>Packageable Element</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement
	 * @generated
	 */
	public Adapter createPackageableElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement
	 * <em>AR Element</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement
	 * @generated
	 */
	public Adapter createARElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case. <!-- begin-user-doc -->
	 * This default implementation returns null. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
