/*
 * Concrete class for BswOperationInvokedEvent: it inherits everything from AbstractEventImpl,
 * answers eStaticClass with BSW_OPERATION_INVOKED_EVENT, and is built through
 * BswbehaviorFactoryImpl.createBswOperationInvokedEvent.
 */
package telvefen.bswmodule.bswbehavior.impl;

import telvefen.bswmodule.bswbehavior.BswOperationInvokedEvent;
import telvefen.bswmodule.bswbehavior.BswbehaviorPackage;
import telvefen.commonstructure.internalbehavior.impl.AbstractEventImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>BswOperationInvokedEvent</b></em>'.
 */
public class BswOperationInvokedEventImpl extends AbstractEventImpl implements BswOperationInvokedEvent {

	protected BswOperationInvokedEventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BswbehaviorPackage.Literals.BSW_OPERATION_INVOKED_EVENT;
	}

} //BswOperationInvokedEventImpl
