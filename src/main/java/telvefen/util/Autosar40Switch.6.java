/*
 * Declares one overridable handler per model element type, covering the Ethernet, FlexRay, LIN,
 * multiplatform, TTCAN and core communication areas, each taking an element and returning a value
 * of the type parameter T. The class holds no fields and no shared state, so handlers can be
 * called in any order and one call never affects another. Every handler ignores its argument and
 * yields null, even when handed a null argument. A subclass supplies results by overriding only
 * the handlers it needs; any handler left alone keeps returning null.
 */
package telvefen.util;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EventHandler;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.GenericTp;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.GlobalTimeCouplingPortProps;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.HttpTp;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.Ieee1722Tp;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.InfrastructureServices;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.InitialSdDelayConfig;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.Ipv4Configuration;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.Ipv4DhcpServerConfiguration;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.Ipv6Configuration;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.Ipv6DhcpServerConfiguration;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.MacMulticastConfiguration;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.MacMulticastGroup;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.NetworkEndpoint;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.NetworkEndpointAddress;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.OrderedMaster;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.ProvidedServiceInstance;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.RemotingTechnology;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.RequestResponseDelay;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.RtpTp;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.SdClientConfig;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.SdServerConfig;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.TcpTp;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.TcpUdpConfig;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.TimeSyncClientConfiguration;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.TimeSyncServerConfiguration;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.TimeSynchronization;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.TpPort;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.TransportProtocolConfiguration;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.UdpTp;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.VlanConfig;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.VlanMembership;
import telvefen.system.fibex.fibex4flexray.flexraycommunication.FlexrayAbsolutelyScheduledTiming;
import telvefen.system.fibex.fibex4flexray.flexraycommunication.FlexrayFrame;
import telvefen.system.fibex.fibex4flexray.flexraycommunication.FlexrayFrameTriggering;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexrayCluster;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexrayClusterConditional;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexrayClusterContent;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationConnector;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationControllerConditional;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationControllerContent;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexrayFifoConfiguration;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexrayFifoRange;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexrayPhysicalChannel;
import telvefen.system.fibex.fibex4lin.lincommunication.ApplicationEntry;
import telvefen.system.fibex.fibex4lin.lincommunication.AssignFrameId;
import telvefen.system.fibex.fibex4lin.lincommunication.AssignFrameIdRange;
import telvefen.system.fibex.fibex4lin.lincommunication.AssignNad;
import telvefen.system.fibex.fibex4lin.lincommunication.ConditionalChangeNad;
import telvefen.system.fibex.fibex4lin.lincommunication.DataDumpEntry;
import telvefen.system.fibex.fibex4lin.lincommunication.FramePid;
import telvefen.system.fibex.fibex4lin.lincommunication.FreeFormat;
import telvefen.system.fibex.fibex4lin.lincommunication.FreeFormatEntry;
import telvefen.system.fibex.fibex4lin.lincommunication.LinConfigurationEntry;
import telvefen.system.fibex.fibex4lin.lincommunication.LinErrorResponse;
import telvefen.system.fibex.fibex4lin.lincommunication.LinEventTriggeredFrame;
import telvefen.system.fibex.fibex4lin.lincommunication.LinFrame;
import telvefen.system.fibex.fibex4lin.lincommunication.LinFrameTriggering;
import telvefen.system.fibex.fibex4lin.lincommunication.LinScheduleTable;
import telvefen.system.fibex.fibex4lin.lincommunication.LinSporadicFrame;
import telvefen.system.fibex.fibex4lin.lincommunication.LinUnconditionalFrame;
import telvefen.system.fibex.fibex4lin.lincommunication.SaveConfigurationEntry;
import telvefen.system.fibex.fibex4lin.lincommunication.ScheduleTableEntry;
import telvefen.system.fibex.fibex4lin.lincommunication.UnassignFrameId;
import telvefen.system.fibex.fibex4lin.lintopology.LinCluster;
import telvefen.system.fibex.fibex4lin.lintopology.LinClusterConditional;
import telvefen.system.fibex.fibex4lin.lintopology.LinClusterContent;
import telvefen.system.fibex.fibex4lin.lintopology.LinCommunicationConnector;
import telvefen.system.fibex.fibex4lin.lintopology.LinCommunicationController;
import telvefen.system.fibex.fibex4lin.lintopology.LinCommunicationControllerContent;
import telvefen.system.fibex.fibex4lin.lintopology.LinConfigurableFrame;
import telvefen.system.fibex.fibex4lin.lintopology.LinMaster;
import telvefen.system.fibex.fibex4lin.lintopology.LinMasterConditional;
import telvefen.system.fibex.fibex4lin.lintopology.LinMasterContent;
import telvefen.system.fibex.fibex4lin.lintopology.LinOrderedConfigurableFrame;
import telvefen.system.fibex.fibex4lin.lintopology.LinPhysicalChannel;
import telvefen.system.fibex.fibex4lin.lintopology.LinSlave;
import telvefen.system.fibex.fibex4lin.lintopology.LinSlaveConditional;
import telvefen.system.fibex.fibex4lin.lintopology.LinSlaveConfig;
import telvefen.system.fibex.fibex4lin.lintopology.LinSlaveConfigIdent;
import telvefen.system.fibex.fibex4lin.lintopology.LinSlaveContent;
import telvefen.system.fibex.fibex4multiplatform.DefaultValueElement;
import telvefen.system.fibex.fibex4multiplatform.FrameMapping;
import telvefen.system.fibex.fibex4multiplatform.Gateway;
import telvefen.system.fibex.fibex4multiplatform.IPduMapping;
import telvefen.system.fibex.fibex4multiplatform.ISignalMapping;
import telvefen.system.fibex.fibex4multiplatform.PduMappingDefaultValue;
import telvefen.system.fibex.fibex4multiplatform.TargetIPduRef;
import telvefen.system.fibex.fibex4ttcan.ttcancommunication.TtcanAbsolutelyScheduledTiming;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcanCluster;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcanClusterConditional;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcanClusterContent;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcanCommunicationConnector;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcanCommunicationController;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcanCommunicationControllerConditional;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcanCommunicationControllerContent;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcanPhysicalChannel;
import telvefen.system.fibex.fibexcore.FibexElement;
import telvefen.system.fibex.fibexcore.FibexElementRefConditional;
import telvefen.system.fibex.fibexcore.corecommunication.ContainedIPduProps;
import telvefen.system.fibex.fibexcore.corecommunication.ContainerIPdu;
import telvefen.system.fibex.fibexcore.corecommunication.DcmIPdu;
import telvefen.system.fibex.fibexcore.corecommunication.DynamicPart;
import telvefen.system.fibex.fibexcore.corecommunication.DynamicPartAlternative;
import telvefen.system.fibex.fibexcore.corecommunication.Frame;
import telvefen.system.fibex.fibexcore.corecommunication.FramePort;
import telvefen.system.fibex.fibexcore.corecommunication.FrameTriggering;
import telvefen.system.fibex.fibexcore.corecommunication.GeneralPurposeIPdu;
import telvefen.system.fibex.fibexcore.corecommunication.GeneralPurposePdu;
import telvefen.system.fibex.fibexcore.corecommunication.IPdu;
import telvefen.system.fibex.fibexcore.corecommunication.IPduPort;
import telvefen.system.fibex.fibexcore.corecommunication.IPduTiming;
import telvefen.system.fibex.fibexcore.corecommunication.ISignal;
import telvefen.system.fibex.fibexcore.corecommunication.ISignalGroup;
import telvefen.system.fibex.fibexcore.corecommunication.ISignalIPdu;

