package telvefen.adaptiveplatform.applicationdesign.serviceinterfacemapping;

import telvefen.adaptiveplatform.applicationdesign.portinterface.Field;

/**
 * A representation of the model object '<em><b>Service Interface Field Mapping</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link telvefen.adaptiveplatform.applicationdesign.serviceinterfacemapping.ServiceInterfaceFieldMapping#getSourceField <em>Source Field</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.applicationdesign.serviceinterfacemapping.ServiceInterfaceFieldMapping#getTargetField <em>Target Field</em>}</li>
 * </ul>
 */
public interface ServiceInterfaceFieldMapping extends ServiceInterfaceElementMapping {
	/**
	 * Returns the value of the '<em><b>Source Field</b></em>' reference.
	 * @return the value of the '<em>Source Field</em>' reference.
	 * @see #setSourceField(Field)
	 */
	Field getSourceField();

	/**
	 * Sets the value of the '{@link telvefen.adaptiveplatform.applicationdesign.serviceinterfacemapping.ServiceInterfaceFieldMapping#getSourceField <em>Source Field</em>}' reference.
	 * @param value the new value of the '<em>Source Field</em>' reference.
	 * @see #getSourceField()
	 */
	void setSourceField(Field value);

	/**
	 * Returns the value of the '<em><b>Target Field</b></em>' reference.
	 * @return the value of the '<em>Target Field</em>' reference.
	 * @see #setTargetField(Field)
	 */
	Field getTargetField();

	/**
	 * Sets the value of the '{@link telvefen.adaptiveplatform.applicationdesign.serviceinterfacemapping.ServiceInterfaceFieldMapping#getTargetField <em>Target Field</em>}' reference.
	 * @param value the new value of the '<em>Target Field</em>' reference.
	 * @see #getTargetField()
	 */
	void setTargetField(Field value);

} // ServiceInterfaceFieldMapping
