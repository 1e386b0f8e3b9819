/*
 * Holds an owned, ordered list of SecureComProps children and exposes it reflectively as feature
 * 23. The list is created lazily on first access. It is bidirectional: each child's container is
 * kept in step through the child's feature 20. The inverse callbacks below take children that
 * attach or detach from their own side into the same list without calling back. Reflective set,
 * unset and is-set all work on that one list.
 */
package telvefen.adaptiveplatform.deployment.securecommunication.impl;

import telvefen.adaptiveplatform.deployment.securecommunication.SecureComProps;
import telvefen.adaptiveplatform.deployment.securecommunication.SecureComPropsSet;
import telvefen.adaptiveplatform.deployment.securecommunication.SecurecommunicationPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>SecureComPropsSet</b></em>'.
 */
public class SecureComPropsSetImpl extends ARElementImpl implements SecureComPropsSet {

	protected EList<SecureComProps> secureComProps;

	protected SecureComPropsSetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SecurecommunicationPackage.Literals.SECURE_COM_PROPS_SET;
	}

	public EList<SecureComProps> getSecureComProps() {
		if (secureComProps == null) {
			// Feature 23 here pairs with feature 20 on each SecureComProps, so adding a child
			// through this list also records this object as the child's container.
			secureComProps = new EObjectContainmentWithInverseEList<SecureComProps>(SecureComProps.class, this, 23, 20);
		}
		return secureComProps;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 23:
				// Reached when a child attaches itself from its side. basicAdd inserts without
				// sending the inverse call back to the child, which would otherwise bounce between
				// the two ends.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSecureComProps()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 23:
				// The child is detaching from its side, so basicRemove only takes it out of the
				// list and does not call back.
				return ((InternalEList<?>)getSecureComProps()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23:
				return getSecureComProps();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				// Replaces the whole content: the list is cleared first, then every element of
				// newValue is added. newValue must be a Collection of SecureComProps or the cast
				// fails.
				getSecureComProps().clear();
				getSecureComProps().addAll((Collection<? extends SecureComProps>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 23:
				getSecureComProps().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23:
				// Reads the field rather than the getter so that a check does not create the list.
				// A list that exists but is empty counts as unset.
				return secureComProps != null && !secureComProps.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //SecureComPropsSetImpl
