/*
 * Declares the model object for a behavior that belongs to an adaptive application component type,
 * with a back reference to that owning type.
 */
package telvefen.adaptiveplatform.applicationdesign.adaptiveinternalbehavior;

import telvefen.adaptiveplatform.applicationdesign.applicationstructure.AdaptiveApplicationSwComponentType;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>AdaptiveSwcInternalBehavior</b></em>'.
 */
public interface AdaptiveSwcInternalBehavior extends ARObject {

	/**
	 * The opposite end of the component type's internal behaviors containment list, so adding this
	 * object to that list sets this reference as well.
	 */
	AdaptiveApplicationSwComponentType getAdaptiveApplicationSwComponentType();
	void setAdaptiveApplicationSwComponentType(AdaptiveApplicationSwComponentType value);

} // AdaptiveSwcInternalBehavior
