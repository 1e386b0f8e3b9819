/*
 * Makes LinCommunicationConnector instantiable by extending CommunicationConnectorImpl unchanged,
 * except for the model type it reports.
 */
package telvefen.system.fibex.fibex4lin.lintopology.impl;

import telvefen.system.fibex.fibex4lin.lintopology.LinCommunicationConnector;
import telvefen.system.fibex.fibex4lin.lintopology.LintopologyPackage;
import telvefen.system.fibex.fibexcore.coretopology.impl.CommunicationConnectorImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>LinCommunicationConnector</b></em>'.
 */
public class LinCommunicationConnectorImpl extends CommunicationConnectorImpl implements LinCommunicationConnector {

	/**
	 * Protected access keeps construction inside this package and its subclasses, with
	 * createLinCommunicationConnector as the public route.
	 */
	protected LinCommunicationConnectorImpl() {
		super();
	}

	/**
	 * This constant is what EMF uses when it reflects on or serializes the object; it also loads
	 * the package on first use.
	 */
	@Override
	protected EClass eStaticClass() {
		return LintopologyPackage.Literals.LIN_COMMUNICATION_CONNECTOR;
	}

} //LinCommunicationConnectorImpl
