/*
 * Groups a contained list of SOMEIPTransformationISignalProps objects with an optional contained
 * VariationPoint, as feature IDs 14 and 15 added on top of IDs 7 to 13 from
 * SOMEIPTransformationISignalPropsContentImpl. The variation point setter keeps the containment
 * link consistent on both sides: it detaches the old value and attaches the new one before storing
 * it, and it batches the resulting notifications into one chain. eInverseRemove lets a contained
 * object leave this container when it is moved elsewhere.
 */
package telvefen.system.transformer.impl;

import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.transformer.SOMEIPTransformationISignalProps;
import telvefen.system.transformer.SOMEIPTransformationISignalPropsConditional;
import telvefen.system.transformer.TransformerPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>SOMEIPTransformationISignalPropsConditional</b></em>'.
 */
public class SOMEIPTransformationISignalPropsConditionalImpl extends SOMEIPTransformationISignalPropsContentImpl implements SOMEIPTransformationISignalPropsConditional {

	protected EList<SOMEIPTransformationISignalProps> sOMEIPTransformationISignalProps;
	protected VariationPoint variationPoint;

	protected SOMEIPTransformationISignalPropsConditionalImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TransformerPackage.Literals.SOMEIP_TRANSFORMATION_ISIGNAL_PROPS_CONDITIONAL;
	}

	public EList<SOMEIPTransformationISignalProps> getSOMEIPTransformationISignalProps() {
		if (sOMEIPTransformationISignalProps == null) {
			// A containment list: adding an element makes this object its container and takes the
			// element out of any previous container.
			sOMEIPTransformationISignalProps = new EObjectContainmentEList<SOMEIPTransformationISignalProps>(SOMEIPTransformationISignalProps.class, this, 14);
		}
		return sOMEIPTransformationISignalProps;
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	/**
	 * Stores the value without touching the containment link of either object; the notification is
	 * appended to msgs, or becomes the chain if msgs is null, and the caller must dispatch it.
	 */
	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 15, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		// Only a real change rewires containment; assigning the current value again falls to the
		// else branch and just sends a SET event whose old and new values are equal.
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 15, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 15, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			// Dispatch happens once, after the remove, add and store steps, so listeners see the
			// change only when both ends are consistent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, newVariationPoint, newVariationPoint));
	}

	/**
	 * Called back when a contained element or the variation point is being detached from here, for
	 * instance when it is added to another container; it updates only this side.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 14:
				return ((InternalEList<?>)getSOMEIPTransformationISignalProps()).basicRemove(otherEnd, msgs);
			case 15:
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 14:
				return getSOMEIPTransformationISignalProps();
			case 15:
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 14:
				// Clearing first detaches every current element, then addAll attaches the new
				// ones; newValue must be a Collection of SOMEIPTransformationISignalProps.
				getSOMEIPTransformationISignalProps().clear();
				getSOMEIPTransformationISignalProps().addAll((Collection<? extends SOMEIPTransformationISignalProps>)newValue);
				return;
			case 15:
				setVariationPoint((VariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 14:
				getSOMEIPTransformationISignalProps().clear();
				return;
			case 15:
				setVariationPoint((VariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 14:
				return sOMEIPTransformationISignalProps != null && !sOMEIPTransformationISignalProps.isEmpty();
			case 15:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

} //SOMEIPTransformationISignalPropsConditionalImpl
