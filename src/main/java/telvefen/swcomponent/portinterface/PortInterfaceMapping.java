/*
 * Declares the common base of interface mappings, an AtpBlueprint that refers to its
 * PortInterfaceMappingSet and holds a settable VariationPoint. ClientServerInterfaceMapping and
 * ModeInterfaceMapping extend it.
 */
package telvefen.swcomponent.portinterface;

import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprint;

/**
 * A representation of the model object '<em><b>PortInterfaceMapping</b></em>'.
 */
public interface PortInterfaceMapping extends AtpBlueprint {

	PortInterfaceMappingSet getPortInterfaceMappingSet();
	void setPortInterfaceMappingSet(PortInterfaceMappingSet value);

	VariationPoint getVariationPoint();
	void setVariationPoint(VariationPoint value);

} // PortInterfaceMapping
