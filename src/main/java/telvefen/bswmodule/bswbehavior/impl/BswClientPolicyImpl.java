/*
 * Client-policy model object on top of ARObjectImpl, adding no fields.
 */
package telvefen.bswmodule.bswbehavior.impl;

import telvefen.bswmodule.bswbehavior.BswClientPolicy;
import telvefen.bswmodule.bswbehavior.BswbehaviorPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>BswClientPolicy</b></em>'.
 */
public class BswClientPolicyImpl extends ARObjectImpl implements BswClientPolicy {

	/**
	 * Protected, so this constructor is reached only from this package or from subclasses, such as
	 * the generated factory.
	 */
	protected BswClientPolicyImpl() {
		super();
	}

	/**
	 * Determines the EClass that EMF reflection reports for this object.
	 */
	@Override
	protected EClass eStaticClass() {
		return BswbehaviorPackage.Literals.BSW_CLIENT_POLICY;
	}

} //BswClientPolicyImpl
