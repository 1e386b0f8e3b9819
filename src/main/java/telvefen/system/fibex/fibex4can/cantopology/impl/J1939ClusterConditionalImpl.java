/*
 * Gives the J1939ClusterConditional model element its Java class; everything but the reported
 * metaclass comes from ARObjectImpl.
 */
package telvefen.system.fibex.fibex4can.cantopology.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.fibex.fibex4can.cantopology.CantopologyPackage;
import telvefen.system.fibex.fibex4can.cantopology.J1939ClusterConditional;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>J1939ClusterConditional</b></em>'.
 */
public class J1939ClusterConditionalImpl extends ARObjectImpl implements J1939ClusterConditional {

	protected J1939ClusterConditionalImpl() {
		super();
	}

	/**
	 * CantopologyFactoryImpl.create returns a new instance of this class for classifier ID 21, and
	 * the switch's case 21 tries caseJ1939ClusterConditional for it.
	 */
	@Override
	protected EClass eStaticClass() {
		return CantopologyPackage.Literals.J1939_CLUSTER_CONDITIONAL;
	}

} //J1939ClusterConditionalImpl
