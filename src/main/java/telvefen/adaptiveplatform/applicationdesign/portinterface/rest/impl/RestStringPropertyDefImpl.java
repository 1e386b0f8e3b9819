/*
 * Implements a REST string property definition as an EMF model object that adds two features to
 * its primitive-property base: a lazily created list of ARObject references under feature 22 and a
 * format string under feature 23. The typed getters and setFormat back the reflective eGet, eSet,
 * eUnset and eIsSet switches, which pass any other feature ID to the superclass. The
 * IReferringClass methods hand every destination and index-attribute read or write for this object
 * to AutosarObjectUtil.
 */
package telvefen.adaptiveplatform.applicationdesign.portinterface.rest.impl;

import telvefen.adaptiveplatform.applicationdesign.portinterface.rest.RestPackage;
import telvefen.adaptiveplatform.applicationdesign.portinterface.rest.RestStringPropertyDef;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

import java.util.Collection;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>RestStringPropertyDef</b></em>'.
 */
public class RestStringPropertyDefImpl extends RestPrimitivePropertyDefImpl implements RestStringPropertyDef, IReferringClass {

	/**
	 * Stays null until getEnums first runs, so eIsSet can report an untouched list as unset
	 * without creating it.
	 */
	protected EList<ARObject> enums;
	/**
	 * The default is null, so eIsSet counts format as set whenever it holds any non-null string.
	 */
	protected static final String FORMAT_EDEFAULT = null;
	protected String format = FORMAT_EDEFAULT;

	protected RestStringPropertyDefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RestPackage.Literals.REST_STRING_PROPERTY_DEF;
	}

	public EList<ARObject> getEnums() {
		if (enums == null) {
			// Created on first access with this object as owner and feature ID 22, the same ID the
			// reflective switches use for enums.
			enums = new EObjectResolvingReferringEList<ARObject>(ARObject.class, this, 22);
		}
		return enums;
	}

	public String getFormat() {
		return format;
	}

	/**
	 * The field is assigned even when the value does not change, and adapters get the old and new
	 * value only when some are listening.
	 */
	public void setFormat(String newFormat) {
		String oldFormat = format;
		format = newFormat;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldFormat, format));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 22:
				return getEnums();
			case 23:
				return getFormat();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 22:
				// Replaces rather than merges: the list is emptied first, so after eSet(22, c)
				// none of the former elements remain, only those from c.
				getEnums().clear();
				getEnums().addAll((Collection<? extends ARObject>)newValue);
				return;
			case 23:
				setFormat((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 22:
				getEnums().clear();
				return;
			case 23:
				setFormat(FORMAT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 22:
				return enums != null && !enums.isEmpty();
			case 23:
				return FORMAT_EDEFAULT == null ? format != null : !FORMAT_EDEFAULT.equals(format);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// Appends the format to the base text, and a null format prints as the word null; proxies
		// return only the base text.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (format: ");
		result.append(format);
		result.append(')');
		return result.toString();
	}

	/**
	 * The overloads without an index pass -1 as the index to AutosarObjectUtil, while the
	 * overloads with an index pass the caller's value through unchanged.
	 */
	public void eSetReferringDest(int featureID, String dest) {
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

} //RestStringPropertyDefImpl
