/*
 * Instance reference holding a base Executable, a root component prototype as context, an ordered
 * list of further context component prototypes and a target RPortPrototype. Only the two
 * single-valued context and target references have setters here.
 */
package telvefen.adaptiveplatform.deployment.platformhealthmanagement.instancerefs;

import telvefen.adaptiveplatform.applicationdesign.applicationstructure.Executable;
import telvefen.adaptiveplatform.applicationdesign.applicationstructure.RootSwComponentPrototype;
import telvefen.genericstructure.abstractstructure.AtpInstanceRef;
import telvefen.swcomponent.components.RPortPrototype;
import telvefen.swcomponent.composition.SwComponentPrototype;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>RPortPrototypeInExecutableInstanceRef</b></em>'.
 */
public interface RPortPrototypeInExecutableInstanceRef extends AtpInstanceRef {

	/**
	 * Read-only on this interface; the implementation class adds a public setBase used by
	 * reflective eSet.
	 */
	Executable getBase();

	RootSwComponentPrototype getContextRootSwComponentPrototype();
	void setContextRootSwComponentPrototype(RootSwComponentPrototype value);

	/**
	 * Returns the live list, so callers add, remove or reorder context prototypes in place instead
	 * of calling a setter.
	 */
	EList<SwComponentPrototype> getContextComponentPrototypes();

	RPortPrototype getTargetRPortPrototype();
	void setTargetRPortPrototype(RPortPrototype value);

} // RPortPrototypeInExecutableInstanceRef
