/*
 * Declares creators for the four flatmap model classes and a shared instance obtained through
 * FlatmapFactoryImpl.init, which prefers a factory already registered for the package namespace.
 */
package telvefen.commonstructure.flatmap;

import telvefen.commonstructure.flatmap.impl.FlatmapFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the model classes of flatmap.
 */
public interface FlatmapFactory extends EFactory {
	FlatmapFactory eINSTANCE = FlatmapFactoryImpl.init();

	AliasNameAssignment createAliasNameAssignment();

	AliasNameSet createAliasNameSet();

	FlatInstanceDescriptor createFlatInstanceDescriptor();

	FlatMap createFlatMap();

	FlatmapPackage getFlatmapPackage();
} //FlatmapFactory