/*
 * Case handlers for model element types across the Ethernet, FlexRay, LIN,
 * TTCAN and core communication areas, each returning null by default.
 */
public class Autosar40Switch<T> {

	/**
	 * This Ethernet-topology handler sits ahead of the FlexRay group, and the other Ethernet
	 * handlers start at caseGenericTp further down. Like every handler here it returns null
	 * whatever it is given, so a subclass that wants a value for EventHandler objects must
	 * override this exact signature.
	 */
	public T caseEventHandler( EventHandler object ) {
		return null;
	}
	
	/**
	 * FlexRay handlers, communication types first and then topology types. Each signature names
	 * one concrete parameter type, so a subclass method that takes a wider type such as Object
	 * overloads rather than overrides, and this null-returning version stays in force.
	 */
	public T caseFlexrayAbsolutelyScheduledTiming( FlexrayAbsolutelyScheduledTiming object ) {
		return null;
	}
	
	public T caseFlexrayCluster( FlexrayCluster object ) {
		return null;
	}
	
	public T caseFlexrayClusterConditional( FlexrayClusterConditional object ) {
		return null;
	}
	
	public T caseFlexrayClusterContent( FlexrayClusterContent object ) {
		return null;
	}
	
	public T caseFlexrayCommunicationConnector( FlexrayCommunicationConnector object ) {
		return null;
	}
	
