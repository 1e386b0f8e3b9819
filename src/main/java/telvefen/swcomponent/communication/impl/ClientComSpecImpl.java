/*
 * Model object for a client com spec that holds a client capability value with its own "was set"
 * flag, three single references (getter, setter, operation) that are resolved from proxies on
 * read, and a containment list of transformation props created on first use. The reflective
 * methods eGet, eSet, eUnset and eIsSet dispatch by feature number to the typed accessors, and
 * feature 4 is a generic view of the same operation field that feature 7 exposes. Each reference
 * setter resets the stored destination string for its feature to null through AutosarObjectUtil,
 * and the IReferringClass methods read and write those destinations and index attributes per
 * feature and position. Changes emit EMF notifications only when eNotificationRequired() reports
 * listeners.
 */
package telvefen.swcomponent.communication.impl;

import telvefen.adaptiveplatform.applicationdesign.comspec.ClientCapabilityEnum;
import telvefen.adaptiveplatform.applicationdesign.portinterface.Field;
import telvefen.swcomponent.communication.ClientComSpec;
import telvefen.swcomponent.communication.CommunicationPackage;
import telvefen.swcomponent.communication.TransformationComSpecProps;
import telvefen.swcomponent.portinterface.ClientServerOperation;

import gautosar.gswcomponents.gcommunication.GClientComSpec;
import gautosar.gswcomponents.gportinterface.GClientServerOperation;

