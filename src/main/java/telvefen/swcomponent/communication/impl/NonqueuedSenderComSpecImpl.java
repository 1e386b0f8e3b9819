/*
 * Holds a nonqueued sender communication spec as an EMF model object with a single contained init
 * value. setInitValue keeps the child's container link and the change notifications in step.
 * Reflective access exposes the value under feature 14 with the specific type and under feature 13
 * as the generic GValueSpecification, with both reading and writing the same field.
 */
package telvefen.swcomponent.communication.impl;

import telvefen.commonstructure.constants.ValueSpecification;
import telvefen.swcomponent.communication.CommunicationPackage;
import telvefen.swcomponent.communication.NonqueuedSenderComSpec;

import gautosar.gcommonstructure.gconstants.GValueSpecification;
import gautosar.gswcomponents.gcommunication.GNonqueuedSenderComSpec;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class NonqueuedSenderComSpecImpl extends SenderComSpecImpl implements NonqueuedSenderComSpec {
	protected NonqueuedSenderComSpecImpl() {
		super();
	}

	/**
	 * Feature 13's view of the init value. gSetInitValue's cast throws ClassCastException for a
	 * GValueSpecification that is not a telvefen ValueSpecification.
	 */
	public GValueSpecification gGetInitValue() {
		return (telvefen.commonstructure.constants.ValueSpecification)this.getInitValue();
	}

	public void gSetInitValue(GValueSpecification val) {
		this.setInitValue((telvefen.commonstructure.constants.ValueSpecification)val);
	}

	@Override
	protected EClass eStaticClass() {
		return CommunicationPackage.Literals.NONQUEUED_SENDER_COM_SPEC;
	}

	/**
	 * The cached value of the '{@link #getInitValue() <em>Init Value</em>}' containment reference.
	 * @see #getInitValue()
	 */
	protected ValueSpecification initValue;

	@Override
	public ValueSpecification getInitValue() {
		return initValue;
	}

	/**
	 * Assigns the field and appends the notification to the caller's chain without sending it.
	 * setInitValue and eInverseRemove both rely on this.
	 */
	public NotificationChain basicSetInitValue(ValueSpecification newInitValue, NotificationChain msgs) {
		ValueSpecification oldInitValue = initValue;
		initValue = newInitValue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 14, oldInitValue, newInitValue);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Detaches the old child through EOPPOSITE_FEATURE_BASE - 14, attaches the new one so it
	 * records this object as its container, then dispatches every collected notification at once.
	 * The same object passed again only emits a SET with identical old and new values.
	 */
	@Override
	public void setInitValue(ValueSpecification newInitValue) {
		if (newInitValue != initValue) {
			NotificationChain msgs = null;
			if (initValue != null)
				msgs = ((InternalEObject)initValue).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 14, null, msgs);
			if (newInitValue != null)
				msgs = ((InternalEObject)newInitValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 14, null, msgs);
			msgs = basicSetInitValue(newInitValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, newInitValue, newInitValue));
	}

	/**
	 * Clears the field when the init value child is taken over by another container. Other IDs go
	 * to SenderComSpecImpl.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 14:
				return basicSetInitValue(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 13:
				return gGetInitValue();
			case 14:
				return getInitValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 13:
				gSetInitValue((GValueSpecification)newValue);
				return;
			case 14:
				setInitValue((ValueSpecification)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Both IDs clear the one init value by setting null, which detaches the child.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 13:
				gSetInitValue((GValueSpecification)null);
				return;
			case 14:
				setInitValue((ValueSpecification)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * IDs 13 and 14 always agree, since both test the same field for null.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 13:
				return gGetInitValue() != null;
			case 14:
				return initValue != null;
		}
		return super.eIsSet(featureID);
	}

	// Maps the generic init value feature of this class onto its feature in GNonqueuedSenderComSpec.
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Feature 13 corresponds to ID 3 of GNonqueuedSenderComSpec, and any other ID yields -1
		// for that interface.
		if (baseClass == GNonqueuedSenderComSpec.class) {
			switch (derivedFeatureID) {
				case 13: 
					return 3;
				default: 
					return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// Maps ID 3 of GNonqueuedSenderComSpec back to 13, and other base classes are resolved by
		// the superclass.
		if (baseClass == GNonqueuedSenderComSpec.class) {
			switch (baseFeatureID) {
				case 3: 
					return 13;
				default: 
					return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

}
