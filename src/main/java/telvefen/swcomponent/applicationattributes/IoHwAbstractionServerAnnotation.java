/*
 * Model object extending ARObject whose only own property is a single PortPrototype reference,
 * reached through a getter and a setter.
 */
package telvefen.swcomponent.applicationattributes;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.swcomponent.components.PortPrototype;

/**
 * A representation of the model object '<em><b>IoHwAbstractionServerAnnotation</b></em>'.
 */
public interface IoHwAbstractionServerAnnotation extends ARObject {

	PortPrototype getPortPrototype();
	void setPortPrototype(PortPrototype value);

} // IoHwAbstractionServerAnnotation
