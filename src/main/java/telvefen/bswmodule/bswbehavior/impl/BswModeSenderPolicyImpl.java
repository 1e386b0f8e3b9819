/*
 * Gives the BswModeSenderPolicy model element a concrete EMF class with no features of its own.
 * The protected constructor leaves creation to BswbehaviorFactoryImpl, and eStaticClass ties every
 * instance to the BSW_MODE_SENDER_POLICY metaclass.
 */
package telvefen.bswmodule.bswbehavior.impl;

import telvefen.bswmodule.bswbehavior.BswModeSenderPolicy;
import telvefen.bswmodule.bswbehavior.BswbehaviorPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>BswModeSenderPolicy</b></em>'.
 */
public class BswModeSenderPolicyImpl extends ARObjectImpl implements BswModeSenderPolicy {

	protected BswModeSenderPolicyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BswbehaviorPackage.Literals.BSW_MODE_SENDER_POLICY;
	}

} //BswModeSenderPolicyImpl
