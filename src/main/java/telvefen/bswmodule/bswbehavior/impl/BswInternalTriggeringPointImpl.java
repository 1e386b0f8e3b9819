/*
 * Triggering-point model object built on IdentifiableImpl, so its identity and naming state come
 * from that superclass.
 */
package telvefen.bswmodule.bswbehavior.impl;

import telvefen.bswmodule.bswbehavior.BswInternalTriggeringPoint;
import telvefen.bswmodule.bswbehavior.BswbehaviorPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>BswInternalTriggeringPoint</b></em>'.
 */
public class BswInternalTriggeringPointImpl extends IdentifiableImpl implements BswInternalTriggeringPoint {

	/**
	 * Protected, so code outside this package or its subclasses uses the factory's
	 * createBswInternalTriggeringPoint method.
	 */
	protected BswInternalTriggeringPointImpl() {
		super();
	}

	/**
	 * Supplies the EClass that eClass() reports, replacing the generic identifiable class.
	 */
	@Override
	protected EClass eStaticClass() {
		return BswbehaviorPackage.Literals.BSW_INTERNAL_TRIGGERING_POINT;
	}

} //BswInternalTriggeringPointImpl
