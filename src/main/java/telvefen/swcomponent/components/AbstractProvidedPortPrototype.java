/*
 * Declares a port prototype that also owns a list of provided communication specifications, in
 * addition to everything PortPrototype and GAbstractProvidedPortPrototype require.
 */
package telvefen.swcomponent.components;

import telvefen.swcomponent.communication.PPortComSpec;

import gautosar.gswcomponents.gcomponents.GAbstractProvidedPortPrototype;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>AbstractProvidedPortPrototype</b></em>'.
 */
public interface AbstractProvidedPortPrototype extends PortPrototype, GAbstractProvidedPortPrototype {

	EList<PPortComSpec> getProvidedComSpecs();

} // AbstractProvidedPortPrototype
