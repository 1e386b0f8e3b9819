/*
 * Called-entity model object; ExecutableEntityImpl holds all of its data, and this class only
 * fixes its EClass.
 */
package telvefen.bswmodule.bswbehavior.impl;

import telvefen.bswmodule.bswbehavior.BswCalledEntity;
import telvefen.bswmodule.bswbehavior.BswbehaviorPackage;
import telvefen.commonstructure.internalbehavior.impl.ExecutableEntityImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>BswCalledEntity</b></em>'.
 */
public class BswCalledEntityImpl extends ExecutableEntityImpl implements BswCalledEntity {

	protected BswCalledEntityImpl() {
		super();
	}

	/**
	 * The returned literal is a constant fetched once from the package, so this call does no
	 * lookup of its own.
	 */
	@Override
	protected EClass eStaticClass() {
		return BswbehaviorPackage.Literals.BSW_CALLED_ENTITY;
	}

} //BswCalledEntityImpl
