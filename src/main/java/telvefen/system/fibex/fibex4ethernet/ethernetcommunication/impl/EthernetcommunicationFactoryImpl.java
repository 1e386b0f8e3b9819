/*
 * Builds instances of the ethernetcommunication model classes and converts the package's single
 * enum data type to and from strings. init() reuses a factory already in the EMF package registry
 * and builds a new one only when none is found or the lookup throws. create, createFromString and
 * convertToString dispatch on classifier IDs, which must match the IDs that the package
 * implementation passes to createEClass and createEEnum. Each createX method instantiates the
 * matching Impl class through its protected constructor, which this class can reach because it is
 * in the same package.
 */
package telvefen.system.fibex.fibex4ethernet.ethernetcommunication.impl;

import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.EthernetFrame;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.EthernetFrameTriggering;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.EthernetcommunicationFactory;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.EthernetcommunicationPackage;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.GenericEthernetFrame;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.IPv6ExtHeaderFilterList;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.IPv6ExtHeaderFilterSet;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.Ieee1722TpEthernetFrame;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.LogicAddress;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.PduCollectionTriggerEnum;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.SoAdConfig;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.SoAdRoutingGroup;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.SocketAddress;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.SocketConnection;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.SocketConnectionBundle;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.SocketConnectionIpduIdentifier;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.TcpOptionFilterList;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.TcpOptionFilterSet;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the factory of the model classes of ethernetcommunication.
 */
