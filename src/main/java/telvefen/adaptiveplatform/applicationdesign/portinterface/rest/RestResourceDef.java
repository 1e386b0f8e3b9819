/*
 * Defines a REST resource as an identifiable tree node holding elements, endpoints, nested
 * resources and system-triggered events, each exposed as a live list.
 */
package telvefen.adaptiveplatform.applicationdesign.portinterface.rest;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>RestResourceDef</b></em>'.
 */
public interface RestResourceDef extends Identifiable {

	EList<RestElementDef> getElements();

	EList<RestAbstractEndpoint> getEndpoints();

	EList<RestResourceDef> getResources();

	EList<RestSystemTriggeredEvent> getSystemTriggeredEvents();

} // RestResourceDef
