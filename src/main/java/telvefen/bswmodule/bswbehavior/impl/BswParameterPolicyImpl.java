/*
 * Provides BswParameterPolicy objects as plain ARObjectImpl subclasses that declare no state of
 * their own. eStaticClass names the BSW_PARAMETER_POLICY metaclass, and the factory is the
 * intended caller of the protected constructor.
 */
package telvefen.bswmodule.bswbehavior.impl;

import telvefen.bswmodule.bswbehavior.BswParameterPolicy;
import telvefen.bswmodule.bswbehavior.BswbehaviorPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>BswParameterPolicy</b></em>'.
 */
public class BswParameterPolicyImpl extends ARObjectImpl implements BswParameterPolicy {

	protected BswParameterPolicyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BswbehaviorPackage.Literals.BSW_PARAMETER_POLICY;
	}

} //BswParameterPolicyImpl
