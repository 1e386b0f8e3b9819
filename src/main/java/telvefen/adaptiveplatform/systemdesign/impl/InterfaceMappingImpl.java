/*
 * Groups event, field, fire-and-forget and method mappings in four containment lists (features 21
 * to 24), owns at most one VariationPoint (25), and is itself contained in an InterfaceMappingSet
 * through container feature 20. Each list is created lazily with inverse feature 20, so adding a
 * child through the list also sets the child's container. A child's own setter calls back through
 * eInverseAdd. The reflective eGet, eSet, eUnset and eIsSet switch on features 20 to 25 and pass
 * any other ID to IdentifiableImpl.
 */
package telvefen.adaptiveplatform.systemdesign.impl;

import telvefen.adaptiveplatform.systemdesign.EventMapping;
import telvefen.adaptiveplatform.systemdesign.FieldMapping;
import telvefen.adaptiveplatform.systemdesign.FireAndForgetMapping;
import telvefen.adaptiveplatform.systemdesign.InterfaceMapping;
import telvefen.adaptiveplatform.systemdesign.InterfaceMappingSet;
import telvefen.adaptiveplatform.systemdesign.MethodMapping;
import telvefen.adaptiveplatform.systemdesign.SystemdesignPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>InterfaceMapping</b></em>'.
 */
public class InterfaceMappingImpl extends IdentifiableImpl implements InterfaceMapping {

	protected EList<EventMapping> eventMappings;
	protected EList<FieldMapping> fieldMappings;
	protected EList<FireAndForgetMapping> fireAndForgetMappings;
	protected EList<MethodMapping> methodMappings;
	protected VariationPoint variationPoint;

