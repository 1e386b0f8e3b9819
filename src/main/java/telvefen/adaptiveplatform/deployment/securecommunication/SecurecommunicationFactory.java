/*
 * Creates each element type of the secure communication model, with one create method per type.
 * The eINSTANCE field is filled once, when the interface is initialised, by
 * SecurecommunicationFactoryImpl.init(). Callers reach the shared factory through it and the
 * matching package through getSecurecommunicationPackage.
 */
package telvefen.adaptiveplatform.deployment.securecommunication;

import telvefen.adaptiveplatform.deployment.securecommunication.impl.SecurecommunicationFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface SecurecommunicationFactory extends EFactory {
	
	SecurecommunicationFactory eINSTANCE = SecurecommunicationFactoryImpl.init();

	
	PresharedKeyIdentity createPresharedKeyIdentity();

	
	PskIdentityToKeySlotMapping createPskIdentityToKeySlotMapping();

	
	SecOcDeployment createSecOcDeployment();

	
	SecOcJobMapping createSecOcJobMapping();

	
	SecOcJobRequirement createSecOcJobRequirement();

	
	SecOcSecureComProps createSecOcSecureComProps();

	
	SecureComPropsSet createSecureComPropsSet();

	
	ServiceInterfaceElementSecureComConfig createServiceInterfaceElementSecureComConfig();

	
	TlsCipherSuite createTlsCipherSuite();

	
	TlsJobRequirement createTlsJobRequirement();

	
	TlsDeployment createTlsDeployment();

	
	TlsJobMapping createTlsJobMapping();

	
	TlsSecureComProps createTlsSecureComProps();

	
	SecurecommunicationPackage getSecurecommunicationPackage();

}
