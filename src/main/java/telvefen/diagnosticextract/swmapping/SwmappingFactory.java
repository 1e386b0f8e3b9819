package telvefen.diagnosticextract.swmapping;

import telvefen.diagnosticextract.swmapping.impl.SwmappingFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the model classes of swmapping.
 */
public interface SwmappingFactory extends EFactory {
	SwmappingFactory eINSTANCE = SwmappingFactoryImpl.init();

	SwmappingPackage getSwmappingPackage();
} //SwmappingFactory
