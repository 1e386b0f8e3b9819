/*
 * Interface to the factory that creates per-instance memory objects; eINSTANCE is filled once,
 * when the interface is first used, by the implementation's init, which prefers a factory already
 * registered for the package namespace.
 */
package telvefen.swcomponent.swcinternalbehavior.perinstancememory;

import telvefen.swcomponent.swcinternalbehavior.perinstancememory.impl.PerinstancememoryFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the model classes of perinstancememory.
 */
public interface PerinstancememoryFactory extends EFactory {
	PerinstancememoryFactory eINSTANCE = PerinstancememoryFactoryImpl.init();

	PerInstanceMemory createPerInstanceMemory();

	PerinstancememoryPackage getPerinstancememoryPackage();
} //PerinstancememoryFactory
