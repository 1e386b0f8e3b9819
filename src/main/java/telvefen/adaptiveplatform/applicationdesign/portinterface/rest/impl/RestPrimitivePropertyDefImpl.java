package telvefen.adaptiveplatform.applicationdesign.portinterface.rest.impl;

import telvefen.adaptiveplatform.applicationdesign.portinterface.rest.RestArrayPropertyDef;
import telvefen.adaptiveplatform.applicationdesign.portinterface.rest.RestPackage;
import telvefen.adaptiveplatform.applicationdesign.portinterface.rest.RestPrimitivePropertyDef;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Rest Primitive Property Def</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.adaptiveplatform.applicationdesign.portinterface.rest.impl.RestPrimitivePropertyDefImpl#getRestArrayPropertyDef <em>Rest Array Property Def</em>}</li>
 * </ul>
 *
 * @generated
 */
public abstract class RestPrimitivePropertyDefImpl extends RestAbstractPropertyDefImpl implements RestPrimitivePropertyDef {
	protected RestPrimitivePropertyDefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RestPackage.Literals.REST_PRIMITIVE_PROPERTY_DEF;
	}

	@Override
	public RestArrayPropertyDef getRestArrayPropertyDef() {
		if (eContainerFeatureID() != 21) return null;
		return (RestArrayPropertyDef)eContainer();
	}

	public NotificationChain basicSetRestArrayPropertyDef(RestArrayPropertyDef newRestArrayPropertyDef, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newRestArrayPropertyDef, 21, msgs);
		return msgs;
	}

	@Override
	public void setRestArrayPropertyDef(RestArrayPropertyDef newRestArrayPropertyDef) {
		if (newRestArrayPropertyDef != eInternalContainer() || (eContainerFeatureID() != 21 && newRestArrayPropertyDef != null)) {
			if (EcoreUtil.isAncestor(this, newRestArrayPropertyDef))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newRestArrayPropertyDef != null)
				msgs = ((InternalEObject)newRestArrayPropertyDef).eInverseAdd(this, 21, RestArrayPropertyDef.class, msgs);
			msgs = basicSetRestArrayPropertyDef(newRestArrayPropertyDef, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1, 21, newRestArrayPropertyDef, newRestArrayPropertyDef));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 21:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetRestArrayPropertyDef((RestArrayPropertyDef)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 21:
				return basicSetRestArrayPropertyDef(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 21:
				return eInternalContainer().eInverseRemove(this, 21, RestArrayPropertyDef.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 21:
				return getRestArrayPropertyDef();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 21:
				setRestArrayPropertyDef((RestArrayPropertyDef)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 21:
				setRestArrayPropertyDef((RestArrayPropertyDef)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 21:
				return getRestArrayPropertyDef() != null;
		}
		return super.eIsSet(featureID);
	}

} //RestPrimitivePropertyDefImpl
