/*
 * Stores four references that together locate a variable inside an implementation data type: a
 * port prototype, a root variable data prototype, an ordered list of context elements and a target
 * element. Each single reference is stored raw and resolved from a proxy only when its typed
 * getter runs; the getter then keeps the resolved object so later reads skip that step. The
 * reflective eGet, eSet, eUnset and eIsSet methods route feature IDs 4 to 7 to these accessors and
 * pass every other ID to the superclass. Each setter also passes a null destination to
 * AutosarObjectUtil for its feature at index -1, the same slot the referring overloads without an
 * index reach.
 */
package telvefen.swcomponent.swcinternalbehavior.dataelements.impl;

import telvefen.commonstructure.implementationdatatypes.ImplementationDataTypeElement;
import telvefen.genericstructure.abstractstructure.impl.AtpInstanceRefImpl;
import telvefen.swcomponent.components.PortPrototype;
import telvefen.swcomponent.datatype.dataprototypes.VariableDataPrototype;
import telvefen.swcomponent.swcinternalbehavior.dataelements.ArVariableInImplementationDataInstanceRef;
import telvefen.swcomponent.swcinternalbehavior.dataelements.DataelementsPackage;

import java.util.Collection;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>ArVariableInImplementationDataInstanceRef</b></em>'.
 */
public class ArVariableInImplementationDataInstanceRefImpl extends AtpInstanceRefImpl implements ArVariableInImplementationDataInstanceRef, IReferringClass {

	/**
	 * Feature 4; may hold an unresolved proxy until getPortPrototype runs, so read it through the
	 * getter unless the raw value is wanted.
	 */
	protected PortPrototype portPrototype;
	/**
	 * Feature 5, handled the same way as portPrototype.
	 */
	protected VariableDataPrototype rootVariableDataPrototype;
	/**
	 * Feature 6; stays null until getContextDataPrototypes first runs, so code reading the field
	 * directly must allow for null.
	 */
	protected EList<ImplementationDataTypeElement> contextDataPrototypes;
	/**
	 * Feature 7, handled the same way as portPrototype.
	 */
	protected ImplementationDataTypeElement targetDataPrototype;

	protected ArVariableInImplementationDataInstanceRefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DataelementsPackage.Literals.AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF;
	}

	/**
	 * Resolves a proxy in place by overwriting the field with what eResolveProxy returns. A
	 * RESOLVE notification goes out only when that is a different object, so a proxy that resolves
	 * to itself is returned without notice.
	 */
	public PortPrototype getPortPrototype() {
		if (portPrototype != null && portPrototype.eIsProxy()) {
			InternalEObject oldPortPrototype = (InternalEObject)portPrototype;
			portPrototype = (PortPrototype)eResolveProxy(oldPortPrototype);
			if (portPrototype != oldPortPrototype) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldPortPrototype, portPrototype));
			}
		}
		return portPrototype;
	}

	/**
	 * Returns the stored value without proxy resolution; eGet uses it when called with resolve set
	 * to false.
	 */
	public PortPrototype basicGetPortPrototype() {
		return portPrototype;
	}

	/**
	 * Sends a SET notification on every call, even when the new value is the one already held,
	 * because nothing compares the two before assigning.
	 */
	public void setPortPrototype(PortPrototype newPortPrototype) {
		PortPrototype oldPortPrototype = portPrototype;
		portPrototype = newPortPrototype;
		// Passes a null destination for feature 4 at index -1 after the field changes and before
		// listeners are told.
		AutosarObjectUtil.setDest(this, 4, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldPortPrototype, portPrototype));
	}

	public VariableDataPrototype getRootVariableDataPrototype() {
		if (rootVariableDataPrototype != null && rootVariableDataPrototype.eIsProxy()) {
			InternalEObject oldRootVariableDataPrototype = (InternalEObject)rootVariableDataPrototype;
			rootVariableDataPrototype = (VariableDataPrototype)eResolveProxy(oldRootVariableDataPrototype);
			if (rootVariableDataPrototype != oldRootVariableDataPrototype) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldRootVariableDataPrototype, rootVariableDataPrototype));
			}
		}
		return rootVariableDataPrototype;
	}

	public VariableDataPrototype basicGetRootVariableDataPrototype() {
		return rootVariableDataPrototype;
	}

	public void setRootVariableDataPrototype(VariableDataPrototype newRootVariableDataPrototype) {
		VariableDataPrototype oldRootVariableDataPrototype = rootVariableDataPrototype;
		rootVariableDataPrototype = newRootVariableDataPrototype;
		AutosarObjectUtil.setDest(this, 5, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldRootVariableDataPrototype, rootVariableDataPrototype));
	}

	/**
	 * Creates the list on first call, bound to this object and feature 6. Any call, even a read,
	 * therefore leaves a non-null field behind.
	 */
	public EList<ImplementationDataTypeElement> getContextDataPrototypes() {
		if (contextDataPrototypes == null) {
			contextDataPrototypes = new EObjectResolvingReferringEList<ImplementationDataTypeElement>(ImplementationDataTypeElement.class, this, 6);
		}
		return contextDataPrototypes;
	}

	public ImplementationDataTypeElement getTargetDataPrototype() {
		if (targetDataPrototype != null && targetDataPrototype.eIsProxy()) {
			InternalEObject oldTargetDataPrototype = (InternalEObject)targetDataPrototype;
			targetDataPrototype = (ImplementationDataTypeElement)eResolveProxy(oldTargetDataPrototype);
			if (targetDataPrototype != oldTargetDataPrototype) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldTargetDataPrototype, targetDataPrototype));
			}
		}
		return targetDataPrototype;
	}

	public ImplementationDataTypeElement basicGetTargetDataPrototype() {
		return targetDataPrototype;
	}

	public void setTargetDataPrototype(ImplementationDataTypeElement newTargetDataPrototype) {
		ImplementationDataTypeElement oldTargetDataPrototype = targetDataPrototype;
		targetDataPrototype = newTargetDataPrototype;
		AutosarObjectUtil.setDest(this, 7, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldTargetDataPrototype, targetDataPrototype));
	}

	/**
	 * With resolve false, the single references come back through the basicGet methods and may be
	 * proxies. Feature 6 always returns the list itself and creates it if absent.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				if (resolve) return getPortPrototype();
				return basicGetPortPrototype();
			case 5:
				if (resolve) return getRootVariableDataPrototype();
				return basicGetRootVariableDataPrototype();
			case 6:
				return getContextDataPrototypes();
			case 7:
				if (resolve) return getTargetDataPrototype();
				return basicGetTargetDataPrototype();
		}
		// Any other ID belongs to the features inherited from AtpInstanceRefImpl.
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setPortPrototype((PortPrototype)newValue);
				return;
			case 5:
				setRootVariableDataPrototype((VariableDataPrototype)newValue);
				return;
			case 6:
				// Replaces the whole list, clearing it before addAll, so eSet(6, List.of(a, b)) on
				// a list holding c leaves a and b. newValue must be a Collection or the cast
				// fails.
				getContextDataPrototypes().clear();
				getContextDataPrototypes().addAll((Collection<? extends ImplementationDataTypeElement>)newValue);
				return;
			case 7:
				setTargetDataPrototype((ImplementationDataTypeElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Unsetting a single reference goes through its setter with null, so it still
				// passes the null destination and fires SET.
				setPortPrototype((PortPrototype)null);
				return;
			case 5:
				setRootVariableDataPrototype((VariableDataPrototype)null);
				return;
			case 6:
				// Empties the list but keeps the list object.
				getContextDataPrototypes().clear();
				return;
			case 7:
				setTargetDataPrototype((ImplementationDataTypeElement)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return portPrototype != null;
			case 5:
				return rootVariableDataPrototype != null;
			case 6:
				// An absent list and an empty one both count as unset. So after eUnset(6), or
				// after a bare getContextDataPrototypes() on a new object, this returns false.
				return contextDataPrototypes != null && !contextDataPrototypes.isEmpty();
			case 7:
				return targetDataPrototype != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The overloads without an index pass -1, the same index the setters use, so they address the
	 * slot each setter writes.
	 */
	public void eSetReferringDest(int featureID, String dest) {
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	/**
	 * The indexed overloads pass the caller's index through unchanged instead of -1.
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

} //ArVariableInImplementationDataInstanceRefImpl
