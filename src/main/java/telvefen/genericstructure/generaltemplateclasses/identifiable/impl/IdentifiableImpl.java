/*
 * Abstract base that implements Identifiable on top of MultilanguageReferrableImpl. It holds
 * description, category, admin data and introduction (feature IDs 12 to 15), annotations (16),
 * uuid (17), an extension map (18) and contained extensions (19). Single containments follow the
 * detach, attach, swap and dispatch pattern, and the list and map features are built on first
 * access. IDs 8 to 11 have no fields: the reflective methods forward them to uuid, category, desc
 * and adminData. The two ID translators map between this class's numbering and GIdentifiable's, so
 * generic code reaches the same fields.
 */
package telvefen.genericstructure.generaltemplateclasses.identifiable.impl;

import telvefen.autosartoplevelstructure.AutosartoplevelstructurePackage;
import telvefen.autosartoplevelstructure.impl.AUTOSARAllExtensionsMapEntryImpl;
import telvefen.genericstructure.generaltemplateclasses.admindata.AdminData;
import telvefen.genericstructure.generaltemplateclasses.documentation.annotation.Annotation;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.DocumentationBlock;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguageOverviewParagraph;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;

import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Identifiable</b></em>'.
 */
public abstract class IdentifiableImpl extends MultilanguageReferrableImpl implements Identifiable {

	/**
	 * These fields duplicate DescribableImpl's because this class does not extend it. They use IDs
	 * 12 to 15 instead of 4 to 7.
	 */
	protected MultiLanguageOverviewParagraph desc;
	protected static final String CATEGORY_EDEFAULT = null;
	protected String category = CATEGORY_EDEFAULT;
	protected boolean categoryESet;
	protected AdminData adminData;
	protected DocumentationBlock introduction;
	/**
	 * Null until the getter is first called. eIsSet treats null as empty, and eInverseRemove
	 * creates the list on demand through the getter.
	 */
	protected EList<Annotation> annotations;
	protected static final String UUID_EDEFAULT = null;
	protected String uuid = UUID_EDEFAULT;
	/**
	 * Set flag for uuid, kept apart from its value so that null can be an explicit uuid. It is
	 * read by isSetUuid, eIsSet(17) and toString.
	 */
	protected boolean uuidESet;
	/**
	 * Keyed extension map and a list of contained extensions. Both stay null until their getters
	 * create them with feature IDs 18 and 19.
	 */
	protected EMap<String, EObject> allExtensions;
	protected EList<EObject> containedExtensions;

