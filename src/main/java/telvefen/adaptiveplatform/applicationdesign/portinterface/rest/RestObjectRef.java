package telvefen.adaptiveplatform.applicationdesign.portinterface.rest;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>RestObjectRef</b></em>'.
 */
public interface RestObjectRef extends RestPrimitivePropertyDef {

	EList<RestElementDef> getObjects();

	String getRole();
	void setRole(String value);
	void unsetRole();
	boolean isSetRole();

} // RestObjectRef
