package telvefen.adaptiveplatform.systemdesign.util;

import telvefen.adaptiveplatform.systemdesign.EventMapping;
import telvefen.adaptiveplatform.systemdesign.FieldMapping;
import telvefen.adaptiveplatform.systemdesign.FireAndForgetMapping;
import telvefen.adaptiveplatform.systemdesign.InterfaceMapping;
import telvefen.adaptiveplatform.systemdesign.InterfaceMappingSet;
import telvefen.adaptiveplatform.systemdesign.MethodMapping;
import telvefen.adaptiveplatform.systemdesign.SystemdesignPackage;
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
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * @see telvefen.adaptiveplatform.systemdesign.SystemdesignPackage 
 */
public class SystemdesignAdapterFactory extends AdapterFactoryImpl {
	
	/**
	 * The cached model package.
	 */
	protected static SystemdesignPackage modelPackage;
	
	/**
	 * Creates an instance of the adapter factory.
	 */
	public SystemdesignAdapterFactory() {
		// The package is held in a static field shared by all instances, and it is fetched only by
		// the first constructor call that finds it unset.
		if (modelPackage == null) {
			modelPackage = SystemdesignPackage.eINSTANCE;
		}
	}
	
	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * @return whether this factory is applicable for the type of the object.
	 */
	public boolean isFactoryForType(Object object) {
		// Accepts the package object itself and any EObject whose EClass is declared directly in
		// this package. Objects whose class belongs to another package, including subclasses
		// declared elsewhere, give false, and so does anything that is not an EObject.
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}
	
	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 */
	protected SystemdesignSwitch<Adapter> modelSwitch =
		new SystemdesignSwitch<Adapter>() {
			// Each case ignores its argument and forwards to the matching createXXX method. A
			// subclass therefore changes the adapters by overriding those methods, not the switch.
			public Adapter caseEventMapping(EventMapping object) {
				return createEventMappingAdapter();
			}
			public Adapter caseFieldMapping(FieldMapping object) {
				return createFieldMappingAdapter();
			}
			public Adapter caseFireAndForgetMapping(FireAndForgetMapping object) {
				return createFireAndForgetMappingAdapter();
			}
			public Adapter caseInterfaceMapping(InterfaceMapping object) {
				return createInterfaceMappingAdapter();
			}
			public Adapter caseMethodMapping(MethodMapping object) {
				return createMethodMappingAdapter();
			}
			public Adapter caseInterfaceMappingSet(InterfaceMappingSet object) {
				return createInterfaceMappingSetAdapter();
			}
			// Cases also exist for the inherited base types, both the G-prefixed and the plain
			// ones. An adapter created for a base type serves every model class that extends it,
			// unless a case for a more specific type returns non-null first.
			public Adapter caseGARObject(GARObject object) {
				return createGARObjectAdapter();
			}
			public Adapter caseARObject(ARObject object) {
				return createARObjectAdapter();
			}
			public Adapter caseGReferrable(GReferrable object) {
				return createGReferrableAdapter();
			}
			public Adapter caseReferrable(Referrable object) {
				return createReferrableAdapter();
			}
			public Adapter caseMultilanguageReferrable(MultilanguageReferrable object) {
				return createMultilanguageReferrableAdapter();
			}
			public Adapter caseGIdentifiable(GIdentifiable object) {
				return createGIdentifiableAdapter();
			}
			public Adapter caseIdentifiable(Identifiable object) {
				return createIdentifiableAdapter();
			}
			public Adapter caseCollectableElement(CollectableElement object) {
				return createCollectableElementAdapter();
			}
			public Adapter caseGPackageableElement(GPackageableElement object) {
				return createGPackageableElementAdapter();
			}
			public Adapter casePackageableElement(PackageableElement object) {
				return createPackageableElementAdapter();
			}
			public Adapter caseARElement(ARElement object) {
				return createARElementAdapter();
			}
			// Reached only when no more specific case produced an adapter.
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};
	
	/**
	 * Creates an adapter for the <code>target</code>.
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 */
	public Adapter createAdapter(Notifier target) {
		// The cast assumes an EObject, so any other Notifier makes this throw ClassCastException.
		// Since every createXXX method here returns null, the result is null for every target
		// until a subclass overrides one of them.
		return modelSwitch.doSwitch((EObject)target);
	}
	
	/**
	 * Creates a new adapter for an object of class '
	 * {@link telvefen.adaptiveplatform.systemdesign.EventMapping <em>Event Mapping</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return  the new adapter.
	 * @see telvefen.adaptiveplatform.systemdesign.EventMapping
	 */
	public Adapter createEventMappingAdapter() {
		return null;
	}
	
	/**
	 * Creates a new adapter for an object of class '{@link telvefen.adaptiveplatform.systemdesign.FieldMapping <em>Field Mapping</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return  the new adapter.
	 * @see telvefen.adaptiveplatform.systemdesign.FieldMapping
	 */
	public Adapter createFieldMappingAdapter() {
		return null;
	}
	
