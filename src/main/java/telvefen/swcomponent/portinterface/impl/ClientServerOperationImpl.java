/*
 * Models a client-server operation as a containment list of arguments, an unsettable Boolean
 * fire-and-forget flag, a list of referenced possible errors and one contained variation point.
 * Reflective access runs through eGet, eSet, eUnset and eIsSet by feature id 23 to 26, while ids
 * 21 and 22 forward to 23 and 25 so that features seen through GClientServerOperation reach the
 * same data. eBaseStructuralFeatureID and eDerivedStructuralFeatureID translate between this
 * class's ids and that interface's ids. The IReferringClass methods store and read per-feature
 * referring data through AutosarObjectUtil.
 */
package telvefen.swcomponent.portinterface.impl;

import telvefen.genericstructure.abstractstructure.impl.AtpStructureElementImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.portinterface.ApplicationError;
import telvefen.swcomponent.portinterface.ArgumentDataPrototype;
import telvefen.swcomponent.portinterface.ClientServerOperation;
import telvefen.swcomponent.portinterface.PortinterfacePackage;

import gautosar.gswcomponents.gportinterface.GClientServerOperation;

import java.util.Collection;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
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
 * An implementation of the model object '<em><b>ClientServerOperation</b></em>'.
 */
public class ClientServerOperationImpl extends AtpStructureElementImpl implements ClientServerOperation, IReferringClass {

	protected EList<ArgumentDataPrototype> arguments;
	/**
	 * The default is null, so "unset" and "set to null" hold the same value and only
	 * fireAndForgetESet tells them apart.
	 */
	protected static final Boolean FIRE_AND_FORGET_EDEFAULT = null;
	protected Boolean fireAndForget = FIRE_AND_FORGET_EDEFAULT;
	/**
	 * Becomes true after any setFireAndForget call, even with null, and false again only through
	 * unsetFireAndForget; eIsSet and toString read this flag rather than the value.
	 */
	protected boolean fireAndForgetESet;
	protected EList<ApplicationError> possibleErrors;
	protected VariationPoint variationPoint;

	protected ClientServerOperationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PortinterfacePackage.Literals.CLIENT_SERVER_OPERATION;
	}

	public EList<ArgumentDataPrototype> getArguments() {
		if (arguments == null) {
			// Plain containment with no inverse id, so an added argument simply gets this object
			// as its container under feature 23.
			arguments = new EObjectContainmentEList<ArgumentDataPrototype>(ArgumentDataPrototype.class, this, 23);
		}
		return arguments;
	}

	public Boolean getFireAndForget() {
		return fireAndForget;
	}

	public void setFireAndForget(Boolean newFireAndForget) {
		Boolean oldFireAndForget = fireAndForget;
		fireAndForget = newFireAndForget;
		boolean oldFireAndForgetESet = fireAndForgetESet;
		fireAndForgetESet = true;
		// The last constructor argument flags a change of set state: true only when the flag was
		// unset before this call.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldFireAndForget, fireAndForget, !oldFireAndForgetESet));
	}

	public void unsetFireAndForget() {
		Boolean oldFireAndForget = fireAndForget;
		boolean oldFireAndForgetESet = fireAndForgetESet;
		fireAndForget = FIRE_AND_FORGET_EDEFAULT;
		fireAndForgetESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldFireAndForget, FIRE_AND_FORGET_EDEFAULT, oldFireAndForgetESet));
	}

	public boolean isSetFireAndForget() {
		return fireAndForgetESet;
	}

	public EList<ApplicationError> getPossibleErrors() {
		if (possibleErrors == null) {
			possibleErrors = new EObjectResolvingReferringEList<ApplicationError>(ApplicationError.class, this, 25);
		}
		return possibleErrors;
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	/**
	 * Only swaps the field and queues a SET notification into msgs, starting a new chain when msgs
	 * is null; it leaves the variation point's own container alone, which setVariationPoint or the
	 * variation point itself takes care of.
	 */
	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 26, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		// Identity check: passing the current value sends just a SET notification with equal old
		// and new values and leaves containment untouched.
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE - 26 tells the old value it is losing its container at
			// feature 26 of this object and the new value that it is gaining one; all steps feed
			// one chain dispatched at the end, so listeners hear of the change only once both
			// sides agree.
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 26, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 26, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, newVariationPoint, newVariationPoint));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 23:
				return ((InternalEList<?>)getArguments()).basicRemove(otherEnd, msgs);
			case 26:
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23:
				return getArguments();
			case 24:
				return getFireAndForget();
			case 25:
				return getPossibleErrors();
			case 26:
				return getVariationPoint();
			// Id 21 aliases the arguments list at 23 and id 22 the possible errors at 25, so
			// reads, writes, unsets and set checks through either id act on the same list.
			case 21:
				return eGet(23, resolve, coreType);
			case 22:
				return eGet(25, resolve, coreType);
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				getArguments().clear();
				getArguments().addAll((Collection<? extends ArgumentDataPrototype>)newValue);
				return;
			case 24:
				setFireAndForget((Boolean)newValue);
				return;
			case 25:
				getPossibleErrors().clear();
				getPossibleErrors().addAll((Collection<? extends ApplicationError>)newValue);
				return;
			case 26:
				setVariationPoint((VariationPoint)newValue);
				return;
			case 21:
				eSet(23, newValue);
				return;
			case 22:
				eSet(25, newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 23:
				getArguments().clear();
				return;
			case 24:
				unsetFireAndForget();
				return;
			case 25:
				getPossibleErrors().clear();
				return;
			case 26:
				setVariationPoint((VariationPoint)null);
				return;
			case 21:
				eUnset(23);
				return;
			case 22:
				eUnset(25);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23:
				return arguments != null && !arguments.isEmpty();
			case 24:
				return isSetFireAndForget();
			case 25:
				return possibleErrors != null && !possibleErrors.isEmpty();
			case 26:
				return variationPoint != null;
			case 21:
				return eIsSet(23);
			case 22:
				return eIsSet(25);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Translates this class's ids to GClientServerOperation's ids; for example derived 21
		// gives base 7, eDerivedStructuralFeatureID maps 7 back to 21, and eGet then forwards 21
		// to 23. Ids without a pair return -1.
		if (baseClass == GClientServerOperation.class) {
			switch (derivedFeatureID) {
				case 0: return 0;
				case 1: return 1;
				case 4: return 2;
				case 8: return 3;
				case 9: return 4;
				case 10: return 5;
				case 11: return 6;
				case 21: return 7;
				case 22: return 8;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GClientServerOperation.class) {
			switch (baseFeatureID) {
				case 0: return 0;
				case 1: return 1;
				case 2: return 4;
				case 3: return 8;
				case 4: return 9;
				case 5: return 10;
				case 6: return 11;
				case 7: return 21;
				case 8: return 22;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (fireAndForget: ");
		// Prints <unset> when the flag was never set or was unset, and null when it was explicitly
		// set to null.
		if (fireAndForgetESet) result.append(fireAndForget); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

	public void eSetReferringDest(int featureID, String dest) {
		// The single-valued forms pass -1 as the index; the indexed overloads pass the caller's
		// index unchanged.
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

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

} //ClientServerOperationImpl
