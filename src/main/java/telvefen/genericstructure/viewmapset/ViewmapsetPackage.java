/*
 * Declares the viewmapset model's name, namespace URI and prefix and its two metaclasses. The
 * eINSTANCE field runs ViewmapsetPackageImpl.init when the interface is first initialized, and
 * Literals caches both EClasses by asking that instance for them.
 */
package telvefen.genericstructure.viewmapset;

import telvefen.genericstructure.viewmapset.impl.ViewmapsetPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The package of the model classes of viewmapset.
 */
public interface ViewmapsetPackage extends EPackage {
	String eNAME = "viewmapset";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/gs/vms";

	String eNS_PREFIX = "";

	ViewmapsetPackage eINSTANCE = ViewmapsetPackageImpl.init();

	EClass getViewMap();

	EClass getViewMapSet();

	ViewmapsetFactory getViewmapsetFactory();

	interface Literals {
		EClass VIEW_MAP = eINSTANCE.getViewMap();
		EClass VIEW_MAP_SET = eINSTANCE.getViewMapSet();
	}

} //ViewmapsetPackage