	public T caseFlexrayCommunicationController( FlexrayCommunicationController object ) {
		return null;
	}
	
	public T caseFlexrayCommunicationControllerConditional( FlexrayCommunicationControllerConditional object ) {
		return null;
	}
	
	public T caseFlexrayCommunicationControllerContent( FlexrayCommunicationControllerContent object ) {
		return null;
	}
	
	public T caseFlexrayFifoConfiguration( FlexrayFifoConfiguration object ) {
		return null;
	}
	
	public T caseFlexrayFifoRange( FlexrayFifoRange object ) {
		return null;
	}
	
	public T caseFlexrayFrame( FlexrayFrame object ) {
		return null;
	}
	
	public T caseFlexrayFrameTriggering( FlexrayFrameTriggering object ) {
		return null;
	}
	
	public T caseFlexrayPhysicalChannel( FlexrayPhysicalChannel object ) {
		return null;
	}
	
	/**
	 * LIN communication handlers. With T bound to String, a subclass that overrides only
	 * caseLinFrame returns its string for that call, while caseLinUnconditionalFrame or
	 * caseLinSporadicFrame on the same instance still return null. Each handler is a separate
	 * method and none calls another.
	 */
	public T caseApplicationEntry( ApplicationEntry object ) {
		return null;
	}
	
	public T caseAssignFrameId( AssignFrameId object ) {
		return null;
	}
	
	public T caseAssignFrameIdRange( AssignFrameIdRange object ) {
		return null;
	}
	
	public T caseAssignNad( AssignNad object ) {
		return null;
	}
	
	public T caseConditionalChangeNad( ConditionalChangeNad object ) {
		return null;
	}
	
	public T caseDataDumpEntry( DataDumpEntry object ) {
		return null;
	}
	
	public T caseFramePid( FramePid object ) {
		return null;
	}
	
	public T caseFreeFormat( FreeFormat object ) {
		return null;
	}
	
	public T caseFreeFormatEntry( FreeFormatEntry object ) {
		return null;
	}
	
	public T caseLinConfigurationEntry( LinConfigurationEntry object ) {
		return null;
	}
	
	public T caseLinErrorResponse( LinErrorResponse object ) {
		return null;
	}
	
	public T caseLinEventTriggeredFrame( LinEventTriggeredFrame object ) {
		return null;
	}
	
	public T caseLinFrame( LinFrame object ) {
		return null;
	}
	
	public T caseLinFrameTriggering( LinFrameTriggering object ) {
		return null;
	}
	
	public T caseLinScheduleTable( LinScheduleTable object ) {
		return null;
	}
	
	public T caseLinSporadicFrame( LinSporadicFrame object ) {
		return null;
	}
	
	public T caseLinUnconditionalFrame( LinUnconditionalFrame object ) {
		return null;
	}
	
	public T caseSaveConfigurationEntry( SaveConfigurationEntry object ) {
		return null;
	}
	
	public T caseScheduleTableEntry( ScheduleTableEntry object ) {
		return null;
	}
	
	public T caseUnassignFrameId( UnassignFrameId object ) {
		return null;
	}
	
	/**
	 * LIN topology handlers. Because T is the return type of every handler, one subclass fixes a
	 * single result type for all areas. A caller that wants Integer here and String for FlexRay
	 * needs two subclasses or a common supertype for T.
	 */
	public T caseLinCluster( LinCluster object ) {
		return null;
	}
	
	public T caseLinClusterConditional( LinClusterConditional object ) {
		return null;
	}
	
	public T caseLinClusterContent( LinClusterContent object ) {
		return null;
	}
	
	public T caseLinCommunicationConnector( LinCommunicationConnector object ) {
		return null;
	}
	
	public T caseLinCommunicationController( LinCommunicationController object ) {
		return null;
	}
	
	public T caseLinCommunicationControllerContent( LinCommunicationControllerContent object ) {
		return null;
	}
	
