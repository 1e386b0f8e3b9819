/*
 * Holds one reference to a DataTransformation (feature 4) and one contained VariationPoint
 * (feature 5). Both are reachable through typed accessors and through reflective eGet, eSet,
 * eUnset and eIsSet switches keyed by the same IDs. The data transformation may be stored as a
 * proxy and is resolved lazily on typed access. Replacing the variation point also moves the
 * child's container link. The IReferringClass methods keep dest and index-ref values per feature
 * in AutosarObjectUtil.
 */
package telvefen.system.transformer.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.transformer.DataTransformation;
import telvefen.system.transformer.DataTransformationRefConditional;
import telvefen.system.transformer.TransformerPackage;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>DataTransformationRefConditional</b></em>'.
 */
public class DataTransformationRefConditionalImpl extends ARObjectImpl implements DataTransformationRefConditional, IReferringClass {

	/**
	 * May hold a resolved object, an unresolved proxy or null.
	 */
	protected DataTransformation dataTransformation;
	protected VariationPoint variationPoint;

	protected DataTransformationRefConditionalImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TransformerPackage.Literals.DATA_TRANSFORMATION_REF_CONDITIONAL;
	}

	public DataTransformation getDataTransformation() {
		// When the stored value is a proxy, eResolveProxy tries to load the real target; if a
		// different object comes back, the field is overwritten so later calls skip resolution,
		// and listeners receive a RESOLVE event for feature 4.
		if (dataTransformation != null && dataTransformation.eIsProxy()) {
			InternalEObject oldDataTransformation = (InternalEObject)dataTransformation;
			dataTransformation = (DataTransformation)eResolveProxy(oldDataTransformation);
			if (dataTransformation != oldDataTransformation) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldDataTransformation, dataTransformation));
			}
		}
		return dataTransformation;
	}

	/**
	 * Returns the field as stored, possibly a proxy, without loading anything.
	 */
	public DataTransformation basicGetDataTransformation() {
		return dataTransformation;
	}

	public void setDataTransformation(DataTransformation newDataTransformation) {
		DataTransformation oldDataTransformation = dataTransformation;
		dataTransformation = newDataTransformation;
		// The dest recorded for feature 4 is cleared on every call, even when the same target is
		// set again, and no old/new comparison gates the SET notification.
		AutosarObjectUtil.setDest(this, 4, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldDataTransformation, dataTransformation));
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	/**
	 * Swaps the field and appends a SET notification to msgs, or starts the chain when msgs is
	 * null; container links and dispatch are left to the caller.
	 */
	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		// On a real change the old child is detached and the new one attached through
		// EOPPOSITE_FEATURE_BASE - 5, and all notifications go out in one dispatch; setting the
		// same instance only sends a SET with equal old and new values.
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newVariationPoint, newVariationPoint));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				// Only the field is cleared here, since the departing child updates its own
				// container side.
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				// With resolve false a proxy is returned as stored, so the reference can be read
				// without loading its target.
				if (resolve) return getDataTransformation();
				return basicGetDataTransformation();
			case 5:
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setDataTransformation((DataTransformation)newValue);
				return;
			case 5:
				setVariationPoint((VariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setDataTransformation((DataTransformation)null);
				return;
			case 5:
				setVariationPoint((VariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// Reads the field directly, so an unresolved proxy counts as set.
				return dataTransformation != null;
			case 5:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// Overloads without an index pass -1, the same index setDataTransformation uses when
		// clearing the dest.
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

} //DataTransformationRefConditionalImpl
