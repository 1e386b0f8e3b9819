package telvefen.genericstructure.generaltemplateclasses.arobject;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ArobjectFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the model classes of arobject.
 */
public interface ArobjectFactory extends EFactory {
	ArobjectFactory eINSTANCE = ArobjectFactoryImpl.init();

	ArobjectPackage getArobjectPackage();
} //ArobjectFactory
