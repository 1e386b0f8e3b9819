/*
 * EMF implementation of an identifiable data transformation contained in a DataTransformationSet.
 * Features 20 to 24 are the container link, a kind enum, an execute-despite-unavailability string,
 * a non-containment list of transformer chains and a contained VariationPoint. Any other feature
 * ID is handed to IdentifiableImpl. Typed setters keep container and child links consistent and
 * collect notifications in one chain, and the reflective eGet, eSet, eUnset and eIsSet dispatch
 * feature IDs to those accessors. Destination and index data go to AutosarObjectUtil.
 */
package telvefen.system.transformer.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.transformer.DataTransformation;
import telvefen.system.transformer.DataTransformationKindEnum;
import telvefen.system.transformer.DataTransformationSet;
import telvefen.system.transformer.TransformerPackage;

import java.util.Collection;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>DataTransformation</b></em>'.
 */
public class DataTransformationImpl extends IdentifiableImpl implements DataTransformation, IReferringClass {

	/**
	 * Both attribute defaults are null, so eIsSet reports set for any non-null value and eUnset
	 * writes null back.
	 */
	protected static final DataTransformationKindEnum DATA_TRANSFORMATION_KIND_EDEFAULT = null;
	protected DataTransformationKindEnum dataTransformationKind = DATA_TRANSFORMATION_KIND_EDEFAULT;
	protected static final String EXECUTE_DESPITE_DATA_UNAVAILABILITY_EDEFAULT = null;
	protected String executeDespiteDataUnavailability = EXECUTE_DESPITE_DATA_UNAVAILABILITY_EDEFAULT;
	/**
	 * Reference list of ARObjects owned elsewhere; unlike the contained VariationPoint, it has no
	 * eInverseRemove case.
	 */
	protected EList<ARObject> transformerChains;
	/**
	 * Contained child, attached and detached through setVariationPoint.
	 */
	protected VariationPoint variationPoint;

