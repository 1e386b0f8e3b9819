/*
 * Declares a root component prototype that links an executable to the component type it
 * instantiates.
 */
package telvefen.adaptiveplatform.applicationdesign.applicationstructure;

import telvefen.genericstructure.abstractstructure.AtpPrototype;
import telvefen.swcomponent.components.SwComponentType;

/**
 * A representation of the model object '<em><b>RootSwComponentPrototype</b></em>'.
 */
public interface RootSwComponentPrototype extends AtpPrototype {

	/**
	 * Reference to the owning executable; Executable has a reference back to its root prototype.
	 */
	Executable getExecutable();
	void setExecutable(Executable value);

	/**
	 * Typed as SwComponentType, so any component type can be set here.
	 */
	SwComponentType getApplicationType();
	void setApplicationType(SwComponentType value);

} // RootSwComponentPrototype
