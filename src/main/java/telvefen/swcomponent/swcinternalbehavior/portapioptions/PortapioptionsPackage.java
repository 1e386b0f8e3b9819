/*
 * Interface to the metamodel of the port API option package, listing its name, namespace
 * constants, singleton and class getters. Literals holds constants for the buffer locking, API
 * option and argument value classes, read from eINSTANCE when Literals is first loaded.
 */
package telvefen.swcomponent.swcinternalbehavior.portapioptions;

import telvefen.swcomponent.swcinternalbehavior.portapioptions.impl.PortapioptionsPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The package of the model classes of portapioptions.
 */
public interface PortapioptionsPackage extends EPackage {
	String eNAME = "portapioptions";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/swc/sib/papio";

	String eNS_PREFIX = "";

	PortapioptionsPackage eINSTANCE = PortapioptionsPackageImpl.init();

	EClass getCommunicationBufferLocking();

	EClass getPortAPIOption();

	EClass getPortDefinedArgumentValue();

	EClass getSwcSupportedFeature();

	PortapioptionsFactory getPortapioptionsFactory();

	interface Literals {
		EClass COMMUNICATION_BUFFER_LOCKING = eINSTANCE.getCommunicationBufferLocking();
		EClass PORT_API_OPTION = eINSTANCE.getPortAPIOption();
		EClass PORT_DEFINED_ARGUMENT_VALUE = eINSTANCE.getPortDefinedArgumentValue();
	}

} //PortapioptionsPackage
