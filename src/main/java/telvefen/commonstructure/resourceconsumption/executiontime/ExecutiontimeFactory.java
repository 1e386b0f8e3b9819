package telvefen.commonstructure.resourceconsumption.executiontime;

import telvefen.commonstructure.resourceconsumption.executiontime.impl.ExecutiontimeFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the model classes of executiontime.
 */
public interface ExecutiontimeFactory extends EFactory {
	ExecutiontimeFactory eINSTANCE = ExecutiontimeFactoryImpl.init();

	ExecutiontimePackage getExecutiontimePackage();
} //ExecutiontimeFactory
