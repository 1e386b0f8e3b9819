/*
 * Factory interface for the six concrete data-element model types; its shared instance comes from
 * DataelementsFactoryImpl.init, and getDataelementsPackage returns the matching metadata package.
 */
package telvefen.swcomponent.swcinternalbehavior.dataelements;

import telvefen.swcomponent.swcinternalbehavior.dataelements.impl.DataelementsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the model classes of dataelements.
 */
public interface DataelementsFactory extends EFactory {
	DataelementsFactory eINSTANCE = DataelementsFactoryImpl.init();

	ArVariableInImplementationDataInstanceRef createArVariableInImplementationDataInstanceRef();

	ArParameterInImplementationDataInstanceRef createArParameterInImplementationDataInstanceRef();

	AutosarVariableRef createAutosarVariableRef();

	ParameterAccess createParameterAccess();

	VariableAccess createVariableAccess();

	AutosarParameterRef createAutosarParameterRef();

	DataelementsPackage getDataelementsPackage();
} //DataelementsFactory
