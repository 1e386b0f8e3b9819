package telvefen.commonstructure.swcbswmapping;

import telvefen.commonstructure.swcbswmapping.impl.SwcbswmappingFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the model classes of swcbswmapping.
 */
public interface SwcbswmappingFactory extends EFactory {
	SwcbswmappingFactory eINSTANCE = SwcbswmappingFactoryImpl.init();

	SwcbswmappingPackage getSwcbswmappingPackage();
} //SwcbswmappingFactory