	public T caseLinConfigurableFrame( LinConfigurableFrame object ) {
		return null;
	}
	
	public T caseLinMaster( LinMaster object ) {
		return null;
	}
	
	public T caseLinMasterConditional( LinMasterConditional object ) {
		return null;
	}
	
	public T caseLinMasterContent( LinMasterContent object ) {
		return null;
	}
	
	public T caseLinOrderedConfigurableFrame( LinOrderedConfigurableFrame object ) {
		return null;
	}
	
	public T caseLinPhysicalChannel( LinPhysicalChannel object ) {
		return null;
	}
	
	public T caseLinSlave( LinSlave object ) {
		return null;
	}
	
	public T caseLinSlaveConditional( LinSlaveConditional object ) {
		return null;
	}
	
	public T caseLinSlaveConfig( LinSlaveConfig object ) {
		return null;
	}
	
	public T caseLinSlaveConfigIdent( LinSlaveConfigIdent object ) {
		return null;
	}
	
	public T caseLinSlaveContent( LinSlaveContent object ) {
		return null;
	}

	/**
	 * Gateway and mapping handlers for the multiplatform area. Since the default result is null, a
	 * caller cannot tell an unoverridden handler from an override that chose to return null. A
	 * subclass that needs that distinction must return a non-null value of T for every element it
	 * handles.
	 */
	public T caseDefaultValueElement( DefaultValueElement object ) {
		return null;
	}
	
	public T caseFrameMapping( FrameMapping object ) {
		return null;
	}
	
	public T caseGateway( Gateway object ) {
		return null;
	}
	
	public T caseIPduMapping( IPduMapping object ) {
		return null;
	}
	
	public T caseISignalMapping( ISignalMapping object ) {
		return null;
	}
	
	public T casePduMappingDefaultValue( PduMappingDefaultValue object ) {
		return null;
	}

	public T caseTargetIPduRef( TargetIPduRef object ) {
		return null;
	}
	
	/**
	 * TTCAN handlers, timing first and then topology. They follow the same rule as the other
	 * groups: the argument is never read, and the result stays null until a subclass overrides the
	 * specific method.
	 */
	public T caseTtcanAbsolutelyScheduledTiming( TtcanAbsolutelyScheduledTiming object ) {
		return null;
	}
	
	public T caseTtcanCluster( TtcanCluster object ) {
		return null;
	}
	
	public T caseTtcanClusterConditional( TtcanClusterConditional object ) {
		return null;
	}
	
	public T caseTtcanClusterContent( TtcanClusterContent object ) {
		return null;
	}
	
	public T caseTtcanCommunicationConnector( TtcanCommunicationConnector object ) {
		return null;
	}
	
	public T caseTtcanCommunicationController( TtcanCommunicationController object ) {
		return null;
	}
	
	public T caseTtcanCommunicationControllerConditional( TtcanCommunicationControllerConditional object ) {
		return null;
	}
	
	public T caseTtcanCommunicationControllerContent( TtcanCommunicationControllerContent object ) {
		return null;
	}
	
	public T caseTtcanPhysicalChannel( TtcanPhysicalChannel object ) {
		return null;
	}
	
	/**
	 * Core communication handlers. Nothing in this class routes one handler to another, so
	 * overriding caseFrame does not change what caseFlexrayFrame or caseLinFrame return, and
	 * overriding caseIPdu leaves caseISignalIPdu, caseDcmIPdu and caseContainerIPdu returning
	 * null.
	 */
	public T caseFibexElement( FibexElement object ) {
		return null;
	}
	
	public T caseFibexElementRefConditional( FibexElementRefConditional object ) {
		return null;
	}
	
	public T caseContainedIPduProps( ContainedIPduProps object ) {
		return null;
	}
	
	public T caseContainerIPdu( ContainerIPdu object ) {
		return null;
	}
	
	public T caseDcmIPdu( DcmIPdu object ) {
		return null;
	}
	
	public T caseDynamicPart( DynamicPart object ) {
		return null;
	}
	
	public T caseDynamicPartAlternative( DynamicPartAlternative object ) {
		return null;
	}
	
	public T caseFrame( Frame object ) {
		return null;
	}
	
	public T caseFramePort( FramePort object ) {
		return null;
	}
	
