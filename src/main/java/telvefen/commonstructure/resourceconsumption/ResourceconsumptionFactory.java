package telvefen.commonstructure.resourceconsumption;

import telvefen.commonstructure.resourceconsumption.impl.ResourceconsumptionFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the model classes of resourceconsumption.
 */
public interface ResourceconsumptionFactory extends EFactory {
	ResourceconsumptionFactory eINSTANCE = ResourceconsumptionFactoryImpl.init();

	ResourceconsumptionPackage getResourceconsumptionPackage();
} //ResourceconsumptionFactory
