/*
 * Concrete controller conditional object built directly on the ARObject base, with no state of its
 * own; it only names its metadata class.
 */
package telvefen.system.fibex.fibex4ttcan.ttcantopology.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcanCommunicationControllerConditional;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcantopologyPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>TtcanCommunicationControllerConditional</b></em>'.
 */
public class TtcanCommunicationControllerConditionalImpl extends ARObjectImpl implements TtcanCommunicationControllerConditional {

	protected TtcanCommunicationControllerConditionalImpl() {
		super();
	}

	/**
	 * Returns the EClass with classifier ID 5, so the switch gives these objects its shortest
	 * chain of only three typed cases.
	 */
	@Override
	protected EClass eStaticClass() {
		return TtcantopologyPackage.Literals.TTCAN_COMMUNICATION_CONTROLLER_CONDITIONAL;
	}

} //TtcanCommunicationControllerConditionalImpl
