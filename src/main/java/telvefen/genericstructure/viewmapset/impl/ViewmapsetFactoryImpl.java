/*
 * Creates viewmapset objects. create maps an EClass's classifier ID, 0 or 1 as assigned in
 * ViewmapsetPackageImpl.createPackageContents, to a new ViewMapImpl or ViewMapSetImpl. init reuses
 * the factory registered for the namespace URI when one exists.
 */
package telvefen.genericstructure.viewmapset.impl;

import telvefen.genericstructure.viewmapset.ViewMap;
import telvefen.genericstructure.viewmapset.ViewMapSet;
import telvefen.genericstructure.viewmapset.ViewmapsetFactory;
import telvefen.genericstructure.viewmapset.ViewmapsetPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the factory of the model classes of viewmapset.
 */
public class ViewmapsetFactoryImpl extends EFactoryImpl implements ViewmapsetFactory {
	/**
	 * A lookup that throws is logged and, like a lookup that finds nothing, results in a new
	 * factory being returned.
	 */
	public static ViewmapsetFactory init() {
		try {
			ViewmapsetFactory theViewmapsetFactory = (ViewmapsetFactory)EPackage.Registry.INSTANCE.getEFactory(ViewmapsetPackage.eNS_URI);
			if (theViewmapsetFactory != null) {
				return theViewmapsetFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ViewmapsetFactoryImpl();
	}

	public ViewmapsetFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only the numeric ID is checked; any ID other than 0 or 1 throws IllegalArgumentException
		// naming the class.
		switch (eClass.getClassifierID()) {
			case 0: return createViewMap();
			case 1: return createViewMapSet();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public ViewMap createViewMap() {
		ViewMapImpl viewMap = new ViewMapImpl();
		return viewMap;
	}

	public ViewMapSet createViewMapSet() {
		ViewMapSetImpl viewMapSet = new ViewMapSetImpl();
		return viewMapSet;
	}

	public ViewmapsetPackage getViewmapsetPackage() {
		return (ViewmapsetPackage)getEPackage();
	}

	@Deprecated
	public static ViewmapsetPackage getPackage() {
		return ViewmapsetPackage.eINSTANCE;
	}

} //ViewmapsetFactoryImpl
