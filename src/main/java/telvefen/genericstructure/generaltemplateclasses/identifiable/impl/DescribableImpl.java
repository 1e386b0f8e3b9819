/*
 * Abstract base that implements the Describable features as EMF structural features: desc (4),
 * category (5), introduction (6) and adminData (7). Each containment setter detaches the old child
 * and attaches the new one through inverse remove and add. It gathers the notifications into one
 * chain and dispatches that chain once. The basicSet methods only swap the field and queue a
 * notification. eGet, eSet, eUnset and eIsSet map these IDs to the accessors and pass any other ID
 * to the superclass.
 */
package telvefen.genericstructure.generaltemplateclasses.identifiable.impl;

import telvefen.genericstructure.generaltemplateclasses.admindata.AdminData;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.DocumentationBlock;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguageOverviewParagraph;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Describable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Describable</b></em>'.
 */
public abstract class DescribableImpl extends ARObjectImpl implements Describable {

	/**
	 * desc, introduction and adminData hold contained children. Setting one attaches the child to
	 * this owner, and a null field means not set.
	 */
	protected MultiLanguageOverviewParagraph desc;
	protected static final String CATEGORY_EDEFAULT = null;
	protected String category = CATEGORY_EDEFAULT;
	/**
	 * Records whether category was set, kept apart from its value, because null is both the
	 * default and a legal value. eIsSet and toString read this flag, not the string.
	 */
	protected boolean categoryESet;
	protected DocumentationBlock introduction;
	protected AdminData adminData;

	protected DescribableImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return IdentifiablePackage.Literals.DESCRIBABLE;
	}

	public MultiLanguageOverviewParagraph getDesc() {
		return desc;
	}

	/**
	 * Low-level swap with no container bookkeeping. When listeners exist, it adds a SET
	 * notification for feature 4 to msgs, or starts a new chain with it if msgs is null. The
	 * caller must dispatch the returned chain.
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
		// Only a different value triggers the containment exchange. Passing the current object
		// again changes nothing and, if listeners exist, emits a SET whose old and new values are
		// equal.
		if (newDesc != desc) {
			NotificationChain msgs = null;
			// The old child is detached before the new one is attached. The offset from
			// EOPPOSITE_FEATURE_BASE marks a containment with no opposite feature on the child.
			if (desc != null)
				msgs = ((InternalEObject)desc).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newDesc != null)
				msgs = ((InternalEObject)newDesc).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetDesc(newDesc, msgs);
			// Notifications from the detach, the attach and the field swap go out together here,
			// once the state is consistent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newDesc, newDesc));
	}

	public String getCategory() {
		return category;
	}

	/**
	 * Marks the category set even when the value is null. The notification's last argument says
	 * whether this call turned the flag on. Example: setCategory("A") on a fresh object sends old
	 * null, new "A" and a set-state change, because the flag was false.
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
	 * Restores the null default and clears the flag. The UNSET notification's last argument
	 * reports whether the flag had been true.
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
	 * Same as basicSetDesc but for feature 6; setIntroduction and eInverseRemove rely on it to
	 * change only the field.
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
	 * Same as basicSetDesc but for feature 7. The caller owns and dispatches the returned chain.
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

	/**
	 * Called when a contained child leaves this owner from its own side. Only the field is
	 * cleared, without detaching again, and the pending chain goes back to the caller.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetDesc(null, msgs);
			case 6:
				return basicSetIntroduction(null, msgs);
			case 7:
				return basicSetAdminData(null, msgs);
		}
		// Any other ID, including category (5), which is not a containment, is handled by the
		// superclass.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Reflective read keyed by feature ID. resolve and coreType do not affect these four features
	 * and are only passed on to the superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getDesc();
			case 5:
				return getCategory();
			case 6:
				return getIntroduction();
			case 7:
				return getAdminData();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Casts newValue to the feature type, so a value of the wrong type for IDs 4 to 7 throws
	 * ClassCastException before anything changes.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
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
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Containments are unset by setting null, which detaches the child. category goes through
	 * unsetCategory so that its flag is cleared too.
	 */
	@Override
	public void eUnset(int featureID) {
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
		}
		super.eUnset(featureID);
	}

	/**
	 * For containments, set means non-null. For category, set means the flag, so a category set to
	 * null still reports true.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return desc != null;
			case 5:
				return isSetCategory();
			case 6:
				return introduction != null;
			case 7:
				return adminData != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Proxies print only the superclass text. Otherwise the category is appended, or <unset> when
	 * the flag is false; after setCategory(null) the text ends with "(category: null)".
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (category: ");
		if (categoryESet) result.append(category); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //DescribableImpl
