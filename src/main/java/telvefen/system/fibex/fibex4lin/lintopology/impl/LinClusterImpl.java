/*
 * Gives LinCluster a concrete class: everything is inherited from CommunicationClusterImpl, and
 * only the reported model type changes.
 */
package telvefen.system.fibex.fibex4lin.lintopology.impl;

import telvefen.system.fibex.fibex4lin.lintopology.LinCluster;
import telvefen.system.fibex.fibex4lin.lintopology.LintopologyPackage;
import telvefen.system.fibex.fibexcore.coretopology.impl.CommunicationClusterImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>LinCluster</b></em>'.
 */
public class LinClusterImpl extends CommunicationClusterImpl implements LinCluster {

	/**
	 * Protected, so instances are made here, in subclasses, or through the factory's
	 * createLinCluster.
	 */
	protected LinClusterImpl() {
		super();
	}

	/**
	 * Returning LIN_CLUSTER lets EMF reflection tell this object apart from a plain communication
	 * cluster.
	 */
	@Override
	protected EClass eStaticClass() {
		return LintopologyPackage.Literals.LIN_CLUSTER;
	}

} //LinClusterImpl
