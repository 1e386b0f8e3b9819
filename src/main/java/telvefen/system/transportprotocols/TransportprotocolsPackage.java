/*
 * Describes the transport-protocol metamodel: its name, its namespace URI and one EClass accessor
 * for each model class. The nested Literals interface caches those EClasses as constants by
 * reading them from eINSTANCE. Each implementation class returns one of these constants from
 * eStaticClass, which is how every model object reports its type. eINSTANCE comes from
 * TransportprotocolsPackageImpl.init() when this interface is initialized, so Literals can only be
 * filled once that call has completed.
 */
package telvefen.system.transportprotocols;

import telvefen.system.transportprotocols.impl.TransportprotocolsPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The package of the model classes of transportprotocols.
 */
public interface TransportprotocolsPackage extends EPackage {
	/**
	 * The package name as the model registers it.
	 */
	String eNAME = "transportprotocols";

	/**
	 * EMF package registries look packages up by this namespace URI. Changing it breaks resolution
	 * of documents that were saved under the old URI.
	 */
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/system/tp";

	String eNS_PREFIX = "";

	/**
	 * Shared package singleton, created once when this interface is initialized.
	 */
	TransportprotocolsPackage eINSTANCE = TransportprotocolsPackageImpl.init();

	EClass getCanTpAddress();

	EClass getCanTpChannel();

	EClass getCanTpConfig();

	EClass getCanTpConnection();

	EClass getCanTpEcu();

	EClass getCanTpNode();

	EClass getDoIpLogicAddress();

	EClass getDoIpTpConfig();

	EClass getFlexrayArTpChannel();

	EClass getFlexrayArTpConfig();

	EClass getFlexrayArTpConnection();

	EClass getFlexrayArTpNode();

	EClass getFlexrayTpConfig();

	EClass getFlexrayTpConnection();

	EClass getFlexrayTpConnectionControl();

	EClass getFlexrayTpEcu();

	EClass getFlexrayTpNode();

	EClass getFlexrayTpPduPool();

	EClass getJ1939TpConfig();

	EClass getJ1939TpConnection();

	EClass getJ1939TpNode();

	EClass getJ1939TpPg();

	EClass getLinTpConfig();

	EClass getLinTpConnection();

	EClass getLinTpNode();

	EClass getSomeipTpConfig();

	EClass getSomeipTpConnection();

	EClass getTpAddress();

	/**
	 * There is no matching creation method in the factory. CanTpConfig, DoIpTpConfig and the other
	 * protocol config interfaces extend the TpConfig Java interface.
	 */
	EClass getTpConfig();

	TransportprotocolsFactory getTransportprotocolsFactory();

	/**
	 * Fields of an interface are implicitly public static final. They are filled on first access
	 * to Literals, one getter call on eINSTANCE each, and never change after that.
	 */
	interface Literals {
		/**
		 * The implementation classes return these constants from eStaticClass, so the whole model
		 * shares one EClass per type.
		 */
		EClass CAN_TP_ADDRESS = eINSTANCE.getCanTpAddress();
		EClass CAN_TP_CHANNEL = eINSTANCE.getCanTpChannel();
		EClass CAN_TP_CONFIG = eINSTANCE.getCanTpConfig();
		EClass CAN_TP_CONNECTION = eINSTANCE.getCanTpConnection();
		EClass CAN_TP_ECU = eINSTANCE.getCanTpEcu();
		EClass CAN_TP_NODE = eINSTANCE.getCanTpNode();
		EClass DO_IP_LOGIC_ADDRESS = eINSTANCE.getDoIpLogicAddress();
		EClass DO_IP_TP_CONFIG = eINSTANCE.getDoIpTpConfig();
		EClass FLEXRAY_AR_TP_CHANNEL = eINSTANCE.getFlexrayArTpChannel();
		EClass FLEXRAY_AR_TP_CONFIG = eINSTANCE.getFlexrayArTpConfig();
		EClass FLEXRAY_AR_TP_CONNECTION = eINSTANCE.getFlexrayArTpConnection();
		EClass FLEXRAY_AR_TP_NODE = eINSTANCE.getFlexrayArTpNode();
		EClass FLEXRAY_TP_CONFIG = eINSTANCE.getFlexrayTpConfig();
		EClass FLEXRAY_TP_CONNECTION = eINSTANCE.getFlexrayTpConnection();
		EClass FLEXRAY_TP_CONNECTION_CONTROL = eINSTANCE.getFlexrayTpConnectionControl();
		EClass FLEXRAY_TP_ECU = eINSTANCE.getFlexrayTpEcu();
		EClass FLEXRAY_TP_NODE = eINSTANCE.getFlexrayTpNode();
		EClass FLEXRAY_TP_PDU_POOL = eINSTANCE.getFlexrayTpPduPool();
		EClass J1939_TP_CONFIG = eINSTANCE.getJ1939TpConfig();
		EClass J1939_TP_CONNECTION = eINSTANCE.getJ1939TpConnection();
		EClass J1939_TP_NODE = eINSTANCE.getJ1939TpNode();
		EClass J1939_TP_PG = eINSTANCE.getJ1939TpPg();
		EClass LIN_TP_CONFIG = eINSTANCE.getLinTpConfig();
		EClass LIN_TP_CONNECTION = eINSTANCE.getLinTpConnection();
		EClass LIN_TP_NODE = eINSTANCE.getLinTpNode();
		EClass SOMEIP_TP_CONFIG = eINSTANCE.getSomeipTpConfig();
		EClass SOMEIP_TP_CONNECTION = eINSTANCE.getSomeipTpConnection();
		EClass TP_ADDRESS = eINSTANCE.getTpAddress();
		EClass TP_CONFIG = eINSTANCE.getTpConfig();
	}

} //TransportprotocolsPackage
