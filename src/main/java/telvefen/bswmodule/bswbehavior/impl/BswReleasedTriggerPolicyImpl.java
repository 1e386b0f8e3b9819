/*
 * Gives BswReleasedTriggerPolicy a concrete ARObjectImpl subclass with no added fields.
 * eStaticClass reports BSW_RELEASED_TRIGGER_POLICY, and new objects are obtained through the
 * factory, since the constructor is protected.
 */
package telvefen.bswmodule.bswbehavior.impl;

import telvefen.bswmodule.bswbehavior.BswReleasedTriggerPolicy;
import telvefen.bswmodule.bswbehavior.BswbehaviorPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>BswReleasedTriggerPolicy</b></em>'.
 */
public class BswReleasedTriggerPolicyImpl extends ARObjectImpl implements BswReleasedTriggerPolicy {

	protected BswReleasedTriggerPolicyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BswbehaviorPackage.Literals.BSW_RELEASED_TRIGGER_POLICY;
	}

} //BswReleasedTriggerPolicyImpl