import java.util.Collection;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Client Com Spec</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.swcomponent.communication.impl.ClientComSpecImpl#getClientCapability <em>Client Capability</em>}</li>
 *   <li>{@link telvefen.swcomponent.communication.impl.ClientComSpecImpl#getGetter <em>Getter</em>}</li>
 *   <li>{@link telvefen.swcomponent.communication.impl.ClientComSpecImpl#getOperation <em>Operation</em>}</li>
 *   <li>{@link telvefen.swcomponent.communication.impl.ClientComSpecImpl#getSetter <em>Setter</em>}</li>
 *   <li>{@link telvefen.swcomponent.communication.impl.ClientComSpecImpl#getTransformationComSpecProps <em>Transformation Com Spec Props</em>}</li>
 * </ul>
 */
public class ClientComSpecImpl extends RPortComSpecImpl implements ClientComSpec, IReferringClass {
	/**
	 * The default value of the '{@link #getClientCapability() <em>Client Capability</em>}' attribute.
	 * @see #getClientCapability()
	 */
	protected static final ClientCapabilityEnum CLIENT_CAPABILITY_EDEFAULT = ClientCapabilityEnum.WILL_CALL;

	/**
	 * The cached value of the '{@link #getClientCapability() <em>Client Capability</em>}' attribute.
	 * @see #getClientCapability()
	 */
	protected ClientCapabilityEnum clientCapability = CLIENT_CAPABILITY_EDEFAULT;

	/**
	 * This is true if the Client Capability attribute has been set.
	 */
	protected boolean clientCapabilityESet;

	/**
	 * The cached value of the '{@link #getGetter() <em>Getter</em>}' reference.
	 * @see #getGetter()
	 */
	protected Field getter;

	/**
	 * The cached value of the '{@link #getOperation() <em>Operation</em>}' reference.
	 * @see #getOperation()
	 */
	protected ClientServerOperation operation;

	/**
	 * The cached value of the '{@link #getSetter() <em>Setter</em>}' reference.
	 * @see #getSetter()
	 */
	protected Field setter;

	/**
	 * The cached value of the '{@link #getTransformationComSpecProps() <em>Transformation Com Spec Props</em>}' containment reference list.
	 * @see #getTransformationComSpecProps()
	 */
	protected EList<TransformationComSpecProps> transformationComSpecProps;

	protected ClientComSpecImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommunicationPackage.Literals.CLIENT_COM_SPEC;
	}

	/**
	 * Generic view of the operation reference; it goes through getOperation(), so a proxy is
	 * resolved before it is returned.
	 */
	public GClientServerOperation gGetOperation() {
		return getOperation();
	}

	/**
	 * The cast fails with ClassCastException for a GClientServerOperation that is not a
	 * ClientServerOperation; null passes through and clears the reference.
	 */
	public void gSetOperation(GClientServerOperation newGOperation) {
		setOperation((ClientServerOperation) newGOperation);
	}

	public ClientCapabilityEnum getClientCapability() {
		return clientCapability;
	}

	public void setClientCapability(ClientCapabilityEnum newClientCapability) {
		ClientCapabilityEnum oldClientCapability = clientCapability;
		// A null argument is stored as WILL_CALL, so getClientCapability() never returns null, and
		// the flag is still marked set: setClientCapability(null) leaves value WILL_CALL and
		// isSetClientCapability() true.
		clientCapability = newClientCapability == null ? CLIENT_CAPABILITY_EDEFAULT : newClientCapability;
		boolean oldClientCapabilityESet = clientCapabilityESet;
		clientCapabilityESet = true;
		// The last argument tells listeners whether this call moved the attribute from unset to
		// set.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldClientCapability, clientCapability, !oldClientCapabilityESet));
	}

	public void unsetClientCapability() {
		ClientCapabilityEnum oldClientCapability = clientCapability;
		boolean oldClientCapabilityESet = clientCapabilityESet;
		// Restoring the default and clearing the flag is what lets isSetClientCapability() tell an
		// explicit WILL_CALL apart from the untouched default.
		clientCapability = CLIENT_CAPABILITY_EDEFAULT;
		clientCapabilityESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldClientCapability, CLIENT_CAPABILITY_EDEFAULT, oldClientCapabilityESet));
	}

	public boolean isSetClientCapability() {
		return clientCapabilityESet;
	}

	public Field getGetter() {
		// A proxy is replaced by the object eResolveProxy returns; a RESOLVE notification goes out
		// only when that object differs, and if resolution fails the proxy itself stays in the
		// field.
		if (getter != null && getter.eIsProxy()) {
			InternalEObject oldGetter = (InternalEObject) getter;
			getter = (Field) eResolveProxy(oldGetter);
			if (getter != oldGetter) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldGetter, getter));
			}
		}
		return getter;
	}

	/**
	 * Returns the field without proxy resolution; eGet uses it when its resolve argument is false.
	 */
	public Field basicGetGetter() {
		return getter;
	}

	public void setGetter(Field newGetter) {
		Field oldGetter = getter;
		getter = newGetter;
		// After the new target is stored, the destination string recorded for feature 6 is reset
		// to null, so no earlier destination remains attached to the new value.
		AutosarObjectUtil.setDest(this, 6, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldGetter, getter));
	}

	public ClientServerOperation getOperation() {
		if (operation != null && operation.eIsProxy()) {
			InternalEObject oldOperation = (InternalEObject) operation;
			operation = (ClientServerOperation) eResolveProxy(oldOperation);
			if (operation != oldOperation) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldOperation, operation));
			}
		}
		return operation;
	}

	public ClientServerOperation basicGetOperation() {
		return operation;
	}

	public void setOperation(ClientServerOperation newOperation) {
		ClientServerOperation oldOperation = operation;
		operation = newOperation;
		// Same reset as for the getter, here for feature 7; gSetOperation and eSet on feature 4
		// end up here as well.
		AutosarObjectUtil.setDest(this, 7, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldOperation, operation));
	}

	public Field getSetter() {
		if (setter != null && setter.eIsProxy()) {
			InternalEObject oldSetter = (InternalEObject) setter;
			setter = (Field) eResolveProxy(oldSetter);
			if (setter != oldSetter) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 8, oldSetter, setter));
			}
		}
		return setter;
	}

	public Field basicGetSetter() {
		return setter;
	}

	public void setSetter(Field newSetter) {
		Field oldSetter = setter;
		setter = newSetter;
		// Same destination reset, for feature 8.
		AutosarObjectUtil.setDest(this, 8, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldSetter, setter));
	}

	public EList<TransformationComSpecProps> getTransformationComSpecProps() {
		if (transformationComSpecProps == null) {
			// Created lazily as a containment list owned by this object under feature 9, so added
			// props get this object as their container.
			transformationComSpecProps = new EObjectContainmentEList<TransformationComSpecProps>(TransformationComSpecProps.class, this, 9);
		}
		return transformationComSpecProps;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 9:
				// Called when a contained props object is detached from the other side;
				// basicRemove drops it from the list without sending inverse notifications back.
				return ((InternalEList<?>) getTransformationComSpecProps()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Features 4 and 7 both read the operation field; feature 4 always resolves proxies, while
		// feature 7 honors the resolve flag.
		switch (featureID) {
			case 4:
				return gGetOperation();
			case 5:
				return getClientCapability();
			case 6:
				if (resolve)
					return getGetter();
				return basicGetGetter();
			case 7:
				if (resolve)
					return getOperation();
				return basicGetOperation();
			case 8:
				if (resolve)
					return getSetter();
				return basicGetSetter();
			case 9:
				return getTransformationComSpecProps();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				gSetOperation((GClientServerOperation) newValue);
				return;
			case 5:
				setClientCapability((ClientCapabilityEnum) newValue);
				return;
			case 6:
				setGetter((Field) newValue);
				return;
			case 7:
				setOperation((ClientServerOperation) newValue);
				return;
			case 8:
				setSetter((Field) newValue);
				return;
			case 9:
				// The whole list is replaced: it is cleared first, then every element of newValue,
				// which must be a collection of props, is added.
				getTransformationComSpecProps().clear();
				getTransformationComSpecProps().addAll((Collection<? extends TransformationComSpecProps>) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Unsetting feature 4 or 7 clears the same operation field.
				gSetOperation(null);
				return;
			case 5:
				// Unlike the references, the capability goes through its unset method so its flag
				// returns to false instead of being set to a value.
				unsetClientCapability();
				return;
			case 6:
				setGetter(null);
				return;
			case 7:
				setOperation(null);
				return;
			case 8:
				setSetter(null);
				return;
			case 9:
				getTransformationComSpecProps().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// This check calls gGetOperation(), which resolves a proxy first, whereas feature
				// 7 only tests the raw field.
				return gGetOperation() != null;
			case 5:
				return isSetClientCapability();
			case 6:
				return getter != null;
			case 7:
				return operation != null;
			case 8:
				return setter != null;
			case 9:
				// The field is read directly so that asking does not create the list; a list that
				// exists but is empty counts as not set.
				return transformationComSpecProps != null && !transformationComSpecProps.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Feature 4 of this class corresponds to feature 2 of GClientComSpec; for example 4 maps
		// to 2 and 7 maps to -1, because the other features have no counterpart in that base.
		if (baseClass == GClientComSpec.class) {
			switch (derivedFeatureID) {
				case 4:
					return 2;
				default:
					return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// Reverse of the mapping above: base feature 2 maps to 4, and any other base feature maps
		// to -1.
		if (baseClass == GClientComSpec.class) {
			switch (baseFeatureID) {
				case 2:
					return 4;
				default:
					return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * Forms without an index pass -1 and address a single-valued reference such as getter, setter
	 * or operation.
	 */
	public void eSetReferringDest(int featureID, String dest) {
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	/**
	 * Indexed forms address one element of a many-valued reference by its position.
	 */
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

	@Override
	public String toString() {
		// For an unresolved proxy only the inherited description is printed, not the capability.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (clientCapability: ");
		// Prints "<unset>" unless the flag is set, even though the field then holds WILL_CALL.
		if (clientCapabilityESet)
			result.append(clientCapability);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //ClientComSpecImpl
