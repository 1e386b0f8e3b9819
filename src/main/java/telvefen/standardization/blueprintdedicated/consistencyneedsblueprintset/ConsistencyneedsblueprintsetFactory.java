/*
 * Declares the factory for the consistencyneedsblueprintset model. eINSTANCE comes from the
 * implementation's init, createConsistencyNeedsBlueprintSet makes the one concrete class, and
 * getConsistencyneedsblueprintsetPackage returns the package it serves.
 */
package telvefen.standardization.blueprintdedicated.consistencyneedsblueprintset;

import telvefen.standardization.blueprintdedicated.consistencyneedsblueprintset.impl.ConsistencyneedsblueprintsetFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the model classes of consistencyneedsblueprintset.
 */
public interface ConsistencyneedsblueprintsetFactory extends EFactory {
	ConsistencyneedsblueprintsetFactory eINSTANCE = ConsistencyneedsblueprintsetFactoryImpl.init();

	ConsistencyNeedsBlueprintSet createConsistencyNeedsBlueprintSet();

	ConsistencyneedsblueprintsetPackage getConsistencyneedsblueprintsetPackage();
} //ConsistencyneedsblueprintsetFactory
