/*
 * Adds to secure-communication properties a contained list of supported TLS cipher suites,
 * registered as feature 21. Each suite in the list has this object as its container through its
 * feature 4. The reflective methods route 21 to the list and hand every other ID to the
 * superclass.
 */
package telvefen.adaptiveplatform.deployment.securecommunication.impl;

import telvefen.adaptiveplatform.deployment.securecommunication.SecurecommunicationPackage;
import telvefen.adaptiveplatform.deployment.securecommunication.TlsCipherSuite;
import telvefen.adaptiveplatform.deployment.securecommunication.TlsSecureComProps;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>TlsSecureComProps</b></em>'.
 */
public class TlsSecureComPropsImpl extends SecureComPropsImpl implements TlsSecureComProps {

	/**
	 * Null until getSupportedCipherSuites first runs; eIsSet treats null and empty the same.
	 */
	protected EList<TlsCipherSuite> supportedCipherSuites;

	protected TlsSecureComPropsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SecurecommunicationPackage.Literals.TLS_SECURE_COM_PROPS;
	}

	public EList<TlsCipherSuite> getSupportedCipherSuites() {
		if (supportedCipherSuites == null) {
			// Inverse 4 is the suite's container feature, so adding a suite here also detaches it
			// from any previous owner.
			supportedCipherSuites = new EObjectContainmentWithInverseEList<TlsCipherSuite>(TlsCipherSuite.class, this, 21, 4);
		}
		return supportedCipherSuites;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 21:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSupportedCipherSuites()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 21:
				return ((InternalEList<?>)getSupportedCipherSuites()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 21:
				return getSupportedCipherSuites();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 21:
				// Clear-then-add replaces the contents, and removed suites lose this object as
				// their container; newValue must be a Collection of TlsCipherSuite.
				getSupportedCipherSuites().clear();
				getSupportedCipherSuites().addAll((Collection<? extends TlsCipherSuite>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 21:
				getSupportedCipherSuites().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 21:
				return supportedCipherSuites != null && !supportedCipherSuites.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //TlsSecureComPropsImpl
