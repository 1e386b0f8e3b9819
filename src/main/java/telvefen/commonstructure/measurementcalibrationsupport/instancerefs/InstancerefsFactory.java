package telvefen.commonstructure.measurementcalibrationsupport.instancerefs;

import telvefen.commonstructure.measurementcalibrationsupport.instancerefs.impl.InstancerefsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the model classes of instancerefs.
 */
public interface InstancerefsFactory extends EFactory {
	InstancerefsFactory eINSTANCE = InstancerefsFactoryImpl.init();

	InstancerefsPackage getInstancerefsPackage();
} //InstancerefsFactory
