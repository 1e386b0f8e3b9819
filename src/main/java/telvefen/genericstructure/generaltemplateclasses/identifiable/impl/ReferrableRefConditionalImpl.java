/*
 * Concrete model class that adds no features of its own: its state and reflective access come from
 * ARObjectImpl, and eStaticClass ties instances to the ReferrableRefConditional EClass, one of two
 * non-abstract classes in the identifiable package.
 */
package telvefen.genericstructure.generaltemplateclasses.identifiable.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.ReferrableRefConditional;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>ReferrableRefConditional</b></em>'.
 */
public class ReferrableRefConditionalImpl extends ARObjectImpl implements ReferrableRefConditional {

	protected ReferrableRefConditionalImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return IdentifiablePackage.Literals.REFERRABLE_REF_CONDITIONAL;
	}

} //ReferrableRefConditionalImpl
