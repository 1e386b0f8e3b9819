package telvefen.commonstructure.serviceprocesstask;

import telvefen.commonstructure.serviceprocesstask.impl.ServiceprocesstaskFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the model classes of serviceprocesstask.
 */
public interface ServiceprocesstaskFactory extends EFactory {
	ServiceprocesstaskFactory eINSTANCE = ServiceprocesstaskFactoryImpl.init();

	ServiceprocesstaskPackage getServiceprocesstaskPackage();
} //ServiceprocesstaskFactory
