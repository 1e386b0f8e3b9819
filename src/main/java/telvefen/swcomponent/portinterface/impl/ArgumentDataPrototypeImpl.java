/*
 * Models an argument with several features: an optional non-containment link to a
 * ClientServerOperation (25), two enum attributes, direction (26) and serverArgumentImplPolicy
 * (27), a bidirectional containment list of type blueprints (28), and a single contained
 * VariationPoint (29). Typed setters keep EMF's containment bookkeeping consistent. Contained
 * children are told of each change through eInverseAdd and eInverseRemove, and the resulting
 * notifications are gathered in one NotificationChain and dispatched together. The reflective
 * methods switch on these IDs, with 24 forwarding to direction, and hand other IDs to
 * AutosarDataPrototypeImpl. The two structural-feature methods map IDs to and from
 * GArgumentDataPrototype's numbering.
 */
package telvefen.swcomponent.portinterface.impl;

import telvefen.genericstructure.generaltemplateclasses.primitivetypes.ArgumentDirectionEnum;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.datatype.dataprototypes.impl.AutosarDataPrototypeImpl;
import telvefen.swcomponent.datatype.datatypes.AutosarDataTypeRefConditional;
import telvefen.swcomponent.portinterface.ArgumentDataPrototype;
import telvefen.swcomponent.portinterface.ClientServerOperation;
import telvefen.swcomponent.portinterface.PortinterfacePackage;
import telvefen.swcomponent.portinterface.ServerArgumentImplPolicyEnum;

import gautosar.gswcomponents.gportinterface.GArgumentDataPrototype;

import java.util.Collection;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>ArgumentDataPrototype</b></em>'.
 */
public class ArgumentDataPrototypeImpl extends AutosarDataPrototypeImpl implements ArgumentDataPrototype {

	/**
	 * A plain reference, not a container; it may hold a proxy until getClientServerOperation
	 * resolves it.
	 */
	protected ClientServerOperation clientServerOperation;
	/**
	 * Both enum defaults are null, so eIsSet counts these attributes as set exactly when they are
	 * non-null, and eUnset restores null.
	 */
	protected static final ArgumentDirectionEnum DIRECTION_EDEFAULT = null;
	protected ArgumentDirectionEnum direction = DIRECTION_EDEFAULT;
	protected static final ServerArgumentImplPolicyEnum SERVER_ARGUMENT_IMPL_POLICY_EDEFAULT = null;
	protected ServerArgumentImplPolicyEnum serverArgumentImplPolicy = SERVER_ARGUMENT_IMPL_POLICY_EDEFAULT;
	protected EList<AutosarDataTypeRefConditional> typeBlueprints;
	protected VariationPoint variationPoint;

