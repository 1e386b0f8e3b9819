/*
 * Declares the adaptive application component type, which contains its internal behaviors.
 */
package telvefen.adaptiveplatform.applicationdesign.applicationstructure;

import telvefen.adaptiveplatform.applicationdesign.adaptiveinternalbehavior.AdaptiveSwcInternalBehavior;
import telvefen.swcomponent.components.SwComponentType;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>AdaptiveApplicationSwComponentType</b></em>'.
 */
public interface AdaptiveApplicationSwComponentType extends SwComponentType {

	/**
	 * Containment list whose elements point back to this type through their own reference.
	 */
	EList<AdaptiveSwcInternalBehavior> getInternalBehaviors();

} // AdaptiveApplicationSwComponentType
