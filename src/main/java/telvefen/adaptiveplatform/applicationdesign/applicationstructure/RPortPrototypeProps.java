/*
 * Declares the properties of a required port: the port it applies to, its instantiation behavior
 * and its search behavior. Both behaviors can be unset.
 */
package telvefen.adaptiveplatform.applicationdesign.applicationstructure;

import telvefen.adaptiveplatform.applicationdesign.SearchBehaviorEnum;
import telvefen.swcomponent.components.PortPrototype;

/**
 * A representation of the model object '<em><b>RPortPrototypeProps</b></em>'.
 */
public interface RPortPrototypeProps extends PortPrototypeProps {

	PortPrototype getPortPrototype();
	void setPortPrototype(PortPrototype value);

	/**
	 * Unsettable: after unset, isSetPortInstantiationBehavior is false whatever value the getter
	 * reports.
	 */
	PortInstantiationBehaviorEnum getPortInstantiationBehavior();
	void setPortInstantiationBehavior(PortInstantiationBehaviorEnum value);
	void unsetPortInstantiationBehavior();
	boolean isSetPortInstantiationBehavior();

	/**
	 * Uses the enumeration from applicationdesign, whose only literal is SEARCH_FOR_ANY.
	 */
	SearchBehaviorEnum getSearchBehavior();
	void setSearchBehavior(SearchBehaviorEnum value);
	void unsetSearchBehavior();
	boolean isSetSearchBehavior();

} // RPortPrototypeProps
