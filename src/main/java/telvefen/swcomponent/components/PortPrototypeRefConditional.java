/*
 * Declares a reference from a PortGroup to one PortPrototype that can be made conditional by its
 * own variation point.
 */
package telvefen.swcomponent.components;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.varianthandling.VariationPoint;

/**
 * A representation of the model object '<em><b>PortPrototypeRefConditional</b></em>'.
 */
public interface PortPrototypeRefConditional extends ARObject {

	PortGroup getPortGroup();
	void setPortGroup(PortGroup value);

	/**
	 * Gives the port this entry points at; the enclosing group is reached through getPortGroup.
	 */
	PortPrototype getPortPrototype();
	void setPortPrototype(PortPrototype value);

	VariationPoint getVariationPoint();
	void setVariationPoint(VariationPoint value);

} // PortPrototypeRefConditional
