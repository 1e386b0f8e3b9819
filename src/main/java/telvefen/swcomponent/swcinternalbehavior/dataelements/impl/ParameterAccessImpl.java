/*
 * Implements a parameter access point as an EMF model object that lives inside a RunnableEntity
 * and holds three single-valued contained children: the accessed parameter reference, its data
 * definition properties and a variation point. Each public setter detaches the old child, attaches
 * the new one and stores the field. It gathers all resulting notifications into one chain and
 * dispatches that chain only after the links are updated. The basicSet methods perform just the
 * field change and are also called back by the inverse handlers. Reflective eGet, eSet, eUnset and
 * eIsSet route feature IDs 22 to 25 to these accessors and pass other IDs to
 * AbstractAccessPointImpl.
 */
package telvefen.swcomponent.swcinternalbehavior.dataelements.impl;

import telvefen.commonstructure.datadefproperties.SwDataDefProps;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.swcinternalbehavior.RunnableEntity;
import telvefen.swcomponent.swcinternalbehavior.accesscount.impl.AbstractAccessPointImpl;
import telvefen.swcomponent.swcinternalbehavior.dataelements.AutosarParameterRef;
import telvefen.swcomponent.swcinternalbehavior.dataelements.DataelementsPackage;
import telvefen.swcomponent.swcinternalbehavior.dataelements.ParameterAccess;

import gautosar.gswcomponents.gswcinternalbehavior.gdataelements.GParameterAccess;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>ParameterAccess</b></em>'.
 */
public class ParameterAccessImpl extends AbstractAccessPointImpl implements ParameterAccess {

	/**
	 * Feature 23. The child's container link points back at this object, so writing the field
	 * directly would bypass the link changes the setter performs.
	 */
	protected AutosarParameterRef accessedParameter;
	/**
	 * Feature 24, kept in step with its child's container link the same way as accessedParameter.
	 */
	protected SwDataDefProps swDataDefProps;
	/**
	 * Feature 25, maintained the same way as the other two contained children.
	 */
	protected VariationPoint variationPoint;

