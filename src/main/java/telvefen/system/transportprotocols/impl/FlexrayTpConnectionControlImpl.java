/*
 * Implements the FlexrayTpConnectionControl model object on IdentifiableImpl. It has no features
 * of its own and only reports its EClass.
 */
package telvefen.system.transportprotocols.impl;

import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.system.transportprotocols.FlexrayTpConnectionControl;
import telvefen.system.transportprotocols.TransportprotocolsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>FlexrayTpConnectionControl</b></em>'.
 */
public class FlexrayTpConnectionControlImpl extends IdentifiableImpl implements FlexrayTpConnectionControl {

	/**
	 * Protected, so code outside this package cannot construct it except through a subclass.
	 */
	protected FlexrayTpConnectionControlImpl() {
		super();
	}

	/**
	 * Reflective EMF calls and the package's switches use this Literals constant as the object's
	 * type, rather than the inherited Identifiable EClass.
	 */
	@Override
	protected EClass eStaticClass() {
		return TransportprotocolsPackage.Literals.FLEXRAY_TP_CONNECTION_CONTROL;
	}

} //FlexrayTpConnectionControlImpl
