/*
 * Owns a containment list of RPortComSpec children under feature ID 33 and holds a single
 * non-owning PortInterface reference under feature ID 34. That reference is proxy-resolved on
 * read, like the one in PPortPrototypeImpl. The reflective methods handle these two IDs locally
 * and pass the rest to AbstractProvidedPortPrototypeImpl. eInverseRemove is overridden but
 * eInverseAdd is not, because the list has no back-reference feature on its children. The two
 * ID-mapping methods let code written against AbstractRequiredPortPrototype or
 * GAbstractRequiredPortPrototype reach this class's features. Before deferring to the superclass,
 * they check these two base classes in that order.
 */
package telvefen.swcomponent.components.impl;

import telvefen.swcomponent.communication.RPortComSpec;
import telvefen.swcomponent.components.AbstractRequiredPortPrototype;
import telvefen.swcomponent.components.ComponentsPackage;
import telvefen.swcomponent.components.PRPortPrototype;
import telvefen.swcomponent.portinterface.PortInterface;

import gautosar.gswcomponents.gcomponents.GAbstractRequiredPortPrototype;

import java.util.Collection;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>PRPortPrototype</b></em>'.
 */
public class PRPortPrototypeImpl extends AbstractProvidedPortPrototypeImpl implements PRPortPrototype {

	/**
	 * Created lazily by getRequiredComSpecs. It may be null before that.
	 */
	protected EList<RPortComSpec> requiredComSpecs;
	/**
	 * May hold an unresolved proxy until getProvidedRequiredInterface resolves it.
	 */
	protected PortInterface providedRequiredInterface;

	protected PRPortPrototypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComponentsPackage.Literals.PR_PORT_PROTOTYPE;
	}

	public EList<RPortComSpec> getRequiredComSpecs() {
		if (requiredComSpecs == null) {
			// A containment list without an inverse feature: the com specs get this object as
			// their container, but there is no named back-reference to update.
			requiredComSpecs = new EObjectContainmentEList<RPortComSpec>(RPortComSpec.class, this, 33);
		}
		return requiredComSpecs;
	}

	public PortInterface getProvidedRequiredInterface() {
		if (providedRequiredInterface != null && providedRequiredInterface.eIsProxy()) {
			InternalEObject oldProvidedRequiredInterface = (InternalEObject)providedRequiredInterface;
			// The field and its RESOLVE notification change only when eResolveProxy returns an
			// object other than the stored proxy.
			providedRequiredInterface = (PortInterface)eResolveProxy(oldProvidedRequiredInterface);
			if (providedRequiredInterface != oldProvidedRequiredInterface) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 34, oldProvidedRequiredInterface, providedRequiredInterface));
			}
		}
		return providedRequiredInterface;
	}

	/**
	 * Returns the raw field, which may be a proxy. eGet uses it when resolve is false.
	 */
	public PortInterface basicGetProvidedRequiredInterface() {
		return providedRequiredInterface;
	}

	public void setProvidedRequiredInterface(PortInterface newProvidedRequiredInterface) {
		PortInterface oldProvidedRequiredInterface = providedRequiredInterface;
		providedRequiredInterface = newProvidedRequiredInterface;
		// Passes a null dest for feature 34 on every set, including to null.
		AutosarObjectUtil.setDest(this, 34, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, oldProvidedRequiredInterface, providedRequiredInterface));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 33:
				// Reached when a contained com spec leaves this object, for example by being moved
				// into another container. basicRemove drops it from the list without calling back.
				return ((InternalEList<?>)getRequiredComSpecs()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 33:
				return getRequiredComSpecs();
			case 34:
				// With resolve true, a stored proxy may be replaced here as a side effect of
				// reading.
				if (resolve) return getProvidedRequiredInterface();
				return basicGetProvidedRequiredInterface();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 33:
				// Clearing detaches the old com specs. addAll moves the new ones in, taking them
				// out of any previous container.
				getRequiredComSpecs().clear();
				getRequiredComSpecs().addAll((Collection<? extends RPortComSpec>)newValue);
				return;
			case 34:
				setProvidedRequiredInterface((PortInterface)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 33:
				getRequiredComSpecs().clear();
				return;
			case 34:
				setProvidedRequiredInterface((PortInterface)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 33:
				// An empty list counts as unset, and the field is read directly so the list is
				// never created.
				return requiredComSpecs != null && !requiredComSpecs.isEmpty();
			case 34:
				return providedRequiredInterface != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// For AbstractRequiredPortPrototype, derived IDs 0 to 31 map to themselves and this
		// class's 33 maps to 32. Derived 32, 34 and any other ID give -1.
		if (baseClass == AbstractRequiredPortPrototype.class) {
			switch (derivedFeatureID) {
				case 0: return 0;
				case 1: return 1;
				case 2: return 2;
				case 3: return 3;
				case 4: return 4;
				case 5: return 5;
				case 6: return 6;
				case 7: return 7;
				case 8: return 8;
				case 9: return 9;
				case 10: return 10;
				case 11: return 11;
				case 12: return 12;
				case 13: return 13;
				case 14: return 14;
				case 15: return 15;
				case 16: return 16;
				case 17: return 17;
				case 18: return 18;
				case 19: return 19;
				case 20: return 20;
				case 21: return 21;
				case 22: return 22;
				case 23: return 23;
				case 24: return 24;
				case 25: return 25;
				case 26: return 26;
				case 27: return 27;
				case 28: return 28;
				case 29: return 29;
				case 30: return 30;
				case 31: return 31;
				case 33: return 32;
				default: return -1;
			}
		}
		// GAbstractRequiredPortPrototype sees seven features. Derived 0, 1, 4, 8, 9, 10 and 11 map
		// to 0 through 6 in that order; for example, derived 8 gives 3.
		if (baseClass == GAbstractRequiredPortPrototype.class) {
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
		// The inverse of the first table: base 0 to 31 map to themselves and base 32 maps to 33.
		if (baseClass == AbstractRequiredPortPrototype.class) {
			switch (baseFeatureID) {
				case 0: return 0;
				case 1: return 1;
				case 2: return 2;
				case 3: return 3;
				case 4: return 4;
				case 5: return 5;
				case 6: return 6;
				case 7: return 7;
				case 8: return 8;
				case 9: return 9;
				case 10: return 10;
				case 11: return 11;
				case 12: return 12;
				case 13: return 13;
				case 14: return 14;
				case 15: return 15;
				case 16: return 16;
				case 17: return 17;
				case 18: return 18;
				case 19: return 19;
				case 20: return 20;
				case 21: return 21;
				case 22: return 22;
				case 23: return 23;
				case 24: return 24;
				case 25: return 25;
				case 26: return 26;
				case 27: return 27;
				case 28: return 28;
				case 29: return 29;
				case 30: return 30;
				case 31: return 31;
				case 32: return 33;
				default: return -1;
			}
		}
		// The inverse of the second table. For example, base 3 gives 8 and base 6 gives 11, and
		// anything else gives -1.
		if (baseClass == GAbstractRequiredPortPrototype.class) {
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

} //PRPortPrototypeImpl
