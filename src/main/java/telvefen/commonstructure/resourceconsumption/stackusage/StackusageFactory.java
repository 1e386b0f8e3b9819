package telvefen.commonstructure.resourceconsumption.stackusage;

import telvefen.commonstructure.resourceconsumption.stackusage.impl.StackusageFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the model classes of stackusage.
 */
public interface StackusageFactory extends EFactory {
	StackusageFactory eINSTANCE = StackusageFactoryImpl.init();

	StackusagePackage getStackusagePackage();
} //StackusageFactory
