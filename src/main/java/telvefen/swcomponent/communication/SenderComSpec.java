package telvefen.swcomponent.communication;

import telvefen.adaptiveplatform.applicationdesign.comspec.SenderCapabilityEnum;
import telvefen.commonstructure.datadefproperties.SwDataDefProps;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.BooleanValueVariationPoint;
import telvefen.swcomponent.datatype.dataprototypes.AutosarDataPrototype;

import gautosar.gswcomponents.gcommunication.GSenderComSpec;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Sender Com Spec</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link telvefen.swcomponent.communication.SenderComSpec#getCompositeNetworkRepresentations <em>Composite Network Representations</em>}</li>
 *   <li>{@link telvefen.swcomponent.communication.SenderComSpec#getDataElement <em>Data Element</em>}</li>
 *   <li>{@link telvefen.swcomponent.communication.SenderComSpec#getDataUpdatePeriod <em>Data Update Period</em>}</li>
 *   <li>{@link telvefen.swcomponent.communication.SenderComSpec#getHandleOutOfRange <em>Handle Out Of Range</em>}</li>
 *   <li>{@link telvefen.swcomponent.communication.SenderComSpec#getNetworkRepresentation <em>Network Representation</em>}</li>
 *   <li>{@link telvefen.swcomponent.communication.SenderComSpec#getSenderCapability <em>Sender Capability</em>}</li>
 *   <li>{@link telvefen.swcomponent.communication.SenderComSpec#getTransmissionAcknowledge <em>Transmission Acknowledge</em>}</li>
 *   <li>{@link telvefen.swcomponent.communication.SenderComSpec#getUsesEndToEndProtection <em>Uses End To End Protection</em>}</li>
 * </ul>
 */
public interface SenderComSpec extends PPortComSpec, GSenderComSpec {
	/**
	 * Returns the value of the '<em><b>Composite Network Representations</b></em>' reference list.
	 * @return the value of the '<em>Composite Network Representations</em>' reference list.
	 */
	EList<CompositeNetworkRepresentation> getCompositeNetworkRepresentations();

	/**
	 * Returns the value of the '<em><b>Data Element</b></em>' reference.
	 * @return the value of the '<em>Data Element</em>' reference.
	 * @see #setDataElement(AutosarDataPrototype)
	 */
	AutosarDataPrototype getDataElement();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.communication.SenderComSpec#getDataElement <em>Data Element</em>}' reference.
	 * @param value the new value of the '<em>Data Element</em>' reference.
	 * @see #getDataElement()
	 */
	void setDataElement(AutosarDataPrototype value);

	/**
	 * Returns the value of the '<em><b>Data Update Period</b></em>' attribute.
	 * @return the value of the '<em>Data Update Period</em>' attribute.
	 * @see #isSetDataUpdatePeriod()
	 * @see #unsetDataUpdatePeriod()
	 * @see #setDataUpdatePeriod(Double)
	 */
	Double getDataUpdatePeriod();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.communication.SenderComSpec#getDataUpdatePeriod <em>Data Update Period</em>}' attribute.
	 * @param value the new value of the '<em>Data Update Period</em>' attribute.
	 * @see #isSetDataUpdatePeriod()
	 * @see #unsetDataUpdatePeriod()
	 * @see #getDataUpdatePeriod()
	 */
	void setDataUpdatePeriod(Double value);

	/**
	 * Unsets the value of the '{@link telvefen.swcomponent.communication.SenderComSpec#getDataUpdatePeriod <em>Data Update Period</em>}' attribute.
	 * @see #isSetDataUpdatePeriod()
	 * @see #getDataUpdatePeriod()
	 * @see #setDataUpdatePeriod(Double)
	 */
	void unsetDataUpdatePeriod();

	/**
	 * Returns whether the value of the '{@link telvefen.swcomponent.communication.SenderComSpec#getDataUpdatePeriod <em>Data Update Period</em>}' attribute is set.
	 * @return whether the value of the '<em>Data Update Period</em>' attribute is set.
	 * @see #unsetDataUpdatePeriod()
	 * @see #getDataUpdatePeriod()
	 * @see #setDataUpdatePeriod(Double)
	 */
	boolean isSetDataUpdatePeriod();

	/**
	 * Returns the value of the '<em><b>Handle Out Of Range</b></em>' attribute.
	 * The literals are from the enumeration {@link telvefen.swcomponent.communication.HandleOutOfRangeEnum}.
	 * @return the value of the '<em>Handle Out Of Range</em>' attribute.
	 * @see telvefen.swcomponent.communication.HandleOutOfRangeEnum
	 * @see #isSetHandleOutOfRange()
	 * @see #unsetHandleOutOfRange()
	 * @see #setHandleOutOfRange(HandleOutOfRangeEnum)
	 */
	HandleOutOfRangeEnum getHandleOutOfRange();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.communication.SenderComSpec#getHandleOutOfRange <em>Handle Out Of Range</em>}' attribute.
	 * @param value the new value of the '<em>Handle Out Of Range</em>' attribute.
	 * @see telvefen.swcomponent.communication.HandleOutOfRangeEnum
	 * @see #isSetHandleOutOfRange()
	 * @see #unsetHandleOutOfRange()
	 * @see #getHandleOutOfRange()
	 */
	void setHandleOutOfRange(HandleOutOfRangeEnum value);

	/**
	 * Unsets the value of the '{@link telvefen.swcomponent.communication.SenderComSpec#getHandleOutOfRange <em>Handle Out Of Range</em>}' attribute.
	 * @see #isSetHandleOutOfRange()
	 * @see #getHandleOutOfRange()
	 * @see #setHandleOutOfRange(HandleOutOfRangeEnum)
	 */
	void unsetHandleOutOfRange();

	/**
	 * Returns whether the value of the '{@link telvefen.swcomponent.communication.SenderComSpec#getHandleOutOfRange <em>Handle Out Of Range</em>}' attribute is set.
	 * @return whether the value of the '<em>Handle Out Of Range</em>' attribute is set.
	 * @see #unsetHandleOutOfRange()
	 * @see #getHandleOutOfRange()
	 * @see #setHandleOutOfRange(HandleOutOfRangeEnum)
	 */
	boolean isSetHandleOutOfRange();

	/**
	 * Returns the value of the '<em><b>Network Representation</b></em>' reference.
	 * @return the value of the '<em>Network Representation</em>' reference.
	 * @see #setNetworkRepresentation(SwDataDefProps)
	 */
	SwDataDefProps getNetworkRepresentation();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.communication.SenderComSpec#getNetworkRepresentation <em>Network Representation</em>}' reference.
	 * @param value the new value of the '<em>Network Representation</em>' reference.
	 * @see #getNetworkRepresentation()
	 */
	void setNetworkRepresentation(SwDataDefProps value);

	/**
	 * Returns the value of the '<em><b>Sender Capability</b></em>' attribute.
	 * The literals are from the enumeration {@link telvefen.adaptiveplatform.applicationdesign.comspec.SenderCapabilityEnum}.
	 * @return the value of the '<em>Sender Capability</em>' attribute.
	 * @see telvefen.adaptiveplatform.applicationdesign.comspec.SenderCapabilityEnum
	 * @see #isSetSenderCapability()
	 * @see #unsetSenderCapability()
	 * @see #setSenderCapability(SenderCapabilityEnum)
	 */
	SenderCapabilityEnum getSenderCapability();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.communication.SenderComSpec#getSenderCapability <em>Sender Capability</em>}' attribute.
	 * @param value the new value of the '<em>Sender Capability</em>' attribute.
	 * @see telvefen.adaptiveplatform.applicationdesign.comspec.SenderCapabilityEnum
	 * @see #isSetSenderCapability()
	 * @see #unsetSenderCapability()
	 * @see #getSenderCapability()
	 */
	void setSenderCapability(SenderCapabilityEnum value);

	/**
	 * Unsets the value of the '{@link telvefen.swcomponent.communication.SenderComSpec#getSenderCapability <em>Sender Capability</em>}' attribute.
	 * @see #isSetSenderCapability()
	 * @see #getSenderCapability()
	 * @see #setSenderCapability(SenderCapabilityEnum)
	 */
	void unsetSenderCapability();

	/**
	 * Returns whether the value of the '{@link telvefen.swcomponent.communication.SenderComSpec#getSenderCapability <em>Sender Capability</em>}' attribute is set.
	 * @return whether the value of the '<em>Sender Capability</em>' attribute is set.
	 * @see #unsetSenderCapability()
	 * @see #getSenderCapability()
	 * @see #setSenderCapability(SenderCapabilityEnum)
	 */
	boolean isSetSenderCapability();

	/**
	 * Returns the value of the '<em><b>Transmission Acknowledge</b></em>' reference.
	 * @return the value of the '<em>Transmission Acknowledge</em>' reference.
	 * @see #setTransmissionAcknowledge(TransmissionAcknowledgementRequest)
	 */
	TransmissionAcknowledgementRequest getTransmissionAcknowledge();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.communication.SenderComSpec#getTransmissionAcknowledge <em>Transmission Acknowledge</em>}' reference.
	 * @param value the new value of the '<em>Transmission Acknowledge</em>' reference.
	 * @see #getTransmissionAcknowledge()
	 */
	void setTransmissionAcknowledge(TransmissionAcknowledgementRequest value);

	/**
	 * Returns the value of the '<em><b>Uses End To End Protection</b></em>' reference.
	 * @return the value of the '<em>Uses End To End Protection</em>' reference.
	 * @see #setUsesEndToEndProtection(BooleanValueVariationPoint)
	 */
	BooleanValueVariationPoint getUsesEndToEndProtection();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.communication.SenderComSpec#getUsesEndToEndProtection <em>Uses End To End Protection</em>}' reference.
	 * @param value the new value of the '<em>Uses End To End Protection</em>' reference.
	 * @see #getUsesEndToEndProtection()
	 */
	void setUsesEndToEndProtection(BooleanValueVariationPoint value);

} // SenderComSpec
