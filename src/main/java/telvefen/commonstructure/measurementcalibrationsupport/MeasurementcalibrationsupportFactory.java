/*
 * Declares the measurementcalibrationsupport factory, whose eINSTANCE is fixed on first load by
 * MeasurementcalibrationsupportFactoryImpl.init, which prefers a registered factory and otherwise
 * makes one.
 */
package telvefen.commonstructure.measurementcalibrationsupport;

import telvefen.commonstructure.measurementcalibrationsupport.impl.MeasurementcalibrationsupportFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the model classes of measurementcalibrationsupport.
 */
public interface MeasurementcalibrationsupportFactory extends EFactory {
	MeasurementcalibrationsupportFactory eINSTANCE = MeasurementcalibrationsupportFactoryImpl.init();

	MeasurementcalibrationsupportPackage getMeasurementcalibrationsupportPackage();
} //MeasurementcalibrationsupportFactory
