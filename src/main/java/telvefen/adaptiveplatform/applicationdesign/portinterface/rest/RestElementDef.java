/*
 * Defines an identifiable element of a REST resource: the resource that holds it, the endpoints it
 * owns and the objects it lists as properties.
 */
package telvefen.adaptiveplatform.applicationdesign.portinterface.rest;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>RestElementDef</b></em>'.
 */
public interface RestElementDef extends Identifiable {

	RestResourceDef getRestResourceDef();
	void setRestResourceDef(RestResourceDef value);

	EList<RestAbstractEndpoint> getEndpoints();

	/**
	 * Properties are typed as general objects, so any model object can be listed here.
	 */
	EList<ARObject> getProperties();

} // RestElementDef