	public T caseFrameTriggering( FrameTriggering object ) {
		return null;
	}
	
	public T caseGeneralPurposeIPdu( GeneralPurposeIPdu object ) {
		return null;
	}
	
	public T caseGeneralPurposePdu( GeneralPurposePdu object ) {
		return null;
	}
	
	public T caseIPdu( IPdu object ) {
		return null;
	}
	
	public T caseIPduPort( IPduPort object ) {
		return null;
	}
	
	public T caseIPduTiming( IPduTiming object ) {
		return null;
	}
	
	public T caseISignal( ISignal object ) {
		return null;
	}
	
	public T caseISignalGroup( ISignalGroup object ) {
		return null;
	}
	
	public T caseISignalIPdu( ISignalIPdu object ) {
		return null;
	}

	/**
	 * These are the remaining Ethernet-topology handlers, covering transport protocols,
	 * addressing, service discovery, time synchronization and VLAN settings. A null result fits
	 * any type argument, but with T bound to a boxed type such as Integer, a caller that unboxes
	 * the result of an unoverridden handler to int gets a NullPointerException.
	 */
	public T caseGenericTp( GenericTp object ) {
		return null;
	}
	
	public T caseGlobalTimeCouplingPortProps( GlobalTimeCouplingPortProps object ) {
		return null;
	}

	public T caseHttpTp( HttpTp object ) {
		return null;
	}
	
	public T caseIeee1722Tp( Ieee1722Tp object ) {
		return null;
	}
	
	public T caseInfrastructureServices( InfrastructureServices object ) {
		return null;
	}
	
	public T caseInitialSdDelayConfig( InitialSdDelayConfig object ) {
		return null;
	}
	
	public T caseIpv4Configuration( Ipv4Configuration object ) {
		return null;
	}
	
	public T caseIpv4DhcpServerConfiguration( Ipv4DhcpServerConfiguration object ) {
		return null;
	}
	
	public T caseIpv6Configuration( Ipv6Configuration object ) {
		return null;
	}
	
	public T caseIpv6DhcpServerConfiguration( Ipv6DhcpServerConfiguration object ) {
		return null;
	}
	
	public T caseMacMulticastConfiguration( MacMulticastConfiguration object ) {
		return null;
	}
	
	public T caseMacMulticastGroup( MacMulticastGroup object ) {
		return null;
	}
	
	public T caseNetworkEndpoint( NetworkEndpoint object ) {
		return null;
	}
	
	public T caseNetworkEndpointAddress( NetworkEndpointAddress object ) {
		return null;
	}
	
	public T caseOrderedMaster( OrderedMaster object ) {
		return null;
	}
	
	public T caseProvidedServiceInstance( ProvidedServiceInstance object ) {
		return null;
	}
	
	public T caseRemotingTechnology( RemotingTechnology object ) {
		return null;
	}
	
	public T caseRequestResponseDelay( RequestResponseDelay object ) {
		return null;
	}
	
	public T caseRtpTp( RtpTp object ) {
		return null;
	}
	
	public T caseSdClientConfig( SdClientConfig object ) {
		return null;
	}
	
	public T caseSdServerConfig( SdServerConfig object ) {
		return null;
	}
	
	public T caseTcpTp( TcpTp object ) {
		return null;
	}
	
	public T caseTcpUdpConfig( TcpUdpConfig object ) {
		return null;
	}
	
	public T caseTimeSyncClientConfiguration( TimeSyncClientConfiguration object ) {
		return null;
	}
	
	public T caseTimeSyncServerConfiguration( TimeSyncServerConfiguration object ) {
		return null;
	}
	
	public T caseTimeSynchronization( TimeSynchronization object ) {
		return null;
	}
	
	public T caseTpPort( TpPort object ) {
		return null;
	}
	
	public T caseTransportProtocolConfiguration( TransportProtocolConfiguration object ) {
		return null;
	}
	
	public T caseUdpTp( UdpTp object ) {
		return null;
	}
	
	public T caseVlanConfig( VlanConfig object ) {
		return null;
	}
	
	/**
	 * This is the last handler. Supporting a new element type means one more import and one more
	 * method of this shape returning null, so subclasses that do not override it keep compiling
	 * and behaving as before.
	 */
	public T caseVlanMembership( VlanMembership object ) {
		return null;
	}

}
