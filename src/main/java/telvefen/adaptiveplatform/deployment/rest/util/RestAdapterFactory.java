/*
 * Creates EMF adapters for REST deployment model objects by handing type dispatch to a RestSwitch
 * whose cases each call the create method of the same type. The switch tries those cases from the
 * most specific type to the most general and keeps the first non-null adapter, so a subclass picks
 * which types get adapters by overriding create methods. Every create method here returns null, so
 * createAdapter returns null until a subclass overrides one.
 */
package telvefen.adaptiveplatform.deployment.rest.util;

import telvefen.adaptiveplatform.deployment.rest.RestHttpPortPrototypeMapping;
import telvefen.adaptiveplatform.deployment.rest.RestPackage;
import telvefen.adaptiveplatform.general.UploadablePackageElement;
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

public class RestAdapterFactory extends AdapterFactoryImpl {
	/**
	 * Shared by all instances and set to the package singleton by the first constructor call.
	 * isFactoryForType compares against it to recognise model objects.
	 */
	protected static RestPackage modelPackage;
	
	
	public RestAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = RestPackage.eINSTANCE;
		}
	}

	
	/**
	 * Returns true for the package object itself or for an EObject whose EClass is declared in
	 * that package. Null, plain Java objects and objects whose class comes from another package
	 * give false, even if that class inherits from a REST class.
	 */
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject)object).eClass().getEPackage() == modelPackage)
				return true;
			else
				return false;
		}
		return false;
	}

	
	/**
	 * Each override ignores its argument and forwards to the matching create method, and a null
	 * return lets the switch go on to the next, more general type. Example: if only
	 * createARElementAdapter is overridden, a RestHttpPortPrototypeMapping gets null from its own
	 * case and the UploadablePackageElement case, then gets the ARElement adapter, and the
	 * Identifiable case is never tried.
	 */
	protected RestSwitch<Adapter> modelSwitch =
		new RestSwitch<Adapter>() {
			@Override
			public Adapter caseRestHttpPortPrototypeMapping(RestHttpPortPrototypeMapping object) {
				return createRestHttpPortPrototypeMappingAdapter();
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
			public Adapter caseUploadablePackageElement(UploadablePackageElement object) {
				return createUploadablePackageElementAdapter();
			}
			// Reached only after every typed case has returned null, or when the object's class is
			// not dispatched by the switch.
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	
	/**
	 * The cast means a Notifier that is not an EObject raises ClassCastException instead of
	 * getting null.
	 */
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	
	/**
	 * A null return here and in the other create methods means "no adapter for this type", so the
	 * switch keeps trying more general types. Override a method to supply an adapter.
	 */
	public Adapter createRestHttpPortPrototypeMappingAdapter() {
		return null;
	}

	
	public Adapter createGARObjectAdapter() {
		return null;
	}

	
	public Adapter createARObjectAdapter() {
		return null;
	}

	
	public Adapter createGReferrableAdapter() {
		return null;
	}

	
	public Adapter createReferrableAdapter() {
		return null;
	}

	
	public Adapter createMultilanguageReferrableAdapter() {
		return null;
	}

	
	public Adapter createGIdentifiableAdapter() {
		return null;
	}

	
	public Adapter createIdentifiableAdapter() {
		return null;
	}

	
	public Adapter createCollectableElementAdapter() {
		return null;
	}

	
	public Adapter createGPackageableElementAdapter() {
		return null;
	}

	
	public Adapter createPackageableElementAdapter() {
		return null;
	}

	
	public Adapter createARElementAdapter() {
		return null;
	}

	
	public Adapter createUploadablePackageElementAdapter() {
		return null;
	}

	
	/**
	 * This is the last resort, reached through defaultCase, and its result is what createAdapter
	 * returns when no typed create method gives an adapter.
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
