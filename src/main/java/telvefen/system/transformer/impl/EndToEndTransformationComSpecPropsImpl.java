/*
 * Stores the settings of an end-to-end transformation com spec: a contained description paragraph,
 * an unsettable category string, a contained introduction block and contained admin data (features
 * 4 to 7), then eleven String settings (features 8 to 18) that all default to null. Typed setters
 * fire EMF notifications, and the reflective eGet, eSet, eUnset and eIsSet switches map each
 * feature ID onto those accessors, handing any other ID to TransformationComSpecPropsImpl. The
 * three contained members share one detach, attach and dispatch pattern in their setters and are
 * cleared by eInverseRemove when moved elsewhere. The Describable ID translation lets that
 * interface's features 0 to 7 line up one-to-one with this class's.
 */
package telvefen.system.transformer.impl;

import telvefen.genericstructure.generaltemplateclasses.admindata.AdminData;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.DocumentationBlock;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguageOverviewParagraph;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Describable;
import telvefen.swcomponent.communication.impl.TransformationComSpecPropsImpl;
import telvefen.system.transformer.EndToEndTransformationComSpecProps;
import telvefen.system.transformer.TransformerPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>EndToEndTransformationComSpecProps</b></em>'.
 */
public class EndToEndTransformationComSpecPropsImpl extends TransformationComSpecPropsImpl implements EndToEndTransformationComSpecProps {

	/**
	 * Contained child for feature 4; changing it through setDesc also updates the paragraph's
	 * container link, which assigning the field directly would not.
	 */
	protected MultiLanguageOverviewParagraph desc;
	/**
	 * Null default for category; unsetCategory writes it back.
	 */
	protected static final String CATEGORY_EDEFAULT = null;
	protected String category = CATEGORY_EDEFAULT;
	/**
	 * Records whether category was set explicitly, apart from its value: after setCategory(null)
	 * the value is null but this flag is true, so eIsSet(5) returns true and toString prints null
	 * until unsetCategory clears the flag.
	 */
	protected boolean categoryESet;
	/**
	 * Contained child for feature 6, managed like desc.
	 */
	protected DocumentationBlock introduction;
	/**
	 * Contained child for feature 7, managed like desc.
	 */
	protected AdminData adminData;
	/**
	 * Each of the eleven settings below is a String with a null default and no parsing or range
	 * check in this class, so eIsSet reports one as set exactly when it is non-null, and eUnset
	 * writes null back.
	 */
	protected static final String DISABLE_END_TO_END_CHECK_EDEFAULT = null;
	protected String disableEndToEndCheck = DISABLE_END_TO_END_CHECK_EDEFAULT;
	protected static final String MAX_DELTA_COUNTER_EDEFAULT = null;
	protected String maxDeltaCounter = MAX_DELTA_COUNTER_EDEFAULT;
	protected static final String MAX_ERROR_STATE_INIT_EDEFAULT = null;
	protected String maxErrorStateInit = MAX_ERROR_STATE_INIT_EDEFAULT;
	protected static final String MAX_ERROR_STATE_INVALID_EDEFAULT = null;
	protected String maxErrorStateInvalid = MAX_ERROR_STATE_INVALID_EDEFAULT;
	protected static final String MAX_ERROR_STATE_VALID_EDEFAULT = null;
	protected String maxErrorStateValid = MAX_ERROR_STATE_VALID_EDEFAULT;
	protected static final String MAX_NO_NEW_OR_REPEATED_DATA_EDEFAULT = null;
	protected String maxNoNewOrRepeatedData = MAX_NO_NEW_OR_REPEATED_DATA_EDEFAULT;
	protected static final String MIN_OK_STATE_INIT_EDEFAULT = null;
	protected String minOkStateInit = MIN_OK_STATE_INIT_EDEFAULT;
	protected static final String MIN_OK_STATE_INVALID_EDEFAULT = null;
	protected String minOkStateInvalid = MIN_OK_STATE_INVALID_EDEFAULT;
	protected static final String MIN_OK_STATE_VALID_EDEFAULT = null;
	protected String minOkStateValid = MIN_OK_STATE_VALID_EDEFAULT;
	protected static final String SYNC_COUNTER_INIT_EDEFAULT = null;
	protected String syncCounterInit = SYNC_COUNTER_INIT_EDEFAULT;
	protected static final String WINDOW_SIZE_EDEFAULT = null;
	protected String windowSize = WINDOW_SIZE_EDEFAULT;

	protected EndToEndTransformationComSpecPropsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TransformerPackage.Literals.END_TO_END_TRANSFORMATION_COM_SPEC_PROPS;
	}

	public MultiLanguageOverviewParagraph getDesc() {
		return desc;
	}

	/**
	 * Swaps the field and appends a SET notification for feature 4 to msgs, starting a new chain
	 * when msgs is null; container links and the final dispatch are left to the caller.
	 */
	public NotificationChain basicSetDesc(MultiLanguageOverviewParagraph newDesc, NotificationChain msgs) {
		MultiLanguageOverviewParagraph oldDesc = desc;
		desc = newDesc;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldDesc, newDesc);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setDesc(MultiLanguageOverviewParagraph newDesc) {
		// On a real change the old paragraph is detached and the new one attached via
		// EOPPOSITE_FEATURE_BASE - 4 before the field is swapped, and every resulting notification
		// goes out in one dispatch; passing the current instance again only emits a SET whose old
		// and new values match.
		if (newDesc != desc) {
			NotificationChain msgs = null;
			if (desc != null)
				msgs = ((InternalEObject)desc).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newDesc != null)
				msgs = ((InternalEObject)newDesc).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetDesc(newDesc, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newDesc, newDesc));
	}

	public String getCategory() {
		return category;
	}

	/**
	 * Marks category as explicitly set even when newCategory is null; the last notification
	 * argument is true only on the first set after an unset, which tells listeners the set-state
	 * changed as well as the value.
	 */
	public void setCategory(String newCategory) {
		String oldCategory = category;
		category = newCategory;
		boolean oldCategoryESet = categoryESet;
		categoryESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldCategory, category, !oldCategoryESet));
	}

	/**
	 * Restores the null default and clears the flag; the UNSET notification's set-change argument
	 * is true only if the category had been set, so a second unset in a row reports no state
	 * change.
	 */
	public void unsetCategory() {
		String oldCategory = category;
		boolean oldCategoryESet = categoryESet;
		category = CATEGORY_EDEFAULT;
		categoryESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldCategory, CATEGORY_EDEFAULT, oldCategoryESet));
	}

	public boolean isSetCategory() {
		return categoryESet;
	}

	public DocumentationBlock getIntroduction() {
		return introduction;
	}

	/**
	 * Same chain-building step as basicSetDesc, for feature 6.
	 */
	public NotificationChain basicSetIntroduction(DocumentationBlock newIntroduction, NotificationChain msgs) {
		DocumentationBlock oldIntroduction = introduction;
		introduction = newIntroduction;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldIntroduction, newIntroduction);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setIntroduction(DocumentationBlock newIntroduction) {
		// Same detach, attach and single dispatch as setDesc, using EOPPOSITE_FEATURE_BASE - 6 for
		// the introduction block.
		if (newIntroduction != introduction) {
			NotificationChain msgs = null;
			if (introduction != null)
				msgs = ((InternalEObject)introduction).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			if (newIntroduction != null)
				msgs = ((InternalEObject)newIntroduction).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			msgs = basicSetIntroduction(newIntroduction, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newIntroduction, newIntroduction));
	}

	public AdminData getAdminData() {
		return adminData;
	}

	/**
	 * Same chain-building step as basicSetDesc, for feature 7.
	 */
	public NotificationChain basicSetAdminData(AdminData newAdminData, NotificationChain msgs) {
		AdminData oldAdminData = adminData;
		adminData = newAdminData;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldAdminData, newAdminData);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setAdminData(AdminData newAdminData) {
		// Same detach, attach and single dispatch as setDesc, using EOPPOSITE_FEATURE_BASE - 7 for
		// the admin data.
		if (newAdminData != adminData) {
			NotificationChain msgs = null;
			if (adminData != null)
				msgs = ((InternalEObject)adminData).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			if (newAdminData != null)
				msgs = ((InternalEObject)newAdminData).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			msgs = basicSetAdminData(newAdminData, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newAdminData, newAdminData));
	}

	public String getDisableEndToEndCheck() {
		return disableEndToEndCheck;
	}

	/**
	 * Plain attribute setter with no equality check, like the setters for features 9 to 18 below:
	 * setting the current value again still notifies listeners, with equal old and new values, and
	 * null is accepted.
	 */
	public void setDisableEndToEndCheck(String newDisableEndToEndCheck) {
		String oldDisableEndToEndCheck = disableEndToEndCheck;
		disableEndToEndCheck = newDisableEndToEndCheck;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldDisableEndToEndCheck, disableEndToEndCheck));
	}

	public String getMaxDeltaCounter() {
		return maxDeltaCounter;
	}

	public void setMaxDeltaCounter(String newMaxDeltaCounter) {
		String oldMaxDeltaCounter = maxDeltaCounter;
		maxDeltaCounter = newMaxDeltaCounter;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldMaxDeltaCounter, maxDeltaCounter));
	}

	public String getMaxErrorStateInit() {
		return maxErrorStateInit;
	}

	public void setMaxErrorStateInit(String newMaxErrorStateInit) {
		String oldMaxErrorStateInit = maxErrorStateInit;
		maxErrorStateInit = newMaxErrorStateInit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldMaxErrorStateInit, maxErrorStateInit));
	}

	public String getMaxErrorStateInvalid() {
		return maxErrorStateInvalid;
	}

	public void setMaxErrorStateInvalid(String newMaxErrorStateInvalid) {
		String oldMaxErrorStateInvalid = maxErrorStateInvalid;
		maxErrorStateInvalid = newMaxErrorStateInvalid;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldMaxErrorStateInvalid, maxErrorStateInvalid));
	}

	public String getMaxErrorStateValid() {
		return maxErrorStateValid;
	}

	public void setMaxErrorStateValid(String newMaxErrorStateValid) {
		String oldMaxErrorStateValid = maxErrorStateValid;
		maxErrorStateValid = newMaxErrorStateValid;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldMaxErrorStateValid, maxErrorStateValid));
	}

	public String getMaxNoNewOrRepeatedData() {
		return maxNoNewOrRepeatedData;
	}

	public void setMaxNoNewOrRepeatedData(String newMaxNoNewOrRepeatedData) {
		String oldMaxNoNewOrRepeatedData = maxNoNewOrRepeatedData;
		maxNoNewOrRepeatedData = newMaxNoNewOrRepeatedData;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldMaxNoNewOrRepeatedData, maxNoNewOrRepeatedData));
	}

	public String getMinOkStateInit() {
		return minOkStateInit;
	}

	public void setMinOkStateInit(String newMinOkStateInit) {
		String oldMinOkStateInit = minOkStateInit;
		minOkStateInit = newMinOkStateInit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldMinOkStateInit, minOkStateInit));
	}

	public String getMinOkStateInvalid() {
		return minOkStateInvalid;
	}

	public void setMinOkStateInvalid(String newMinOkStateInvalid) {
		String oldMinOkStateInvalid = minOkStateInvalid;
		minOkStateInvalid = newMinOkStateInvalid;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldMinOkStateInvalid, minOkStateInvalid));
	}

	public String getMinOkStateValid() {
		return minOkStateValid;
	}

	public void setMinOkStateValid(String newMinOkStateValid) {
		String oldMinOkStateValid = minOkStateValid;
		minOkStateValid = newMinOkStateValid;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldMinOkStateValid, minOkStateValid));
	}

	public String getSyncCounterInit() {
		return syncCounterInit;
	}

	public void setSyncCounterInit(String newSyncCounterInit) {
		String oldSyncCounterInit = syncCounterInit;
		syncCounterInit = newSyncCounterInit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldSyncCounterInit, syncCounterInit));
	}

	public String getWindowSize() {
		return windowSize;
	}

	public void setWindowSize(String newWindowSize) {
		String oldWindowSize = windowSize;
		windowSize = newWindowSize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldWindowSize, windowSize));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Reached when a contained child (desc, introduction or admin data) is moved under another
		// container; only the field is cleared, since the child updates its own container pointer.
		// Feature 5 and features 8 to 18 hold no objects, so any such ID reaches the superclass.
		switch (featureID) {
			case 4:
				return basicSetDesc(null, msgs);
			case 6:
				return basicSetIntroduction(null, msgs);
			case 7:
				return basicSetAdminData(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// resolve and coreType play no part for features 4 to 18; feature 5 returns the category
		// even when unset, in which case it is null.
		switch (featureID) {
			case 4:
				return getDesc();
			case 5:
				return getCategory();
			case 6:
				return getIntroduction();
			case 7:
				return getAdminData();
			case 8:
				return getDisableEndToEndCheck();
			case 9:
				return getMaxDeltaCounter();
			case 10:
				return getMaxErrorStateInit();
			case 11:
				return getMaxErrorStateInvalid();
			case 12:
				return getMaxErrorStateValid();
			case 13:
				return getMaxNoNewOrRepeatedData();
			case 14:
				return getMinOkStateInit();
			case 15:
				return getMinOkStateInvalid();
			case 16:
				return getMinOkStateValid();
			case 17:
				return getSyncCounterInit();
			case 18:
				return getWindowSize();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// newValue is cast to the feature's type, so a value of the wrong type fails with
		// ClassCastException; null is accepted in every case, but eSet(5, null) still marks
		// category as set.
		switch (featureID) {
			case 4:
				setDesc((MultiLanguageOverviewParagraph)newValue);
				return;
			case 5:
				setCategory((String)newValue);
				return;
			case 6:
				setIntroduction((DocumentationBlock)newValue);
				return;
			case 7:
				setAdminData((AdminData)newValue);
				return;
			case 8:
				setDisableEndToEndCheck((String)newValue);
				return;
			case 9:
				setMaxDeltaCounter((String)newValue);
				return;
			case 10:
				setMaxErrorStateInit((String)newValue);
				return;
			case 11:
				setMaxErrorStateInvalid((String)newValue);
				return;
			case 12:
				setMaxErrorStateValid((String)newValue);
				return;
			case 13:
				setMaxNoNewOrRepeatedData((String)newValue);
				return;
			case 14:
				setMinOkStateInit((String)newValue);
				return;
			case 15:
				setMinOkStateInvalid((String)newValue);
				return;
			case 16:
				setMinOkStateValid((String)newValue);
				return;
			case 17:
				setSyncCounterInit((String)newValue);
				return;
			case 18:
				setWindowSize((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Only category has a real unset; the contained members go through their setters with
		// null, which detaches the old child, and the strings get their null defaults.
		switch (featureID) {
			case 4:
				setDesc((MultiLanguageOverviewParagraph)null);
				return;
			case 5:
				unsetCategory();
				return;
			case 6:
				setIntroduction((DocumentationBlock)null);
				return;
			case 7:
				setAdminData((AdminData)null);
				return;
			case 8:
				setDisableEndToEndCheck(DISABLE_END_TO_END_CHECK_EDEFAULT);
				return;
			case 9:
				setMaxDeltaCounter(MAX_DELTA_COUNTER_EDEFAULT);
				return;
			case 10:
				setMaxErrorStateInit(MAX_ERROR_STATE_INIT_EDEFAULT);
				return;
			case 11:
				setMaxErrorStateInvalid(MAX_ERROR_STATE_INVALID_EDEFAULT);
				return;
			case 12:
				setMaxErrorStateValid(MAX_ERROR_STATE_VALID_EDEFAULT);
				return;
			case 13:
				setMaxNoNewOrRepeatedData(MAX_NO_NEW_OR_REPEATED_DATA_EDEFAULT);
				return;
			case 14:
				setMinOkStateInit(MIN_OK_STATE_INIT_EDEFAULT);
				return;
			case 15:
				setMinOkStateInvalid(MIN_OK_STATE_INVALID_EDEFAULT);
				return;
			case 16:
				setMinOkStateValid(MIN_OK_STATE_VALID_EDEFAULT);
				return;
			case 17:
				setSyncCounterInit(SYNC_COUNTER_INIT_EDEFAULT);
				return;
			case 18:
				setWindowSize(WINDOW_SIZE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Contained members count as set when non-null, category follows its flag, and each string
		// compares against its default; since every default is null, the equals branch is never
		// reached and any non-null string, even an empty one, counts as set.
		switch (featureID) {
			case 4:
				return desc != null;
			case 5:
				return isSetCategory();
			case 6:
				return introduction != null;
			case 7:
				return adminData != null;
			case 8:
				return DISABLE_END_TO_END_CHECK_EDEFAULT == null ? disableEndToEndCheck != null : !DISABLE_END_TO_END_CHECK_EDEFAULT.equals(disableEndToEndCheck);
			case 9:
				return MAX_DELTA_COUNTER_EDEFAULT == null ? maxDeltaCounter != null : !MAX_DELTA_COUNTER_EDEFAULT.equals(maxDeltaCounter);
			case 10:
				return MAX_ERROR_STATE_INIT_EDEFAULT == null ? maxErrorStateInit != null : !MAX_ERROR_STATE_INIT_EDEFAULT.equals(maxErrorStateInit);
			case 11:
				return MAX_ERROR_STATE_INVALID_EDEFAULT == null ? maxErrorStateInvalid != null : !MAX_ERROR_STATE_INVALID_EDEFAULT.equals(maxErrorStateInvalid);
			case 12:
				return MAX_ERROR_STATE_VALID_EDEFAULT == null ? maxErrorStateValid != null : !MAX_ERROR_STATE_VALID_EDEFAULT.equals(maxErrorStateValid);
			case 13:
				return MAX_NO_NEW_OR_REPEATED_DATA_EDEFAULT == null ? maxNoNewOrRepeatedData != null : !MAX_NO_NEW_OR_REPEATED_DATA_EDEFAULT.equals(maxNoNewOrRepeatedData);
			case 14:
				return MIN_OK_STATE_INIT_EDEFAULT == null ? minOkStateInit != null : !MIN_OK_STATE_INIT_EDEFAULT.equals(minOkStateInit);
			case 15:
				return MIN_OK_STATE_INVALID_EDEFAULT == null ? minOkStateInvalid != null : !MIN_OK_STATE_INVALID_EDEFAULT.equals(minOkStateInvalid);
			case 16:
				return MIN_OK_STATE_VALID_EDEFAULT == null ? minOkStateValid != null : !MIN_OK_STATE_VALID_EDEFAULT.equals(minOkStateValid);
			case 17:
				return SYNC_COUNTER_INIT_EDEFAULT == null ? syncCounterInit != null : !SYNC_COUNTER_INIT_EDEFAULT.equals(syncCounterInit);
			case 18:
				return WINDOW_SIZE_EDEFAULT == null ? windowSize != null : !WINDOW_SIZE_EDEFAULT.equals(windowSize);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Translates this class's feature IDs to Describable's: IDs 0 to 7 map to themselves, and
		// any higher ID, such as 8 for disableEndToEndCheck, returns -1 because it has no
		// counterpart there. Other base classes are answered by the superclass.
		if (baseClass == Describable.class) {
			switch (derivedFeatureID) {
				case 0: return 0;
				case 1: return 1;
				case 2: return 2;
				case 3: return 3;
				case 4: return 4;
				case 5: return 5;
				case 6: return 6;
				case 7: return 7;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// Inverse of the mapping above: a Describable feature ID from 0 to 7 is the same ID here,
		// and anything else yields -1.
		if (baseClass == Describable.class) {
			switch (baseFeatureID) {
				case 0: return 0;
				case 1: return 1;
				case 2: return 2;
				case 3: return 3;
				case 4: return 4;
				case 5: return 5;
				case 6: return 6;
				case 7: return 7;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form, without this class's attribute fields.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (category: ");
		// An unset category prints as <unset> and a set null category as null; the other strings
		// print null when absent, and desc, introduction and adminData are not listed.
		if (categoryESet) result.append(category); else result.append("<unset>");
		result.append(", disableEndToEndCheck: ");
		result.append(disableEndToEndCheck);
		result.append(", maxDeltaCounter: ");
		result.append(maxDeltaCounter);
		result.append(", maxErrorStateInit: ");
		result.append(maxErrorStateInit);
		result.append(", maxErrorStateInvalid: ");
		result.append(maxErrorStateInvalid);
		result.append(", maxErrorStateValid: ");
		result.append(maxErrorStateValid);
		result.append(", maxNoNewOrRepeatedData: ");
		result.append(maxNoNewOrRepeatedData);
		result.append(", minOkStateInit: ");
		result.append(minOkStateInit);
		result.append(", minOkStateInvalid: ");
		result.append(minOkStateInvalid);
		result.append(", minOkStateValid: ");
		result.append(minOkStateValid);
		result.append(", syncCounterInit: ");
		result.append(syncCounterInit);
		result.append(", windowSize: ");
		result.append(windowSize);
		result.append(')');
		return result.toString();
	}

} //EndToEndTransformationComSpecPropsImpl
