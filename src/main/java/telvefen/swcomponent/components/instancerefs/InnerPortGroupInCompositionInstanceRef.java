/*
 * Declares the model interface for an instance reference whose port group can be read and replaced
 * through a getter and setter pair.
 */
package telvefen.swcomponent.components.instancerefs;

import telvefen.genericstructure.abstractstructure.AtpInstanceRef;
import telvefen.swcomponent.components.PortGroup;

/**
 * A representation of the model object '<em><b>InnerPortGroupInCompositionInstanceRef</b></em>'.
 */
public interface InnerPortGroupInCompositionInstanceRef extends AtpInstanceRef {

	PortGroup getPortGroup();
	void setPortGroup(PortGroup value);

} // InnerPortGroupInCompositionInstanceRef
