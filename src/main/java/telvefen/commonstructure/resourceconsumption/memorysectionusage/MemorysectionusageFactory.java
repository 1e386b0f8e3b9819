/*
 * Factory contract for the memory section usage model, giving a shared instance and the package it
 * belongs to.
 */
package telvefen.commonstructure.resourceconsumption.memorysectionusage;

import telvefen.commonstructure.resourceconsumption.memorysectionusage.impl.MemorysectionusageFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the model classes of memorysectionusage.
 */
public interface MemorysectionusageFactory extends EFactory {
	/**
	 * Resolved by the implementation's init when the interface is first initialized.
	 */
	MemorysectionusageFactory eINSTANCE = MemorysectionusageFactoryImpl.init();

	MemorysectionusagePackage getMemorysectionusagePackage();
} //MemorysectionusageFactory
