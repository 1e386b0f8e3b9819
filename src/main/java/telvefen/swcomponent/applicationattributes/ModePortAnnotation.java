package telvefen.swcomponent.applicationattributes;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.swcomponent.components.PortPrototype;

/**
 * A representation of the model object '<em><b>ModePortAnnotation</b></em>'.
 */
public interface ModePortAnnotation extends ARObject {

	PortPrototype getPortPrototype();
	void setPortPrototype(PortPrototype value);

} // ModePortAnnotation
