package telvefen.system.transformer.instanceref;

import telvefen.system.transformer.instanceref.impl.InstancerefFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the model classes of instanceref.
 */
public interface InstancerefFactory extends EFactory {
	InstancerefFactory eINSTANCE = InstancerefFactoryImpl.init();

	InstancerefPackage getInstancerefPackage();
} //InstancerefFactory
