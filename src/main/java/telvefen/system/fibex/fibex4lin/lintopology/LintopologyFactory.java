/*
 * Declares how lintopology model objects are created: twelve create methods, one for each concrete
 * LIN type, plus a shared instance built by LintopologyFactoryImpl.init(). getLintopologyPackage
 * links the factory to the package that describes the same types.
 */
package telvefen.system.fibex.fibex4lin.lintopology;

import telvefen.system.fibex.fibex4lin.lintopology.impl.LintopologyFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the model classes of lintopology.
 */
public interface LintopologyFactory extends EFactory {
	/**
	 * Built once when this interface is first initialized. Because the implementation constructors
	 * are protected, callers outside the impl package get objects through this shared instance.
	 */
	LintopologyFactory eINSTANCE = LintopologyFactoryImpl.init();

	LinCluster createLinCluster();

	LinClusterConditional createLinClusterConditional();

	LinCommunicationConnector createLinCommunicationConnector();

	LinConfigurableFrame createLinConfigurableFrame();

	LinMaster createLinMaster();

	LinMasterConditional createLinMasterConditional();

	LinOrderedConfigurableFrame createLinOrderedConfigurableFrame();

	LinPhysicalChannel createLinPhysicalChannel();

	LinSlave createLinSlave();

	LinSlaveConditional createLinSlaveConditional();

	LinSlaveConfig createLinSlaveConfig();

	LinSlaveConfigIdent createLinSlaveConfigIdent();

	LintopologyPackage getLintopologyPackage();
} //LintopologyFactory
