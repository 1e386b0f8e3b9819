package telvefen.commonstructure.measurementcalibrationsupport.rptsupport;

import telvefen.commonstructure.measurementcalibrationsupport.rptsupport.impl.RptsupportFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the model classes of rptsupport.
 */
public interface RptsupportFactory extends EFactory {
	RptsupportFactory eINSTANCE = RptsupportFactoryImpl.init();

	RptsupportPackage getRptsupportPackage();
} //RptsupportFactory
