/*
 * Declares creators for Code, Compiler, DependencyOnArtifact and Linker, plus a shared instance
 * from ImplementationFactory.init. Implementation and ImplementationProps have no creator here.
 */
package telvefen.commonstructure.implementation;

import telvefen.commonstructure.implementation.impl.ImplementationFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the model classes of implementation.
 */
public interface ImplementationFactory extends EFactory {
	ImplementationFactory eINSTANCE = ImplementationFactoryImpl.init();

	Code createCode();

	Compiler createCompiler();

	DependencyOnArtifact createDependencyOnArtifact();

	Linker createLinker();

	ImplementationPackage getImplementationPackage();
} //ImplementationFactory
