/*
 * Declares an instance reference into an implementation data type. It holds string lists of
 * context components and context data prototypes (getters only), a PortPrototype object reference,
 * and root and target data prototypes kept as strings.
 */
package telvefen.adaptiveplatform.general;

import telvefen.genericstructure.abstractstructure.AtpInstanceRef;
import telvefen.swcomponent.components.PortPrototype;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>ElementInImplementationDatatypeInstanceRef</b></em>'.
 */
public interface ElementInImplementationDatatypeInstanceRef extends AtpInstanceRef {

	EList<String> getContextComponents();

	EList<String> getContextDataPrototypes();

	PortPrototype getPortPrototype();
	void setPortPrototype(PortPrototype value);

	String getRootDataPrototype();
	void setRootDataPrototype(String value);

	String getTargetDataPrototype();
	void setTargetDataPrototype(String value);

} // ElementInImplementationDatatypeInstanceRef
