/*
 * Declares one creation method for each concrete transport-protocol model class, plus access to
 * the package that describes those classes. The shown implementation classes have protected
 * constructors. Callers therefore create objects through the shared eINSTANCE. No creation method
 * is declared for TpConfig.
 */
package telvefen.system.transportprotocols;

import telvefen.system.transportprotocols.impl.TransportprotocolsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the model classes of transportprotocols.
 */
public interface TransportprotocolsFactory extends EFactory {
	/**
	 * Set once, when this interface is initialized, from TransportprotocolsFactoryImpl.init().
	 * Every caller shares the same factory.
	 */
	TransportprotocolsFactory eINSTANCE = TransportprotocolsFactoryImpl.init();

	CanTpAddress createCanTpAddress();

	CanTpChannel createCanTpChannel();

	CanTpConfig createCanTpConfig();

	CanTpConnection createCanTpConnection();

	CanTpEcu createCanTpEcu();

	CanTpNode createCanTpNode();

	DoIpLogicAddress createDoIpLogicAddress();

	DoIpTpConfig createDoIpTpConfig();

	FlexrayArTpChannel createFlexrayArTpChannel();

	FlexrayArTpConfig createFlexrayArTpConfig();

	FlexrayArTpConnection createFlexrayArTpConnection();

	FlexrayArTpNode createFlexrayArTpNode();

	FlexrayTpConfig createFlexrayTpConfig();

	FlexrayTpConnection createFlexrayTpConnection();

	FlexrayTpConnectionControl createFlexrayTpConnectionControl();

	FlexrayTpEcu createFlexrayTpEcu();

	FlexrayTpNode createFlexrayTpNode();

	FlexrayTpPduPool createFlexrayTpPduPool();

	J1939TpConfig createJ1939TpConfig();

	J1939TpConnection createJ1939TpConnection();

	J1939TpNode createJ1939TpNode();

	J1939TpPg createJ1939TpPg();

	LinTpConfig createLinTpConfig();

	LinTpConnection createLinTpConnection();

	LinTpNode createLinTpNode();

	SomeipTpConfig createSomeipTpConfig();

	SomeipTpConnection createSomeipTpConnection();

	TpAddress createTpAddress();

	/**
	 * Returns the package whose EClasses describe the objects this factory creates.
	 */
	TransportprotocolsPackage getTransportprotocolsPackage();
} //TransportprotocolsFactory
