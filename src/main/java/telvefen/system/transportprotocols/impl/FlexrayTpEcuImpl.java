/*
 * Implements the FlexrayTpEcu model object directly on ARObjectImpl. It adds nothing except the
 * EClass it reports.
 */
package telvefen.system.transportprotocols.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.transportprotocols.FlexrayTpEcu;
import telvefen.system.transportprotocols.TransportprotocolsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>FlexrayTpEcu</b></em>'.
 */
public class FlexrayTpEcuImpl extends ARObjectImpl implements FlexrayTpEcu {

	/**
	 * Protected; only subclasses and same-package code can construct it.
	 */
	protected FlexrayTpEcuImpl() {
		super();
	}

	/**
	 * Reflective EMF calls and the package's switches identify the object by this EClass from
	 * Literals.
	 */
	@Override
	protected EClass eStaticClass() {
		return TransportprotocolsPackage.Literals.FLEXRAY_TP_ECU;
	}

} //FlexrayTpEcuImpl
