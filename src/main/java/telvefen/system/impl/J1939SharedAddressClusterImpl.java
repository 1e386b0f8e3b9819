/*
 * Concrete J1939SharedAddressCluster object built on ARElementImpl, overriding only its EClass;
 * SystemFactoryImpl creates it for classifier ID 2.
 */
package telvefen.system.impl;

import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;
import telvefen.system.J1939SharedAddressCluster;
import telvefen.system.SystemPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>J1939SharedAddressCluster</b></em>'.
 */
public class J1939SharedAddressClusterImpl extends ARElementImpl implements J1939SharedAddressCluster {

	protected J1939SharedAddressClusterImpl() {
		super();
	}

	/**
	 * Binds this object to the J1939_SHARED_ADDRESS_CLUSTER metaclass from SystemPackage.
	 */
	@Override
	protected EClass eStaticClass() {
		return SystemPackage.Literals.J1939_SHARED_ADDRESS_CLUSTER;
	}

} //J1939SharedAddressClusterImpl
