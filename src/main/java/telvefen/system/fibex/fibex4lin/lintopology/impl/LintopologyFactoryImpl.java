/*
 * Creates instances of the concrete lintopology model classes. A caller can use a typed create
 * method directly, or use the reflective create call, which maps an EClass's classifier ID to one
 * of those methods. Callers normally obtain the shared factory through init. init prefers the
 * factory already registered for the package's namespace URI and builds a new one only when that
 * lookup yields nothing or fails. Each typed method returns a fresh implementation object, and the
 * package is reached through getLintopologyPackage or the static getPackage.
 */
package telvefen.system.fibex.fibex4lin.lintopology.impl;

import telvefen.system.fibex.fibex4lin.lintopology.LinCluster;
import telvefen.system.fibex.fibex4lin.lintopology.LinClusterConditional;
import telvefen.system.fibex.fibex4lin.lintopology.LinCommunicationConnector;
import telvefen.system.fibex.fibex4lin.lintopology.LinConfigurableFrame;
import telvefen.system.fibex.fibex4lin.lintopology.LinMaster;
import telvefen.system.fibex.fibex4lin.lintopology.LinMasterConditional;
import telvefen.system.fibex.fibex4lin.lintopology.LinOrderedConfigurableFrame;
import telvefen.system.fibex.fibex4lin.lintopology.LinPhysicalChannel;
import telvefen.system.fibex.fibex4lin.lintopology.LinSlave;
import telvefen.system.fibex.fibex4lin.lintopology.LinSlaveConditional;
import telvefen.system.fibex.fibex4lin.lintopology.LinSlaveConfig;
import telvefen.system.fibex.fibex4lin.lintopology.LinSlaveConfigIdent;
import telvefen.system.fibex.fibex4lin.lintopology.LintopologyFactory;
import telvefen.system.fibex.fibex4lin.lintopology.LintopologyPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the factory of the model classes of lintopology.
 */
public class LintopologyFactoryImpl extends EFactoryImpl implements LintopologyFactory {
	/**
	 * Returns the registered factory when there is one, so callers share the instance the package
	 * registry holds; a fresh instance is the fallback.
	 */
	public static LintopologyFactory init() {
		try {
			// Looks up the factory by namespace URI. The cast throws ClassCastException if another
			// factory type is registered under that URI, and the catch below treats that like any
			// other lookup failure.
			LintopologyFactory theLintopologyFactory = (LintopologyFactory)EPackage.Registry.INSTANCE.getEFactory(LintopologyPackage.eNS_URI);
			if (theLintopologyFactory != null) {
				return theLintopologyFactory;
			}
		}
		catch (Exception exception) {
			// The failure is only logged, not rethrown, so init still returns a factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when the registry had no factory or the lookup threw; this new instance is not
		// put into the registry here.
		return new LintopologyFactoryImpl();
	}

	public LintopologyFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// The IDs are the classifier IDs the package assigns in createPackageContents; for
		// example, ID 12 is the LinSlave class and yields a LinSlaveImpl.
		switch (eClass.getClassifierID()) {
			case 0: return createLinCluster();
			case 1: return createLinClusterConditional();
			case 3: return createLinCommunicationConnector();
			case 6: return createLinConfigurableFrame();
			case 7: return createLinMaster();
			case 8: return createLinMasterConditional();
			case 10: return createLinOrderedConfigurableFrame();
			case 11: return createLinPhysicalChannel();
			case 12: return createLinSlave();
			case 13: return createLinSlaveConditional();
			case 14: return createLinSlaveConfig();
			case 15: return createLinSlaveConfigIdent();
			// IDs 2, 4, 5, 9 and 16 belong to classes the package marks abstract, so they throw
			// here, as do IDs from any other package.
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each create method returns a new object with no features set; the caller must attach it to a
	 * container or resource itself.
	 */
	public LinCluster createLinCluster() {
		LinClusterImpl linCluster = new LinClusterImpl();
		return linCluster;
	}

	public LinClusterConditional createLinClusterConditional() {
		LinClusterConditionalImpl linClusterConditional = new LinClusterConditionalImpl();
		return linClusterConditional;
	}

	public LinCommunicationConnector createLinCommunicationConnector() {
		LinCommunicationConnectorImpl linCommunicationConnector = new LinCommunicationConnectorImpl();
		return linCommunicationConnector;
	}

	public LinConfigurableFrame createLinConfigurableFrame() {
		LinConfigurableFrameImpl linConfigurableFrame = new LinConfigurableFrameImpl();
		return linConfigurableFrame;
	}

	public LinMaster createLinMaster() {
		LinMasterImpl linMaster = new LinMasterImpl();
		return linMaster;
	}

	public LinMasterConditional createLinMasterConditional() {
		LinMasterConditionalImpl linMasterConditional = new LinMasterConditionalImpl();
		return linMasterConditional;
	}

	public LinOrderedConfigurableFrame createLinOrderedConfigurableFrame() {
		LinOrderedConfigurableFrameImpl linOrderedConfigurableFrame = new LinOrderedConfigurableFrameImpl();
		return linOrderedConfigurableFrame;
	}

	public LinPhysicalChannel createLinPhysicalChannel() {
		LinPhysicalChannelImpl linPhysicalChannel = new LinPhysicalChannelImpl();
		return linPhysicalChannel;
	}

	public LinSlave createLinSlave() {
		LinSlaveImpl linSlave = new LinSlaveImpl();
		return linSlave;
	}

	public LinSlaveConditional createLinSlaveConditional() {
		LinSlaveConditionalImpl linSlaveConditional = new LinSlaveConditionalImpl();
		return linSlaveConditional;
	}

	public LinSlaveConfig createLinSlaveConfig() {
		LinSlaveConfigImpl linSlaveConfig = new LinSlaveConfigImpl();
		return linSlaveConfig;
	}

	public LinSlaveConfigIdent createLinSlaveConfigIdent() {
		LinSlaveConfigIdentImpl linSlaveConfigIdent = new LinSlaveConfigIdentImpl();
		return linSlaveConfigIdent;
	}

	/**
	 * The cast assumes the package attached to this factory is the lintopology package;
	 * getEPackage is inherited from EFactoryImpl.
	 */
	public LintopologyPackage getLintopologyPackage() {
		return (LintopologyPackage)getEPackage();
	}

	/**
	 * Gives static access to the package singleton, regardless of which package this factory
	 * instance is attached to.
	 */
	@Deprecated
	public static LintopologyPackage getPackage() {
		return LintopologyPackage.eINSTANCE;
	}

} //LintopologyFactoryImpl
