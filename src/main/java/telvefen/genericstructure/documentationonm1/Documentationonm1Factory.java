/*
 * Factory interface whose shared eINSTANCE comes from the implementation's init. It creates
 * Documentation and DocumentationContext objects and returns the matching package.
 */
package telvefen.genericstructure.documentationonm1;

import telvefen.genericstructure.documentationonm1.impl.Documentationonm1FactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the model classes of documentationonm1.
 */
public interface Documentationonm1Factory extends EFactory {
	Documentationonm1Factory eINSTANCE = Documentationonm1FactoryImpl.init();

	Documentation createDocumentation();

	DocumentationContext createDocumentationContext();

	Documentationonm1Package getDocumentationonm1Package();
} //Documentationonm1Factory
