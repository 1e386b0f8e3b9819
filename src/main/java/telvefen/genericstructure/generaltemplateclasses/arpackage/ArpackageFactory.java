/*
 * Factory for the two concrete classes here; eINSTANCE comes from ArpackageFactoryImpl.init, which
 * reuses any factory already registered for the namespace URI.
 */
package telvefen.genericstructure.generaltemplateclasses.arpackage;

import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ArpackageFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the model classes of arpackage.
 */
public interface ArpackageFactory extends EFactory {
	ArpackageFactory eINSTANCE = ArpackageFactoryImpl.init();

	ARPackage createARPackage();

	ReferenceBase createReferenceBase();

	ArpackagePackage getArpackagePackage();
} //ArpackageFactory
