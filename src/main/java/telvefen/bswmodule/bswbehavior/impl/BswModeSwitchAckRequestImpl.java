/*
 * Supplies the concrete EMF class behind BswModeSwitchAckRequest. It adds nothing to ARObjectImpl
 * except eStaticClass, which returns the BSW_MODE_SWITCH_ACK_REQUEST literal, and instances come
 * from BswbehaviorFactoryImpl in the same package.
 */
package telvefen.bswmodule.bswbehavior.impl;

import telvefen.bswmodule.bswbehavior.BswModeSwitchAckRequest;
import telvefen.bswmodule.bswbehavior.BswbehaviorPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>BswModeSwitchAckRequest</b></em>'.
 */
public class BswModeSwitchAckRequestImpl extends ARObjectImpl implements BswModeSwitchAckRequest {

	protected BswModeSwitchAckRequestImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BswbehaviorPackage.Literals.BSW_MODE_SWITCH_ACK_REQUEST;
	}

} //BswModeSwitchAckRequestImpl