	/**
	 * Creates a new adapter for an object of class
	 * '{@link telvefen.adaptiveplatform.systemdesign.FireAndForgetMapping <em>Fire And Forget Mapping</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return  the new adapter.
	 * @see telvefen.adaptiveplatform.systemdesign.FireAndForgetMapping
	 */
	public Adapter createFireAndForgetMappingAdapter() {
		return null;
	}
	
	/**
	 * Creates a new adapter for an object of class
	 * '{@link telvefen.adaptiveplatform.systemdesign.InterfaceMapping <em>Interface Mapping</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return  the new adapter.
	 * @see telvefen.adaptiveplatform.systemdesign.InterfaceMapping
	 */
	public Adapter createInterfaceMappingAdapter() {
		return null;
	}
	
	/**
	 * Creates a new adapter for an object of class '{@link telvefen.adaptiveplatform.systemdesign.MethodMapping <em>Method Mapping</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return  the new adapter.
	 * @see telvefen.adaptiveplatform.systemdesign.MethodMapping
	 */
	public Adapter createMethodMappingAdapter() {
		return null;
	}
	
	/**
	 * Creates a new adapter for an object of class
	 * '{@link telvefen.adaptiveplatform.systemdesign.InterfaceMappingSet <em>Interface Mapping Set</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return  the new adapter.
	 * @see telvefen.adaptiveplatform.systemdesign.InterfaceMappingSet
	 */
	public Adapter createInterfaceMappingSetAdapter() {
		return null;
	}
	
	/**
	 * Creates a new adapter for an object of class
	 * '{@link gautosar.ggenericstructure.ginfrastructure.GARObject <em>GAR Object</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return  the new adapter.
	 * @see gautosar.ggenericstructure.ginfrastructure.GARObject
	 */
	public Adapter createGARObjectAdapter() {
		return null;
	}
	
	/**
	 * Creates a new adapter for an object of class
	 * '{@link telvefen.genericstructure.generaltemplateclasses.arobject.ARObject <em>AR Object</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return  the new adapter.
	 * @see telvefen.genericstructure.generaltemplateclasses.arobject.ARObject
	 */
	public Adapter createARObjectAdapter() {
		return null;
	}
	
	/**
	 * Creates a new adapter for an object of class
	 * '{@link gautosar.ggenericstructure.ginfrastructure.GReferrable <em>GReferrable</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return  the new adapter.
	 * @see gautosar.ggenericstructure.ginfrastructure.GReferrable
	 */
	public Adapter createGReferrableAdapter() {
		return null;
	}
	
	/**
	 * Creates a new adapter for an object of class
	 * '{@link telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable <em>Referrable</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return  the new adapter.
	 * @see telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable
	 */
	public Adapter createReferrableAdapter() {
		return null;
	}
	
	/**
	 * Creates a new adapter for an object of class
	 * '{@link telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable <em>Multilanguage Referrable</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return  the new adapter.
	 * @see telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable
	 */
	public Adapter createMultilanguageReferrableAdapter() {
		return null;
	}
	
	/**
	 * Creates a new adapter for an object of class
	 * '{@link gautosar.ggenericstructure.ginfrastructure.GIdentifiable <em>GIdentifiable</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return  the new adapter.
	 * @see gautosar.ggenericstructure.ginfrastructure.GIdentifiable
	 */
	public Adapter createGIdentifiableAdapter() {
		return null;
	}
	
	/**
	 * Creates a new adapter for an object of class
	 * '{@link telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable <em>Identifiable</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return  the new adapter.
	 * @see telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable
	 */
	public Adapter createIdentifiableAdapter() {
		return null;
	}
	
	/**
	 * Creates a new adapter for an object of class
	 * '{@link telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement <em>Collectable Element</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return  the new adapter.
	 * @see telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement
	 */
	public Adapter createCollectableElementAdapter() {
		return null;
	}
	
	/**
	 * Creates a new adapter for an object of class
	 * '{@link gautosar.ggenericstructure.ginfrastructure.GPackageableElement <em>GPackageable Element</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return  the new adapter.
	 * @see gautosar.ggenericstructure.ginfrastructure.GPackageableElement
	 */
	public Adapter createGPackageableElementAdapter() {
		return null;
	}
	
	/**
	 * Creates a new adapter for an object of class
	 * '{@link telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement <em>Packageable Element</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return  the new adapter.
	 * @see telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement
	 */
	public Adapter createPackageableElementAdapter() {
		return null;
	}
	
	/**
	 * Creates a new adapter for an object of class
	 * '{@link telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement <em>AR Element</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return  the new adapter.
	 * @see telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement
	 */
	public Adapter createARElementAdapter() {
		return null;
	}
	
	/**
	 * Creates a new adapter for the default case.
	 * This default implementation returns null.
	 * @return  the new adapter.
	 */
	public Adapter createEObjectAdapter() {
		// This is the last fallback. Overriding it gives an adapter to every object that no other
		// case handled.
		return null;
	}

} //SystemdesignAdapterFactory
