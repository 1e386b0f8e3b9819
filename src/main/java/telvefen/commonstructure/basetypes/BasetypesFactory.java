package telvefen.commonstructure.basetypes;

import telvefen.commonstructure.basetypes.impl.BasetypesFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the model classes of basetypes.
 */
public interface BasetypesFactory extends EFactory {
	BasetypesFactory eINSTANCE = BasetypesFactoryImpl.init();

	BasetypesPackage getBasetypesPackage();
} //BasetypesFactory
