/*
 * Declares a component type that owns a list of internal behaviors and one optional SymbolProps,
 * on top of the features of SwComponentType.
 */
package telvefen.swcomponent.components;

import telvefen.swcomponent.swcinternalbehavior.SwcInternalBehavior;

import gautosar.gswcomponents.gcomponents.GAtomicSwComponentType;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>AtomicSwComponentType</b></em>'.
 */
public interface AtomicSwComponentType extends SwComponentType, GAtomicSwComponentType {

	EList<SwcInternalBehavior> getInternalBehaviors();

	/**
	 * In AtomicSwComponentTypeImpl the value is contained, and setting null clears it.
	 */
	SymbolProps getSymbolProps();
	void setSymbolProps(SymbolProps value);

} // AtomicSwComponentType
