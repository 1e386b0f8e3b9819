/*
 * Realises BswSchedulableEntity on ExecutableEntityImpl, mirroring the ExecutableEntity supertype
 * the package gives this class. The override of eStaticClass returns BSW_SCHEDULABLE_ENTITY, and
 * construction goes through BswbehaviorFactoryImpl.
 */
package telvefen.bswmodule.bswbehavior.impl;

import telvefen.bswmodule.bswbehavior.BswSchedulableEntity;
import telvefen.bswmodule.bswbehavior.BswbehaviorPackage;
import telvefen.commonstructure.internalbehavior.impl.ExecutableEntityImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>BswSchedulableEntity</b></em>'.
 */
public class BswSchedulableEntityImpl extends ExecutableEntityImpl implements BswSchedulableEntity {

	protected BswSchedulableEntityImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BswbehaviorPackage.Literals.BSW_SCHEDULABLE_ENTITY;
	}

} //BswSchedulableEntityImpl
