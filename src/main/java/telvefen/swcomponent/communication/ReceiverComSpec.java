package telvefen.swcomponent.communication;

import telvefen.adaptiveplatform.applicationdesign.comspec.ReceiverCapabilityEnum;
import telvefen.commonstructure.datadefproperties.SwDataDefProps;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.BooleanValueVariationPoint;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint;
import telvefen.swcomponent.datatype.dataprototypes.AutosarDataPrototype;
import telvefen.swcomponent.swcinternalbehavior.dataelements.VariableAccess;

import gautosar.gswcomponents.gcommunication.GReceiverComSpec;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Receiver Com Spec</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link telvefen.swcomponent.communication.ReceiverComSpec#getCompositeNetworkRepresentations <em>Composite Network Representations</em>}</li>
 *   <li>{@link telvefen.swcomponent.communication.ReceiverComSpec#getDataElement <em>Data Element</em>}</li>
 *   <li>{@link telvefen.swcomponent.communication.ReceiverComSpec#getDataUpdatePeriod <em>Data Update Period</em>}</li>
 *   <li>{@link telvefen.swcomponent.communication.ReceiverComSpec#getExternalReplacement <em>External Replacement</em>}</li>
 *   <li>{@link telvefen.swcomponent.communication.ReceiverComSpec#getHandleOutOfRange <em>Handle Out Of Range</em>}</li>
 *   <li>{@link telvefen.swcomponent.communication.ReceiverComSpec#getHandleOutOfRangeStatus <em>Handle Out Of Range Status</em>}</li>
 *   <li>{@link telvefen.swcomponent.communication.ReceiverComSpec#getMaxDeltaCounterInit <em>Max Delta Counter Init</em>}</li>
 *   <li>{@link telvefen.swcomponent.communication.ReceiverComSpec#getMaxNoNewOrRepeatedData <em>Max No New Or Repeated Data</em>}</li>
 *   <li>{@link telvefen.swcomponent.communication.ReceiverComSpec#getNetworkRepresentation <em>Network Representation</em>}</li>
 *   <li>{@link telvefen.swcomponent.communication.ReceiverComSpec#getReceiverCapability <em>Receiver Capability</em>}</li>
 *   <li>{@link telvefen.swcomponent.communication.ReceiverComSpec#getReplaceWith <em>Replace With</em>}</li>
 *   <li>{@link telvefen.swcomponent.communication.ReceiverComSpec#getSyncCounterInit <em>Sync Counter Init</em>}</li>
 *   <li>{@link telvefen.swcomponent.communication.ReceiverComSpec#getTransformationComSpecProps <em>Transformation Com Spec Props</em>}</li>
 *   <li>{@link telvefen.swcomponent.communication.ReceiverComSpec#getUsesEndToEndProtection <em>Uses End To End Protection</em>}</li>
 * </ul>
 */
public interface ReceiverComSpec extends RPortComSpec, GReceiverComSpec {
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
	 * Sets the value of the '{@link telvefen.swcomponent.communication.ReceiverComSpec#getDataElement <em>Data Element</em>}' reference.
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
	 * Sets the value of the '{@link telvefen.swcomponent.communication.ReceiverComSpec#getDataUpdatePeriod <em>Data Update Period</em>}' attribute.
	 * @param value the new value of the '<em>Data Update Period</em>' attribute.
	 * @see #isSetDataUpdatePeriod()
	 * @see #unsetDataUpdatePeriod()
	 * @see #getDataUpdatePeriod()
	 */
	void setDataUpdatePeriod(Double value);

	/**
	 * Unsets the value of the '{@link telvefen.swcomponent.communication.ReceiverComSpec#getDataUpdatePeriod <em>Data Update Period</em>}' attribute.
	 * @see #isSetDataUpdatePeriod()
	 * @see #getDataUpdatePeriod()
	 * @see #setDataUpdatePeriod(Double)
	 */
	void unsetDataUpdatePeriod();

	/**
	 * Returns whether the value of the '{@link telvefen.swcomponent.communication.ReceiverComSpec#getDataUpdatePeriod <em>Data Update Period</em>}' attribute is set.
	 * @return whether the value of the '<em>Data Update Period</em>' attribute is set.
	 * @see #unsetDataUpdatePeriod()
	 * @see #getDataUpdatePeriod()
	 * @see #setDataUpdatePeriod(Double)
	 */
	boolean isSetDataUpdatePeriod();

	/**
	 * Returns the value of the '<em><b>External Replacement</b></em>' reference.
	 * @return the value of the '<em>External Replacement</em>' reference.
	 * @see #setExternalReplacement(AutosarDataPrototype)
	 */
	AutosarDataPrototype getExternalReplacement();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.communication.ReceiverComSpec#getExternalReplacement <em>External Replacement</em>}' reference.
	 * @param value the new value of the '<em>External Replacement</em>' reference.
	 * @see #getExternalReplacement()
	 */
	void setExternalReplacement(AutosarDataPrototype value);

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
	 * Sets the value of the '{@link telvefen.swcomponent.communication.ReceiverComSpec#getHandleOutOfRange <em>Handle Out Of Range</em>}' attribute.
	 * @param value the new value of the '<em>Handle Out Of Range</em>' attribute.
	 * @see telvefen.swcomponent.communication.HandleOutOfRangeEnum
	 * @see #isSetHandleOutOfRange()
	 * @see #unsetHandleOutOfRange()
	 * @see #getHandleOutOfRange()
	 */
	void setHandleOutOfRange(HandleOutOfRangeEnum value);

	/**
	 * Unsets the value of the '{@link telvefen.swcomponent.communication.ReceiverComSpec#getHandleOutOfRange <em>Handle Out Of Range</em>}' attribute.
	 * @see #isSetHandleOutOfRange()
	 * @see #getHandleOutOfRange()
	 * @see #setHandleOutOfRange(HandleOutOfRangeEnum)
	 */
	void unsetHandleOutOfRange();

	/**
	 * Returns whether the value of the '{@link telvefen.swcomponent.communication.ReceiverComSpec#getHandleOutOfRange <em>Handle Out Of Range</em>}' attribute is set.
	 * @return whether the value of the '<em>Handle Out Of Range</em>' attribute is set.
	 * @see #unsetHandleOutOfRange()
	 * @see #getHandleOutOfRange()
	 * @see #setHandleOutOfRange(HandleOutOfRangeEnum)
	 */
	boolean isSetHandleOutOfRange();

	/**
	 * Returns the value of the '<em><b>Handle Out Of Range Status</b></em>' attribute.
	 * The literals are from the enumeration {@link telvefen.swcomponent.communication.HandleOutOfRangeStatusEnum}.
	 * @return the value of the '<em>Handle Out Of Range Status</em>' attribute.
	 * @see telvefen.swcomponent.communication.HandleOutOfRangeStatusEnum
	 * @see #isSetHandleOutOfRangeStatus()
	 * @see #unsetHandleOutOfRangeStatus()
	 * @see #setHandleOutOfRangeStatus(HandleOutOfRangeStatusEnum)
	 */
	HandleOutOfRangeStatusEnum getHandleOutOfRangeStatus();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.communication.ReceiverComSpec#getHandleOutOfRangeStatus <em>Handle Out Of Range Status</em>}' attribute.
	 * @param value the new value of the '<em>Handle Out Of Range Status</em>' attribute.
	 * @see telvefen.swcomponent.communication.HandleOutOfRangeStatusEnum
	 * @see #isSetHandleOutOfRangeStatus()
	 * @see #unsetHandleOutOfRangeStatus()
	 * @see #getHandleOutOfRangeStatus()
	 */
	void setHandleOutOfRangeStatus(HandleOutOfRangeStatusEnum value);

	/**
	 * Unsets the value of the '{@link telvefen.swcomponent.communication.ReceiverComSpec#getHandleOutOfRangeStatus <em>Handle Out Of Range Status</em>}' attribute.
	 * @see #isSetHandleOutOfRangeStatus()
	 * @see #getHandleOutOfRangeStatus()
	 * @see #setHandleOutOfRangeStatus(HandleOutOfRangeStatusEnum)
	 */
	void unsetHandleOutOfRangeStatus();

	/**
	 * Returns whether the value of the '{@link telvefen.swcomponent.communication.ReceiverComSpec#getHandleOutOfRangeStatus <em>Handle Out Of Range Status</em>}' attribute is set.
	 * @return whether the value of the '<em>Handle Out Of Range Status</em>' attribute is set.
	 * @see #unsetHandleOutOfRangeStatus()
	 * @see #getHandleOutOfRangeStatus()
	 * @see #setHandleOutOfRangeStatus(HandleOutOfRangeStatusEnum)
	 */
	boolean isSetHandleOutOfRangeStatus();

	/**
	 * Returns the value of the '<em><b>Max Delta Counter Init</b></em>' reference.
	 * @return the value of the '<em>Max Delta Counter Init</em>' reference.
	 * @see #setMaxDeltaCounterInit(PositiveIntegerValueVariationPoint)
	 */
	PositiveIntegerValueVariationPoint getMaxDeltaCounterInit();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.communication.ReceiverComSpec#getMaxDeltaCounterInit <em>Max Delta Counter Init</em>}' reference.
	 * @param value the new value of the '<em>Max Delta Counter Init</em>' reference.
	 * @see #getMaxDeltaCounterInit()
	 */
	void setMaxDeltaCounterInit(PositiveIntegerValueVariationPoint value);

	/**
	 * Returns the value of the '<em><b>Max No New Or Repeated Data</b></em>' attribute.
	 * @return the value of the '<em>Max No New Or Repeated Data</em>' attribute.
	 * @see #isSetMaxNoNewOrRepeatedData()
	 * @see #unsetMaxNoNewOrRepeatedData()
	 * @see #setMaxNoNewOrRepeatedData(Long)
	 */
	Long getMaxNoNewOrRepeatedData();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.communication.ReceiverComSpec#getMaxNoNewOrRepeatedData <em>Max No New Or Repeated Data</em>}' attribute.
	 * @param value the new value of the '<em>Max No New Or Repeated Data</em>' attribute.
	 * @see #isSetMaxNoNewOrRepeatedData()
	 * @see #unsetMaxNoNewOrRepeatedData()
	 * @see #getMaxNoNewOrRepeatedData()
	 */
	void setMaxNoNewOrRepeatedData(Long value);

	/**
	 * Unsets the value of the '{@link telvefen.swcomponent.communication.ReceiverComSpec#getMaxNoNewOrRepeatedData <em>Max No New Or Repeated Data</em>}' attribute.
	 * @see #isSetMaxNoNewOrRepeatedData()
	 * @see #getMaxNoNewOrRepeatedData()
	 * @see #setMaxNoNewOrRepeatedData(Long)
	 */
	void unsetMaxNoNewOrRepeatedData();

	/**
	 * Returns whether the value of the '{@link telvefen.swcomponent.communication.ReceiverComSpec#getMaxNoNewOrRepeatedData <em>Max No New Or Repeated Data</em>}' attribute is set.
	 * @return whether the value of the '<em>Max No New Or Repeated Data</em>' attribute is set.
	 * @see #unsetMaxNoNewOrRepeatedData()
	 * @see #getMaxNoNewOrRepeatedData()
	 * @see #setMaxNoNewOrRepeatedData(Long)
	 */
	boolean isSetMaxNoNewOrRepeatedData();

	/**
	 * Returns the value of the '<em><b>Network Representation</b></em>' reference.
	 * @return the value of the '<em>Network Representation</em>' reference.
	 * @see #setNetworkRepresentation(SwDataDefProps)
	 */
	SwDataDefProps getNetworkRepresentation();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.communication.ReceiverComSpec#getNetworkRepresentation <em>Network Representation</em>}' reference.
	 * @param value the new value of the '<em>Network Representation</em>' reference.
	 * @see #getNetworkRepresentation()
	 */
	void setNetworkRepresentation(SwDataDefProps value);

	/**
	 * Returns the value of the '<em><b>Receiver Capability</b></em>' attribute.
	 * The literals are from the enumeration {@link telvefen.adaptiveplatform.applicationdesign.comspec.ReceiverCapabilityEnum}.
	 * @return the value of the '<em>Receiver Capability</em>' attribute.
	 * @see telvefen.adaptiveplatform.applicationdesign.comspec.ReceiverCapabilityEnum
	 * @see #isSetReceiverCapability()
	 * @see #unsetReceiverCapability()
	 * @see #setReceiverCapability(ReceiverCapabilityEnum)
	 */
	ReceiverCapabilityEnum getReceiverCapability();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.communication.ReceiverComSpec#getReceiverCapability <em>Receiver Capability</em>}' attribute.
	 * @param value the new value of the '<em>Receiver Capability</em>' attribute.
	 * @see telvefen.adaptiveplatform.applicationdesign.comspec.ReceiverCapabilityEnum
	 * @see #isSetReceiverCapability()
	 * @see #unsetReceiverCapability()
	 * @see #getReceiverCapability()
	 */
	void setReceiverCapability(ReceiverCapabilityEnum value);

	/**
	 * Unsets the value of the '{@link telvefen.swcomponent.communication.ReceiverComSpec#getReceiverCapability <em>Receiver Capability</em>}' attribute.
	 * @see #isSetReceiverCapability()
	 * @see #getReceiverCapability()
	 * @see #setReceiverCapability(ReceiverCapabilityEnum)
	 */
	void unsetReceiverCapability();

	/**
	 * Returns whether the value of the '{@link telvefen.swcomponent.communication.ReceiverComSpec#getReceiverCapability <em>Receiver Capability</em>}' attribute is set.
	 * @return whether the value of the '<em>Receiver Capability</em>' attribute is set.
	 * @see #unsetReceiverCapability()
	 * @see #getReceiverCapability()
	 * @see #setReceiverCapability(ReceiverCapabilityEnum)
	 */
	boolean isSetReceiverCapability();

	/**
	 * Returns the value of the '<em><b>Replace With</b></em>' reference.
	 * @return the value of the '<em>Replace With</em>' reference.
	 * @see #setReplaceWith(VariableAccess)
	 */
	VariableAccess getReplaceWith();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.communication.ReceiverComSpec#getReplaceWith <em>Replace With</em>}' reference.
	 * @param value the new value of the '<em>Replace With</em>' reference.
	 * @see #getReplaceWith()
	 */
	void setReplaceWith(VariableAccess value);

	/**
	 * Returns the value of the '<em><b>Sync Counter Init</b></em>' attribute.
	 * @return the value of the '<em>Sync Counter Init</em>' attribute.
	 * @see #isSetSyncCounterInit()
	 * @see #unsetSyncCounterInit()
	 * @see #setSyncCounterInit(Long)
	 */
	Long getSyncCounterInit();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.communication.ReceiverComSpec#getSyncCounterInit <em>Sync Counter Init</em>}' attribute.
	 * @param value the new value of the '<em>Sync Counter Init</em>' attribute.
	 * @see #isSetSyncCounterInit()
	 * @see #unsetSyncCounterInit()
	 * @see #getSyncCounterInit()
	 */
	void setSyncCounterInit(Long value);

	/**
	 * Unsets the value of the '{@link telvefen.swcomponent.communication.ReceiverComSpec#getSyncCounterInit <em>Sync Counter Init</em>}' attribute.
	 * @see #isSetSyncCounterInit()
	 * @see #getSyncCounterInit()
	 * @see #setSyncCounterInit(Long)
	 */
	void unsetSyncCounterInit();

	/**
	 * Returns whether the value of the '{@link telvefen.swcomponent.communication.ReceiverComSpec#getSyncCounterInit <em>Sync Counter Init</em>}' attribute is set.
	 * @return whether the value of the '<em>Sync Counter Init</em>' attribute is set.
	 * @see #unsetSyncCounterInit()
	 * @see #getSyncCounterInit()
	 * @see #setSyncCounterInit(Long)
	 */
	boolean isSetSyncCounterInit();

	/**
	 * Returns the value of the '<em><b>Transformation Com Spec Props</b></em>' reference list.
	 * @return the value of the '<em>Transformation Com Spec Props</em>' reference list.
	 */
	EList<TransformationComSpecProps> getTransformationComSpecProps();

	/**
	 * Returns the value of the '<em><b>Uses End To End Protection</b></em>' reference.
	 * @return the value of the '<em>Uses End To End Protection</em>' reference.
	 * @see #setUsesEndToEndProtection(BooleanValueVariationPoint)
	 */
	BooleanValueVariationPoint getUsesEndToEndProtection();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.communication.ReceiverComSpec#getUsesEndToEndProtection <em>Uses End To End Protection</em>}' reference.
	 * @param value the new value of the '<em>Uses End To End Protection</em>' reference.
	 * @see #getUsesEndToEndProtection()
	 */
	void setUsesEndToEndProtection(BooleanValueVariationPoint value);

	/**
	 * Returns Max No New Or Repeated Data typed as PositiveIntegerDatatype, declared in addition
	 * to the Long-typed getMaxNoNewOrRepeatedData. This pair has no isSet or unset method of its
	 * own, so presence of a value cannot be queried through it.
	 */
	PositiveIntegerDatatype getMaxNoNewOrRepeatedDataData();

	/**
	 * Setter paired with getMaxNoNewOrRepeatedDataData. It takes a PositiveIntegerDatatype,
	 * whereas setMaxNoNewOrRepeatedData takes a Long.
	 */
	void setMaxNoNewOrRepeatedDataData(PositiveIntegerDatatype value);

	/**
	 * Returns Sync Counter Init typed as PositiveIntegerDatatype, declared in addition to the
	 * Long-typed getSyncCounterInit. Like the pair above, it has no isSet or unset method.
	 */
	PositiveIntegerDatatype getSyncCounterInitData();

	/**
	 * Setter paired with getSyncCounterInitData, taking a PositiveIntegerDatatype rather than the
	 * Long of setSyncCounterInit.
	 */
	void setSyncCounterInitData(PositiveIntegerDatatype value);


} // ReceiverComSpec
