/*
 * Factory interface for the paginationandview package. eINSTANCE comes from
 * PaginationandviewFactoryImpl.init(), which returns the factory already registered for the
 * package's namespace URI, or a new one.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.impl.PaginationandviewFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the model classes of paginationandview.
 */
public interface PaginationandviewFactory extends EFactory {
	PaginationandviewFactory eINSTANCE = PaginationandviewFactoryImpl.init();

	PaginationandviewPackage getPaginationandviewPackage();
} //PaginationandviewFactory
