package telvefen.commonstructure.constants;

import telvefen.commonstructure.constants.impl.ConstantsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the model classes of constants.
 */
public interface ConstantsFactory extends EFactory {
	ConstantsFactory eINSTANCE = ConstantsFactoryImpl.init();

	ConstantsPackage getConstantsPackage();
} //ConstantsFactory
