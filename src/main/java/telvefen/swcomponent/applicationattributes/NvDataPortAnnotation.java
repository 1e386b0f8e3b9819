package telvefen.swcomponent.applicationattributes;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.swcomponent.components.PortPrototype;

/**
 * A representation of the model object '<em><b>NvDataPortAnnotation</b></em>'.
 */
public interface NvDataPortAnnotation extends ARObject {

	PortPrototype getPortPrototype();
	void setPortPrototype(PortPrototype value);

} // NvDataPortAnnotation
