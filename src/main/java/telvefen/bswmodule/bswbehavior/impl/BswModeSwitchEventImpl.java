/*
 * Makes BswModeSwitchEvent a concrete event class on AbstractEventImpl, which matches the
 * AbstractEvent supertype the package assigns it; eStaticClass supplies BSW_MODE_SWITCH_EVENT, and
 * only the factory calls the protected constructor.
 */
package telvefen.bswmodule.bswbehavior.impl;

import telvefen.bswmodule.bswbehavior.BswModeSwitchEvent;
import telvefen.bswmodule.bswbehavior.BswbehaviorPackage;
import telvefen.commonstructure.internalbehavior.impl.AbstractEventImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>BswModeSwitchEvent</b></em>'.
 */
public class BswModeSwitchEventImpl extends AbstractEventImpl implements BswModeSwitchEvent {

	protected BswModeSwitchEventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BswbehaviorPackage.Literals.BSW_MODE_SWITCH_EVENT;
	}

} //BswModeSwitchEventImpl
