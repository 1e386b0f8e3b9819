/*
 * Holds a secure-communication deployment's job mappings in a containment list that has an inverse
 * end. EMF reflective access for feature 21 goes to that list, and every other feature ID passes
 * to the superclass. getSecOcJobMappings creates the list lazily, so eIsSet reads the field
 * directly and does not create it. Each contained mapping records this object as its container
 * under its own feature 20, and eInverseAdd and eInverseRemove keep the two ends in step.
 */
package telvefen.adaptiveplatform.deployment.securecommunication.impl;

import telvefen.adaptiveplatform.deployment.securecommunication.SecOcDeployment;
import telvefen.adaptiveplatform.deployment.securecommunication.SecOcJobMapping;
import telvefen.adaptiveplatform.deployment.securecommunication.SecurecommunicationPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>SecOcDeployment</b></em>'.
 */
public class SecOcDeploymentImpl extends SecureCommunicationDeploymentImpl implements SecOcDeployment {

	/**
	 * Stays null until the first call to getSecOcJobMappings; a null field and an empty list both
	 * count as unset.
	 */
	protected EList<SecOcJobMapping> secOcJobMappings;

	protected SecOcDeploymentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SecurecommunicationPackage.Literals.SEC_OC_DEPLOYMENT;
	}

	public EList<SecOcJobMapping> getSecOcJobMappings() {
		if (secOcJobMappings == null) {
			// Feature 21 here pairs with inverse feature 20 on each mapping. Adding a mapping
			// therefore also sets the mapping's container, and moving the mapping to another
			// deployment takes it out of this list.
			secOcJobMappings = new EObjectContainmentWithInverseEList<SecOcJobMapping>(SecOcJobMapping.class, this, 21, 20);
		}
		return secOcJobMappings;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 21:
				// Called from the mapping's side when it changes its container; basicAdd inserts
				// without calling back into the mapping.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSecOcJobMappings()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 21:
				return ((InternalEList<?>)getSecOcJobMappings()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 21:
				return getSecOcJobMappings();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 21:
				// Clearing first makes eSet replace the content, so passing a collection of two
				// mappings leaves exactly those two in the list.
				getSecOcJobMappings().clear();
				getSecOcJobMappings().addAll((Collection<? extends SecOcJobMapping>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 21:
				getSecOcJobMappings().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 21:
				// Tests the field rather than calling the getter, so asking whether the feature is
				// set never allocates the list.
				return secOcJobMappings != null && !secOcJobMappings.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //SecOcDeploymentImpl
