/*
 * Creates the concrete model objects of the transport protocol package. init takes the factory
 * registered under the package namespace URI and otherwise falls back to a fresh instance. create
 * maps an EClass's classifier ID to one of the typed create methods, and each of those only
 * instantiates the matching Impl class. The IDs 0 to 27 follow the numbering in
 * TransportprotocolsPackageImpl.createPackageContents; ID 28, the abstract TpConfig, has no case
 * here.
 */
package telvefen.system.transportprotocols.impl;

import telvefen.system.transportprotocols.CanTpAddress;
import telvefen.system.transportprotocols.CanTpChannel;
import telvefen.system.transportprotocols.CanTpConfig;
import telvefen.system.transportprotocols.CanTpConnection;
import telvefen.system.transportprotocols.CanTpEcu;
import telvefen.system.transportprotocols.CanTpNode;
import telvefen.system.transportprotocols.DoIpLogicAddress;
import telvefen.system.transportprotocols.DoIpTpConfig;
import telvefen.system.transportprotocols.FlexrayArTpChannel;
import telvefen.system.transportprotocols.FlexrayArTpConfig;
import telvefen.system.transportprotocols.FlexrayArTpConnection;
import telvefen.system.transportprotocols.FlexrayArTpNode;
import telvefen.system.transportprotocols.FlexrayTpConfig;
import telvefen.system.transportprotocols.FlexrayTpConnection;
import telvefen.system.transportprotocols.FlexrayTpConnectionControl;
import telvefen.system.transportprotocols.FlexrayTpEcu;
import telvefen.system.transportprotocols.FlexrayTpNode;
import telvefen.system.transportprotocols.FlexrayTpPduPool;
import telvefen.system.transportprotocols.J1939TpConfig;
import telvefen.system.transportprotocols.J1939TpConnection;
import telvefen.system.transportprotocols.J1939TpNode;
import telvefen.system.transportprotocols.J1939TpPg;
import telvefen.system.transportprotocols.LinTpConfig;
import telvefen.system.transportprotocols.LinTpConnection;
import telvefen.system.transportprotocols.LinTpNode;
import telvefen.system.transportprotocols.SomeipTpConfig;
import telvefen.system.transportprotocols.SomeipTpConnection;
import telvefen.system.transportprotocols.TpAddress;
import telvefen.system.transportprotocols.TransportprotocolsFactory;
import telvefen.system.transportprotocols.TransportprotocolsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the factory of the model classes of transportprotocols.
 */
public class TransportprotocolsFactoryImpl extends EFactoryImpl implements TransportprotocolsFactory {
	/**
	 * Prefers the registered factory so callers share the instance bound to the package; a lookup
	 * that throws is logged through EcorePlugin and then treated like a missing entry.
	 */
	public static TransportprotocolsFactory init() {
		try {
			// If a factory of another type is registered under this URI, the cast throws
			// ClassCastException, which the catch below logs.
			TransportprotocolsFactory theTransportprotocolsFactory = (TransportprotocolsFactory)EPackage.Registry.INSTANCE.getEFactory(TransportprotocolsPackage.eNS_URI);
			if (theTransportprotocolsFactory != null) {
				return theTransportprotocolsFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when nothing is registered or the lookup failed; this new instance is not put
		// into the registry here.
		return new TransportprotocolsFactoryImpl();
	}

	/**
	 * Adds no state to EFactoryImpl; the owning package is reached later through getEPackage.
	 */
	public TransportprotocolsFactoryImpl() {
		super();
	}

	/**
	 * Called with an EClass, for example by EcoreUtil.create; the classifier ID picks the branch,
	 * so an EClass with ID 3 yields a new CanTpConnectionImpl.
	 */
	@Override
	public EObject create(EClass eClass) {
		// Only the ID is checked, so these numbers must stay in step with the IDs passed to
		// createEClass in the package.
		switch (eClass.getClassifierID()) {
			case 0: return createCanTpAddress();
			case 1: return createCanTpChannel();
			case 2: return createCanTpConfig();
			case 3: return createCanTpConnection();
			case 4: return createCanTpEcu();
			case 5: return createCanTpNode();
			case 6: return createDoIpLogicAddress();
			case 7: return createDoIpTpConfig();
			case 8: return createFlexrayArTpChannel();
			case 9: return createFlexrayArTpConfig();
			case 10: return createFlexrayArTpConnection();
			case 11: return createFlexrayArTpNode();
			case 12: return createFlexrayTpConfig();
			case 13: return createFlexrayTpConnection();
			case 14: return createFlexrayTpConnectionControl();
			case 15: return createFlexrayTpEcu();
			case 16: return createFlexrayTpNode();
			case 17: return createFlexrayTpPduPool();
			case 18: return createJ1939TpConfig();
			case 19: return createJ1939TpConnection();
			case 20: return createJ1939TpNode();
			case 21: return createJ1939TpPg();
			case 22: return createLinTpConfig();
			case 23: return createLinTpConnection();
			case 24: return createLinTpNode();
			case 25: return createSomeipTpConfig();
			case 26: return createSomeipTpConnection();
			// 27 is the highest ID created here; TpAddress itself is concrete and can be
			// instantiated, unlike TpConfig.
			case 27: return createTpAddress();
			// Any other ID, including 28 for the abstract TpConfig, ends here with an
			// IllegalArgumentException naming the class.
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each create method below builds a new instance with no container, typed by its interface;
	 * none of them caches or registers what it returns.
	 */
	public CanTpAddress createCanTpAddress() {
		CanTpAddressImpl canTpAddress = new CanTpAddressImpl();
		return canTpAddress;
	}

	public CanTpChannel createCanTpChannel() {
		CanTpChannelImpl canTpChannel = new CanTpChannelImpl();
		return canTpChannel;
	}

	public CanTpConfig createCanTpConfig() {
		CanTpConfigImpl canTpConfig = new CanTpConfigImpl();
		return canTpConfig;
	}

	public CanTpConnection createCanTpConnection() {
		CanTpConnectionImpl canTpConnection = new CanTpConnectionImpl();
		return canTpConnection;
	}

	public CanTpEcu createCanTpEcu() {
		CanTpEcuImpl canTpEcu = new CanTpEcuImpl();
		return canTpEcu;
	}

	public CanTpNode createCanTpNode() {
		CanTpNodeImpl canTpNode = new CanTpNodeImpl();
		return canTpNode;
	}

	/**
	 * DoIpLogicAddress extends Identifiable directly in the package, not TpAddress, although the
	 * names are alike.
	 */
	public DoIpLogicAddress createDoIpLogicAddress() {
		DoIpLogicAddressImpl doIpLogicAddress = new DoIpLogicAddressImpl();
		return doIpLogicAddress;
	}

	public DoIpTpConfig createDoIpTpConfig() {
		DoIpTpConfigImpl doIpTpConfig = new DoIpTpConfigImpl();
		return doIpTpConfig;
	}

	public FlexrayArTpChannel createFlexrayArTpChannel() {
		FlexrayArTpChannelImpl flexrayArTpChannel = new FlexrayArTpChannelImpl();
		return flexrayArTpChannel;
	}

	public FlexrayArTpConfig createFlexrayArTpConfig() {
		FlexrayArTpConfigImpl flexrayArTpConfig = new FlexrayArTpConfigImpl();
		return flexrayArTpConfig;
	}

	public FlexrayArTpConnection createFlexrayArTpConnection() {
		FlexrayArTpConnectionImpl flexrayArTpConnection = new FlexrayArTpConnectionImpl();
		return flexrayArTpConnection;
	}

	public FlexrayArTpNode createFlexrayArTpNode() {
		FlexrayArTpNodeImpl flexrayArTpNode = new FlexrayArTpNodeImpl();
		return flexrayArTpNode;
	}

	public FlexrayTpConfig createFlexrayTpConfig() {
		FlexrayTpConfigImpl flexrayTpConfig = new FlexrayTpConfigImpl();
		return flexrayTpConfig;
	}

	public FlexrayTpConnection createFlexrayTpConnection() {
		FlexrayTpConnectionImpl flexrayTpConnection = new FlexrayTpConnectionImpl();
		return flexrayTpConnection;
	}

	public FlexrayTpConnectionControl createFlexrayTpConnectionControl() {
		FlexrayTpConnectionControlImpl flexrayTpConnectionControl = new FlexrayTpConnectionControlImpl();
		return flexrayTpConnectionControl;
	}

	public FlexrayTpEcu createFlexrayTpEcu() {
		FlexrayTpEcuImpl flexrayTpEcu = new FlexrayTpEcuImpl();
		return flexrayTpEcu;
	}

	public FlexrayTpNode createFlexrayTpNode() {
		FlexrayTpNodeImpl flexrayTpNode = new FlexrayTpNodeImpl();
		return flexrayTpNode;
	}

	public FlexrayTpPduPool createFlexrayTpPduPool() {
		FlexrayTpPduPoolImpl flexrayTpPduPool = new FlexrayTpPduPoolImpl();
		return flexrayTpPduPool;
	}

	/**
	 * Its EClass has TpConfig as supertype, so a switch routes the result through caseTpConfig
	 * after caseJ1939TpConfig.
	 */
	public J1939TpConfig createJ1939TpConfig() {
		J1939TpConfigImpl j1939TpConfig = new J1939TpConfigImpl();
		return j1939TpConfig;
	}

	public J1939TpConnection createJ1939TpConnection() {
		J1939TpConnectionImpl j1939TpConnection = new J1939TpConnectionImpl();
		return j1939TpConnection;
	}

	public J1939TpNode createJ1939TpNode() {
		J1939TpNodeImpl j1939TpNode = new J1939TpNodeImpl();
		return j1939TpNode;
	}

	public J1939TpPg createJ1939TpPg() {
		J1939TpPgImpl j1939TpPg = new J1939TpPgImpl();
		return j1939TpPg;
	}

	public LinTpConfig createLinTpConfig() {
		LinTpConfigImpl linTpConfig = new LinTpConfigImpl();
		return linTpConfig;
	}

	public LinTpConnection createLinTpConnection() {
		LinTpConnectionImpl linTpConnection = new LinTpConnectionImpl();
		return linTpConnection;
	}

	public LinTpNode createLinTpNode() {
		LinTpNodeImpl linTpNode = new LinTpNodeImpl();
		return linTpNode;
	}

	/**
	 * SomeipTpConfigImpl's protected constructor is callable here because the factory shares its
	 * package.
	 */
	public SomeipTpConfig createSomeipTpConfig() {
		SomeipTpConfigImpl someipTpConfig = new SomeipTpConfigImpl();
		return someipTpConfig;
	}

	/**
	 * The result reports SOMEIP_TP_CONNECTION as its eClass through
	 * SomeipTpConnectionImpl.eStaticClass.
	 */
	public SomeipTpConnection createSomeipTpConnection() {
		SomeipTpConnectionImpl someipTpConnection = new SomeipTpConnectionImpl();
		return someipTpConnection;
	}

	/**
	 * Direct TpAddress instances are allowed because its EClass is not marked abstract in the
	 * package.
	 */
	public TpAddress createTpAddress() {
		TpAddressImpl tpAddress = new TpAddressImpl();
		return tpAddress;
	}

	/**
	 * Returns null until a package has taken this factory through setEFactoryInstance, as
	 * TransportprotocolsPackageImpl's constructor does with TransportprotocolsFactory.eINSTANCE.
	 */
	public TransportprotocolsPackage getTransportprotocolsPackage() {
		return (TransportprotocolsPackage)getEPackage();
	}

	/**
	 * Reads the static TransportprotocolsPackage.eINSTANCE instead of the package this factory is
	 * bound to.
	 */
	@Deprecated
	public static TransportprotocolsPackage getPackage() {
		return TransportprotocolsPackage.eINSTANCE;
	}

} //TransportprotocolsFactoryImpl
