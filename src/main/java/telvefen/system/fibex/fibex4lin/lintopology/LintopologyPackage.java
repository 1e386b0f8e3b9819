/*
 * Describes the lintopology model as metadata: a name, a namespace identifier, one EClass accessor
 * for each of the seventeen LIN interfaces, and a link to the factory. The shared instance comes
 * from LintopologyPackageImpl.init(). The Literals constants are read from that instance, so they
 * can exist only after the package object is built.
 */
package telvefen.system.fibex.fibex4lin.lintopology;

import telvefen.system.fibex.fibex4lin.lintopology.impl.LintopologyPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The package of the model classes of lintopology.
 */
public interface LintopologyPackage extends EPackage {
	String eNAME = "lintopology";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/system/f/fl/lt";

	String eNS_PREFIX = "";

	/**
	 * Created when this interface is first initialized. Every constant in Literals is fetched by
	 * calling accessors on this object.
	 */
	LintopologyPackage eINSTANCE = LintopologyPackageImpl.init();

	/**
	 * Content and controller types also get accessors here, although the factory has no create
	 * methods for them.
	 */
	EClass getLinCluster();

	EClass getLinClusterConditional();

	EClass getLinClusterContent();

	EClass getLinCommunicationConnector();

	EClass getLinCommunicationController();

	EClass getLinCommunicationControllerContent();

	EClass getLinConfigurableFrame();

	EClass getLinMaster();

	EClass getLinMasterConditional();

	EClass getLinMasterContent();

	EClass getLinOrderedConfigurableFrame();

	EClass getLinPhysicalChannel();

	EClass getLinSlave();

	EClass getLinSlaveConditional();

	EClass getLinSlaveConfig();

	EClass getLinSlaveConfigIdent();

	EClass getLinSlaveContent();

	LintopologyFactory getLintopologyFactory();

	/**
	 * Each constant is fetched from eINSTANCE the first time Literals is touched, so reading any
	 * constant forces the package to initialize. It covers the twelve types the factory creates,
	 * and those are the values the impl classes return from eStaticClass.
	 */
	interface Literals {
		EClass LIN_CLUSTER = eINSTANCE.getLinCluster();
		EClass LIN_CLUSTER_CONDITIONAL = eINSTANCE.getLinClusterConditional();
		EClass LIN_COMMUNICATION_CONNECTOR = eINSTANCE.getLinCommunicationConnector();
		EClass LIN_CONFIGURABLE_FRAME = eINSTANCE.getLinConfigurableFrame();
		EClass LIN_MASTER = eINSTANCE.getLinMaster();
		EClass LIN_MASTER_CONDITIONAL = eINSTANCE.getLinMasterConditional();
		EClass LIN_ORDERED_CONFIGURABLE_FRAME = eINSTANCE.getLinOrderedConfigurableFrame();
		EClass LIN_PHYSICAL_CHANNEL = eINSTANCE.getLinPhysicalChannel();
		EClass LIN_SLAVE = eINSTANCE.getLinSlave();
		EClass LIN_SLAVE_CONDITIONAL = eINSTANCE.getLinSlaveConditional();
		EClass LIN_SLAVE_CONFIG = eINSTANCE.getLinSlaveConfig();
		EClass LIN_SLAVE_CONFIG_IDENT = eINSTANCE.getLinSlaveConfigIdent();
	}

} //LintopologyPackage
