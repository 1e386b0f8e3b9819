package telvefen.adaptiveplatform.applicationdesign.serviceinterfacemapping;

import telvefen.swcomponent.datatype.dataprototypes.VariableDataPrototype;

/**
 * A representation of the model object '<em><b>Service Interface Event Mapping</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link telvefen.adaptiveplatform.applicationdesign.serviceinterfacemapping.ServiceInterfaceEventMapping#getSourceEvent <em>Source Event</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.applicationdesign.serviceinterfacemapping.ServiceInterfaceEventMapping#getTargetEvent <em>Target Event</em>}</li>
 * </ul>
 */
public interface ServiceInterfaceEventMapping extends ServiceInterfaceElementMapping {
	/**
	 * Returns the value of the '<em><b>Source Event</b></em>' reference.
	 * @return the value of the '<em>Source Event</em>' reference.
	 * @see #setSourceEvent(VariableDataPrototype)
	 */
	VariableDataPrototype getSourceEvent();

	/**
	 * Sets the value of the '{@link telvefen.adaptiveplatform.applicationdesign.serviceinterfacemapping.ServiceInterfaceEventMapping#getSourceEvent <em>Source Event</em>}' reference.
	 * @param value the new value of the '<em>Source Event</em>' reference.
	 * @see #getSourceEvent()
	 */
	void setSourceEvent(VariableDataPrototype value);

	/**
	 * Returns the value of the '<em><b>Target Event</b></em>' reference.
	 * @return the value of the '<em>Target Event</em>' reference.
	 * @see #setTargetEvent(VariableDataPrototype)
	 */
	VariableDataPrototype getTargetEvent();

	/**
	 * Sets the value of the '{@link telvefen.adaptiveplatform.applicationdesign.serviceinterfacemapping.ServiceInterfaceEventMapping#getTargetEvent <em>Target Event</em>}' reference.
	 * @param value the new value of the '<em>Target Event</em>' reference.
	 * @see #getTargetEvent()
	 */
	void setTargetEvent(VariableDataPrototype value);

} // ServiceInterfaceEventMapping
