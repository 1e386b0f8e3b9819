/*
 * Declares a package element, also an AtpBlueprint, that collects PortInterfaceMapping objects.
 * Each of those mappings can name its set through getPortInterfaceMappingSet.
 */
package telvefen.swcomponent.portinterface;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprint;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>PortInterfaceMappingSet</b></em>'.
 */
public interface PortInterfaceMappingSet extends ARElement, AtpBlueprint {

	EList<PortInterfaceMapping> getPortInterfaceMappings();

} // PortInterfaceMappingSet
