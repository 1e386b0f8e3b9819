package telvefen.adaptiveplatform.applicationdesign.serviceinterfacemapping;

import telvefen.swcomponent.portinterface.ClientServerOperation;

/**
 * A representation of the model object '<em><b>Service Interface Method Mapping</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link telvefen.adaptiveplatform.applicationdesign.serviceinterfacemapping.ServiceInterfaceMethodMapping#getSourceMethod <em>Source Method</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.applicationdesign.serviceinterfacemapping.ServiceInterfaceMethodMapping#getTargetMethod <em>Target Method</em>}</li>
 * </ul>
 */
public interface ServiceInterfaceMethodMapping extends ServiceInterfaceElementMapping {
	/**
	 * Returns the value of the '<em><b>Source Method</b></em>' reference.
	 * @return the value of the '<em>Source Method</em>' reference.
	 * @see #setSourceMethod(ClientServerOperation)
	 */
	ClientServerOperation getSourceMethod();

	/**
	 * Sets the value of the '{@link telvefen.adaptiveplatform.applicationdesign.serviceinterfacemapping.ServiceInterfaceMethodMapping#getSourceMethod <em>Source Method</em>}' reference.
	 * @param value the new value of the '<em>Source Method</em>' reference.
	 * @see #getSourceMethod()
	 */
	void setSourceMethod(ClientServerOperation value);

	/**
	 * Returns the value of the '<em><b>Target Method</b></em>' reference.
	 * @return the value of the '<em>Target Method</em>' reference.
	 * @see #setTargetMethod(ClientServerOperation)
	 */
	ClientServerOperation getTargetMethod();

	/**
	 * Sets the value of the '{@link telvefen.adaptiveplatform.applicationdesign.serviceinterfacemapping.ServiceInterfaceMethodMapping#getTargetMethod <em>Target Method</em>}' reference.
	 * @param value the new value of the '<em>Target Method</em>' reference.
	 * @see #getTargetMethod()
	 */
	void setTargetMethod(ClientServerOperation value);

} // ServiceInterfaceMethodMapping
