package telvefen.genericstructure.formulalanguage;

import telvefen.genericstructure.formulalanguage.impl.FormulalanguageFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the model classes of formulalanguage.
 */
public interface FormulalanguageFactory extends EFactory {
	FormulalanguageFactory eINSTANCE = FormulalanguageFactoryImpl.init();

	FormulalanguagePackage getFormulalanguagePackage();
} //FormulalanguageFactory
