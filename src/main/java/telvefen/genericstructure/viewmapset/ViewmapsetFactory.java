package telvefen.genericstructure.viewmapset;

import telvefen.genericstructure.viewmapset.impl.ViewmapsetFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the model classes of viewmapset.
 */
public interface ViewmapsetFactory extends EFactory {
	ViewmapsetFactory eINSTANCE = ViewmapsetFactoryImpl.init();

	ViewMap createViewMap();

	ViewMapSet createViewMapSet();

	ViewmapsetPackage getViewmapsetPackage();
} //ViewmapsetFactory
