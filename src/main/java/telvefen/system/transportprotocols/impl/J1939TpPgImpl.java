/*
 * Implements the J1939TpPg model object directly on ARObjectImpl. It has no features of its own
 * and only reports its EClass.
 */
package telvefen.system.transportprotocols.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.transportprotocols.J1939TpPg;
import telvefen.system.transportprotocols.TransportprotocolsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>J1939TpPg</b></em>'.
 */
public class J1939TpPgImpl extends ARObjectImpl implements J1939TpPg {

	/**
	 * Protected; only subclasses and same-package code can construct it.
	 */
	protected J1939TpPgImpl() {
		super();
	}

	/**
	 * Reflective EMF calls identify the object by this EClass from Literals.
	 */
	@Override
	protected EClass eStaticClass() {
		return TransportprotocolsPackage.Literals.J1939_TP_PG;
	}

} //J1939TpPgImpl
