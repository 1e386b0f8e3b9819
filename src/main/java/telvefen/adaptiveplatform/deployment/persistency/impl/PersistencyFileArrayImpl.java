/*
 * Models a named group of persistency files as an uploadable package element whose feature 23 is a
 * list of references to PersistencyFile objects. The list is created on first access and supports
 * the referring operations of IReferringClass. The eSetReferring and eGetReferring methods store
 * and read a destination string or an index attribute per feature, and per list position when an
 * index is given, all through AutosarObjectUtil. The reflective eGet, eSet, eUnset and eIsSet
 * handle feature 23 and pass all other IDs to UploadablePackageElementImpl.
 */
package telvefen.adaptiveplatform.deployment.persistency.impl;

import telvefen.adaptiveplatform.deployment.persistency.PersistencyFile;
import telvefen.adaptiveplatform.deployment.persistency.PersistencyFileArray;
import telvefen.adaptiveplatform.deployment.persistency.PersistencyPackage;
import telvefen.adaptiveplatform.general.impl.UploadablePackageElementImpl;

import java.util.Collection;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>PersistencyFileArray</b></em>'.
 */
public class PersistencyFileArrayImpl extends UploadablePackageElementImpl implements PersistencyFileArray, IReferringClass {

	/**
	 * Stays null until getFiles is first called; eIsSet checks the field directly so that asking
	 * does not create the list.
	 */
	protected EList<PersistencyFile> files;

	protected PersistencyFileArrayImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PersistencyPackage.Literals.PERSISTENCY_FILE_ARRAY;
	}

	public EList<PersistencyFile> getFiles() {
		if (files == null) {
			// The list is bound to this object's feature 23; the files it holds are referenced,
			// not owned, so they keep their own containers.
			files = new EObjectResolvingReferringEList<PersistencyFile>(PersistencyFile.class, this, 23);
		}
		return files;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23:
				return getFiles();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				// Replaces the contents: all current references are removed, then every element of
				// newValue, which must be a Collection of PersistencyFile, is added in order.
				getFiles().clear();
				getFiles().addAll((Collection<? extends PersistencyFile>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 23:
				// Unset leaves an empty list in place rather than returning the field to null;
				// eIsSet treats both the same.
				getFiles().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23:
				// Both a null list and an empty one report unset.
				return files != null && !files.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// Overloads without an index pass -1 as the position, and those with one pass it through,
		// so a single-valued feature and one entry of a list share the same AutosarObjectUtil
		// calls.
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		AutosarObjectUtil.setDest(this, featureID, index, dest);
	}

	public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
	}

	public String eGetReferringDest(int featureID) {
		// Reads back what eSetReferringDest stored for the feature with position -1.
		return AutosarObjectUtil.getDest(this, featureID, -1);
	}

	public Long eGetReferringIndex(int featureID) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, -1);
	}

	public String eGetReferringDest(int featureID, int index) {
		return AutosarObjectUtil.getDest(this, featureID, index);
	}

	public Long eGetReferringIndex(int featureID, int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, index);
	}

} //PersistencyFileArrayImpl
