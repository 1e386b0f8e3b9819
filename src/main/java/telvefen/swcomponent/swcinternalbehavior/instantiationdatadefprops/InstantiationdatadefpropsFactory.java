/*
 * Declares the factory for InstantiationDataDefProps objects. eINSTANCE is set by
 * InstantiationdatadefpropsFactoryImpl.init when this interface is initialized, and init reuses a
 * factory registered under the package URI or else builds a new one.
 */
package telvefen.swcomponent.swcinternalbehavior.instantiationdatadefprops;

import telvefen.swcomponent.swcinternalbehavior.instantiationdatadefprops.impl.InstantiationdatadefpropsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the model classes of instantiationdatadefprops.
 */
public interface InstantiationdatadefpropsFactory extends EFactory {
	InstantiationdatadefpropsFactory eINSTANCE = InstantiationdatadefpropsFactoryImpl.init();

	InstantiationDataDefProps createInstantiationDataDefProps();

	InstantiationdatadefpropsPackage getInstantiationdatadefpropsPackage();
} //InstantiationdatadefpropsFactory
