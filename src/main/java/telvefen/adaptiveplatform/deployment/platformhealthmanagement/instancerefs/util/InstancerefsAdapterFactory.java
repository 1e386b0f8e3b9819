/*
 * Decides which EMF objects this factory serves and builds adapters for them. isFactoryForType
 * accepts the package or objects whose EClass lies in it. createAdapter hands a target to
 * modelSwitch, whose cases call the create methods, and defaultCase ends at createEObjectAdapter.
 * As written, each create method returns null, so a subclass overrides the ones it needs.
 */
package telvefen.adaptiveplatform.deployment.platformhealthmanagement.instancerefs.util;

import telvefen.adaptiveplatform.deployment.platformhealthmanagement.instancerefs.InstancerefsPackage;
import telvefen.adaptiveplatform.deployment.platformhealthmanagement.instancerefs.RPortPrototypeInExecutableInstanceRef;
import telvefen.genericstructure.abstractstructure.AtpInstanceRef;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

import gautosar.ggenericstructure.ginfrastructure.GARObject;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

public class InstancerefsAdapterFactory extends AdapterFactoryImpl {
	/**
	 * One value shared by all instances; the first constructor to find it null fills it from the
	 * package singleton, and later constructors leave it as is.
	 */
	protected static InstancerefsPackage modelPackage;

	public InstancerefsAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = InstancerefsPackage.eINSTANCE;
		}
	}

	@Override
	public boolean isFactoryForType(Object object) {
		// True for the package object itself or for an EObject whose own EClass lies in this
		// package; any other value, null included, gives false.
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject)object).eClass().getEPackage() == modelPackage) {
				return true;
			}
			else {
				return false;
			}
		}
		return false;
	}

	protected InstancerefsSwitch<Adapter> modelSwitch =
		new InstancerefsSwitch<Adapter>() {
			@Override
			public Adapter caseRPortPrototypeInExecutableInstanceRef(RPortPrototypeInExecutableInstanceRef object) {
				return createRPortPrototypeInExecutableInstanceRefAdapter();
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
			public Adapter caseAtpInstanceRef(AtpInstanceRef object) {
				return createAtpInstanceRefAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	@Override
	public Adapter createAdapter(Notifier target) {
		// The cast assumes an EObject; passing another kind of Notifier throws ClassCastException
		// here.
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Returns null here; a subclass overrides this to attach an adapter to
	 * RPortPrototypeInExecutableInstanceRef targets.
	 */
	public Adapter createRPortPrototypeInExecutableInstanceRefAdapter() {
		return null;
	}

	public Adapter createGARObjectAdapter() {
		return null;
	}

	public Adapter createARObjectAdapter() {
		return null;
	}

	public Adapter createAtpInstanceRefAdapter() {
		return null;
	}

	public Adapter createEObjectAdapter() {
		return null;
	}

}
