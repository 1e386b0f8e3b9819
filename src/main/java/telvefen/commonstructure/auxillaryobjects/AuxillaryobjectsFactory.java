package telvefen.commonstructure.auxillaryobjects;

import telvefen.commonstructure.auxillaryobjects.impl.AuxillaryobjectsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the model classes of auxillaryobjects.
 */
public interface AuxillaryobjectsFactory extends EFactory {
	AuxillaryobjectsFactory eINSTANCE = AuxillaryobjectsFactoryImpl.init();

	SwAddrMethod createSwAddrMethod();

	AuxillaryobjectsPackage getAuxillaryobjectsPackage();
} //AuxillaryobjectsFactory
