/*
 * Declares an instance reference that locates a data prototype through context components, a
 * context port, context data prototypes, and a root and a target prototype, all held as strings.
 * The two context lists have getters only and no setters.
 */
package telvefen.adaptiveplatform.general;

import telvefen.genericstructure.abstractstructure.AtpInstanceRef;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>DataPrototypeInSwComponentTypeInstanceRef</b></em>'.
 */
public interface DataPrototypeInSwComponentTypeInstanceRef extends AtpInstanceRef {

	EList<String> getContextComponents();

	String getContextPort();
	void setContextPort(String value);

	String getRootDataPrototype();
	void setRootDataPrototype(String value);

	EList<String> getContextDataPrototypes();

	String getTargetDataPrototype();
	void setTargetDataPrototype(String value);

} // DataPrototypeInSwComponentTypeInstanceRef