	protected IdentifiableImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return IdentifiablePackage.Literals.IDENTIFIABLE;
	}

	public MultiLanguageOverviewParagraph getDesc() {
		return desc;
	}

	/**
	 * Swaps the field and, when listeners exist, queues a SET for feature 12, with no container
	 * bookkeeping. setDesc and eInverseRemove use it, and the caller dispatches the chain.
	 */
	public NotificationChain basicSetDesc(MultiLanguageOverviewParagraph newDesc, NotificationChain msgs) {
		MultiLanguageOverviewParagraph oldDesc = desc;
		desc = newDesc;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 12, oldDesc, newDesc);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * A different value detaches the old child, attaches the new one, swaps the field and
	 * dispatches once. The same value causes no containment change, only an equal-valued SET if
	 * listeners exist.
	 */
	public void setDesc(MultiLanguageOverviewParagraph newDesc) {
		if (newDesc != desc) {
			NotificationChain msgs = null;
			if (desc != null)
				msgs = ((InternalEObject)desc).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
			if (newDesc != null)
				msgs = ((InternalEObject)newDesc).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
			msgs = basicSetDesc(newDesc, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, newDesc, newDesc));
	}

	public String getCategory() {
		return category;
	}

	/**
	 * Always marks the category set, even for null. The notification's last flag is true only when
	 * this call turned the flag on.
	 */
	public void setCategory(String newCategory) {
		String oldCategory = category;
		category = newCategory;
		boolean oldCategoryESet = categoryESet;
		categoryESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldCategory, category, !oldCategoryESet));
	}

	/**
	 * Restores the null default and clears the flag. The UNSET notification reports whether the
	 * flag was previously true.
	 */
	public void unsetCategory() {
		String oldCategory = category;
		boolean oldCategoryESet = categoryESet;
		category = CATEGORY_EDEFAULT;
		categoryESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 13, oldCategory, CATEGORY_EDEFAULT, oldCategoryESet));
	}

	public boolean isSetCategory() {
		return categoryESet;
	}

	public AdminData getAdminData() {
		return adminData;
	}

	public NotificationChain basicSetAdminData(AdminData newAdminData, NotificationChain msgs) {
		AdminData oldAdminData = adminData;
		adminData = newAdminData;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 14, oldAdminData, newAdminData);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same containment exchange as setDesc, using feature ID 14 for both the inverse calls and the
	 * notification.
	 */
	public void setAdminData(AdminData newAdminData) {
		if (newAdminData != adminData) {
			NotificationChain msgs = null;
			if (adminData != null)
				msgs = ((InternalEObject)adminData).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 14, null, msgs);
			if (newAdminData != null)
				msgs = ((InternalEObject)newAdminData).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 14, null, msgs);
			msgs = basicSetAdminData(newAdminData, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, newAdminData, newAdminData));
	}

	public DocumentationBlock getIntroduction() {
		return introduction;
	}

	public NotificationChain basicSetIntroduction(DocumentationBlock newIntroduction, NotificationChain msgs) {
		DocumentationBlock oldIntroduction = introduction;
		introduction = newIntroduction;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 15, oldIntroduction, newIntroduction);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same exchange as setDesc, with feature ID 15.
	 */
	public void setIntroduction(DocumentationBlock newIntroduction) {
		if (newIntroduction != introduction) {
			NotificationChain msgs = null;
			if (introduction != null)
				msgs = ((InternalEObject)introduction).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 15, null, msgs);
			if (newIntroduction != null)
				msgs = ((InternalEObject)newIntroduction).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 15, null, msgs);
			msgs = basicSetIntroduction(newIntroduction, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, newIntroduction, newIntroduction));
	}

	public EList<Annotation> getAnnotations() {
		if (annotations == null) {
			// A containment list under feature 16. Adding an annotation makes this object its
			// container, and removing it detaches it.
			annotations = new EObjectContainmentEList<Annotation>(Annotation.class, this, 16);
		}
		return annotations;
	}

	public String getUuid() {
		return uuid;
	}

	/**
	 * Works like setCategory and always sets the flag. Example: setUuid("x") on a fresh object
	 * sends old null, new "x" and a set-state change.
	 */
	public void setUuid(String newUuid) {
		String oldUuid = uuid;
		uuid = newUuid;
		boolean oldUuidESet = uuidESet;
		uuidESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldUuid, uuid, !oldUuidESet));
	}

	/**
	 * Restores the null default and clears the flag, so isSetUuid returns false afterwards.
	 */
	public void unsetUuid() {
		String oldUuid = uuid;
		boolean oldUuidESet = uuidESet;
		uuid = UUID_EDEFAULT;
		uuidESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 17, oldUuid, UUID_EDEFAULT, oldUuidESet));
	}

	public boolean isSetUuid() {
		return uuidESet;
	}

	public EMap<String, EObject> getAllExtensions() {
		if (allExtensions == null) {
			// The EcoreEMap stores its entries as AUTOSARAllExtensionsMapEntryImpl objects of
			// class AUTOSAR_ALL_EXTENSIONS_MAP_ENTRY, owned by this object under feature 18.
			allExtensions = new EcoreEMap<String, EObject>(AutosartoplevelstructurePackage.Literals.AUTOSAR_ALL_EXTENSIONS_MAP_ENTRY, AUTOSARAllExtensionsMapEntryImpl.class, this, 18);
		}
		return allExtensions;
	}

	public EList<EObject> getContainedExtensions() {
		if (containedExtensions == null) {
			// Accepts any EObject and makes this object its container under feature 19.
			containedExtensions = new EObjectContainmentEList<EObject>(EObject.class, this, 19);
		}
		return containedExtensions;
	}

	/**
	 * Single containments are cleared by a plain field swap. For lists and the map, the departing
	 * element is taken out with basicRemove, which skips the inverse call the element's side has
	 * already made.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 12:
				return basicSetDesc(null, msgs);
			case 14:
				return basicSetAdminData(null, msgs);
			case 15:
				return basicSetIntroduction(null, msgs);
			case 16:
				return ((InternalEList<?>)getAnnotations()).basicRemove(otherEnd, msgs);
			case 18:
				return ((InternalEList<?>)getAllExtensions()).basicRemove(otherEnd, msgs);
			case 19:
				return ((InternalEList<?>)getContainedExtensions()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Reflective read. Besides the stored features 12 to 19, it answers alias IDs by re-entering
	 * with the real ID.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 12:
				return getDesc();
			case 13:
				return getCategory();
			case 14:
				return getAdminData();
			case 15:
				return getIntroduction();
			case 16:
				return getAnnotations();
			case 17:
				return getUuid();
			case 18:
				// coreType callers get the EMap itself; other callers get its java.util.Map view.
				if (coreType) return getAllExtensions();
				else return getAllExtensions().map();
			case 19:
				return getContainedExtensions();
			// Aliases: 8 reads uuid (17), 9 category (13), 10 desc (12) and 11 adminData (14).
			case 8:
				return eGet(17, resolve, coreType);
			case 9:
				return eGet(13, resolve, coreType);
			case 10:
				return eGet(12, resolve, coreType);
			case 11:
				return eGet(14, resolve, coreType);
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 12:
				setDesc((MultiLanguageOverviewParagraph)newValue);
				return;
			case 13:
				setCategory((String)newValue);
				return;
			case 14:
				setAdminData((AdminData)newValue);
				return;
			case 15:
				setIntroduction((DocumentationBlock)newValue);
				return;
			case 16:
				// A list feature is replaced by clearing it and then adding every element of
				// newValue, which must be a Collection.
				getAnnotations().clear();
				getAnnotations().addAll((Collection<? extends Annotation>)newValue);
				return;
			case 17:
				setUuid((String)newValue);
				return;
			// The map takes its new content through the Setting interface, which replaces the
			// current entries with those in newValue.
			case 18:
				((EStructuralFeature.Setting)getAllExtensions()).set(newValue);
				return;
			case 19:
				getContainedExtensions().clear();
				getContainedExtensions().addAll((Collection<? extends EObject>)newValue);
				return;
			// Aliases write through to the real features, so eSet(8, v) has the same effect as
			// setUuid(v).
			case 8:
				eSet(17, newValue);
				return;
			case 9:
				eSet(13, newValue);
				return;
			case 10:
				eSet(12, newValue);
				return;
			case 11:
				eSet(14, newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Reflective unset. Containments become null, flagged attributes use their unset methods, and
	 * collections are emptied.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 12:
				setDesc((MultiLanguageOverviewParagraph)null);
				return;
			case 13:
				unsetCategory();
				return;
			case 14:
				setAdminData((AdminData)null);
				return;
			case 15:
				setIntroduction((DocumentationBlock)null);
				return;
			case 16:
				getAnnotations().clear();
				return;
			case 17:
				unsetUuid();
				return;
			// Unsetting a collection clears it but keeps the empty object, which eIsSet then
			// reports as not set.
			case 18:
				getAllExtensions().clear();
				return;
			case 19:
				getContainedExtensions().clear();
				return;
			case 8:
				// Aliases unset their target, so eUnset(8) clears the uuid flag.
				eUnset(17);
				return;
			case 9:
				eUnset(13);
				return;
			case 10:
				eUnset(12);
				return;
			case 11:
				eUnset(14);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 12:
				return desc != null;
			case 13:
				return isSetCategory();
			case 14:
				return adminData != null;
			case 15:
				return introduction != null;
			case 16:
				// Collections count as set only when they exist and are non-empty. A list that was
				// read but stays empty reports false.
				return annotations != null && !annotations.isEmpty();
			case 17:
				return isSetUuid();
			case 18:
				return allExtensions != null && !allExtensions.isEmpty();
			case 19:
				return containedExtensions != null && !containedExtensions.isEmpty();
			// Each alias reports the same state as its target feature.
			case 8:
				return eIsSet(17);
			case 9:
				return eIsSet(13);
			case 10:
				return eIsSet(12);
			case 11:
				return eIsSet(14);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Translates this class's feature IDs into GIdentifiable's numbering: 0 and 1 stay the
		// same, 4 becomes 2, and the aliases 8 to 11 become 3 to 6. Any other ID returns -1,
		// meaning GIdentifiable has no matching feature. Other base classes go to the superclass.
		if (baseClass == GIdentifiable.class) {
			switch (derivedFeatureID) {
				case 0: return 0;
				case 1: return 1;
				case 4: return 2;
				case 8: return 3;
				case 9: return 4;
				case 10: return 5;
				case 11: return 6;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// Inverse of the mapping above. Example: GIdentifiable feature 3 resolves to ID 8, which
		// eGet forwards to uuid (17).
		if (baseClass == GIdentifiable.class) {
			switch (baseFeatureID) {
				case 0: return 0;
				case 1: return 1;
				case 2: return 4;
				case 3: return 8;
				case 4: return 9;
				case 5: return 10;
				case 6: return 11;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		// Proxies print only the superclass text. Otherwise category and then uuid are appended,
		// each shown as <unset> when its flag is false.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (category: ");
		if (categoryESet) result.append(category); else result.append("<unset>");
		result.append(", uuid: ");
		if (uuidESet) result.append(uuid); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //IdentifiableImpl
