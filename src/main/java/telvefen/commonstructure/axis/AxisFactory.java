package telvefen.commonstructure.axis;

import telvefen.commonstructure.axis.impl.AxisFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the model classes of axis.
 */
public interface AxisFactory extends EFactory {
	AxisFactory eINSTANCE = AxisFactoryImpl.init();

	AxisPackage getAxisPackage();
} //AxisFactory
