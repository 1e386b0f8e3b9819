package telvefen.swcomponent.communication;

import telvefen.adaptiveplatform.applicationdesign.comspec.ClientCapabilityEnum;
import telvefen.adaptiveplatform.applicationdesign.portinterface.Field;
import telvefen.swcomponent.portinterface.ClientServerOperation;

import gautosar.gswcomponents.gcommunication.GClientComSpec;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Client Com Spec</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link telvefen.swcomponent.communication.ClientComSpec#getClientCapability <em>Client Capability</em>}</li>
 *   <li>{@link telvefen.swcomponent.communication.ClientComSpec#getGetter <em>Getter</em>}</li>
 *   <li>{@link telvefen.swcomponent.communication.ClientComSpec#getOperation <em>Operation</em>}</li>
 *   <li>{@link telvefen.swcomponent.communication.ClientComSpec#getSetter <em>Setter</em>}</li>
 *   <li>{@link telvefen.swcomponent.communication.ClientComSpec#getTransformationComSpecProps <em>Transformation Com Spec Props</em>}</li>
 * </ul>
 */
public interface ClientComSpec extends RPortComSpec, GClientComSpec {
	/**
	 * Returns the value of the '<em><b>Client Capability</b></em>' attribute.
	 * The default value is <code>WILL_CALL</code>.
	 * The literals are from the enumeration {@link telvefen.adaptiveplatform.applicationdesign.comspec.ClientCapabilityEnum}.
	 * @return the value of the '<em>Client Capability</em>' attribute.
	 * @see telvefen.adaptiveplatform.applicationdesign.comspec.ClientCapabilityEnum
	 * @see #isSetClientCapability()
	 * @see #unsetClientCapability()
	 * @see #setClientCapability(ClientCapabilityEnum)
	 */
	ClientCapabilityEnum getClientCapability();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.communication.ClientComSpec#getClientCapability <em>Client Capability</em>}' attribute.
	 * @param value the new value of the '<em>Client Capability</em>' attribute.
	 * @see telvefen.adaptiveplatform.applicationdesign.comspec.ClientCapabilityEnum
	 * @see #isSetClientCapability()
	 * @see #unsetClientCapability()
	 * @see #getClientCapability()
	 */
	void setClientCapability(ClientCapabilityEnum value);

	/**
	 * Unsets the value of the '{@link telvefen.swcomponent.communication.ClientComSpec#getClientCapability <em>Client Capability</em>}' attribute.
	 * @see #isSetClientCapability()
	 * @see #getClientCapability()
	 * @see #setClientCapability(ClientCapabilityEnum)
	 */
	void unsetClientCapability();

	/**
	 * Returns whether the value of the '{@link telvefen.swcomponent.communication.ClientComSpec#getClientCapability <em>Client Capability</em>}' attribute is set.
	 * @return whether the value of the '<em>Client Capability</em>' attribute is set.
	 * @see #unsetClientCapability()
	 * @see #getClientCapability()
	 * @see #setClientCapability(ClientCapabilityEnum)
	 */
	boolean isSetClientCapability();

	/**
	 * Returns the value of the '<em><b>Getter</b></em>' reference.
	 * @return the value of the '<em>Getter</em>' reference.
	 * @see #setGetter(Field)
	 */
	Field getGetter();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.communication.ClientComSpec#getGetter <em>Getter</em>}' reference.
	 * @param value the new value of the '<em>Getter</em>' reference.
	 * @see #getGetter()
	 */
	void setGetter(Field value);

	/**
	 * Returns the value of the '<em><b>Operation</b></em>' reference.
	 * @return the value of the '<em>Operation</em>' reference.
	 * @see #setOperation(ClientServerOperation)
	 */
	ClientServerOperation getOperation();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.communication.ClientComSpec#getOperation <em>Operation</em>}' reference.
	 * @param value the new value of the '<em>Operation</em>' reference.
	 * @see #getOperation()
	 */
	void setOperation(ClientServerOperation value);

	/**
	 * Returns the value of the '<em><b>Setter</b></em>' reference.
	 * @return the value of the '<em>Setter</em>' reference.
	 * @see #setSetter(Field)
	 */
	Field getSetter();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.communication.ClientComSpec#getSetter <em>Setter</em>}' reference.
	 * @param value the new value of the '<em>Setter</em>' reference.
	 * @see #getSetter()
	 */
	void setSetter(Field value);

	/**
	 * Returns the value of the '<em><b>Transformation Com Spec Props</b></em>' containment reference list.
	 * @return the value of the '<em>Transformation Com Spec Props</em>' containment reference list.
	 */
	EList<TransformationComSpecProps> getTransformationComSpecProps();

} // ClientComSpec
