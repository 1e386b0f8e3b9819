/*
 * Declares SwcInternalBehavior as an InternalBehavior that carries one AtomicSwComponentType
 * reference, which is read and replaced through its getter and setter.
 */
package telvefen.swcomponent.swcinternalbehavior;

import telvefen.commonstructure.internalbehavior.InternalBehavior;
import telvefen.swcomponent.components.AtomicSwComponentType;

/**
 * A representation of the model object '<em><b>SwcInternalBehavior</b></em>'.
 */
public interface SwcInternalBehavior extends InternalBehavior {

	AtomicSwComponentType getAtomicSwComponentType();
	void setAtomicSwComponentType(AtomicSwComponentType value);

} // SwcInternalBehavior
