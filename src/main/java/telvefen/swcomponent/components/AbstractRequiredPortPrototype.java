/*
 * Declares a port prototype that also owns a list of required communication specifications, in
 * addition to everything PortPrototype and GAbstractRequiredPortPrototype require.
 */
package telvefen.swcomponent.components;

import telvefen.swcomponent.communication.RPortComSpec;

import gautosar.gswcomponents.gcomponents.GAbstractRequiredPortPrototype;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>AbstractRequiredPortPrototype</b></em>'.
 */
public interface AbstractRequiredPortPrototype extends PortPrototype, GAbstractRequiredPortPrototype {

	EList<RPortComSpec> getRequiredComSpecs();

} // AbstractRequiredPortPrototype
