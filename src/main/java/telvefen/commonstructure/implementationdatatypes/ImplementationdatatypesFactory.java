/*
 * Factory contract for the two implementationdatatypes classes. eINSTANCE is filled when the
 * interface is first used, taking the factory registered for the package URI or a new
 * ImplementationdatatypesFactoryImpl.
 */
package telvefen.commonstructure.implementationdatatypes;

import telvefen.commonstructure.implementationdatatypes.impl.ImplementationdatatypesFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the model classes of implementationdatatypes.
 */
public interface ImplementationdatatypesFactory extends EFactory {
	ImplementationdatatypesFactory eINSTANCE = ImplementationdatatypesFactoryImpl.init();

	ImplementationDataType createImplementationDataType();

	ImplementationDataTypeElement createImplementationDataTypeElement();

	ImplementationdatatypesPackage getImplementationdatatypesPackage();
} //ImplementationdatatypesFactory
