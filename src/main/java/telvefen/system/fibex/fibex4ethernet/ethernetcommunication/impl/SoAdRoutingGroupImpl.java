/*
 * Java model object for the SoAdRoutingGroup metaclass, an ARElementImpl with no fields of its
 * own, created through the factory.
 */
package telvefen.system.fibex.fibex4ethernet.ethernetcommunication.impl;

import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.EthernetcommunicationPackage;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.SoAdRoutingGroup;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>SoAdRoutingGroup</b></em>'.
 */
public class SoAdRoutingGroupImpl extends ARElementImpl implements SoAdRoutingGroup {

	protected SoAdRoutingGroupImpl() {
		super();
	}

	/**
	 * Reports classifier ID 9, so the switch calls caseSoAdRoutingGroup first and then the
	 * ARElement handlers in order.
	 */
	@Override
	protected EClass eStaticClass() {
		return EthernetcommunicationPackage.Literals.SO_AD_ROUTING_GROUP;
	}

} //SoAdRoutingGroupImpl