public class EthernetcommunicationFactoryImpl extends EFactoryImpl implements EthernetcommunicationFactory {
	/**
	 * Returns the registered factory when there is one, so callers share the instance bound to the
	 * package URI. A ClassCastException from an entry of another type, or any other failure, is
	 * logged rather than thrown, and a fresh factory that is not registered is returned instead.
	 */
	public static EthernetcommunicationFactory init() {
		try {
			EthernetcommunicationFactory theEthernetcommunicationFactory = (EthernetcommunicationFactory)EPackage.Registry.INSTANCE.getEFactory(EthernetcommunicationPackage.eNS_URI);
			// A null lookup means nothing is registered under the URI, so control falls through to
			// build a new factory.
			if (theEthernetcommunicationFactory != null) {
				return theEthernetcommunicationFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new EthernetcommunicationFactoryImpl();
	}

	/**
	 * This constructor registers nothing, so an instance made here is separate from the one init()
	 * finds in the registry.
	 */
	public EthernetcommunicationFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only IDs 1 to 15 have a case. IDs 0 and 16 belong to the classes the package declares
		// abstract, so asking for them ends in the IllegalArgumentException below. Example: the
		// GenericEthernetFrame EClass has ID 3, so create returns a new GenericEthernetFrameImpl.
		switch (eClass.getClassifierID()) {
			case 1: return createEthernetFrame();
			case 2: return createEthernetFrameTriggering();
			case 3: return createGenericEthernetFrame();
			case 4: return createIPv6ExtHeaderFilterList();
			case 5: return createIPv6ExtHeaderFilterSet();
			case 6: return createIeee1722TpEthernetFrame();
			case 7: return createLogicAddress();
			case 8: return createSoAdConfig();
			case 9: return createSoAdRoutingGroup();
			case 10: return createSocketAddress();
			case 11: return createSocketConnection();
			case 12: return createSocketConnectionBundle();
			case 13: return createSocketConnectionIpduIdentifier();
			case 14: return createTcpOptionFilterList();
			case 15: return createTcpOptionFilterSet();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Only ID 17 is accepted, the PduCollectionTriggerEnum data type; any other data type
		// throws.
		switch (eDataType.getClassifierID()) {
			case 17:
				return createPduCollectionTriggerEnumFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		// Accepts the same single ID as createFromString and throws in the same way for any other
		// data type.
		switch (eDataType.getClassifierID()) {
			case 17:
				return convertPduCollectionTriggerEnumToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each createX method returns a new instance that is in no container or resource; placing it
	 * there is left to the caller.
	 */
	public EthernetFrame createEthernetFrame() {
		EthernetFrameImpl ethernetFrame = new EthernetFrameImpl();
		return ethernetFrame;
	}

	public EthernetFrameTriggering createEthernetFrameTriggering() {
		EthernetFrameTriggeringImpl ethernetFrameTriggering = new EthernetFrameTriggeringImpl();
		return ethernetFrameTriggering;
	}

	public GenericEthernetFrame createGenericEthernetFrame() {
		GenericEthernetFrameImpl genericEthernetFrame = new GenericEthernetFrameImpl();
		return genericEthernetFrame;
	}

	public IPv6ExtHeaderFilterList createIPv6ExtHeaderFilterList() {
		IPv6ExtHeaderFilterListImpl iPv6ExtHeaderFilterList = new IPv6ExtHeaderFilterListImpl();
		return iPv6ExtHeaderFilterList;
	}

	public IPv6ExtHeaderFilterSet createIPv6ExtHeaderFilterSet() {
		IPv6ExtHeaderFilterSetImpl iPv6ExtHeaderFilterSet = new IPv6ExtHeaderFilterSetImpl();
		return iPv6ExtHeaderFilterSet;
	}

	public Ieee1722TpEthernetFrame createIeee1722TpEthernetFrame() {
		Ieee1722TpEthernetFrameImpl ieee1722TpEthernetFrame = new Ieee1722TpEthernetFrameImpl();
		return ieee1722TpEthernetFrame;
	}

	public LogicAddress createLogicAddress() {
		LogicAddressImpl logicAddress = new LogicAddressImpl();
		return logicAddress;
	}

	public SoAdConfig createSoAdConfig() {
		SoAdConfigImpl soAdConfig = new SoAdConfigImpl();
		return soAdConfig;
	}

	public SoAdRoutingGroup createSoAdRoutingGroup() {
		SoAdRoutingGroupImpl soAdRoutingGroup = new SoAdRoutingGroupImpl();
		return soAdRoutingGroup;
	}

	public SocketAddress createSocketAddress() {
		SocketAddressImpl socketAddress = new SocketAddressImpl();
		return socketAddress;
	}

	public SocketConnection createSocketConnection() {
		SocketConnectionImpl socketConnection = new SocketConnectionImpl();
		return socketConnection;
	}

	public SocketConnectionBundle createSocketConnectionBundle() {
		SocketConnectionBundleImpl socketConnectionBundle = new SocketConnectionBundleImpl();
		return socketConnectionBundle;
	}

	public SocketConnectionIpduIdentifier createSocketConnectionIpduIdentifier() {
		SocketConnectionIpduIdentifierImpl socketConnectionIpduIdentifier = new SocketConnectionIpduIdentifierImpl();
		return socketConnectionIpduIdentifier;
	}

	public TcpOptionFilterList createTcpOptionFilterList() {
		TcpOptionFilterListImpl tcpOptionFilterList = new TcpOptionFilterListImpl();
		return tcpOptionFilterList;
	}

	public TcpOptionFilterSet createTcpOptionFilterSet() {
		TcpOptionFilterSetImpl tcpOptionFilterSet = new TcpOptionFilterSetImpl();
		return tcpOptionFilterSet;
	}

	public PduCollectionTriggerEnum createPduCollectionTriggerEnumFromString(EDataType eDataType, String initialValue) {
		// Looks the string up with the enum's get method. A null result, for a string that names
		// no literal, becomes an IllegalArgumentException naming both the value and the data type.
		PduCollectionTriggerEnum result = PduCollectionTriggerEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertPduCollectionTriggerEnumToString(EDataType eDataType, Object instanceValue) {
		// null maps to null; any other value is rendered with toString, so the text depends on how
		// the enum defines toString.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public EthernetcommunicationPackage getEthernetcommunicationPackage() {
		// Casts the package held by EFactoryImpl, which throws ClassCastException if that package
		// is not an EthernetcommunicationPackage.
		return (EthernetcommunicationPackage)getEPackage();
	}

	/**
	 * Returns the package singleton, independent of which package this factory instance is linked
	 * to.
	 */
	@Deprecated
	public static EthernetcommunicationPackage getPackage() {
		return EthernetcommunicationPackage.eINSTANCE;
	}

} //EthernetcommunicationFactoryImpl
