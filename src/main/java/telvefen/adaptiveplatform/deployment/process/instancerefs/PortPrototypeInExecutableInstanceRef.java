/*
 * Instance reference from an Executable base to a target port prototype, through a root component
 * prototype and a list of further component prototypes. Base has no setter, and the context list
 * is changed in place through the returned EList.
 */
package telvefen.adaptiveplatform.deployment.process.instancerefs;

import telvefen.adaptiveplatform.applicationdesign.applicationstructure.Executable;
import telvefen.adaptiveplatform.applicationdesign.applicationstructure.RootSwComponentPrototype;
import telvefen.genericstructure.abstractstructure.AtpInstanceRef;
import telvefen.swcomponent.components.PortPrototype;
import telvefen.swcomponent.composition.SwComponentPrototype;

import org.eclipse.emf.common.util.EList;

public interface PortPrototypeInExecutableInstanceRef extends AtpInstanceRef {
	Executable getBase();

	RootSwComponentPrototype getContextRootSwComponentPrototype();

	void setContextRootSwComponentPrototype(RootSwComponentPrototype value);

	EList<SwComponentPrototype> getContextComponentPrototypes();

	PortPrototype getTargetPortPrototype();

	void setTargetPortPrototype(PortPrototype value);

}
