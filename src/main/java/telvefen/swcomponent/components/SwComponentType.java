/*
 * Declares the root contract of every component type: it combines the package element, blueprint
 * and type contracts and adds lists of documentations, consistency needs, ports, port groups and
 * unit groups. The atomic and parameter component types extend it.
 */
package telvefen.swcomponent.components;

import telvefen.genericstructure.abstractstructure.AtpType;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprint;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprintable;
import telvefen.swcomponent.datatype.units.UnitGroup;
import telvefen.swcomponent.implicitcommunicationbehavior.ConsistencyNeeds;
import telvefen.swcomponent.softwarecomponentdocumentation.SwComponentDocumentation;

import gautosar.gswcomponents.gcomponents.GSwComponentType;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>SwComponentType</b></em>'.
 */
public interface SwComponentType extends ARElement, AtpBlueprint, AtpBlueprintable, AtpType, GSwComponentType {

	EList<SwComponentDocumentation> getSwComponentDocumentations();

	EList<ConsistencyNeeds> getConsistencyNeeds();

	/**
	 * Holds the port prototypes of this type; each has a matching getSwComponentType pointing back
	 * here.
	 */
	EList<PortPrototype> getPorts();

	EList<PortGroup> getPortGroups();

	EList<UnitGroup> getUnitGroups();

} // SwComponentType
