/*
 * Concrete per-instance memory object that inherits all state and behavior from the structure
 * element implementation and only supplies its own metaclass.
 */
package telvefen.swcomponent.swcinternalbehavior.perinstancememory.impl;

import telvefen.genericstructure.abstractstructure.impl.AtpStructureElementImpl;
import telvefen.swcomponent.swcinternalbehavior.perinstancememory.PerInstanceMemory;
import telvefen.swcomponent.swcinternalbehavior.perinstancememory.PerinstancememoryPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>PerInstanceMemory</b></em>'.
 */
public class PerInstanceMemoryImpl extends AtpStructureElementImpl implements PerInstanceMemory {

	protected PerInstanceMemoryImpl() {
		super();
	}

	/**
	 * EMF reports this as the object's class; reading the literal initializes the package
	 * singleton if needed.
	 */
	@Override
	protected EClass eStaticClass() {
		return PerinstancememoryPackage.Literals.PER_INSTANCE_MEMORY;
	}

} //PerInstanceMemoryImpl
