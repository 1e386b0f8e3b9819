package telvefen.swcomponent.communication.impl;

import telvefen.adaptiveplatform.applicationdesign.comspec.ReceiverCapabilityEnum;
import telvefen.commonstructure.datadefproperties.SwDataDefProps;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.BooleanValueVariationPoint;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint;
import telvefen.swcomponent.communication.CommunicationPackage;
import telvefen.swcomponent.communication.CompositeNetworkRepresentation;
import telvefen.swcomponent.communication.HandleOutOfRangeEnum;
import telvefen.swcomponent.communication.HandleOutOfRangeStatusEnum;
import telvefen.swcomponent.communication.ReceiverComSpec;
import telvefen.swcomponent.communication.TransformationComSpecProps;
import telvefen.swcomponent.datatype.dataprototypes.AutosarDataPrototype;
import telvefen.swcomponent.swcinternalbehavior.dataelements.VariableAccess;

import gautosar.gswcomponents.gcommunication.GReceiverComSpec;
import gautosar.gswcomponents.gdatatype.gdataprototypes.GVariableDataPrototype;

import java.util.Collection;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Receiver Com Spec</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.swcomponent.communication.impl.ReceiverComSpecImpl#getCompositeNetworkRepresentations <em>Composite Network Representations</em>}</li>
 *   <li>{@link telvefen.swcomponent.communication.impl.ReceiverComSpecImpl#getDataElement <em>Data Element</em>}</li>
 *   <li>{@link telvefen.swcomponent.communication.impl.ReceiverComSpecImpl#getDataUpdatePeriod <em>Data Update Period</em>}</li>
 *   <li>{@link telvefen.swcomponent.communication.impl.ReceiverComSpecImpl#getExternalReplacement <em>External Replacement</em>}</li>
 *   <li>{@link telvefen.swcomponent.communication.impl.ReceiverComSpecImpl#getHandleOutOfRange <em>Handle Out Of Range</em>}</li>
 *   <li>{@link telvefen.swcomponent.communication.impl.ReceiverComSpecImpl#getHandleOutOfRangeStatus <em>Handle Out Of Range Status</em>}</li>
 *   <li>{@link telvefen.swcomponent.communication.impl.ReceiverComSpecImpl#getMaxDeltaCounterInit <em>Max Delta Counter Init</em>}</li>
 *   <li>{@link telvefen.swcomponent.communication.impl.ReceiverComSpecImpl#getMaxNoNewOrRepeatedData <em>Max No New Or Repeated Data</em>}</li>
 *   <li>{@link telvefen.swcomponent.communication.impl.ReceiverComSpecImpl#getNetworkRepresentation <em>Network Representation</em>}</li>
 *   <li>{@link telvefen.swcomponent.communication.impl.ReceiverComSpecImpl#getReceiverCapability <em>Receiver Capability</em>}</li>
 *   <li>{@link telvefen.swcomponent.communication.impl.ReceiverComSpecImpl#getReplaceWith <em>Replace With</em>}</li>
 *   <li>{@link telvefen.swcomponent.communication.impl.ReceiverComSpecImpl#getSyncCounterInit <em>Sync Counter Init</em>}</li>
 *   <li>{@link telvefen.swcomponent.communication.impl.ReceiverComSpecImpl#getTransformationComSpecProps <em>Transformation Com Spec Props</em>}</li>
 *   <li>{@link telvefen.swcomponent.communication.impl.ReceiverComSpecImpl#getUsesEndToEndProtection <em>Uses End To End Protection</em>}</li>
 * </ul>
 *
 * @generated
 */
public abstract class ReceiverComSpecImpl extends RPortComSpecImpl implements ReceiverComSpec, IReferringClass {
	/**
	 * The cached value of the '{@link #getCompositeNetworkRepresentations() <em>Composite Network Representations</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCompositeNetworkRepresentations()
	 * @generated
	 * @ordered
	 */
	protected EList<CompositeNetworkRepresentation> compositeNetworkRepresentations;

	/**
	 * The cached value of the '{@link #getDataElement() <em>Data Element</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDataElement()
	 * @generated
	 * @ordered
	 */
	protected AutosarDataPrototype dataElement;

	/**
	 * The default value of the '{@link #getDataUpdatePeriod() <em>Data Update Period</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDataUpdatePeriod()
	 * @generated
	 * @ordered
	 */
	protected static final Double DATA_UPDATE_PERIOD_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getDataUpdatePeriod() <em>Data Update Period</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDataUpdatePeriod()
	 * @generated
	 * @ordered
	 */
	protected Double dataUpdatePeriod = DATA_UPDATE_PERIOD_EDEFAULT;

	/**
	 * This is true if the Data Update Period attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean dataUpdatePeriodESet;

	/**
	 * The cached value of the '{@link #getExternalReplacement() <em>External Replacement</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExternalReplacement()
	 * @generated
	 * @ordered
	 */
	protected AutosarDataPrototype externalReplacement;

	/**
	 * The default value of the '{@link #getHandleOutOfRange() <em>Handle Out Of Range</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHandleOutOfRange()
	 * @generated
	 * @ordered
	 */
	protected static final HandleOutOfRangeEnum HANDLE_OUT_OF_RANGE_EDEFAULT = HandleOutOfRangeEnum.NONE;

	/**
	 * The cached value of the '{@link #getHandleOutOfRange() <em>Handle Out Of Range</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHandleOutOfRange()
	 * @generated
	 * @ordered
	 */
	protected HandleOutOfRangeEnum handleOutOfRange = HANDLE_OUT_OF_RANGE_EDEFAULT;

	/**
	 * This is true if the Handle Out Of Range attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean handleOutOfRangeESet;

	/**
	 * The default value of the '{@link #getHandleOutOfRangeStatus() <em>Handle Out Of Range Status</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHandleOutOfRangeStatus()
	 * @generated
	 * @ordered
	 */
	protected static final HandleOutOfRangeStatusEnum HANDLE_OUT_OF_RANGE_STATUS_EDEFAULT = HandleOutOfRangeStatusEnum.SILENT;

	/**
	 * The cached value of the '{@link #getHandleOutOfRangeStatus() <em>Handle Out Of Range Status</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHandleOutOfRangeStatus()
	 * @generated
	 * @ordered
	 */
	protected HandleOutOfRangeStatusEnum handleOutOfRangeStatus = HANDLE_OUT_OF_RANGE_STATUS_EDEFAULT;

	/**
	 * This is true if the Handle Out Of Range Status attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean handleOutOfRangeStatusESet;

	/**
	 * The cached value of the '{@link #getMaxDeltaCounterInit() <em>Max Delta Counter Init</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxDeltaCounterInit()
	 * @generated
	 * @ordered
	 */
	protected PositiveIntegerValueVariationPoint maxDeltaCounterInit;

	/**
	 * The default value of the '{@link #getMaxNoNewOrRepeatedData() <em>Max No New Or Repeated Data</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxNoNewOrRepeatedData()
	 * @generated
	 * @ordered
	 */
	protected static final PositiveIntegerDatatype MAX_NO_NEW_OR_REPEATED_DATA_EDEFAULT = new PositiveIntegerDatatype(new Long(0));

	/**
	 * The cached value of the '{@link #getMaxNoNewOrRepeatedData() <em>Max No New Or Repeated Data</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxNoNewOrRepeatedData()
	 * @generated
	 * @ordered
	 */
	protected PositiveIntegerDatatype maxNoNewOrRepeatedData = MAX_NO_NEW_OR_REPEATED_DATA_EDEFAULT.clone();

	/**
	 * This is true if the Max No New Or Repeated Data attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean maxNoNewOrRepeatedDataESet;

	/**
	 * The cached value of the '{@link #getNetworkRepresentation() <em>Network Representation</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNetworkRepresentation()
	 * @generated
	 * @ordered
	 */
	protected SwDataDefProps networkRepresentation;

	/**
	 * The default value of the '{@link #getReceiverCapability() <em>Receiver Capability</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getReceiverCapability()
	 * @generated
	 * @ordered
	 */
	protected static final ReceiverCapabilityEnum RECEIVER_CAPABILITY_EDEFAULT = ReceiverCapabilityEnum.WILL_RECEIVE;

	/**
	 * The cached value of the '{@link #getReceiverCapability() <em>Receiver Capability</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getReceiverCapability()
	 * @generated
	 * @ordered
	 */
	protected ReceiverCapabilityEnum receiverCapability = RECEIVER_CAPABILITY_EDEFAULT;

	/**
	 * This is true if the Receiver Capability attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean receiverCapabilityESet;

	/**
	 * The cached value of the '{@link #getReplaceWith() <em>Replace With</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getReplaceWith()
	 * @generated
	 * @ordered
	 */
	protected VariableAccess replaceWith;

	/**
	 * The default value of the '{@link #getSyncCounterInit() <em>Sync Counter Init</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSyncCounterInit()
	 * @generated
	 * @ordered
	 */
	protected static final PositiveIntegerDatatype SYNC_COUNTER_INIT_EDEFAULT = new PositiveIntegerDatatype(new Long(0));

	/**
	 * The cached value of the '{@link #getSyncCounterInit() <em>Sync Counter Init</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSyncCounterInit()
	 * @generated
	 * @ordered
	 */
	protected PositiveIntegerDatatype syncCounterInit = SYNC_COUNTER_INIT_EDEFAULT.clone();

	/**
	 * This is true if the Sync Counter Init attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean syncCounterInitESet;

	/**
	 * The cached value of the '{@link #getTransformationComSpecProps() <em>Transformation Com Spec Props</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTransformationComSpecProps()
	 * @generated
	 * @ordered
	 */
	protected EList<TransformationComSpecProps> transformationComSpecProps;

	/**
	 * The cached value of the '{@link #getUsesEndToEndProtection() <em>Uses End To End Protection</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUsesEndToEndProtection()
	 * @generated
	 * @ordered
	 */
	protected BooleanValueVariationPoint usesEndToEndProtection;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ReceiverComSpecImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CommunicationPackage.Literals.RECEIVER_COM_SPEC;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <em><b>[slave] GReceiverComSpec</b></em>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public GVariableDataPrototype gGetDataElement() {
		return (GVariableDataPrototype)getDataElement();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void gSetDataElement(GVariableDataPrototype newGDataElement) {
		setDataElement((AutosarDataPrototype)newGDataElement);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<CompositeNetworkRepresentation> getCompositeNetworkRepresentations() {
		if (compositeNetworkRepresentations == null) {
			compositeNetworkRepresentations = new EObjectContainmentEList<CompositeNetworkRepresentation>(CompositeNetworkRepresentation.class, this, 5);
		}
		return compositeNetworkRepresentations;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AutosarDataPrototype getDataElement() {
		if (dataElement != null && dataElement.eIsProxy()) {
			InternalEObject oldDataElement = (InternalEObject)dataElement;
			dataElement = (AutosarDataPrototype)eResolveProxy(oldDataElement);
			if (dataElement != oldDataElement) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldDataElement, dataElement));
			}
		}
		return dataElement;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AutosarDataPrototype basicGetDataElement() {
		return dataElement;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDataElement(AutosarDataPrototype newDataElement) {
		AutosarDataPrototype oldDataElement = dataElement;
		dataElement = newDataElement;
		AutosarObjectUtil.setDest(this, 6, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldDataElement, dataElement));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Double getDataUpdatePeriod() {
		return dataUpdatePeriod;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDataUpdatePeriod(Double newDataUpdatePeriod) {
		Double oldDataUpdatePeriod = dataUpdatePeriod;
		dataUpdatePeriod = newDataUpdatePeriod;
		boolean oldDataUpdatePeriodESet = dataUpdatePeriodESet;
		dataUpdatePeriodESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldDataUpdatePeriod, dataUpdatePeriod, !oldDataUpdatePeriodESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetDataUpdatePeriod() {
		Double oldDataUpdatePeriod = dataUpdatePeriod;
		boolean oldDataUpdatePeriodESet = dataUpdatePeriodESet;
		dataUpdatePeriod = DATA_UPDATE_PERIOD_EDEFAULT;
		dataUpdatePeriodESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldDataUpdatePeriod, DATA_UPDATE_PERIOD_EDEFAULT, oldDataUpdatePeriodESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetDataUpdatePeriod() {
		return dataUpdatePeriodESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AutosarDataPrototype getExternalReplacement() {
		if (externalReplacement != null && externalReplacement.eIsProxy()) {
			InternalEObject oldExternalReplacement = (InternalEObject)externalReplacement;
			externalReplacement = (AutosarDataPrototype)eResolveProxy(oldExternalReplacement);
			if (externalReplacement != oldExternalReplacement) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 8, oldExternalReplacement, externalReplacement));
			}
		}
		return externalReplacement;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AutosarDataPrototype basicGetExternalReplacement() {
		return externalReplacement;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setExternalReplacement(AutosarDataPrototype newExternalReplacement) {
		AutosarDataPrototype oldExternalReplacement = externalReplacement;
		externalReplacement = newExternalReplacement;
		AutosarObjectUtil.setDest(this, 8, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldExternalReplacement, externalReplacement));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public HandleOutOfRangeEnum getHandleOutOfRange() {
		return handleOutOfRange;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setHandleOutOfRange(HandleOutOfRangeEnum newHandleOutOfRange) {
		HandleOutOfRangeEnum oldHandleOutOfRange = handleOutOfRange;
		handleOutOfRange = newHandleOutOfRange == null ? HANDLE_OUT_OF_RANGE_EDEFAULT : newHandleOutOfRange;
		boolean oldHandleOutOfRangeESet = handleOutOfRangeESet;
		handleOutOfRangeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldHandleOutOfRange, handleOutOfRange, !oldHandleOutOfRangeESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetHandleOutOfRange() {
		HandleOutOfRangeEnum oldHandleOutOfRange = handleOutOfRange;
		boolean oldHandleOutOfRangeESet = handleOutOfRangeESet;
		handleOutOfRange = HANDLE_OUT_OF_RANGE_EDEFAULT;
		handleOutOfRangeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 9, oldHandleOutOfRange, HANDLE_OUT_OF_RANGE_EDEFAULT, oldHandleOutOfRangeESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetHandleOutOfRange() {
		return handleOutOfRangeESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public HandleOutOfRangeStatusEnum getHandleOutOfRangeStatus() {
		return handleOutOfRangeStatus;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setHandleOutOfRangeStatus(HandleOutOfRangeStatusEnum newHandleOutOfRangeStatus) {
		HandleOutOfRangeStatusEnum oldHandleOutOfRangeStatus = handleOutOfRangeStatus;
		handleOutOfRangeStatus = newHandleOutOfRangeStatus == null ? HANDLE_OUT_OF_RANGE_STATUS_EDEFAULT : newHandleOutOfRangeStatus;
		boolean oldHandleOutOfRangeStatusESet = handleOutOfRangeStatusESet;
		handleOutOfRangeStatusESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldHandleOutOfRangeStatus, handleOutOfRangeStatus, !oldHandleOutOfRangeStatusESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetHandleOutOfRangeStatus() {
		HandleOutOfRangeStatusEnum oldHandleOutOfRangeStatus = handleOutOfRangeStatus;
		boolean oldHandleOutOfRangeStatusESet = handleOutOfRangeStatusESet;
		handleOutOfRangeStatus = HANDLE_OUT_OF_RANGE_STATUS_EDEFAULT;
		handleOutOfRangeStatusESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 10, oldHandleOutOfRangeStatus, HANDLE_OUT_OF_RANGE_STATUS_EDEFAULT, oldHandleOutOfRangeStatusESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetHandleOutOfRangeStatus() {
		return handleOutOfRangeStatusESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PositiveIntegerValueVariationPoint getMaxDeltaCounterInit() {
		return maxDeltaCounterInit;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetMaxDeltaCounterInit(PositiveIntegerValueVariationPoint newMaxDeltaCounterInit, NotificationChain msgs) {
		PositiveIntegerValueVariationPoint oldMaxDeltaCounterInit = maxDeltaCounterInit;
		maxDeltaCounterInit = newMaxDeltaCounterInit;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11, oldMaxDeltaCounterInit, newMaxDeltaCounterInit);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMaxDeltaCounterInit(PositiveIntegerValueVariationPoint newMaxDeltaCounterInit) {
		if (newMaxDeltaCounterInit != maxDeltaCounterInit) {
			NotificationChain msgs = null;
			if (maxDeltaCounterInit != null)
				msgs = ((InternalEObject)maxDeltaCounterInit).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
			if (newMaxDeltaCounterInit != null)
				msgs = ((InternalEObject)newMaxDeltaCounterInit).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
			msgs = basicSetMaxDeltaCounterInit(newMaxDeltaCounterInit, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, newMaxDeltaCounterInit, newMaxDeltaCounterInit));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Long getMaxNoNewOrRepeatedData() {
		return (Long)maxNoNewOrRepeatedData.basicGetValue();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMaxNoNewOrRepeatedData(Long newMaxNoNewOrRepeatedData) {
		Long oldMaxNoNewOrRepeatedData = (Long)maxNoNewOrRepeatedData.basicGetValue();
		maxNoNewOrRepeatedData.basicSetValue(newMaxNoNewOrRepeatedData);
		boolean oldMaxNoNewOrRepeatedDataESet = maxNoNewOrRepeatedDataESet;
		maxNoNewOrRepeatedDataESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldMaxNoNewOrRepeatedData, newMaxNoNewOrRepeatedData, !oldMaxNoNewOrRepeatedDataESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetMaxNoNewOrRepeatedData() {
		Long oldMaxNoNewOrRepeatedData = (Long)maxNoNewOrRepeatedData.basicGetValue();
		boolean oldMaxNoNewOrRepeatedDataESet = maxNoNewOrRepeatedDataESet;
		maxNoNewOrRepeatedData = MAX_NO_NEW_OR_REPEATED_DATA_EDEFAULT.clone();
		maxNoNewOrRepeatedDataESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 12, oldMaxNoNewOrRepeatedData, MAX_NO_NEW_OR_REPEATED_DATA_EDEFAULT, oldMaxNoNewOrRepeatedDataESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetMaxNoNewOrRepeatedData() {
		return maxNoNewOrRepeatedDataESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SwDataDefProps getNetworkRepresentation() {
		return networkRepresentation;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetNetworkRepresentation(SwDataDefProps newNetworkRepresentation, NotificationChain msgs) {
		SwDataDefProps oldNetworkRepresentation = networkRepresentation;
		networkRepresentation = newNetworkRepresentation;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 13, oldNetworkRepresentation, newNetworkRepresentation);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setNetworkRepresentation(SwDataDefProps newNetworkRepresentation) {
		if (newNetworkRepresentation != networkRepresentation) {
			NotificationChain msgs = null;
			if (networkRepresentation != null)
				msgs = ((InternalEObject)networkRepresentation).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 13, null, msgs);
			if (newNetworkRepresentation != null)
				msgs = ((InternalEObject)newNetworkRepresentation).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 13, null, msgs);
			msgs = basicSetNetworkRepresentation(newNetworkRepresentation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, newNetworkRepresentation, newNetworkRepresentation));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ReceiverCapabilityEnum getReceiverCapability() {
		return receiverCapability;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setReceiverCapability(ReceiverCapabilityEnum newReceiverCapability) {
		ReceiverCapabilityEnum oldReceiverCapability = receiverCapability;
		receiverCapability = newReceiverCapability == null ? RECEIVER_CAPABILITY_EDEFAULT : newReceiverCapability;
		boolean oldReceiverCapabilityESet = receiverCapabilityESet;
		receiverCapabilityESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldReceiverCapability, receiverCapability, !oldReceiverCapabilityESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetReceiverCapability() {
		ReceiverCapabilityEnum oldReceiverCapability = receiverCapability;
		boolean oldReceiverCapabilityESet = receiverCapabilityESet;
		receiverCapability = RECEIVER_CAPABILITY_EDEFAULT;
		receiverCapabilityESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 14, oldReceiverCapability, RECEIVER_CAPABILITY_EDEFAULT, oldReceiverCapabilityESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetReceiverCapability() {
		return receiverCapabilityESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public VariableAccess getReplaceWith() {
		return replaceWith;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetReplaceWith(VariableAccess newReplaceWith, NotificationChain msgs) {
		VariableAccess oldReplaceWith = replaceWith;
		replaceWith = newReplaceWith;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 15, oldReplaceWith, newReplaceWith);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setReplaceWith(VariableAccess newReplaceWith) {
		if (newReplaceWith != replaceWith) {
			NotificationChain msgs = null;
			if (replaceWith != null)
				msgs = ((InternalEObject)replaceWith).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 15, null, msgs);
			if (newReplaceWith != null)
				msgs = ((InternalEObject)newReplaceWith).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 15, null, msgs);
			msgs = basicSetReplaceWith(newReplaceWith, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, newReplaceWith, newReplaceWith));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Long getSyncCounterInit() {
		return (Long)syncCounterInit.basicGetValue();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSyncCounterInit(Long newSyncCounterInit) {
		Long oldSyncCounterInit = (Long)syncCounterInit.basicGetValue();
		syncCounterInit.basicSetValue(newSyncCounterInit);
		boolean oldSyncCounterInitESet = syncCounterInitESet;
		syncCounterInitESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldSyncCounterInit, newSyncCounterInit, !oldSyncCounterInitESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetSyncCounterInit() {
		Long oldSyncCounterInit = (Long)syncCounterInit.basicGetValue();
		boolean oldSyncCounterInitESet = syncCounterInitESet;
		syncCounterInit = SYNC_COUNTER_INIT_EDEFAULT.clone();
		syncCounterInitESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 16, oldSyncCounterInit, SYNC_COUNTER_INIT_EDEFAULT, oldSyncCounterInitESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetSyncCounterInit() {
		return syncCounterInitESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<TransformationComSpecProps> getTransformationComSpecProps() {
		if (transformationComSpecProps == null) {
			transformationComSpecProps = new EObjectContainmentEList<TransformationComSpecProps>(TransformationComSpecProps.class, this, 17);
		}
		return transformationComSpecProps;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BooleanValueVariationPoint getUsesEndToEndProtection() {
		return usesEndToEndProtection;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetUsesEndToEndProtection(BooleanValueVariationPoint newUsesEndToEndProtection, NotificationChain msgs) {
		BooleanValueVariationPoint oldUsesEndToEndProtection = usesEndToEndProtection;
		usesEndToEndProtection = newUsesEndToEndProtection;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 18, oldUsesEndToEndProtection, newUsesEndToEndProtection);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setUsesEndToEndProtection(BooleanValueVariationPoint newUsesEndToEndProtection) {
		if (newUsesEndToEndProtection != usesEndToEndProtection) {
			NotificationChain msgs = null;
			if (usesEndToEndProtection != null)
				msgs = ((InternalEObject)usesEndToEndProtection).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 18, null, msgs);
			if (newUsesEndToEndProtection != null)
				msgs = ((InternalEObject)newUsesEndToEndProtection).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 18, null, msgs);
			msgs = basicSetUsesEndToEndProtection(newUsesEndToEndProtection, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, newUsesEndToEndProtection, newUsesEndToEndProtection));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PositiveIntegerDatatype getMaxNoNewOrRepeatedDataData() {
		return maxNoNewOrRepeatedData.clone();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMaxNoNewOrRepeatedDataData(PositiveIntegerDatatype newMaxNoNewOrRepeatedData) {
			maxNoNewOrRepeatedData.setRadix(newMaxNoNewOrRepeatedData.getRadix());
			maxNoNewOrRepeatedData.setNoOfDigits(newMaxNoNewOrRepeatedData.getNoOfDigits());
			setMaxNoNewOrRepeatedData(newMaxNoNewOrRepeatedData.getValue());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PositiveIntegerDatatype getSyncCounterInitData() {
		return syncCounterInit.clone();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSyncCounterInitData(PositiveIntegerDatatype newSyncCounterInit) {
			syncCounterInit.setRadix(newSyncCounterInit.getRadix());
			syncCounterInit.setNoOfDigits(newSyncCounterInit.getNoOfDigits());
			setSyncCounterInit(newSyncCounterInit.getValue());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				return ((InternalEList<?>)getCompositeNetworkRepresentations()).basicRemove(otherEnd, msgs);
			case 11:
				return basicSetMaxDeltaCounterInit(null, msgs);
			case 13:
				return basicSetNetworkRepresentation(null, msgs);
			case 15:
				return basicSetReplaceWith(null, msgs);
			case 17:
				return ((InternalEList<?>)getTransformationComSpecProps()).basicRemove(otherEnd, msgs);
			case 18:
				return basicSetUsesEndToEndProtection(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return gGetDataElement();
			case 5:
				return getCompositeNetworkRepresentations();
			case 6:
				if (resolve) return getDataElement();
				return basicGetDataElement();
			case 7:
				return getDataUpdatePeriod();
			case 8:
				if (resolve) return getExternalReplacement();
				return basicGetExternalReplacement();
			case 9:
				return getHandleOutOfRange();
			case 10:
				return getHandleOutOfRangeStatus();
			case 11:
				return getMaxDeltaCounterInit();
			case 12:
				return getMaxNoNewOrRepeatedData();
			case 13:
				return getNetworkRepresentation();
			case 14:
				return getReceiverCapability();
			case 15:
				return getReplaceWith();
			case 16:
				return getSyncCounterInit();
			case 17:
				return getTransformationComSpecProps();
			case 18:
				return getUsesEndToEndProtection();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				gSetDataElement((GVariableDataPrototype)newValue);
				return;
			case 5:
				getCompositeNetworkRepresentations().clear();
				getCompositeNetworkRepresentations().addAll((Collection<? extends CompositeNetworkRepresentation>)newValue);
				return;
			case 6:
				setDataElement((AutosarDataPrototype)newValue);
				return;
			case 7:
				setDataUpdatePeriod((Double)newValue);
				return;
			case 8:
				setExternalReplacement((AutosarDataPrototype)newValue);
				return;
			case 9:
				setHandleOutOfRange((HandleOutOfRangeEnum)newValue);
				return;
			case 10:
				setHandleOutOfRangeStatus((HandleOutOfRangeStatusEnum)newValue);
				return;
			case 11:
				setMaxDeltaCounterInit((PositiveIntegerValueVariationPoint)newValue);
				return;
			case 12:
				setMaxNoNewOrRepeatedData((Long)newValue);
				return;
			case 13:
				setNetworkRepresentation((SwDataDefProps)newValue);
				return;
			case 14:
				setReceiverCapability((ReceiverCapabilityEnum)newValue);
				return;
			case 15:
				setReplaceWith((VariableAccess)newValue);
				return;
			case 16:
				setSyncCounterInit((Long)newValue);
				return;
			case 17:
				getTransformationComSpecProps().clear();
				getTransformationComSpecProps().addAll((Collection<? extends TransformationComSpecProps>)newValue);
				return;
			case 18:
				setUsesEndToEndProtection((BooleanValueVariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				gSetDataElement((GVariableDataPrototype)null);
				return;
			case 5:
				getCompositeNetworkRepresentations().clear();
				return;
			case 6:
				setDataElement((AutosarDataPrototype)null);
				return;
			case 7:
				unsetDataUpdatePeriod();
				return;
			case 8:
				setExternalReplacement((AutosarDataPrototype)null);
				return;
			case 9:
				unsetHandleOutOfRange();
				return;
			case 10:
				unsetHandleOutOfRangeStatus();
				return;
			case 11:
				setMaxDeltaCounterInit((PositiveIntegerValueVariationPoint)null);
				return;
			case 12:
				unsetMaxNoNewOrRepeatedData();
				return;
			case 13:
				setNetworkRepresentation((SwDataDefProps)null);
				return;
			case 14:
				unsetReceiverCapability();
				return;
			case 15:
				setReplaceWith((VariableAccess)null);
				return;
			case 16:
				unsetSyncCounterInit();
				return;
			case 17:
				getTransformationComSpecProps().clear();
				return;
			case 18:
				setUsesEndToEndProtection((BooleanValueVariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return gGetDataElement() != null;
			case 5:
				return compositeNetworkRepresentations != null && !compositeNetworkRepresentations.isEmpty();
			case 6:
				return dataElement != null;
			case 7:
				return isSetDataUpdatePeriod();
			case 8:
				return externalReplacement != null;
			case 9:
				return isSetHandleOutOfRange();
			case 10:
				return isSetHandleOutOfRangeStatus();
			case 11:
				return maxDeltaCounterInit != null;
			case 12:
				return isSetMaxNoNewOrRepeatedData();
			case 13:
				return networkRepresentation != null;
			case 14:
				return isSetReceiverCapability();
			case 15:
				return replaceWith != null;
			case 16:
				return isSetSyncCounterInit();
			case 17:
				return transformationComSpecProps != null && !transformationComSpecProps.isEmpty();
			case 18:
				return usesEndToEndProtection != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == GReceiverComSpec.class) {
			switch (derivedFeatureID) {
				case 4: return 2;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GReceiverComSpec.class) {
			switch (baseFeatureID) {
				case 2: return 4;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eSetReferringDest(int featureID, String dest) {
		AutosarObjectUtil.setDest(this,  featureID, -1, dest);			
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this,  featureID, -1, indexRefAttribute);			
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eSetReferringDest(int featureID, int index, String dest) {
		AutosarObjectUtil.setDest(this,  featureID, index, dest);			
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this,  featureID, index, indexRefAttribute);			
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String eGetReferringDest(int featureID) {
		return AutosarObjectUtil.getDest(this,  featureID, -1); 
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Long eGetReferringIndex(int featureID) {
		return AutosarObjectUtil.getIndexRefAttribute(this,  featureID, -1); 
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String eGetReferringDest(int featureID, int index) {
		return AutosarObjectUtil.getDest(this,  featureID, index); 
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Long eGetReferringIndex(int featureID, int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this,  featureID, index); 
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (dataUpdatePeriod: ");
		if (dataUpdatePeriodESet) result.append(dataUpdatePeriod); else result.append("<unset>");
		result.append(", handleOutOfRange: ");
		if (handleOutOfRangeESet) result.append(handleOutOfRange); else result.append("<unset>");
		result.append(", handleOutOfRangeStatus: ");
		if (handleOutOfRangeStatusESet) result.append(handleOutOfRangeStatus); else result.append("<unset>");
		result.append(", maxNoNewOrRepeatedData: ");
		if (maxNoNewOrRepeatedDataESet) result.append(maxNoNewOrRepeatedData); else result.append("<unset>");
		result.append(", receiverCapability: ");
		if (receiverCapabilityESet) result.append(receiverCapability); else result.append("<unset>");
		result.append(", syncCounterInit: ");
		if (syncCounterInitESet) result.append(syncCounterInit); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //ReceiverComSpecImpl
