package telvefen.adaptiveplatform.applicationdesign.comspec;

import telvefen.adaptiveplatform.applicationdesign.comspec.impl.ComspecFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the model classes of comspec.
 */
public interface ComspecFactory extends EFactory {
	ComspecFactory eINSTANCE = ComspecFactoryImpl.init();

	PersistencyProvidedComSpec createPersistencyProvidedComSpec();

	ComspecPackage getComspecPackage();
} //ComspecFactory
