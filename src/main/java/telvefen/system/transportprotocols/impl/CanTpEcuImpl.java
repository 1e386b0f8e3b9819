/*
 * Implements the CanTpEcu model object directly on ARObjectImpl. It has no features of its own
 * beyond reporting its EClass.
 */
package telvefen.system.transportprotocols.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.transportprotocols.CanTpEcu;
import telvefen.system.transportprotocols.TransportprotocolsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>CanTpEcu</b></em>'.
 */
public class CanTpEcuImpl extends ARObjectImpl implements CanTpEcu {

	protected CanTpEcuImpl() {
		super();
	}

	/**
	 * Reflective EMF calls and the package's switches use this EClass from Literals to identify
	 * the object.
	 */
	@Override
	protected EClass eStaticClass() {
		return TransportprotocolsPackage.Literals.CAN_TP_ECU;
	}

} //CanTpEcuImpl