	protected DataTransformationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TransformerPackage.Literals.DATA_TRANSFORMATION;
	}

	public DataTransformationSet getDataTransformationSet() {
		// Returns the container only when it holds this object through feature 20, and null
		// otherwise.
		if (eContainerFeatureID() != 20) return null;
		return (DataTransformationSet)eInternalContainer();
	}

	public NotificationChain basicSetDataTransformationSet(DataTransformationSet newDataTransformationSet, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newDataTransformationSet, 20, msgs);
		return msgs;
	}

	public void setDataTransformationSet(DataTransformationSet newDataTransformationSet) {
		// Acts when the container changes, or when the same container holds this object through
		// another feature. Otherwise, as when re-setting the current set, only a SET with equal
		// old and new values is sent.
		if (newDataTransformationSet != eInternalContainer() || (eContainerFeatureID() != 20 && newDataTransformationSet != null)) {
			// Refuses a set that lies inside this object's own subtree, which would form a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newDataTransformationSet))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			// Order: leave the old container, let the new set add this object under its feature 23
			// (numbered in the set's class, not this class's transformerChains), store the link,
			// then dispatch one chain.
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newDataTransformationSet != null)
				msgs = ((InternalEObject)newDataTransformationSet).eInverseAdd(this, 23, DataTransformationSet.class, msgs);
			msgs = basicSetDataTransformationSet(newDataTransformationSet, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newDataTransformationSet, newDataTransformationSet));
	}

	public DataTransformationKindEnum getDataTransformationKind() {
		return dataTransformationKind;
	}

	public void setDataTransformationKind(DataTransformationKindEnum newDataTransformationKind) {
		DataTransformationKindEnum oldDataTransformationKind = dataTransformationKind;
		// Null maps to the null default, so passing null clears the kind; setting a kind and then
		// null leaves eIsSet(21) false.
		dataTransformationKind = newDataTransformationKind == null ? DATA_TRANSFORMATION_KIND_EDEFAULT : newDataTransformationKind;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldDataTransformationKind, dataTransformationKind));
	}

	public String getExecuteDespiteDataUnavailability() {
		return executeDespiteDataUnavailability;
	}

	public void setExecuteDespiteDataUnavailability(String newExecuteDespiteDataUnavailability) {
		String oldExecuteDespiteDataUnavailability = executeDespiteDataUnavailability;
		executeDespiteDataUnavailability = newExecuteDespiteDataUnavailability;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldExecuteDespiteDataUnavailability, executeDespiteDataUnavailability));
	}

	public EList<ARObject> getTransformerChains() {
		if (transformerChains == null) {
			// Created on first access; in this class, feature 23 is this list.
			transformerChains = new EObjectResolvingReferringEList<ARObject>(ARObject.class, this, 23);
		}
		return transformerChains;
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	/**
	 * Stores the child without touching its container side and adds a SET for feature 24 to msgs,
	 * or makes that notification the chain when msgs is null.
	 */
	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 24, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		// Re-setting the same VariationPoint only sends a SET with identical values.
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE - 24 is the implicit opposite of a containment with no
			// declared back reference. The old child is released before the new one is attached,
			// and both steps feed one chain.
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 24, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 24, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, newVariationPoint, newVariationPoint));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				// The set calls this when adopting this object; leaving any current container
				// first means two parents never list it.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetDataTransformationSet((DataTransformationSet)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				// Each case clears only this side, because the other party is already releasing
				// this object.
				return basicSetDataTransformationSet(null, msgs);
			case 24:
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 20:
				// When contained through feature 20, asks the set to drop this object from its
				// feature 23 list.
				return eInternalContainer().eInverseRemove(this, 23, DataTransformationSet.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getDataTransformationSet();
			case 21:
				return getDataTransformationKind();
			case 22:
				return getExecuteDespiteDataUnavailability();
			case 23:
				return getTransformerChains();
			case 24:
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setDataTransformationSet((DataTransformationSet)newValue);
				return;
			case 21:
				setDataTransformationKind((DataTransformationKindEnum)newValue);
				return;
			case 22:
				setExecuteDespiteDataUnavailability((String)newValue);
				return;
			case 23:
				// Reflective set replaces the chain list entirely: clear, then add the new
				// elements in order.
				getTransformerChains().clear();
				getTransformerChains().addAll((Collection<? extends ARObject>)newValue);
				return;
			case 24:
				setVariationPoint((VariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				// Unset uses the typed setters, so the container and the VariationPoint are also
				// released on their side.
				setDataTransformationSet((DataTransformationSet)null);
				return;
			case 21:
				setDataTransformationKind(DATA_TRANSFORMATION_KIND_EDEFAULT);
				return;
			case 22:
				setExecuteDespiteDataUnavailability(EXECUTE_DESPITE_DATA_UNAVAILABILITY_EDEFAULT);
				return;
			case 23:
				getTransformerChains().clear();
				return;
			case 24:
				setVariationPoint((VariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				return getDataTransformationSet() != null;
			case 21:
				return DATA_TRANSFORMATION_KIND_EDEFAULT == null ? dataTransformationKind != null : !DATA_TRANSFORMATION_KIND_EDEFAULT.equals(dataTransformationKind);
			case 22:
				return EXECUTE_DESPITE_DATA_UNAVAILABILITY_EDEFAULT == null ? executeDespiteDataUnavailability != null : !EXECUTE_DESPITE_DATA_UNAVAILABILITY_EDEFAULT.equals(executeDespiteDataUnavailability);
			case 23:
				// A list never created or left empty reports unset without being allocated.
				return transformerChains != null && !transformerChains.isEmpty();
			case 24:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the superclass text; otherwise unset attributes appear as null, as in
		// " (dataTransformationKind: null, executeDespiteDataUnavailability: null)".
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (dataTransformationKind: ");
		result.append(dataTransformationKind);
		result.append(", executeDespiteDataUnavailability: ");
		result.append(executeDespiteDataUnavailability);
		result.append(')');
		return result.toString();
	}

	/**
	 * Single-value referring overloads pass index -1, and the indexed ones forward the caller's
	 * index.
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

} //DataTransformationImpl
