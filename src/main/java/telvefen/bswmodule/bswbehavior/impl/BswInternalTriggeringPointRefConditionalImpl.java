/*
 * Model object for BswInternalTriggeringPointRefConditional on top of ARObjectImpl; it declares no
 * fields and only fixes its EClass.
 */
package telvefen.bswmodule.bswbehavior.impl;

import telvefen.bswmodule.bswbehavior.BswInternalTriggeringPointRefConditional;
import telvefen.bswmodule.bswbehavior.BswbehaviorPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>BswInternalTriggeringPointRefConditional</b></em>'.
 */
public class BswInternalTriggeringPointRefConditionalImpl extends ARObjectImpl implements BswInternalTriggeringPointRefConditional {

	/**
	 * Protected, so code outside this package gets instances from the factory method
	 * createBswInternalTriggeringPointRefConditional.
	 */
	protected BswInternalTriggeringPointRefConditionalImpl() {
		super();
	}

	/**
	 * The constant comes from Literals, so it is fetched once from the package, and each call here
	 * just returns that field.
	 */
	@Override
	protected EClass eStaticClass() {
		return BswbehaviorPackage.Literals.BSW_INTERNAL_TRIGGERING_POINT_REF_CONDITIONAL;
	}

} //BswInternalTriggeringPointRefConditionalImpl