	protected ParameterAccessImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DataelementsPackage.Literals.PARAMETER_ACCESS;
	}

	// Feature 22 is the container: the RunnableEntity holds this in its feature 20.
	public RunnableEntity getRunnableEntity() {
		// The container is held by the EMF base rather than in a field. When this object is held
		// through any other feature, or by nothing, the result is null even if a container exists.
		if (eContainerFeatureID() != 22) return null;
		return (RunnableEntity)eInternalContainer();
	}

	public NotificationChain basicSetRunnableEntity(RunnableEntity newRunnableEntity, NotificationChain msgs) {
		// Only records the container link and queues its notification. It neither detaches this
		// object from an old container nor updates the RunnableEntity's list, which is why
		// setRunnableEntity and eInverseAdd do that work first.
		return eBasicSetContainer((InternalEObject)newRunnableEntity, 22, msgs);
	}

	public void setRunnableEntity(RunnableEntity newRunnableEntity) {
		// Work is needed when the target differs from the current container, or when it is the
		// same object but holds this through a feature other than 22. Otherwise a touch
		// notification with equal old and new values is sent, so listeners still observe the set.
		if (newRunnableEntity != eInternalContainer() || (eContainerFeatureID() != 22 && newRunnableEntity != null)) {
			// Rejects moving this object under one of its own descendants, which would form a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newRunnableEntity))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detaching from the old container first lets its list drop this object before the new
			// RunnableEntity adds it through feature 20.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newRunnableEntity != null)
				msgs = ((InternalEObject)newRunnableEntity).eInverseAdd(this, 20, RunnableEntity.class, msgs);
			msgs = basicSetRunnableEntity(newRunnableEntity, msgs);
			// Notifications from removal, insertion and the container change go out together here,
			// after every link is in place.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, newRunnableEntity, newRunnableEntity));
	}

	public AutosarParameterRef getAccessedParameter() {
		return accessedParameter;
	}

	public NotificationChain basicSetAccessedParameter(AutosarParameterRef newAccessedParameter, NotificationChain msgs) {
		// Replaces the field and, when listeners exist, appends a SET notification for feature 23
		// carrying the old and new values. When msgs is null, that notification starts a new
		// chain. The caller is responsible for dispatching it.
		AutosarParameterRef oldAccessedParameter = accessedParameter;
		accessedParameter = newAccessedParameter;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 23, oldAccessedParameter, newAccessedParameter);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setAccessedParameter(AutosarParameterRef newAccessedParameter) {
		if (newAccessedParameter != accessedParameter) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE minus 23, with no class given, is the EMF encoding for
			// containment through this object's feature 23 without a declared opposite. The old
			// child therefore clears its container link, and the new child sets it after leaving
			// any previous container.
			if (accessedParameter != null)
				msgs = ((InternalEObject)accessedParameter).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 23, null, msgs);
			if (newAccessedParameter != null)
				msgs = ((InternalEObject)newAccessedParameter).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 23, null, msgs);
			msgs = basicSetAccessedParameter(newAccessedParameter, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, newAccessedParameter, newAccessedParameter));
	}

	public SwDataDefProps getSwDataDefProps() {
		return swDataDefProps;
	}

	public NotificationChain basicSetSwDataDefProps(SwDataDefProps newSwDataDefProps, NotificationChain msgs) {
		SwDataDefProps oldSwDataDefProps = swDataDefProps;
		swDataDefProps = newSwDataDefProps;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 24, oldSwDataDefProps, newSwDataDefProps);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSwDataDefProps(SwDataDefProps newSwDataDefProps) {
		// Follows the same detach, attach, store and dispatch order as setAccessedParameter, keyed
		// by feature 24.
		if (newSwDataDefProps != swDataDefProps) {
			NotificationChain msgs = null;
			if (swDataDefProps != null)
				msgs = ((InternalEObject)swDataDefProps).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 24, null, msgs);
			if (newSwDataDefProps != null)
				msgs = ((InternalEObject)newSwDataDefProps).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 24, null, msgs);
			msgs = basicSetSwDataDefProps(newSwDataDefProps, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, newSwDataDefProps, newSwDataDefProps));
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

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
		// The same order again, with feature 25 for the variation point.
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
			// Reached when a RunnableEntity adds this object to its feature 20. Leaving any
			// current container first keeps this object from sitting under two parents at once.
			case 22:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetRunnableEntity((RunnableEntity)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called back when the other end of a link goes away. For feature 22 the container is
		// cleared, and for 23 to 25 a child that moved elsewhere is dropped from its field,
		// without calling back into that child.
		switch (featureID) {
			case 22:
				return basicSetRunnableEntity(null, msgs);
			case 23:
				return basicSetAccessedParameter(null, msgs);
			case 24:
				return basicSetSwDataDefProps(null, msgs);
			case 25:
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 22:
				// Asks the RunnableEntity to remove this object from its feature 20, so that list
				// stays in step with the container pointer.
				return eInternalContainer().eInverseRemove(this, 20, RunnableEntity.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 22:
				return getRunnableEntity();
			case 23:
				return getAccessedParameter();
			case 24:
				return getSwDataDefProps();
			case 25:
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 22:
				// Reflective sets go through the public setters, so they keep the inverse links
				// and notifications that a direct field write would skip.
				setRunnableEntity((RunnableEntity)newValue);
				return;
			case 23:
				setAccessedParameter((AutosarParameterRef)newValue);
				return;
			case 24:
				setSwDataDefProps((SwDataDefProps)newValue);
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
			case 22:
				// Unsetting any of these features means setting it to null, which runs the full
				// detach logic of the matching setter.
				setRunnableEntity((RunnableEntity)null);
				return;
			case 23:
				setAccessedParameter((AutosarParameterRef)null);
				return;
			case 24:
				setSwDataDefProps((SwDataDefProps)null);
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
			case 22:
				// The container has no field of its own, so whether it is set is read from the
				// derived getter.
				return getRunnableEntity() != null;
			case 23:
				return accessedParameter != null;
			case 24:
				return swDataDefProps != null;
			case 25:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// For GParameterAccess, derived IDs 0, 1, 4, 8, 9, 10 and 11 map in order to base IDs 0 to
		// 6; for example derived 8 gives base 3. Any other derived ID, including 22 to 25, yields
		// -1, meaning there is no counterpart.
		if (baseClass == GParameterAccess.class) {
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
		// The exact inverse of the mapping above: base 3 returns derived 8, and any base ID
		// outside 0 to 6 returns -1.
		if (baseClass == GParameterAccess.class) {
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

} //ParameterAccessImpl
