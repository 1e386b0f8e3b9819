package telvefen.adaptiveplatform.deployment.platformhealthmanagement.impl;

import telvefen.adaptiveplatform.deployment.platformhealthmanagement.AliveSupervision;
import telvefen.adaptiveplatform.deployment.platformhealthmanagement.PhmCheckpoint;
import telvefen.adaptiveplatform.deployment.platformhealthmanagement.PlatformhealthmanagementPackage;
import telvefen.adaptiveplatform.deployment.platformhealthmanagement.SupervisionEntity;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Alive Supervision</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>
 * {@link telvefen.adaptiveplatform.deployment.platformhealthmanagement.impl.AliveSupervisionImpl#getSupervisionEntity
 * <em>Supervision Entity</em>}</li>
 * <li>
 * {@link telvefen.adaptiveplatform.deployment.platformhealthmanagement.impl.AliveSupervisionImpl#getCheckpoint
 * <em>Checkpoint</em>}</li>
 * <li>
 * {@link telvefen.adaptiveplatform.deployment.platformhealthmanagement.impl.AliveSupervisionImpl#getExpectedAliveIndicationsInSupervisionCycle
 * <em>Expected Alive Indications In Supervision Cycle</em>}</li>
 * <li>
 * {@link telvefen.adaptiveplatform.deployment.platformhealthmanagement.impl.AliveSupervisionImpl#getMaxMargin
 * <em>Max Margin</em>}</li>
 * <li>
 * {@link telvefen.adaptiveplatform.deployment.platformhealthmanagement.impl.AliveSupervisionImpl#getMinMargin
 * <em>Min Margin</em>}</li>
 * <li>
 * {@link telvefen.adaptiveplatform.deployment.platformhealthmanagement.impl.AliveSupervisionImpl#getSupervisionCycle
 * <em>Supervision Cycle</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class AliveSupervisionImpl extends IdentifiableImpl implements AliveSupervision, IReferringClass {
	/**
	 * The cached value of the '{@link #getCheckpoint() <em>Checkpoint</em>}'
	 * reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see #getCheckpoint()
	 * @generated
	 * @ordered
	 */
	protected PhmCheckpoint checkpoint;

	/**
	 * The default value of the '{@link #getExpectedAliveIndicationsInSupervisionCycle() <em>Expected Alive Indications In Supervision Cycle</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExpectedAliveIndicationsInSupervisionCycle()
	 * @generated
	 * @ordered
	 */
	protected static final PositiveIntegerDatatype EXPECTED_ALIVE_INDICATIONS_IN_SUPERVISION_CYCLE_EDEFAULT = new PositiveIntegerDatatype(new Long(0L));

	/**
	 * The cached value of the '{@link #getExpectedAliveIndicationsInSupervisionCycle() <em>Expected Alive Indications In Supervision Cycle</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExpectedAliveIndicationsInSupervisionCycle()
	 * @generated
	 * @ordered
	 */
	protected PositiveIntegerDatatype expectedAliveIndicationsInSupervisionCycle = EXPECTED_ALIVE_INDICATIONS_IN_SUPERVISION_CYCLE_EDEFAULT.clone();

	/**
	 * The flag indicating whether the '{@link #getExpectedAliveIndicationsInSupervisionCycle() <em>Expected Alive Indications In Supervision Cycle</em>}' attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExpectedAliveIndicationsInSupervisionCycle()
	 * @generated
	 * @ordered
	 */
	protected boolean expectedAliveIndicationsInSupervisionCycleESet;

	/**
	 * The default value of the '{@link #getMaxMargin() <em>Max Margin</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxMargin()
	 * @generated
	 * @ordered
	 */
	protected static final PositiveIntegerDatatype MAX_MARGIN_EDEFAULT = new PositiveIntegerDatatype(new Long(0L));

	/**
	 * The cached value of the '{@link #getMaxMargin() <em>Max Margin</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxMargin()
	 * @generated
	 * @ordered
	 */
	protected PositiveIntegerDatatype maxMargin = MAX_MARGIN_EDEFAULT.clone();

	/**
	 * The flag indicating whether the '{@link #getMaxMargin() <em>Max Margin</em>}' attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxMargin()
	 * @generated
	 * @ordered
	 */
	protected boolean maxMarginESet;

	/**
	 * The default value of the '{@link #getMinMargin() <em>Min Margin</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMinMargin()
	 * @generated
	 * @ordered
	 */
	protected static final PositiveIntegerDatatype MIN_MARGIN_EDEFAULT = new PositiveIntegerDatatype(new Long(0L));

	/**
	 * The cached value of the '{@link #getMinMargin() <em>Min Margin</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMinMargin()
	 * @generated
	 * @ordered
	 */
	protected PositiveIntegerDatatype minMargin = MIN_MARGIN_EDEFAULT.clone();

	/**
	 * The flag indicating whether the '{@link #getMinMargin() <em>Min Margin</em>}' attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMinMargin()
	 * @generated
	 * @ordered
	 */
	protected boolean minMarginESet;

	/**
	 * The default value of the '{@link #getSupervisionCycle() <em>Supervision Cycle</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSupervisionCycle()
	 * @generated
	 * @ordered
	 */
	protected static final Double SUPERVISION_CYCLE_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getSupervisionCycle() <em>Supervision Cycle</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSupervisionCycle()
	 * @generated
	 * @ordered
	 */
	protected Double supervisionCycle = SUPERVISION_CYCLE_EDEFAULT;

	/**
	 * The flag indicating whether the '{@link #getSupervisionCycle() <em>Supervision Cycle</em>}' attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSupervisionCycle()
	 * @generated
	 * @ordered
	 */
	protected boolean supervisionCycleESet;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected AliveSupervisionImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return PlatformhealthmanagementPackage.Literals.ALIVE_SUPERVISION;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public SupervisionEntity getSupervisionEntity() {
		if (eContainerFeatureID() != 20) {
			return null;
		}
		return (SupervisionEntity) eContainer();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetSupervisionEntity(SupervisionEntity newSupervisionEntity, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newSupervisionEntity,
				20, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setSupervisionEntity(SupervisionEntity newSupervisionEntity) {
		if (newSupervisionEntity != eInternalContainer()
				|| (eContainerFeatureID() != 20
						&& newSupervisionEntity != null)) {
			if (EcoreUtil.isAncestor(this, newSupervisionEntity)) {
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			}
			NotificationChain msgs = null;
			if (eInternalContainer() != null) {
				msgs = eBasicRemoveFromContainer(msgs);
			}
			if (newSupervisionEntity != null) {
				msgs = ((InternalEObject) newSupervisionEntity).eInverseAdd(this,
						21, SupervisionEntity.class,
						msgs);
			}
			msgs = basicSetSupervisionEntity(newSupervisionEntity, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					20, newSupervisionEntity,
					newSupervisionEntity));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PhmCheckpoint getCheckpoint() {
		if (checkpoint != null && checkpoint.eIsProxy()) {
			InternalEObject oldCheckpoint = (InternalEObject) checkpoint;
			checkpoint = (PhmCheckpoint) eResolveProxy(oldCheckpoint);
			if (checkpoint != oldCheckpoint) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							21, oldCheckpoint, checkpoint));
				}
			}
		}
		return checkpoint;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PhmCheckpoint basicGetCheckpoint() {
		return checkpoint;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCheckpoint(PhmCheckpoint newCheckpoint) {
		PhmCheckpoint oldCheckpoint = checkpoint;
		checkpoint = newCheckpoint;
		AutosarObjectUtil.setDest(this, 21, -1, null);
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					21, oldCheckpoint, checkpoint));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Long getExpectedAliveIndicationsInSupervisionCycle() {
		return (Long) expectedAliveIndicationsInSupervisionCycle.basicGetValue();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setExpectedAliveIndicationsInSupervisionCycle(Long newExpectedAliveIndicationsInSupervisionCycle) {
		Long oldExpectedAliveIndicationsInSupervisionCycle = (Long) expectedAliveIndicationsInSupervisionCycle
				.basicGetValue();
		expectedAliveIndicationsInSupervisionCycle.basicSetValue(newExpectedAliveIndicationsInSupervisionCycle);
		boolean oldExpectedAliveIndicationsInSupervisionCycleESet = expectedAliveIndicationsInSupervisionCycleESet;
		expectedAliveIndicationsInSupervisionCycleESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					22,
					oldExpectedAliveIndicationsInSupervisionCycle, newExpectedAliveIndicationsInSupervisionCycle,
					!oldExpectedAliveIndicationsInSupervisionCycleESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetExpectedAliveIndicationsInSupervisionCycle() {
		Long oldExpectedAliveIndicationsInSupervisionCycle = (Long) expectedAliveIndicationsInSupervisionCycle
				.basicGetValue();
		boolean oldExpectedAliveIndicationsInSupervisionCycleESet = expectedAliveIndicationsInSupervisionCycleESet;
		expectedAliveIndicationsInSupervisionCycle = EXPECTED_ALIVE_INDICATIONS_IN_SUPERVISION_CYCLE_EDEFAULT.clone();
		expectedAliveIndicationsInSupervisionCycleESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					22,
					oldExpectedAliveIndicationsInSupervisionCycle,
					EXPECTED_ALIVE_INDICATIONS_IN_SUPERVISION_CYCLE_EDEFAULT,
					oldExpectedAliveIndicationsInSupervisionCycleESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetExpectedAliveIndicationsInSupervisionCycle() {
		return expectedAliveIndicationsInSupervisionCycleESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Long getMaxMargin() {
		return (Long) maxMargin.basicGetValue();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMaxMargin(Long newMaxMargin) {
		Long oldMaxMargin = (Long) maxMargin.basicGetValue();
		maxMargin.basicSetValue(newMaxMargin);
		boolean oldMaxMarginESet = maxMarginESet;
		maxMarginESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					23, oldMaxMargin, newMaxMargin,
					!oldMaxMarginESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetMaxMargin() {
		Long oldMaxMargin = (Long) maxMargin.basicGetValue();
		boolean oldMaxMarginESet = maxMarginESet;
		maxMargin = MAX_MARGIN_EDEFAULT.clone();
		maxMarginESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					23, oldMaxMargin, MAX_MARGIN_EDEFAULT,
					oldMaxMarginESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetMaxMargin() {
		return maxMarginESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Long getMinMargin() {
		return (Long) minMargin.basicGetValue();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMinMargin(Long newMinMargin) {
		Long oldMinMargin = (Long) minMargin.basicGetValue();
		minMargin.basicSetValue(newMinMargin);
		boolean oldMinMarginESet = minMarginESet;
		minMarginESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					24, oldMinMargin, newMinMargin,
					!oldMinMarginESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetMinMargin() {
		Long oldMinMargin = (Long) minMargin.basicGetValue();
		boolean oldMinMarginESet = minMarginESet;
		minMargin = MIN_MARGIN_EDEFAULT.clone();
		minMarginESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					24, oldMinMargin, MIN_MARGIN_EDEFAULT,
					oldMinMarginESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetMinMargin() {
		return minMarginESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Double getSupervisionCycle() {
		return supervisionCycle;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSupervisionCycle(Double newSupervisionCycle) {
		Double oldSupervisionCycle = supervisionCycle;
		supervisionCycle = newSupervisionCycle;
		boolean oldSupervisionCycleESet = supervisionCycleESet;
		supervisionCycleESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					25, oldSupervisionCycle,
					supervisionCycle, !oldSupervisionCycleESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetSupervisionCycle() {
		Double oldSupervisionCycle = supervisionCycle;
		boolean oldSupervisionCycleESet = supervisionCycleESet;
		supervisionCycle = SUPERVISION_CYCLE_EDEFAULT;
		supervisionCycleESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					25, oldSupervisionCycle,
					SUPERVISION_CYCLE_EDEFAULT, oldSupervisionCycleESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetSupervisionCycle() {
		return supervisionCycleESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PositiveIntegerDatatype getExpectedAliveIndicationsInSupervisionCycleData() {
		return (PositiveIntegerDatatype) expectedAliveIndicationsInSupervisionCycle.clone();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setExpectedAliveIndicationsInSupervisionCycleData(
			PositiveIntegerDatatype newExpectedAliveIndicationsInSupervisionCycle) {
		expectedAliveIndicationsInSupervisionCycle.setRadix(newExpectedAliveIndicationsInSupervisionCycle.getRadix());
		expectedAliveIndicationsInSupervisionCycle.setNoOfDigits(newExpectedAliveIndicationsInSupervisionCycle.getNoOfDigits());
		setExpectedAliveIndicationsInSupervisionCycle(newExpectedAliveIndicationsInSupervisionCycle.getValue());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PositiveIntegerDatatype getMaxMarginData() {
		return (PositiveIntegerDatatype) maxMargin.clone();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMaxMarginData(PositiveIntegerDatatype newMaxMargin) {
		maxMargin.setRadix(newMaxMargin.getRadix());
		maxMargin.setNoOfDigits(newMaxMargin.getNoOfDigits());
		setMaxMargin(newMaxMargin.getValue());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PositiveIntegerDatatype getMinMarginData() {
		return (PositiveIntegerDatatype) minMargin.clone();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMinMarginData(PositiveIntegerDatatype newMinMargin) {
		minMargin.setRadix(newMinMargin.getRadix());
		minMargin.setNoOfDigits(newMinMargin.getNoOfDigits());
		setMinMargin(newMinMargin.getValue());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 20:
			if (eInternalContainer() != null) {
				msgs = eBasicRemoveFromContainer(msgs);
			}
			return basicSetSupervisionEntity((SupervisionEntity) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 20:
			return basicSetSupervisionEntity(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case 20:
			return eInternalContainer().eInverseRemove(this,
					21, SupervisionEntity.class,
					msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 20:
			return getSupervisionEntity();
		case 21:
			if (resolve) {
				return getCheckpoint();
			}
			return basicGetCheckpoint();
		case 22:
			return getExpectedAliveIndicationsInSupervisionCycle();
		case 23:
			return getMaxMargin();
		case 24:
			return getMinMargin();
		case 25:
			return getSupervisionCycle();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 20:
			setSupervisionEntity((SupervisionEntity) newValue);
			return;
		case 21:
			setCheckpoint((PhmCheckpoint) newValue);
			return;
		case 22:
			setExpectedAliveIndicationsInSupervisionCycle((Long) newValue);
			return;
		case 23:
			setMaxMargin((Long) newValue);
			return;
		case 24:
			setMinMargin((Long) newValue);
			return;
		case 25:
			setSupervisionCycle((Double) newValue);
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
		case 20:
			setSupervisionEntity((SupervisionEntity) null);
			return;
		case 21:
			setCheckpoint((PhmCheckpoint) null);
			return;
		case 22:
			unsetExpectedAliveIndicationsInSupervisionCycle();
			return;
		case 23:
			unsetMaxMargin();
			return;
		case 24:
			unsetMinMargin();
			return;
		case 25:
			unsetSupervisionCycle();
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
		case 20:
			return getSupervisionEntity() != null;
		case 21:
			return checkpoint != null;
		case 22:
			return isSetExpectedAliveIndicationsInSupervisionCycle();
		case 23:
			return isSetMaxMargin();
		case 24:
			return isSetMinMargin();
		case 25:
			return isSetSupervisionCycle();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eSetReferringDest(int featureID, String dest) {
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eSetReferringDest(int featureID, int index, String dest) {
		AutosarObjectUtil.setDest(this, featureID, index, dest);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String eGetReferringDest(int featureID) {
		return AutosarObjectUtil.getDest(this, featureID, -1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Long eGetReferringIndex(int featureID) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, -1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String eGetReferringDest(int featureID, int index) {
		return AutosarObjectUtil.getDest(this, featureID, index);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Long eGetReferringIndex(int featureID, int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, index);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (expectedAliveIndicationsInSupervisionCycle: ");
		if (expectedAliveIndicationsInSupervisionCycleESet) {
			result.append(expectedAliveIndicationsInSupervisionCycle);
		} else {
			result.append("<unset>");
		}
		result.append(", maxMargin: ");
		if (maxMarginESet) {
			result.append(maxMargin);
		} else {
			result.append("<unset>");
		}
		result.append(", minMargin: ");
		if (minMarginESet) {
			result.append(minMargin);
		} else {
			result.append("<unset>");
		}
		result.append(", supervisionCycle: ");
		if (supervisionCycleESet) {
			result.append(supervisionCycle);
		} else {
			result.append("<unset>");
		}
		result.append(')');
		return result.toString();
	}

} // AliveSupervisionImpl