	protected ArgumentDataPrototypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PortinterfacePackage.Literals.ARGUMENT_DATA_PROTOTYPE;
	}

	public ClientServerOperation getClientServerOperation() {
		// Resolves a proxy in place and sends RESOLVE only when resolution produced a different
		// object.
		if (clientServerOperation != null && clientServerOperation.eIsProxy()) {
			InternalEObject oldClientServerOperation = (InternalEObject)clientServerOperation;
			clientServerOperation = (ClientServerOperation)eResolveProxy(oldClientServerOperation);
			if (clientServerOperation != oldClientServerOperation) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 25, oldClientServerOperation, clientServerOperation));
			}
		}
		return clientServerOperation;
	}

	public ClientServerOperation basicGetClientServerOperation() {
		return clientServerOperation;
	}

	public void setClientServerOperation(ClientServerOperation newClientServerOperation) {
		ClientServerOperation oldClientServerOperation = clientServerOperation;
		clientServerOperation = newClientServerOperation;
		// Clears the dest kept by AutosarObjectUtil for feature 25 whenever the reference is
		// replaced; index -1 addresses it as single-valued.
		AutosarObjectUtil.setDest(this, 25, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldClientServerOperation, clientServerOperation));
	}

	public ArgumentDirectionEnum getDirection() {
		return direction;
	}

	public void setDirection(ArgumentDirectionEnum newDirection) {
		ArgumentDirectionEnum oldDirection = direction;
		// Null is mapped to the default, which is itself null, so the field can hold null.
		direction = newDirection == null ? DIRECTION_EDEFAULT : newDirection;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldDirection, direction));
	}

	public ServerArgumentImplPolicyEnum getServerArgumentImplPolicy() {
		return serverArgumentImplPolicy;
	}

	public void setServerArgumentImplPolicy(ServerArgumentImplPolicyEnum newServerArgumentImplPolicy) {
		ServerArgumentImplPolicyEnum oldServerArgumentImplPolicy = serverArgumentImplPolicy;
		serverArgumentImplPolicy = newServerArgumentImplPolicy == null ? SERVER_ARGUMENT_IMPL_POLICY_EDEFAULT : newServerArgumentImplPolicy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldServerArgumentImplPolicy, serverArgumentImplPolicy));
	}

	public EList<AutosarDataTypeRefConditional> getTypeBlueprints() {
		if (typeBlueprints == null) {
			// A containment list with an inverse. Adding a blueprint also sets that blueprint's
			// feature 4 back to this argument, and removing it clears that feature.
			typeBlueprints = new EObjectContainmentWithInverseEList<AutosarDataTypeRefConditional>(AutosarDataTypeRefConditional.class, this, 28, 4);
		}
		return typeBlueprints;
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	/**
	 * Only swaps the field and queues the SET notification, starting a new chain when msgs is
	 * null. The caller must dispatch the chain and must already have updated the child's
	 * container.
	 */
	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 29, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		// For a different value, detaches the old child, attaches the new one and then stores it,
		// so listeners get the container changes and this SET in one dispatch.
		// EOPPOSITE_FEATURE_BASE - 29 identifies containment via feature 29 without an explicit
		// opposite. Setting the same object again changes nothing but still sends a SET whose old
		// and new values are equal.
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 29, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 29, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, newVariationPoint, newVariationPoint));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 28:
				// Reached when a blueprint is added from its own side; basicAdd inserts it without
				// calling back into the blueprint.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getTypeBlueprints()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 28:
				return ((InternalEList<?>)getTypeBlueprints()).basicRemove(otherEnd, msgs);
			case 29:
				// The variation point is being moved elsewhere or deleted, so this only clears the
				// field and queues the notification.
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 25:
				// With resolve false, the stored value is returned untouched, even if it is a
				// proxy.
				if (resolve) return getClientServerOperation();
				return basicGetClientServerOperation();
			case 26:
				return getDirection();
			case 27:
				return getServerArgumentImplPolicy();
			case 28:
				return getTypeBlueprints();
			case 29:
				return getVariationPoint();
			case 24:
				// ID 24 is an alias that reads the direction attribute.
				return eGet(26, resolve, coreType);
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 25:
				setClientServerOperation((ClientServerOperation)newValue);
				return;
			case 26:
				setDirection((ArgumentDirectionEnum)newValue);
				return;
			case 27:
				setServerArgumentImplPolicy((ServerArgumentImplPolicyEnum)newValue);
				return;
			case 28:
				// Replaces the whole list; clearing it also resets the inverse reference of the
				// removed blueprints.
				getTypeBlueprints().clear();
				getTypeBlueprints().addAll((Collection<? extends AutosarDataTypeRefConditional>)newValue);
				return;
			case 29:
				setVariationPoint((VariationPoint)newValue);
				return;
			case 24:
				eSet(26, newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 25:
				setClientServerOperation((ClientServerOperation)null);
				return;
			case 26:
				setDirection(DIRECTION_EDEFAULT);
				return;
			case 27:
				setServerArgumentImplPolicy(SERVER_ARGUMENT_IMPL_POLICY_EDEFAULT);
				return;
			case 28:
				getTypeBlueprints().clear();
				return;
			case 29:
				setVariationPoint((VariationPoint)null);
				return;
			case 24:
				eUnset(26);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 25:
				return clientServerOperation != null;
			case 26:
				// With a null default, the attribute counts as set exactly when it is non-null.
				return DIRECTION_EDEFAULT == null ? direction != null : !DIRECTION_EDEFAULT.equals(direction);
			case 27:
				return SERVER_ARGUMENT_IMPL_POLICY_EDEFAULT == null ? serverArgumentImplPolicy != null : !SERVER_ARGUMENT_IMPL_POLICY_EDEFAULT.equals(serverArgumentImplPolicy);
			case 28:
				return typeBlueprints != null && !typeBlueprints.isEmpty();
			case 29:
				return variationPoint != null;
			case 24:
				return eIsSet(26);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Maps to GArgumentDataPrototype's numbering, for example 24 (the direction alias) to 8
		// and 22 to 7. eDerivedStructuralFeatureID does the reverse, and unmapped IDs give -1.
		if (baseClass == GArgumentDataPrototype.class) {
			switch (derivedFeatureID) {
				case 0: return 0;
				case 1: return 1;
				case 4: return 2;
				case 8: return 3;
				case 9: return 4;
				case 10: return 5;
				case 11: return 6;
				case 22: return 7;
				case 24: return 8;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GArgumentDataPrototype.class) {
			switch (baseFeatureID) {
				case 0: return 0;
				case 1: return 1;
				case 2: return 4;
				case 3: return 8;
				case 4: return 9;
				case 5: return 10;
				case 6: return 11;
				case 7: return 22;
				case 8: return 24;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		// Enum fields are appended as they are, so an unset direction prints as "null".
		result.append(" (direction: ");
		result.append(direction);
		result.append(", serverArgumentImplPolicy: ");
		result.append(serverArgumentImplPolicy);
		result.append(')');
		return result.toString();
	}

} //ArgumentDataPrototypeImpl
