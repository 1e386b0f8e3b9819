package telvefen.commonstructure.resourceconsumption.heapusage;

import telvefen.commonstructure.resourceconsumption.heapusage.impl.HeapusageFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the model classes of heapusage.
 */
public interface HeapusageFactory extends EFactory {
	HeapusageFactory eINSTANCE = HeapusageFactoryImpl.init();

	HeapusagePackage getHeapusagePackage();
} //HeapusageFactory
