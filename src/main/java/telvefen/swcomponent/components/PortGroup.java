/*
 * Declares a structure element that groups ports of a component type: it refers to inner groups
 * through instance refs and to outer ports through conditional references, and it can carry a
 * variation point.
 */
package telvefen.swcomponent.components;

import telvefen.genericstructure.abstractstructure.AtpStructureElement;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.components.instancerefs.InnerPortGroupInCompositionInstanceRef;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>PortGroup</b></em>'.
 */
public interface PortGroup extends AtpStructureElement {

	SwComponentType getSwComponentType();
	void setSwComponentType(SwComponentType value);

	EList<InnerPortGroupInCompositionInstanceRef> getInnerGroups();

	/**
	 * Each entry is a PortPrototypeRefConditional, which holds the referenced PortPrototype
	 * together with its own optional variation point.
	 */
	EList<PortPrototypeRefConditional> getOuterPorts();

	VariationPoint getVariationPoint();
	void setVariationPoint(VariationPoint value);

} // PortGroup