	protected InterfaceMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SystemdesignPackage.Literals.INTERFACE_MAPPING;
	}

	public InterfaceMappingSet getInterfaceMappingSet() {
		// Returns null unless containment is through feature 20, even when some container exists.
		if (eContainerFeatureID() != 20) return null;
		return (InterfaceMappingSet)eInternalContainer();
	}

	public NotificationChain basicSetInterfaceMappingSet(InterfaceMappingSet newInterfaceMappingSet, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newInterfaceMappingSet, 20, msgs);
		return msgs;
	}

	public void setInterfaceMappingSet(InterfaceMappingSet newInterfaceMappingSet) {
		// Proceeds when the container changes or when the same container holds this object under
		// another feature; a repeated call with the current InterfaceMappingSet only sends a SET
		// notification.
		if (newInterfaceMappingSet != eInternalContainer() || (eContainerFeatureID() != 20 && newInterfaceMappingSet != null)) {
			// Throws if the new set lies inside this mapping, which would form a containment
			// cycle.
			if (EcoreUtil.isAncestor(this, newInterfaceMappingSet))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// This object leaves its old container, the new set adds it under its feature 23, and
			// then the container is recorded, with all collected notifications dispatched once.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newInterfaceMappingSet != null)
				msgs = ((InternalEObject)newInterfaceMappingSet).eInverseAdd(this, 23, InterfaceMappingSet.class, msgs);
			msgs = basicSetInterfaceMappingSet(newInterfaceMappingSet, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newInterfaceMappingSet, newInterfaceMappingSet));
	}

	public EList<EventMapping> getEventMappings() {
		if (eventMappings == null) {
			// 21 is this list's feature ID and 20 is the child's container feature, so each child
			// class must use 20 for its container link, as FireAndForgetMappingImpl does.
			eventMappings = new EObjectContainmentWithInverseEList<EventMapping>(EventMapping.class, this, 21, 20);
		}
		return eventMappings;
	}

	public EList<FieldMapping> getFieldMappings() {
		if (fieldMappings == null) {
			fieldMappings = new EObjectContainmentWithInverseEList<FieldMapping>(FieldMapping.class, this, 22, 20);
		}
		return fieldMappings;
	}

	public EList<FireAndForgetMapping> getFireAndForgetMappings() {
		if (fireAndForgetMappings == null) {
			fireAndForgetMappings = new EObjectContainmentWithInverseEList<FireAndForgetMapping>(FireAndForgetMapping.class, this, 23, 20);
		}
		return fireAndForgetMappings;
	}

	public EList<MethodMapping> getMethodMappings() {
		if (methodMappings == null) {
			methodMappings = new EObjectContainmentWithInverseEList<MethodMapping>(MethodMapping.class, this, 24, 20);
		}
		return methodMappings;
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	/**
	 * Assigns the field and appends a SET notification to msgs, or makes that notification the
	 * chain when msgs is null; it does not touch the variation point's own container link.
	 */
	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 25, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		// Replacing the variation point first detaches the old one, then attaches the new one
		// under EOPPOSITE_FEATURE_BASE - 25, the EMF encoding for a containment with no declared
		// opposite, and finally stores the field; setting the current value again only notifies.
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 25, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 25, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, newVariationPoint, newVariationPoint));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetInterfaceMappingSet((InterfaceMappingSet)otherEnd, msgs);
			case 21:
				// basicAdd inserts without calling back into the child, because the child started
				// this exchange from its own setter and records its container itself; the double
				// cast lets otherEnd enter a list typed to the element interface.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getEventMappings()).basicAdd(otherEnd, msgs);
			case 22:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getFieldMappings()).basicAdd(otherEnd, msgs);
			case 23:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getFireAndForgetMappings()).basicAdd(otherEnd, msgs);
			case 24:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getMethodMappings()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				// Called when this mapping is removed from its InterfaceMappingSet; only the
				// container pointer is cleared.
				return basicSetInterfaceMappingSet(null, msgs);
			case 21:
				// A child leaving through its own setter arrives here, and basicRemove drops it
				// from the list without calling back.
				return ((InternalEList<?>)getEventMappings()).basicRemove(otherEnd, msgs);
			case 22:
				return ((InternalEList<?>)getFieldMappings()).basicRemove(otherEnd, msgs);
			case 23:
				return ((InternalEList<?>)getFireAndForgetMappings()).basicRemove(otherEnd, msgs);
			case 24:
				return ((InternalEList<?>)getMethodMappings()).basicRemove(otherEnd, msgs);
			case 25:
				// Called when the variation point is moved away or removed; the field is cleared
				// without another inverse call.
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 20:
				// Asks the containing InterfaceMappingSet to remove this object under its feature
				// 23.
				return eInternalContainer().eInverseRemove(this, 23, InterfaceMappingSet.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getInterfaceMappingSet();
			case 21:
				return getEventMappings();
			case 22:
				return getFieldMappings();
			case 23:
				return getFireAndForgetMappings();
			case 24:
				return getMethodMappings();
			case 25:
				// resolve plays no part in this class's own cases; each value comes straight from
				// a plain getter.
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setInterfaceMappingSet((InterfaceMappingSet)newValue);
				return;
			case 21:
				// Replacing a containment list clears it first, which detaches the old children,
				// then adds newValue's elements in order, each taking this mapping as its
				// container.
				getEventMappings().clear();
				getEventMappings().addAll((Collection<? extends EventMapping>)newValue);
				return;
			case 22:
				getFieldMappings().clear();
				getFieldMappings().addAll((Collection<? extends FieldMapping>)newValue);
				return;
			case 23:
				getFireAndForgetMappings().clear();
				getFireAndForgetMappings().addAll((Collection<? extends FireAndForgetMapping>)newValue);
				return;
			case 24:
				getMethodMappings().clear();
				getMethodMappings().addAll((Collection<? extends MethodMapping>)newValue);
				return;
			case 25:
				setVariationPoint((VariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				setInterfaceMappingSet((InterfaceMappingSet)null);
				return;
			case 21:
				getEventMappings().clear();
				return;
			case 22:
				getFieldMappings().clear();
				return;
			case 23:
				getFireAndForgetMappings().clear();
				return;
			case 24:
				getMethodMappings().clear();
				return;
			case 25:
				setVariationPoint((VariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				return getInterfaceMappingSet() != null;
			case 21:
				// A null list and an empty list both read as unset, and reading the field avoids
				// creating the list.
				return eventMappings != null && !eventMappings.isEmpty();
			case 22:
				return fieldMappings != null && !fieldMappings.isEmpty();
			case 23:
				return fireAndForgetMappings != null && !fireAndForgetMappings.isEmpty();
			case 24:
				return methodMappings != null && !methodMappings.isEmpty();
			case 25:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

} //InterfaceMappingImpl
