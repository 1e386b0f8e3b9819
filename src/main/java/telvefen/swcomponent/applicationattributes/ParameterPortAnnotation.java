/*
 * ARObject subtype holding one PortPrototype reference, which the package marks transient, with at
 * most one value and a PortPrototype feature as its opposite.
 */
package telvefen.swcomponent.applicationattributes;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.swcomponent.components.PortPrototype;

/**
 * A representation of the model object '<em><b>ParameterPortAnnotation</b></em>'.
 */
public interface ParameterPortAnnotation extends ARObject {

	PortPrototype getPortPrototype();
	void setPortPrototype(PortPrototype value);

} // ParameterPortAnnotation
