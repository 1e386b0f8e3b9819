/*
 * Factory interface for the inlinetextmodel package, whose shared eINSTANCE comes from
 * InlinetextmodelFactoryImpl.init when the interface is first initialised.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel;

import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.impl.InlinetextmodelFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the model classes of inlinetextmodel.
 */
public interface InlinetextmodelFactory extends EFactory {
	InlinetextmodelFactory eINSTANCE = InlinetextmodelFactoryImpl.init();

	InlinetextmodelPackage getInlinetextmodelPackage();
} //InlinetextmodelFactory
