package telvefen.adaptiveplatform.applicationdesign.serviceinterfacemapping;

import telvefen.swcomponent.portinterface.ApplicationError;

/**
 * A representation of the model object '<em><b>Service Interface Application Error Mapping</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link telvefen.adaptiveplatform.applicationdesign.serviceinterfacemapping.ServiceInterfaceApplicationErrorMapping#getSourcePossibleError <em>Source Possible Error</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.applicationdesign.serviceinterfacemapping.ServiceInterfaceApplicationErrorMapping#getTargetPossibleError <em>Target Possible Error</em>}</li>
 * </ul>
 */
public interface ServiceInterfaceApplicationErrorMapping extends ServiceInterfaceElementMapping {
	/**
	 * Returns the value of the '<em><b>Source Possible Error</b></em>' reference.
	 * @return the value of the '<em>Source Possible Error</em>' reference.
	 * @see #setSourcePossibleError(ApplicationError)
	 */
	ApplicationError getSourcePossibleError();

	/**
	 * Sets the value of the '{@link telvefen.adaptiveplatform.applicationdesign.serviceinterfacemapping.ServiceInterfaceApplicationErrorMapping#getSourcePossibleError <em>Source Possible Error</em>}' reference.
	 * @param value the new value of the '<em>Source Possible Error</em>' reference.
	 * @see #getSourcePossibleError()
	 */
	void setSourcePossibleError(ApplicationError value);

	/**
	 * Returns the value of the '<em><b>Target Possible Error</b></em>' reference.
	 * @return the value of the '<em>Target Possible Error</em>' reference.
	 * @see #setTargetPossibleError(ApplicationError)
	 */
	ApplicationError getTargetPossibleError();

	/**
	 * Sets the value of the '{@link telvefen.adaptiveplatform.applicationdesign.serviceinterfacemapping.ServiceInterfaceApplicationErrorMapping#getTargetPossibleError <em>Target Possible Error</em>}' reference.
	 * @param value the new value of the '<em>Target Possible Error</em>' reference.
	 * @see #getTargetPossibleError()
	 */
	void setTargetPossibleError(ApplicationError value);

} // ServiceInterfaceApplicationErrorMapping
