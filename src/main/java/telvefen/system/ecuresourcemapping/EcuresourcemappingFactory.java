/*
 * Declares how the three mapping types of this model are created, with a shared factory instance
 * that is resolved once when the interface is first used.
 */
package telvefen.system.ecuresourcemapping;

import telvefen.system.ecuresourcemapping.impl.EcuresourcemappingFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the model classes of ecuresourcemapping.
 */
public interface EcuresourcemappingFactory extends EFactory {
	EcuresourcemappingFactory eINSTANCE = EcuresourcemappingFactoryImpl.init();

	CommunicationControllerMapping createCommunicationControllerMapping();

	ECUMapping createECUMapping();

	HwPortMapping createHwPortMapping();

	EcuresourcemappingPackage getEcuresourcemappingPackage();
} //EcuresourcemappingFactory
