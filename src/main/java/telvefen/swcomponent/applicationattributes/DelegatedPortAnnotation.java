/*
 * Model object extending ARObject that carries one PortPrototype reference, read and replaced
 * through its getter and setter pair.
 */
package telvefen.swcomponent.applicationattributes;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.swcomponent.components.PortPrototype;

/**
 * A representation of the model object '<em><b>DelegatedPortAnnotation</b></em>'.
 */
public interface DelegatedPortAnnotation extends ARObject {

	PortPrototype getPortPrototype();
	void setPortPrototype(PortPrototype value);

} // DelegatedPortAnnotation
